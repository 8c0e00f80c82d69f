/*
 * Configures a navigation options object. l casts its argument to I_2, calls a with "root_graph"
 * and Y1.b_2.c0, sets field b to true and returns Unit.a.
 */
package app.ui.callbacks;

import F4.c_2;

import G4.i_2;

import T5.KotlinChecks;

import Y1.I_2;

import t4.Unit;

public final class NavOptionsConfigurator
        extends i_2 implements c_2 {

    /**
     * Shared instance; the 1 given to super matches l's single argument.
     */
    public static final NavOptionsConfigurator INSTANCE = new NavOptionsConfigurator(1);

    public NavOptionsConfigurator(int id) {
        super(id);
    }

    @Override
    public final Object l(Object obj) {
        I_2 options = (I_2) obj;
        KotlinChecks.k("$this$navOptions", options);
        options.a("root_graph", Y1.b_2.c0);
        options.b = true;
        return Unit.a;
    }
}
