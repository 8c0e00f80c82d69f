/*
 * Picks one UI call by variant and makes it with confirmAction and dismissAction as its callbacks.
 * Callers go through k, which unpacks an l_2 composer and an int and passes them to render. render
 * runs the same skip test in every branch, then calls AppScreens.SelectionDialogs,
 * AlertDialogs.alertDialog with string resources, or Y_2.e with both actions wrapped. All three
 * fields are final and set in the constructor, so an instance makes the same call on every pass.
 */
package app.ui.callbacks;

import app.R;

import app.ui.scaffold.PageContentLambda2;

import app.icons.AppScreens;

import i0.Y_2;

import app.ui.dialogs.AlertDialogs;

import app.analysis.ComposableSingletons;

import app.ui.identity.IdentityCallback;

import faq.c_2;

import l0.l_2;

import l0.p_2;

import F4.a_2;

import F4.e_2;

import G4.i_2;

import t4.w_2;

public final class DialogContent extends i_2 implements e_2 {
    /**
     * Passed as the second argument of every alertDialog call and the first of SelectionDialogs.
     * In variant 2 it is wrapped in PageContentLambda2 with the number 8.
     */
    public final a_2 confirmAction;
    /**
     * Passed as the fifth argument of alertDialog and the second of SelectionDialogs. In variant 2
     * it is wrapped in IdentityCallback with 11.
     */
    public final a_2 dismissAction;
    /**
     * Any value outside 0 to 5, such as -1 or 9, reaches the default branch, which pairs
     * faq_heading with faq_body instead of faq_intro.
     */
    public final int variant;

    // Each instance runs one of several bodies, chosen by variant

    public DialogContent(a_2 function0Action, a_2 function0Action2, int i) {
        super(2);
        this.variant = i;
        this.confirmAction = function0Action;
        this.dismissAction = function0Action2;
    }

    // Draws this variant's dialog, unless the composer may skip the group
    public final void render(l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Worked example: changed = 2 gives 2 & 11 = 2, and changed = 6 also gives 2, so
                // B() is asked and a true result means only P() runs. changed = 3 gives 3, so the
                // body always runs. The cast throws ClassCastException if the composer is not a
                // p_2.
                if ((changed & 11) == 2) {
                    p_2 impl = (p_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                AppScreens.SelectionDialogs(this.confirmAction, this.dismissAction, composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p_2 impl2 = (p_2) composer;
                    if (impl2.B()) {
                        impl2.P();
                        return;
                    }
                }
                // Variants 1, 3 and 4 make exactly this call: faq_heading and faq_intro, looked up
                // by Y3.a_2.j with the composer, null as the third argument, and 0, 4 as the
                // trailing ints.
                AlertDialogs.alertDialog(Y3.a_2.j(R.string.faq_heading, composer), this.confirmAction, null, Y3.a_2.j(R.string.faq_intro, composer), this.dismissAction, composer, 0, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    p_2 impl3 = (p_2) composer;
                    if (impl3.B()) {
                        impl3.P();
                        return;
                    }
                }
                // Each action is wrapped through c_2.o with the composer and its own fixed int
                // key. Both are passed with ComposableSingletons.entryContent to Y_2.e, and the
                // remaining slots get null.
                Y_2.e(ComposableSingletons.entryContent, null, c_2.o(composer, -1640591009, new PageContentLambda2(this.confirmAction, 8)), c_2.o(composer, 1099186056, new IdentityCallback(11, this.dismissAction)), null, null, null, composer, 3462, 114);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    p_2 impl4 = (p_2) composer;
                    if (impl4.B()) {
                        impl4.P();
                        return;
                    }
                }
                AlertDialogs.alertDialog(Y3.a_2.j(R.string.faq_heading, composer), this.confirmAction, null, Y3.a_2.j(R.string.faq_intro, composer), this.dismissAction, composer, 0, 4);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    p_2 impl5 = (p_2) composer;
                    if (impl5.B()) {
                        impl5.P();
                        return;
                    }
                }
                AlertDialogs.alertDialog(Y3.a_2.j(R.string.faq_heading, composer), this.confirmAction, null, Y3.a_2.j(R.string.faq_intro, composer), this.dismissAction, composer, 0, 4);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    p_2 impl6 = (p_2) composer;
                    if (impl6.B()) {
                        impl6.P();
                        return;
                    }
                }
                // This uses the same argument layout as the faq calls, but with the
                // download_app_title and download_app_body strings.
                AlertDialogs.alertDialog(Y3.a_2.j(R.string.download_app_title, composer), this.confirmAction, null, Y3.a_2.j(R.string.download_app_body, composer), this.dismissAction, composer, 0, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    p_2 impl7 = (p_2) composer;
                    if (impl7.B()) {
                        impl7.P();
                        return;
                    }
                }
                AlertDialogs.alertDialog(Y3.a_2.j(R.string.faq_heading, composer), this.confirmAction, null, Y3.a_2.j(R.string.faq_body, composer), this.dismissAction, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Every branch is identical, so the variant matters only inside render. p1 must be a
        // Number or the cast throws ClassCastException, and a null p1 throws NullPointerException.
        switch (this.variant) {
            case 0:
                render((l_2) p0, ((Number) p1).intValue());
                return w_2.a;
            case 1:
                render((l_2) p0, ((Number) p1).intValue());
                return w_2.a;
            case 2:
                render((l_2) p0, ((Number) p1).intValue());
                return w_2.a;
            case 3:
                render((l_2) p0, ((Number) p1).intValue());
                return w_2.a;
            case 4:
                render((l_2) p0, ((Number) p1).intValue());
                return w_2.a;
            case 5:
                render((l_2) p0, ((Number) p1).intValue());
                return w_2.a;
            default:
                render((l_2) p0, ((Number) p1).intValue());
                return w_2.a;
        }
    }
}
