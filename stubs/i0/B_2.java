// Stands in for an R8-merged material3 lambda class under its obfuscated name: kind 2 is a sheet's
// collapse accessibility action, which moves the sheet to PartiallyExpanded (no animation here) and
// reports it handled.
package i0;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0<Boolean> {
    private final f2_2 sheetState;

    public B_2(f2_2 sheetState, int kind, Object scope) {
        this.sheetState = sheetState;
    }

    @Override
    public Boolean invoke() {
        sheetState.c.value = g2_2.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
