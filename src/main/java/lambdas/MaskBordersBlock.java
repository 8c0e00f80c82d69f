package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.MaskBorders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.MaskConfig;

/**
 * The restart block of MaskBorders.maskBorder (kind 3, the one the code makes): composes the mask
 * again with the captured modifier, mask and flags.
 */
public final class MaskBordersBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MaskConfig maskConfig;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MaskBordersBlock(Modifier modifier, MaskConfig maskConfig, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.maskConfig = maskConfig;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        MaskBorders.maskBorder(modifier, maskConfig, (Composer) composer, l0.q_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
