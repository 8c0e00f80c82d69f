// Stands in for Compose UI's UriHandler under a renamed name (S0.T0_2); the host's S0.f0 is of it.
package platform;

public interface ScaffoldState extends S0.T0_2 {
}
