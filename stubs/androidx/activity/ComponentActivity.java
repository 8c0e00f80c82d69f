// Stand-in for AndroidX Activity's ComponentActivity: an Activity that is a lifecycle owner (its
// registry, lifecycleRegistry, follows onCreate ... onDestroy), a view-model store owner (the store is
// cleared when it is destroyed for good), a saved-state owner and the home of the back dispatcher;
// results of what its launchers start go to the callback registered for the request code. The
// activities created and not yet destroyed are kept (as the platform's record of the app's
// activities, which a configuration change relaunches).
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends app.storage.HostActivity implements androidx.lifecycle.y_2,
        androidx.lifecycle.p0_2, androidx.lifecycle.l_2, SavedStateRegistryOwner {
    protected final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = new SavedStateRegistryController();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private ViewModelStore viewModelStore;
    private final java.util.Map<Integer, activityresult.ActivityResultCallback> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;
    private static final java.util.Set<ComponentActivity> created = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** The application's activities created and not yet destroyed. */
    public static java.util.List<ComponentActivity> created(android.app.Application application) {
        java.util.List<ComponentActivity> list = new java.util.ArrayList<>();
        for (ComponentActivity activity : created) if (activity.getApplication() == application) list.add(activity);
        return list;
    }

    /** Registers a callback for the result of what is started with the request code it returns. */
    public int registerForResult(activityresult.ActivityResultCallback callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        activityresult.ActivityResultCallback callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(new activityresult.ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        created.add(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        created.remove(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * A relaunched activity starts with a new store here, because nothing hands the old store
     * across a configuration change as AndroidX does through its non-configuration instance, so
     * view models do not outlive a rotation.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /**
     * This stub gives NewInstanceFactory, which needs a no-argument constructor, unlike AndroidX,
     * whose default is a SavedStateViewModelFactory that also builds AndroidViewModel and
     * SavedStateHandle-taking view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /**
     * Unlike AndroidX, this stub sets no saved-state registry owner key, so creating a
     * SavedStateHandle from these extras fails.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
