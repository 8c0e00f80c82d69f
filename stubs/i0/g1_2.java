// Stands in for an R8-merged material3 lambda class under its obfuscated name: kind 0 is a sheet's
// dismiss accessibility action, which runs onDismiss and reports it handled.
package i0;

import kotlin.jvm.functions.Function0;

public final class g1_2 implements Function0<Boolean> {
    private final int kind;
    private final Function0<?> onDismiss;

    public g1_2(int kind, Function0<?> onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Boolean invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
