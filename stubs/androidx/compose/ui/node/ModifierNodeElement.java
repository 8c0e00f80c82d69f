// Stands in for Compose's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement): one
// element of a modifier chain, kept with its name and arguments. It implements every renamed
// Modifier name, so a modifier made anywhere can go wherever the code passes one.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ModifierNodeElement implements x0.o_2, modifier.Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier,
        app.ui.core.Modifier, modifiers.Modifier, app.ui.modifier.Modifier {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The chain as one element list, outermost first. */
    public List<ModifierNodeElement> elements() {
        List<ModifierNodeElement> out = new ArrayList<>();
        if (!(this instanceof Empty)) {
            out.add(this);
        }
        return out;
    }

    /** receiver.then(element), for the factories: the receiver may be any Modifier name. */
    public static ModifierNodeElement chain(Object receiver, Modifier element) {
        return (ModifierNodeElement) (receiver == null ? element : ((Modifier) receiver).then(element));
    }

    /** receiver.then(a plain element name(args)), for layout-only modifiers. */
    public static ModifierNodeElement then(Object receiver, String name, Object... args) {
        return chain(receiver, new ModifierNodeElement(name, args));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierNodeElement) other).name)
                && Arrays.equals(args, ((ModifierNodeElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return out.append(')').toString();
    }

    /** The empty modifier (Modifier's companion); its renamed names extend it. */
    public static class Empty extends ModifierNodeElement {
        protected Empty() {
            super("Modifier");
        }
    }

    /** Two modifiers in a row (Compose's CombinedModifier). */
    public static final class Combined extends ModifierNodeElement {
        final Modifier outer;
        final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            super("then", outer, inner);
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<ModifierNodeElement> elements() {
            List<ModifierNodeElement> out = ((ModifierNodeElement) outer).elements();
            out.addAll(((ModifierNodeElement) inner).elements());
            return out;
        }

        @Override
        public void applySemantics(Map<String, Object> semantics) {
            outer.applySemantics(semantics);
            inner.applySemantics(semantics);
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
