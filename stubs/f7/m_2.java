// Stands in for Okio's JVM file facade (JvmOkio) under its obfuscated name: a holds its logger.
package f7;

import java.util.logging.Logger;

public final class m_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private m_2() {
    }
}
