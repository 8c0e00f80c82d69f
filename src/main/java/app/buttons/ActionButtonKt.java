package app.buttons;

/**
 * A button whose body is not in the decompiled code; only its restart lambda (SwitchableLambda
 * mode 1) names it, and no screen shows it.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(F4.a_2 onClick, x0.o_2 modifier, i0.c0_2 colors, F4.f_2 content, l0.l_2 composer, int changed,
            int defaults) {
        throw new IllegalStateException("ActionButton is not part of this build");
    }
}
