/*
 * One two-argument composable callback that captures six values and a bits int; its kind field
 * decides which composable it forwards to when invoked with a composer and changed flags. Kind 0
 * forwards to an animated visibility composable, kind 1 to a scaffold layout, kind 2 to a captured
 * composable body, and any other kind to an action host. The captured values are stored as Object
 * and cast back per kind, so each construction must supply types that match its kind. invoke
 * unboxes the changed int, delegates to render and returns Unit.
 */
package app.ui.identity;

import motion.TransitionModel;

import screens.ActionHost;
import screens.VisibilityAnimations;

import composable.ComposableBody;

import functions.ComposableFunction;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function3Action;

import lambda.LambdaBase;

import material.ScaffoldLayouts;
import material.WindowInsetsSpec;

import runtime.ActiveComposer;
import runtime.ComposeFlags;
import runtime.Composer;

import core.Unit;

import ui.UiModifier;

import java.util.Map;

public final class ContentLambda extends LambdaBase implements ComposableFunction {
    public final int kind;
    public final int bits;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * This constructor fixes kind 1, the scaffold case; the other constructor takes the kind
     * explicitly.
     */
    public ContentLambda(int bits, ComposableFunction first, Function3Action second, ComposableFunction third, ComposableFunction fourth, WindowInsetsSpec fifth, ComposableFunction sixth) {
        super(2);
        this.kind = 1;
        this.bits = bits;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Casts the captured objects to the parameter types of the chosen composable. If kind and the
     * captured values do not match, a ClassCastException surfaces here.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The changed flags passed on are bits with its low bit set, run through
                // updateChangedFlags.
                VisibilityAnimations.animatedVisibilityOf((TransitionModel) this.first, (Function1Action) this.third, (UiModifier) this.fourth, (EnterTransitionSpec) this.fifth, (ExitTransitionSpec) this.sixth, (Function3Action) this.second, composer, ComposeFlags.updateChangedFlags(this.bits | 1));
                return;
            case 1:
                // Calls the scaffold unless the low two bits of changed equal 2 and the composer
                // reports that it is skipping. In that case the group's earlier output is kept.
                if ((changed & 3) != 2 || !((ActiveComposer) composer).getSkipping()) {
                    ComposableFunction firstContent = (ComposableFunction) this.first;
                    Function3Action secondContent = (Function3Action) this.second;
                    ComposableFunction thirdContent = (ComposableFunction) this.third;
                    ComposableFunction fourthContent = (ComposableFunction) this.fourth;
                    WindowInsetsSpec insets = (WindowInsetsSpec) this.fifth;
                    ComposableFunction sixthContent = (ComposableFunction) this.sixth;
                    // Here bits is the first argument rather than the changed flags, and the flags
                    // argument is 0.
                    ScaffoldLayouts.scaffoldLayout(this.bits, firstContent, secondContent, thirdContent, fourthContent, insets, sixthContent, composer, 0);
                } else {
                    // Nothing changed: skip this group
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    activeComposer.skipToGroupEnd();
                }
                return;
            case 2:
                ((ComposableBody) this.first).invoke(this.third, this.fourth, this.fifth, this.sixth, this.second, composer, ComposeFlags.updateChangedFlags(this.bits) | 1);
                return;
            default:
                ActionHost.actionHost((Function0Action) this.first, (Function0Action) this.third, (Function0Action) this.fourth, (Function0Action) this.fifth, (Map) this.sixth, (ComposableFunction) this.second, composer, ComposeFlags.updateChangedFlags(this.bits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The argument order differs from the field names: the parameters go to first, third, fourth,
     * fifth, sixth and then second, and callers must follow that order.
     */
    public ContentLambda(Object first, Object third, Object fourth, Object fifth, Object sixth, Object second, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.bits = bits;
    }
}
