package app.ui.compose;

import app.icons.FaqScreenKt;
import faq.FaqQuestion;

/** Restart lambda of FaqScreenKt.QuestionItem: composes it again with the arguments and flags of the first call. */
public final class QuestionItemBlock extends G4.i_2 implements F4.e_2 {
    private final functions.Function1Action onQuestionClick;
    private final FaqQuestion question;
    private final int changed;

    public QuestionItemBlock(functions.Function1Action onQuestionClick, FaqQuestion question, int changed) {
        super(2);
        this.onQuestionClick = onQuestionClick;
        this.question = question;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        FaqScreenKt.QuestionItem(onQuestionClick, question, (runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
