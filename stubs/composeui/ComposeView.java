// Stand-in for Compose UI's ComposeView (composeui): the view that hosts a composition. Once
// attached to a window it composes its content on the main looper, again after each write of a
// state the content read, and disposes it when detached. It provides the platform composition
// locals, and shows what the screen holds as text: printTree gives the node tree, one line a node;
// perform runs an action on the node found by its text or description.
package composeui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("Root");
    private l0.p_2 composer;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A parent composition is not needed here: the view composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content, a composable lambda (composer, changed); composed at once if attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }

    private void compose() {
        if (composer == null) composer = new l0.p_2(new UiApplier(root), hostLocals());
        composer.setContent(content);
    }

    private l0.q0_2 hostLocals() {
        Context context = getContext();
        return new l0.q0_2()
                .plus(AndroidCompositionLocals_androidKt.getLocalContext(), context)
                .plus(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.getLocalView(), this)
                .plus(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context)
                .plus(AndroidCompositionLocals_androidKt.getLocalViewModelStoreOwner(), context)
                .plus(AndroidCompositionLocals_androidKt.getLocalResources(), context.getResources())
                .plus(AndroidCompositionLocals_androidKt.getLocalUriHandler(), new S0.f0(context))
                .plus(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), context);
    }

    /** The composer running the content, null before it is attached. */
    public l0.p_2 getComposer() {
        return composer;
    }

    /** The root of the node tree; its children are the content's top nodes. */
    public LayoutNode getRoot() {
        return root;
    }

    /** The node tree as text, one line a node. */
    public String printTree() {
        return root.tree();
    }

    /**
     * The first node whose text or description is label (else contains it), or null; while a
     * dialog or sheet is open only it takes input, as on a device (the last opened one).
     */
    public LayoutNode find(String label) {
        LayoutNode modal = modal(root);
        return (modal != null ? modal : root).find(label);
    }

    private static LayoutNode modal(LayoutNode node) {
        LayoutNode found = null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = modal(child);
            if (inner != null) found = inner;
        }
        boolean dialog = "AlertDialog".equals(node.name) || "Dialog".equals(node.name) || "ModalBottomSheet".equals(node.name);
        return found != null ? found : dialog ? node : null;
    }

    /**
     * Runs action (LayoutNode.CLICK, TOGGLE, VALUE, DISMISS ...) with argument on the node found by
     * label, or on its nearest ancestor that has the action; false when there is none. The
     * recomposition it causes runs when the main looper is idled.
     */
    public boolean perform(String label, String action, Object argument) {
        LayoutNode node = find(label);
        LayoutNode target = node == null ? null : node.withAction(action);
        return target != null && target.perform(action, argument);
    }
}
