package mainscreen;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.lifecycle.HiltViewModelFactory;
import nl.peltenix.mkd.app.MkdApplication;
import nl.peltenix.mkd.app.main.MainActivity;

/**
 * The main activity's base: before the activity's onCreate goes on it fills the injected fields
 * from the app's container, and its view models come from the container's factory.
 */
public abstract class BaseActivity extends ComponentActivity {
    private boolean injected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!injected) {
            injected = true;
            ((MkdApplication) getApplication()).getContainer().injectMainActivity((MainActivity) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HiltViewModelFactory.Source) getApplication()).viewModelFactory(super.getDefaultViewModelProviderFactory());
    }
}
