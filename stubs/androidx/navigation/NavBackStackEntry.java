// Stand-in for AndroidX Navigation's NavBackStackEntry: one destination on the back stack with its
// arguments. It is a lifecycle owner (at most RESUMED while on top, CREATED below, DESTROYED once
// popped, never above its host), a view-model store owner whose store is cleared when it is popped,
// and a saved-state owner; its view models get the arguments in their SavedStateHandle, and the
// app's view models come from the app's factory.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class NavBackStackEntry extends Y1.l_2 implements androidx.lifecycle.y_2, androidx.lifecycle.p0_2,
        androidx.lifecycle.l_2, SavedStateRegistryOwner, navigation.BackStackEntry {
    public final NavDestination destination;
    private final Context context;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = new SavedStateRegistryController();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;
    private SavedStateHandle savedStateHandle;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        super(UUID.randomUUID().toString());
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        savedState.performRestore(null);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    /** The handle of the entry itself (not of a view model), with its arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) savedStateHandle = SavedStateHandle.createHandle(null, arguments);
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** Makes a view model with its constructor taking a SavedStateHandle, else with the one taking nothing. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory own = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                try {
                    try {
                        return modelClass.getConstructor(SavedStateHandle.class)
                                .newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                    } catch (NoSuchMethodException e) {
                        return modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
        // The app's view models come from its container, as Hilt's factory gives them.
        Context application = context.getApplicationContext();
        return application instanceof dagger.hilt.android.lifecycle.HiltViewModelFactory.Source
                ? ((dagger.hilt.android.lifecycle.HiltViewModelFactory.Source) application).viewModelFactory(own) : own;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.APPLICATION_KEY, context == null ? null : context.getApplicationContext());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }

    @Override
    public CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public Context getContext() {
        return context;
    }

    /** Caps the entry's state (RESUMED on top, CREATED below, DESTROYED when popped). */
    public void setMaxLifecycle(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxState;
    }

    /** Follows the host's state, within the cap. */
    public void handleHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) return;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    /** Clears the entry's view models: it left the back stack for good. */
    void clearViewModels() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
