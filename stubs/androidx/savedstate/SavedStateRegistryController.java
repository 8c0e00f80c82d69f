// Stand-in for AndroidX's SavedStateRegistryController: restores and saves an owner's registry.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public void performRestore(Bundle saved) {
        registry.performRestore(saved);
    }

    public void performSave(Bundle out) {
        registry.performSave(out);
    }
}
