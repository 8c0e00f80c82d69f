package app.icons;

import android.view.View;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import app.analysis.ScanMessage;
import app.resources.StringResources;
import app.ui2.AnnounceAccessibilityAction;

/**
 * One two-argument lambda class for several bodies, picked by kind. Kind 5 is a lazy layout's
 * measure block: it measures with the layout's own measure function. Kind 15 is the content of
 * the scan message bar (ComposeViewHostKt): the current message as text, announced to
 * accessibility services on the root view whenever it changes.
 */
public final class ScanMessageBarLambda extends G4.i_2 implements F4.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScanMessageBarLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object p1, Object p2) {
        if (kind == 5) {
            return ((F4.e_2) second).k(p1, p2);
        }
        l0.p_2 composer = (l0.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return t4.w_2.a;
        }
        ScanMessage message = (ScanMessage) ((State) first).getValue();
        String text = StringResources.stringResource(message.messageRes, composer);
        TextKt.Text(text, androidx.compose.foundation.layout.a_2.m(x0.l_2.b, 16.0F), null, composer);
        // Keyed on the text, so each new message is read out once.
        EffectsKt.LaunchedEffect(text, new AnnounceAccessibilityAction((View) second, text, null), composer);
        return t4.w_2.a;
    }
}
