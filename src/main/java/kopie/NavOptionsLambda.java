/*
 * Two singleton navigation-option blocks, told apart by kind. kind 0 (popUpToSelf) marks a
 * pop-up-to as inclusive. Any other kind (navigateToKopieMaken) pops up to id_kopie_maken using
 * popUpToSelf, so that pop is inclusive, then sets singleTop and restoreState.
 */
package kopie;

import common.KotlinChecks;

import core.Unit;

import navigation.NavOptionsSpec;
import navigation.PopUpToSpec;

import support.ArityLambda;

public final class NavOptionsLambda extends ArityLambda implements functions.Function1Action {
    public static final NavOptionsLambda popUpToSelf = new NavOptionsLambda(0);
    public static final NavOptionsLambda navigateToKopieMaken = new NavOptionsLambda(1);
    public final int kind;

    public NavOptionsLambda(int i) {
        // Arity 1: invoke receives the option builder as its only argument.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PopUpToSpec popUpToSpec = (PopUpToSpec) obj;
                KotlinChecks.checkNotNull("$this$popUpTo", popUpToSpec);
                popUpToSpec.inclusive = true;
                return unit;
            default:
                NavOptionsSpec navOptionsSpec = (NavOptionsSpec) obj;
                KotlinChecks.checkNotNull("$this$navOptions", navOptionsSpec);
                navOptionsSpec.popUpTo("id_kopie_maken", popUpToSelf);
                navOptionsSpec.singleTop = true;
                navOptionsSpec.restoreState = true;
                return unit;
        }
    }
}
