/*
 * Supplies three shared no-argument callbacks whose b returns Unit.a and does nothing else.
 * ScreenLambda passes all three to AppScreens.b.
 */
package app.ui.callbacks;

import F4.a_2;

import G4.i_2;

import t4.Unit;

public final class UnitLambda extends i_2 implements a_2 {

    public static final UnitLambda FIRST = new UnitLambda(0);
    public static final UnitLambda SECOND = new UnitLambda(1);
    public static final UnitLambda THIRD = new UnitLambda(2);
 
    /**
     * The id is not stored and super always gets 0, so FIRST, SECOND and THIRD differ only by
     * identity.
     */
    public UnitLambda(int id) {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.a;
    }
}
