// Stands in for OkHttp's CertificatePinner under its obfuscated name: b is its certificate chain
// cleaner (null without one); compiled only (the app pins no certificates).
package S6;

public class g_2 {
    public final a_2.ChainCleaner b;

    public g_2(a_2.ChainCleaner cleaner) {
        this.b = cleaner;
    }
}
