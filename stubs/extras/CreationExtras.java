// Stands in for AndroidX lifecycle's CreationExtras under a renamed name; the one CreationExtras
// (androidx.lifecycle.viewmodel) is of it. Empty.INSTANCE is the extras that hold nothing.
package extras;

public interface CreationExtras {
    final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
