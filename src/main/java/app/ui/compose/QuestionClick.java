package app.ui.compose;

import faq.FaqQuestion;

/** A FAQ item clicked (kind 28): the question goes to the screen's click callback. */
public final class QuestionClick implements F4.a_2 {
    private final functions.Function1Action onQuestionClick;
    private final FaqQuestion question;

    public QuestionClick(functions.Function1Action onQuestionClick, int kind, FaqQuestion question) {
        this.onQuestionClick = onQuestionClick;
        this.question = question;
    }

    @Override
    public Object b() {
        onQuestionClick.invoke(question);
        return t4.w_2.a;
    }
}
