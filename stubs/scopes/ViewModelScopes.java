package scopes;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under a renamed name: one scope
// per view model, a supervisor job on the main dispatcher, cancelled when the model is cleared. The
// other renamed holders extend it.
public class ViewModelScopes {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    protected ViewModelScopes() {
    }

    public static V4.z_2 scopeOf(ViewModel viewModel) {
        synchronized (viewModel) {
            Scope scope = (Scope) viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }

    private static final class Scope implements V4.z_2, AutoCloseable {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
