package n6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's view model (app.viewmodel.AppViewModel) under the obfuscated name the terms screen
 * asks for; e is its consent state (AppViewModel.uiState) under that name, read through.
 */
public abstract class b_2 extends androidx.lifecycle.h0_2 {
    public final StateFlow e = new StateFlow() {
        private StateFlow consent() {
            return (StateFlow) ((app.viewmodel.AppViewModel) b_2.this).uiState;
        }

        @Override
        public Object getValue() {
            return consent().getValue();
        }

        @Override
        public List getReplayCache() {
            return consent().getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return consent().collect(collector, continuation);
        }
    };
}
