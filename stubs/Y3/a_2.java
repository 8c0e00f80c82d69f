// Stands in for an R8-merged holder (obfuscated): ML Kit's remote model manager key, whose class
// alone is used, and e = kotlin.io.closeFinally.
package Y3;

import java.io.Closeable;

public class a_2 {
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
