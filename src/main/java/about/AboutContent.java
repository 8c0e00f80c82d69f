/*
 * Hands the about screen its five navigation actions. The constructor stores them in an array in
 * AboutScreen's parameter order, and invoke passes them to AboutComposables.AboutScreen with the
 * composer it is given.
 */
package about;

import app.icons.AboutComposables;

/** The about screen (kind 4): back, then terms of use, open-source libraries, accessibility, colophon. */
public final class AboutContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object[] actions;

    public AboutContent(Object up, Object terms, Object libraries, Object accessibility, Object colophon, int kind) {
        actions = new Object[] {up, terms, libraries, accessibility, colophon};
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Array index i feeds parameter i, so reordering the constructor's array would wire a row
        // to another destination. Scope, entry and changed are not read, and the flags argument is
        // 0.
        AboutComposables.AboutScreen((F4.a_2) actions[0], (F4.a_2) actions[1], (F4.a_2) actions[2], (F4.a_2) actions[3],
                (F4.a_2) actions[4], (l0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
