// Stands in for Compose's PaddingValues under a renamed name (PaddingValuesImpl implements it).
package V;

public interface T_2 {
}
