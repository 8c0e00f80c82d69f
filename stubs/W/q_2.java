// Stands in for an R8-merged material3 lambda class under its obfuscated name: kind 3 is a sheet's
// expand accessibility action, which expands the sheet (no animation here) and reports it handled.
package W;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Boolean> {
    private final Object sheetState;

    public q_2(Object sheetState, Object scope, Object target, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Boolean invoke() {
        ((i0.f2_2) sheetState).c.value = i0.g2_2.Expanded;
        return Boolean.TRUE;
    }
}
