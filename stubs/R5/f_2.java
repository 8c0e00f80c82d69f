package R5;

import androidx.lifecycle.CloseableCoroutineScope;

// Stands in for androidx.lifecycle's ViewModelKt under its obfuscated name: g = viewModelScope; R8
// merged Compose's Offset(x, y) into it (a: x in the high, y in the low 32 bits, as floats).
public class f_2 extends scopes.ViewModelScopes {
    protected f_2() {
    }

    public static CloseableCoroutineScope g(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
