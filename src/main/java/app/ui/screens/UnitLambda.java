/*
 * Seven shared zero-argument callbacks that do nothing and return Unit; ContentLambda passes them
 * as handlers to SettingsScreen.
 */
package app.ui.screens;

import core.Unit;

import functions.Function0Action;

import runtime.FunctionBase;

public final class UnitLambda extends FunctionBase implements Function0Action {
    public static final UnitLambda fiveLambda;
    public static final UnitLambda fourLambda;
    public static final UnitLambda oneLambda;
    public static final UnitLambda sixLambda;
    public static final UnitLambda threeLambda;
    public static final UnitLambda twoLambda;
    public static final UnitLambda zeroLambda;

    static {
        zeroLambda = new UnitLambda(0);
        oneLambda = new UnitLambda(1);
        twoLambda = new UnitLambda(2);
        threeLambda = new UnitLambda(3);
        fourLambda = new UnitLambda(4);
        fiveLambda = new UnitLambda(5);
        sixLambda = new UnitLambda(6);
    }

    /**
     * The number is not stored, so all seven instances behave the same and differ only in
     * identity.
     */
    public UnitLambda(int i) {
        super(0);
    }

    @Override // functions.Function0Action
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
