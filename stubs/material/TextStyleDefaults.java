// Stands in for Compose's TextStyle as the code reads it from LocalTextStyle (field textStyle, the
// style itself); TextStyle extends it.
package material;

public class TextStyleDefaults {
    public final androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) this;
}
