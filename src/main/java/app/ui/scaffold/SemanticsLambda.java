/*
 * Supplies shared single-argument semantics blocks: nine static instances tagged 0 to 8. When
 * invoked with a SemanticsScope, each one checks the scope, calls SemanticsKt.setEmpty on it and
 * returns Unit. Every branch of both switches does the same thing, so the tag tells instances
 * apart without changing what they do. SwitchTextLambda attaches VARIANT_0 to VARIANT_3 and
 * VARIANT_8 to text modifiers.
 */
package app.ui.scaffold;

import checks.KotlinChecks;

import core.Unit;

import functions.Function1Action;
import functions.lambda.FunctionLambda;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class SemanticsLambda extends FunctionLambda implements Function1Action {
    /**
     * Shared instances, so callers reuse one object per tag instead of allocating one.
     */
    public static final SemanticsLambda VARIANT_0 = new SemanticsLambda(0);
    public static final SemanticsLambda VARIANT_1 = new SemanticsLambda(1);
    public static final SemanticsLambda VARIANT_2 = new SemanticsLambda(2);
    public static final SemanticsLambda VARIANT_3 = new SemanticsLambda(3);
    public static final SemanticsLambda VARIANT_4 = new SemanticsLambda(4);
    public static final SemanticsLambda VARIANT_5 = new SemanticsLambda(5);
    public static final SemanticsLambda VARIANT_6 = new SemanticsLambda(6);
    public static final SemanticsLambda VARIANT_7 = new SemanticsLambda(7);
    public static final SemanticsLambda VARIANT_8 = new SemanticsLambda(8);
    /** Variant 4 under the name the terms screen's titles use. */
    public static final SemanticsLambda SemanticsLambda4 = VARIANT_4;
    /**
     * Selects the switch branch in apply and invoke; values of 8 and above, and negative values,
     * take the default branch.
     */
    public final int variant;

    /**
     * The tag is stored as given, with no range check.
     */
    public SemanticsLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Each case passes the scope through the $this$semantics parameter check before setEmpty, and
     * the steps match in every case, so any tag yields the same semantics.
     */
    public final void apply(SemanticsScope scope) {
        switch (this.variant) {
            case 0:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            case 1:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            case 2:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            case 3:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            case 4:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            case 5:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            case 6:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            case 7:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
            // Tag 8, VARIANT_8, lands here, as would any other value outside 0 to 7.
            default:
                KotlinChecks.requireParameter("$this$semantics", scope);
                SemanticsKt.setEmpty(scope);
                return;
        }
    }

    @Override
    public final Object invoke(Object switchOn) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                apply((SemanticsScope) switchOn);
                return unit;
            case 1:
                apply((SemanticsScope) switchOn);
                return unit;
            case 2:
                apply((SemanticsScope) switchOn);
                return unit;
            case 3:
                apply((SemanticsScope) switchOn);
                return unit;
            case 4:
                apply((SemanticsScope) switchOn);
                return unit;
            case 5:
                apply((SemanticsScope) switchOn);
                return unit;
            case 6:
                apply((SemanticsScope) switchOn);
                return unit;
            case 7:
                apply((SemanticsScope) switchOn);
                return unit;
            default:
                apply((SemanticsScope) switchOn);
                return unit;
        }
    }
}
