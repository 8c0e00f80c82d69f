// Stands in for AndroidX lifecycle's CreationExtras.Empty under a renamed holder: INSTANCE is the
// extras that hold nothing.
package viewmodel;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
