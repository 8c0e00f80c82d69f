package app.icons;

import androidx.compose.ui.focus.FocusState;

/**
 * The focus listener of the app's buttons: writes whether the button has focus into the remembered
 * flag, which decides if the focus border is drawn. Every variant does the same.
 */
public class ButtonFocusListener extends G4.i_2 implements F4.c_2 {
    public final l0.f0 focused;
    public final int variant;

    public ButtonFocusListener(l0.f0 focused, int variant) {
        super(1);
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public Object l(Object focusState) {
        T5.b_2.k("it", focusState);
        focused.setValue(((FocusState) focusState).isFocused());
        return t4.w_2.a;
    }
}
