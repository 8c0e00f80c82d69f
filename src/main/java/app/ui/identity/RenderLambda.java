/*
 * Two-argument composable callback whose kind picks one of three forwarded composables: kind 0 an
 * animated visibility block, kind 1 an icon button, and kind 2 the document side preview of the ID
 * copy screen. Each constructor sets its own kind and stores its arguments in generic fields whose
 * meaning shifts with the kind; render casts them back. invoke unboxes the changed int, delegates
 * to render and returns Unit.
 */
package app.ui.identity;

import tracking.EventTracker;

import app.icons.IdCopyScreenKt;
import screens.VisibilityAnimations;

import app.identity.IdentityDocumentSpec;
import app.identity.IdentityDocumentSide;

import buttons.IconButtons;

import functions.ComposableFunction;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function3Action;

import interaction.InteractionTracker;

import lambda.LambdaBase;

import material.ButtonColorSet;

import runtime.ComposeFlags;
import runtime.Composer;

import core.Unit;

import ui.UiModifier;

public final class RenderLambda extends LambdaBase implements ComposableFunction {
    public final int kind;
    public final boolean enabled;
    /**
     * What these fields hold depends on kind. For kind 0, source, target, handler, label and
     * callback hold enter, modifier, exit, text and content. For kind 1 they hold the click
     * action, modifier, colors, interactions and content. For kind 2 they hold the document spec,
     * the side, a Function0, a Function1 and the event tracker.
     */
    public final Object source;
    public final Object target;
    public final Object handler;
    public final Object label;
    public final Object callback;
    /**
     * flagsA is the caller's changed mask and flagsB its defaults mask. Every branch passes on
     * flagsA with the low bit set, through updateChangedFlags, and flagsB unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Kind 0 constructor: enter goes to source, modifier to target and exit to handler, matching
     * the casts in render.
     */
    public RenderLambda(boolean enabled, UiModifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label, Function3Action content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.target = modifier;
        this.source = enter;
        this.handler = exit;
        this.label = label;
        this.callback = content;
        this.flagsA = changed;
        this.flagsB = defaults;
    }

    /**
     * The changed argument is not read here. Each branch rebuilds its flags from the captured
     * masks instead.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                UiModifier modifier = (UiModifier) this.target;
                EnterTransitionSpec enter = (EnterTransitionSpec) this.source;
                ExitTransitionSpec exit = (ExitTransitionSpec) this.handler;
                String text = (String) this.label;
                Function3Action content = (Function3Action) this.callback;
                VisibilityAnimations.animatedVisibility(this.enabled, modifier, enter, exit, text, content, composer, ComposeFlags.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return;
            }
            case 1: {
                Function0Action onClick = (Function0Action) this.source;
                UiModifier modifier = (UiModifier) this.target;
                ButtonColorSet colors = (ButtonColorSet) this.handler;
                InteractionTracker interactions = (InteractionTracker) this.label;
                ComposableFunction content = (ComposableFunction) this.callback;
                IconButtons.iconButton(onClick, modifier, this.enabled, colors, interactions, content, composer, ComposeFlags.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return;
            }
            // Any kind other than 0 and 1 is treated as the preview, and only the third
            // constructor sets such a kind, 2.
            default: {
                IdentityDocumentSide identityDocumentSide = (IdentityDocumentSide) this.target;
                IdentityDocumentSpec displayOptions = (IdentityDocumentSpec) this.source;
                kotlin.jvm.functions.Function0 function0Action = (kotlin.jvm.functions.Function0) this.handler;
                kotlin.jvm.functions.Function1 function1Action = (kotlin.jvm.functions.Function1) this.label;
                app.tracking.EventTracker eventTracker = (app.tracking.EventTracker) this.callback;
                IdCopyScreenKt.DocumentPreview(identityDocumentSide, displayOptions, function0Action, function1Action, this.enabled, eventTracker, composer, ComposeFlags.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return;
            }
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
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 1 constructor: the click action goes to source and the modifier to target, as render's
     * casts expect.
     */
    public RenderLambda(Function0Action onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors, InteractionTracker interactions, ComposableFunction content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.source = onClick;
        this.target = modifier;
        this.enabled = enabled;
        this.handler = colors;
        this.label = interactions;
        this.callback = content;
        this.flagsA = changed;
        this.flagsB = defaults;
    }

    /**
     * Kind 2 constructor: the side goes to target and the spec to source, and the three other
     * objects fill handler, label and callback in order.
     */
    public RenderLambda(IdentityDocumentSide identityDocumentSide, IdentityDocumentSpec displayOptions, kotlin.jvm.functions.Function0 function0Action, kotlin.jvm.functions.Function1 function1Action, boolean enabled, app.tracking.EventTracker eventTracker, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.target = identityDocumentSide;
        this.source = displayOptions;
        this.handler = function0Action;
        this.label = function1Action;
        this.enabled = enabled;
        this.callback = eventTracker;
        this.flagsA = changed;
        this.flagsB = defaults;
    }
}
