// Stands in for OkHttp's CertificatePinner under its obfuscated name: b is its certificate chain
// cleaner (null without one); ChainCleaner stands in for okhttp3.internal.tls.CertificateChainCleaner
// (a = clean). Compiled only (the app pins no certificates).
package S6;

import java.security.cert.Certificate;
import java.util.List;

public class g_2 {
    public final ChainCleaner b;

    public g_2(ChainCleaner cleaner) {
        this.b = cleaner;
    }

    public interface ChainCleaner {
        List<Certificate> a(String hostname, List<Certificate> chain);
    }
}
