// Stands in for AndroidX's ViewModel: the base of the screens' state holders; clear() ends it.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
