package faqscreen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import faq.FaqQuestion;

/** The FAQ question screen's view model: the question its route names (questionId, a FaqQuestion name). */
public final class FaqViewModel extends ViewModel {
    public final FaqQuestion question;

    public FaqViewModel(SavedStateHandle savedStateHandle) {
        String questionId = savedStateHandle.get("questionId");
        if (questionId == null) {
            throw new IllegalArgumentException("The FAQ question route has no questionId");
        }
        this.question = FaqQuestion.valueOf(questionId);
    }
}
