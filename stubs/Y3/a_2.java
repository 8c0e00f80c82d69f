// Stands in for an R8-merged Kotlin holder (obfuscated); here only e = kotlin.io.closeFinally.
package Y3;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
