// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node), the node behind ComposeUiNode
// (R0.k_2's constructor and setters). No measuring or drawing: a node keeps what a screen shows as
// text, its semantics (text, description, role, state) and its actions.
//
// How composables add nodes (the code's own pattern, which the stand-in composables follow too):
//     composer.startReusableNode();
//     if (composer.inserting) composer.createNode(R0.k_2.b); else composer.useNode();
//     Updater.set(composer, value, setter);   // e.g. h6.d_2.h(composer, policy, R0.k_2.f)
//     ... the children ...
//     composer.endNode();                      // t(true)
// or in one call: LayoutNode.emit(composer, key, modifier, node -> node.set(TEXT, text), children).
// A setter is a Function2 (node, value); set(key, value) gives the node a semantics entry (below).
// A modifier that carries semantics implements LayoutNode.SemanticsModifier; setModifier asks it
// for its entries, which win over the node's own.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements R0.l_2 {
    // Semantics entries.
    public static final String TEXT = "text";
    public static final String DESCRIPTION = "description";
    public static final String ROLE = "role";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String ENABLED = "enabled";
    public static final String TEST_TAG = "testTag";
    // Actions: a Function0, or a Function1 given the action's argument.
    public static final String CLICK = "click";
    public static final String LONG_CLICK = "longClick";
    public static final String TOGGLE = "toggle";
    public static final String VALUE = "value";
    public static final String DISMISS = "dismiss";
    private static final String[] ACTIONS = {CLICK, LONG_CLICK, TOGGLE, VALUE, DISMISS};

    /** A modifier that gives the node semantics entries or actions. */
    public interface SemanticsModifier {
        void applySemantics(Map<String, Object> semantics);
    }

    /** What kind of node this is, e.g. Column or Text (the composable that made it sets it). */
    public String name;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object modifier;
    public int compositeKeyHash;
    private final Map<String, Object> own = new LinkedHashMap<>();
    private final Map<String, Object> fromModifier = new LinkedHashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String name) {
        this.name = name;
    }

    /** Adds a node at the composer's place: update runs on it every pass, then content adds its children. */
    public static LayoutNode emit(Composer composer, int key, Object modifier, Consumer<LayoutNode> update, Runnable content) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(LayoutNode::new);
        else composer.useNode();
        LayoutNode[] node = new LayoutNode[1];
        composer.apply(modifier, (n, m) -> {
            node[0] = (LayoutNode) n;
            node[0].setModifier(m);
            return kotlin.Unit.INSTANCE;
        });
        if (node[0] != null && update != null) update.accept(node[0]);
        if (content != null) content.run();
        composer.endNode();
        composer.endReplaceableGroup();
        return node[0];
    }

    /** Sets an entry of the node's own semantics; null removes it. */
    public void set(String key, Object value) {
        if (value == null) own.remove(key);
        else own.put(key, value);
    }

    /** The entry, from the modifier if it gives one, else the node's own. */
    public Object get(String key) {
        return fromModifier.containsKey(key) ? fromModifier.get(key) : own.get(key);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        fromModifier.clear();
        if (modifier instanceof SemanticsModifier) ((SemanticsModifier) modifier).applySemantics(fromModifier);
    }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object n : nodes) {
            LayoutNode child = (LayoutNode) n;
            child.parent = this;
            children.add(child);
        }
    }

    public String getText() {
        Object text = get(TEXT);
        return text == null ? null : text.toString();
    }

    public String getDescription() {
        Object description = get(DESCRIPTION);
        return description == null ? null : description.toString();
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(get(ENABLED));
    }

    public List<String> getActions() {
        List<String> actions = new ArrayList<>();
        for (String action : ACTIONS) if (get(action) != null) actions.add(action);
        return actions;
    }

    /** Runs the action (click, toggle, value, dismiss ...) with its argument; false if the node has none. */
    @SuppressWarnings("unchecked")
    public boolean perform(String action, Object argument) {
        Object callback = action(action);
        if (callback == null || !isEnabled()) return false;
        if (TOGGLE.equals(action) && argument == null) argument = !Boolean.TRUE.equals(get(CHECKED));
        if (callback instanceof Function1) ((Function1<Object, Object>) callback).invoke(argument);
        else ((Function0<Object>) callback).invoke();
        return true;
    }

    /** The first node, this one or below, whose text or description is label (else contains it). */
    public LayoutNode find(String label) {
        LayoutNode exact = find(label, true);
        return exact != null ? exact : find(label, false);
    }

    private LayoutNode find(String label, boolean exact) {
        for (String s : new String[] {getText(), getDescription()}) {
            if (s != null && (exact ? s.equals(label) : s.contains(label))) return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** The node and its ancestors, nearest first: where an action on a text is looked for. */
    public LayoutNode withAction(String action) {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.action(action) != null) return n;
        return null;
    }

    /** The action's callback; as in Compose, toggling a selectable or checkable node clicks it. */
    private Object action(String action) {
        Object callback = get(action);
        if (callback == null && TOGGLE.equals(action) && (get(SELECTED) != null || get(CHECKED) != null)) callback = get(CLICK);
        return callback;
    }

    /** One line: kind, "text", (description), role, state and {actions}. */
    public String line() {
        StringBuilder sb = new StringBuilder(name != null ? name : "Node");
        Object role = get(ROLE);
        if (role != null && !role.toString().equals(name)) sb.append(' ').append(role);
        if (getText() != null) sb.append(" \"").append(getText()).append('"');
        if (getDescription() != null) sb.append(" (").append(getDescription()).append(')');
        Object checked = get(CHECKED);
        if (checked != null) sb.append(Boolean.TRUE.equals(checked) ? " [checked]" : " [unchecked]");
        if (Boolean.TRUE.equals(get(SELECTED))) sb.append(" [selected]");
        if (!isEnabled()) sb.append(" [disabled]");
        List<String> actions = getActions();
        if (!actions.isEmpty()) sb.append(" {").append(String.join(", ", actions)).append('}');
        return sb.toString();
    }

    /** The tree from this node, one line a node, indented two spaces a level. */
    public String tree() {
        StringBuilder sb = new StringBuilder();
        tree(sb, 0);
        return sb.toString();
    }

    private void tree(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line()).append('\n');
        for (LayoutNode child : children) child.tree(sb, depth + 1);
    }

    @Override
    public String toString() {
        return line();
    }
}
