// Stands in for Compose's PaddingValues under a renamed name (PaddingValuesImpl implements it).
package boxlayout;

public interface PaddingValues {
}
