// Stands in for Compose's MeasureScope (as an approach/lookahead layout sees it) under a renamed
// name: whether the pass is a lookahead, and the layout result of a size with its placement block.
// Compiled only: nothing in the Compose stand-in measures.
package measure;

public interface MeasureContext {
    boolean isLookingAhead();

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
