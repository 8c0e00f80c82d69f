// Stands in for Compose's SnapshotStateList under an obfuscated name (AnimatedContent's list of the
// contents shown). Compiled only, as Q.G_2.
package v0;

public class v_2 extends java.util.ArrayList<Object> {
}
