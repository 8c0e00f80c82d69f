/*
 * Composes one FAQ item's headline from the question's title resource. The kind constructor
 * argument is dropped and not stored.
 */
package app.ui.identity;

import androidx.compose.material3.TextKt;
import faq.FaqQuestion;

/** A FAQ item's headline (kind 15): the question. */
public final class IdentityLambda extends G4.i_2 implements F4.e_2 {
    private final FaqQuestion question;

    public IdentityLambda(int kind, FaqQuestion question) {
        super(2);
        this.question = question;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The title is resolved from titleId through Y3.a_2.j with this composer on each run, so a
        // null question throws NullPointerException here.
        TextKt.Text(Y3.a_2.j(question.titleId, (androidx.compose.runtime.Composer) composer), null, null, composer);
        return t4.w_2.a;
    }
}
