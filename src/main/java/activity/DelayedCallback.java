package activity;

import runtime.State;
import splashscreen.SplashScreenCompat;

/** The splash's keep-on-screen condition (kind 28): it holds while the UI state is still loading. */
public final class DelayedCallback implements SplashScreenCompat.KeepOnScreenCondition {
    private final State uiState;

    public DelayedCallback(int kind, State uiState) {
        this.uiState = uiState;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return uiState.getValue() == mainscreen.ViewModelDefaults.DEFAULT;
    }
}
