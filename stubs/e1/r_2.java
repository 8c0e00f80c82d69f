// Stands in for Compose's OffsetMapping (between a field's text and its transformed text) under an
// obfuscated name. Compiled only, as R.d_2.
package e1;

public interface r_2 {
}
