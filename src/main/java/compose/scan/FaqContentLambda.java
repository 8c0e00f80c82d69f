/*
 * Lays out the FAQ body as a Column padded by the scaffold's PaddingValues. It holds one
 * QuestionItem for each FaqQuestion constant, in declaration order, and all of them share the same
 * click callback.
 */
package compose.scan;

import app.icons.FaqScreenKt;
import composeui.Nodes;
import faq.FaqQuestion;

/** The FAQ screen's content ((PaddingValues, composer, changed), kind 1): every question, one item each. */
public final class FaqContentLambda extends G4.i_2 implements F4.f_2 {
    private final functions.Function1Action onQuestionClick;

    public FaqContentLambda(int kind, functions.Function1Action onQuestionClick) {
        super(3);
        this.onQuestionClick = onQuestionClick;
    }

    @Override
    public Object j(Object paddingValues, Object composer, Object changed) {
        Object modifier = androidx.compose.foundation.layout.a_2.l(x0.l_2.b, paddingValues);
        Nodes.node(composer, "Column", modifier, null, () -> {
            // Each item sits in a replaceable group keyed by its ordinal, which ties each item's
            // identity to its question. Adding or reordering constants changes those keys.
            for (FaqQuestion question : FaqQuestion.values()) {
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(question.ordinal());
                FaqScreenKt.QuestionItem(onQuestionClick, question, (runtime.Composer) composer, 0);
                ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
            }
        });
        return t4.w_2.a;
    }
}
