// Stands in for OkHttp's Address under its obfuscated name: i is its URL, whose d is the host;
// ChainCleaner stands in for okhttp3.internal.tls.CertificateChainCleaner (a = clean). Compiled only.
package S6;

import java.security.cert.Certificate;
import java.util.List;

public class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public interface ChainCleaner {
        List<Certificate> a(String hostname, List<Certificate> chain);
    }
}
