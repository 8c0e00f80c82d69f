// Stands in for AndroidX lifecycle's CreationExtras.Empty under a renamed holder: b is the
// extras that hold nothing.
package V1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
