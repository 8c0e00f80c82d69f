// Stands in for OkHttp's Handshake under its obfuscated name: a() is the peer's certificate chain.
package S6;

import java.security.cert.Certificate;
import java.util.List;

public class q_2 {
    private final List<Certificate> peerCertificates;

    public q_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
