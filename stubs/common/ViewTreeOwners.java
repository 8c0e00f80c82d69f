package common;

// Stands in for an R8-merged holder of library helpers: AndroidX's ViewTreeSavedStateRegistryOwner
// (find/set the saved-state owner of a view tree).
public class ViewTreeOwners {
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return (androidx.savedstate.SavedStateRegistryOwner) SAVED_STATE_OWNERS.get(view);
    }

    public static void setSavedStateRegistryOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        SAVED_STATE_OWNERS.set(view, owner);
    }

    private static final ViewTreeOwnerMap SAVED_STATE_OWNERS = new ViewTreeOwnerMap();

    /** Owners set on views, found from a view or its nearest ancestor that has one. */
    private static final class ViewTreeOwnerMap {
        private final java.util.Map<android.view.View, Object> owners = new java.util.WeakHashMap<>();

        void set(android.view.View view, Object owner) {
            owners.put(view, owner);
        }

        Object get(android.view.View view) {
            for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
                Object owner = owners.get(v);
                if (owner != null) return owner;
            }
            return null;
        }
    }
}
