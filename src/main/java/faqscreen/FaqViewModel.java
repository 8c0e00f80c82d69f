package faqscreen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import faq.FaqQuestion;

/**
 * The FAQ question screen's view model: the question the route names (veelgestelde_vraag/{questionId}).
 */
public final class FaqViewModel extends ViewModel {
    public final FaqQuestion question;

    public FaqViewModel(SavedStateHandle savedStateHandle) {
        this.question = FaqQuestion.valueOf((String) savedStateHandle.get("questionId"));
    }
}
