// Stands in for Compose UI's Dialog under an obfuscated holder (d): a node of its kind that carries
// the dismiss action and takes system back while shown; its content slot runs inside it.
package V2;

import composeui.Nodes;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Nodes.dialog(composer, "Dialog", null, onDismissRequest, Nodes.content(content, composer));
    }
}
