// Stands in for a library host of content with four actions and a map of extras under a renamed
// holder (actionHost): here it runs the content. Compiled only: nothing makes the lambda kind that
// calls it.
package screens;

public final class ActionHost {
    private ActionHost() {
    }

    public static void actionHost(Object first, Object second, Object third, Object fourth, java.util.Map extras, Object content,
            Object composer, int changed) {
        composeui.Nodes.slot(content, composer);
    }
}
