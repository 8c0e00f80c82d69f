// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.TextRecognizer;
// R0.j_2 is of it.
package node;

public interface TextRecognizer extends kotlin.jvm.functions.Function0 {
}
