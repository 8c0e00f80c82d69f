// Stands in for Compose's PaddingValues under a renamed name (PaddingValuesImpl implements it).
package layout;

public interface ContentPadding {
}
