// Stand-in for Guava's ImmutableList base (shaded in ML Kit, under the name ImmutableCollection):
// a read-only indexed list.
package app.icons;

import java.util.AbstractList;

public abstract class ImmutableCollection extends AbstractList<Object> {
}
