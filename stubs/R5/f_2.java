package R5;

import androidx.lifecycle.CloseableCoroutineScope;

// Stands in for androidx.lifecycle's ViewModelKt under its obfuscated name: g = viewModelScope.
public class f_2 extends scopes.ViewModelScopes {
    protected f_2() {
    }

    public static CloseableCoroutineScope g(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
