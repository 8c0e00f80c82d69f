// Stands in for AndroidX lifecycle's CreationExtras.Empty under a renamed holder.
package app.viewmodel;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
