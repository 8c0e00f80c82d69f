// Stands in for Compose UI's owner of the placed children under its obfuscated name: a.m() lists
// the nodes; compiled only.
package R0;

import java.util.ArrayList;
import java.util.List;

public class N_2 {
    public final Nodes a = new Nodes();

    public static final class Nodes {
        public final List<K_2> nodes = new ArrayList<>();

        public List<K_2> m() {
            return nodes;
        }
    }
}
