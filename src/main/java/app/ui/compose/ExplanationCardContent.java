/*
 * Lays out an explanation page's body as a single column, with the step text on top and the
 * supplied content composable below it. The kind value is stored but j never reads it, so every
 * instance draws the same way whatever kind it was built with.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.TextKt;

/** An explanation page's body (kind 10): its step text ("uitleg" number) above its content. */
public final class ExplanationCardContent extends kotlin.jvm.internal.Lambda implements F4.f_2 {
    public final String text;
    public final int kind;
    public final functions.ComposableFunction content;

    public ExplanationCardContent(String text, int kind, functions.ComposableFunction content) {
        super(3);
        this.text = text;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        // The column policy stacks children in call order, so swapping the Text and content calls
        // inside the lambda would put the content above the text.
        LayoutKt.Layout(RowColumnMeasurePolicy.column(null, null), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    TextKt.Text(text, null, null, c);
                    // The content gets the inner composer c, not the outer composer argument, and
                    // 0 as its changed flags.
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
