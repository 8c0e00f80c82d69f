// Stand-in for Hilt's HiltViewModelFactory: the factory for the view models of an owner. The app's
// Application (the container's holder) makes the app's view models; any other class goes to the
// owner's own default factory.
package dagger.hilt.android.lifecycle;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelFactory {
    /** What the application is: the source of the factory for its view models. */
    public interface Source {
        ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate);
    }

    private HiltViewModelFactory() {
    }

    public static ViewModelProvider.Factory create(Context context, ViewModelStoreOwner owner) {
        ViewModelProvider.Factory delegate = ViewModelProvider.defaultFactory(owner);
        Context application = context.getApplicationContext();
        if (!(application instanceof Source)) {
            throw new IllegalStateException("Expected an application that provides the view models, but found " + application);
        }
        return ((Source) application).viewModelFactory(delegate);
    }
}
