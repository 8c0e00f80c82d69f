// Stand-in for Compose UI's UriHandler (S0.T0_2): opens a link; the host provides S0.f0.
package S0;

public interface T0_2 {
    void a(String uri);
}
