// Stands in for Compose's PaddingValues (androidx.compose.foundation.layout): the paddings a Scaffold
// hands its content; PaddingValuesImpl is the one implementation.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
