package app.platform;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda that writes its argument into the captured state (kind 5: the camera
 * preview's use case, which the preview view hands over once it has made it).
 */
public final class ErrorStateWriter extends Lambda implements F4.c_2 {
    public final MutableState state;
    public final int kind;

    public ErrorStateWriter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
