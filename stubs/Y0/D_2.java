// Stands in for Compose's TextStyle under a renamed name (the one TextStyle implements it).
package Y0;

public interface D_2 {
}
