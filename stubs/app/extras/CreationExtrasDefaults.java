// Stands in for AndroidX lifecycle's CreationExtras.Empty under a renamed holder: EMPTY is the
// extras that hold nothing.
package app.extras;

public final class CreationExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
