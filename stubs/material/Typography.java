// Stands in for Compose material3's Typography under a renamed name.
package material;

public class Typography extends i0.L2_2 {
}
