/*
 * Composes one FAQ question's page from its resource ids. The heading comes from titleId, the
 * answer from urlId, an optional step list from iconId, and one HeadlineButton per entry in links.
 * Each button opens its resolved address in a view intent through the Context read from the
 * composition. When the flag test matches, nothing is drawn.
 */
package app.ui.identity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import faq.FaqQuestion;
import faq.FaqUrl;

/**
 * The page of one FAQ question (kind 12): the question as heading, its answer, its list of steps
 * (a string array, where the question has one) and its links, each opening its address in the
 * browser.
 */
public final class QuestionContentLambda extends G4.i_2 implements F4.f_2 {
    public final int kind;
    public final FaqQuestion question;

    public QuestionContentLambda(int kind, FaqQuestion question) {
        super(3);
        this.kind = kind;
        this.question = question;
    }

    @Override
    public Object j(Object padding, Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // P() replaces drawing only when the masked flags equal 16 and B() returns true.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
            return t4.w_2.a;
        }
        // The Context is read once and captured by every link's click lambda below.
        Context context = (Context) composerImpl.m(S0.Y_2.b);
        x0.o_2 padded = androidx.compose.foundation.layout.a_2.m(x0.l_2.b, app.theme.Spacing.d);
        // The heading is marked with TitleSemantics.W and styled with field h, so it reads
        // differently from the answer below.
        i0.G2_2.b(Y3.a_2.j(question.titleId, composerImpl), W0.m_2.a(padded, false, TitleSemantics.W), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((i0.L2_2) composerImpl.m(i0.M2_2.a)).h, composerImpl, 0, 0, 65532);
        // The answer text is resolved from urlId, not from a link.
        i0.G2_2.b(Y3.a_2.j(question.urlId, composerImpl), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131068);
        // U before and t(false) after bracket the conditional list. Keep the pair around the if so
        // both run whether or not the list is drawn.
        composerImpl.U(-1654218805);
        // With a null iconId, the step list is skipped.
        if (question.iconId != null) {
            app.icons.AboutComposables.StringListSection(question.iconId, padded, null, composerImpl, 0, 4);
        }
        composerImpl.t(false);
        // With an empty links list, no buttons are drawn.
        for (Object item : question.links) {
            // Each element is cast to FaqUrl, so any other type throws ClassCastException.
            FaqUrl link = (FaqUrl) item;
            // The address is resolved during composition and captured, so the click only parses
            // the string with Uri.parse.
            String address = Y3.a_2.j(link.urlId, composerImpl);
            F4.a_2 open = () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
                return t4.w_2.a;
            };
            app.icons.DialogComponents.HeadlineButton(Y3.a_2.j(link.titleId, composerImpl), open, null, null, null, null, composerImpl, 0, 60);
        }
        return t4.w_2.a;
    }
}
