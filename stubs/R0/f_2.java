// Stands in for Compose UI's LayoutNode.LayoutState under its obfuscated name (U, V the two states
// the placement code sets around a pass); compiled only.
package R0;

public final class f_2 {
    public static final f_2 U = new f_2();
    public static final f_2 V = new f_2();

    private f_2() {
    }
}
