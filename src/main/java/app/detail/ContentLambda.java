/*
 * Captures everything SaveStateScreens.SaveStateContent needs and renders that content each time
 * the composition runtime invokes it with a Composer: a save state, an editable flag, six
 * callbacks and a changed-flags mask. Invocation unboxes the second argument without using its
 * value, derives new flags from the captured mask and returns Unit.
 */
package app.detail;

import screens.SaveStateScreens;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;
import runtime.Effects;

import base.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final SaveState state;
    public final boolean isEditable;
    public final Function0 onNavigateUp;
    public final Function0 onDeleteConfirmed;
    public final Function0 onEditClicked;
    public final Function0 onCopyId;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changedFlags;

    public ContentLambda(SaveState saveState, boolean z8, Function0 onNavigateUp, Function0 onDeleteConfirmed, Function0 function0Action, Function0 onCopyId, Function0 onPrimaryAction, Function0 onSecondaryAction, int i) {
        // Declares arity 2, matching the two arguments invoke takes: the Composer and a boxed int.
        super(2);
        this.state = saveState;
        this.isEditable = z8;
        this.onNavigateUp = onNavigateUp;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.onEditClicked = function0Action;
        this.onCopyId = onCopyId;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the captured mask before it goes through
        // Effects.updateChangedFlags, and SaveStateContent receives that result rather than the
        // raw mask.
        int iUpdateChangedFlags = Effects.updateChangedFlags(this.changedFlags | 1);
        Function0 onPrimaryAction = this.onPrimaryAction;
        Function0 autoPrimaryAction = this.onSecondaryAction;
        SaveStateScreens.SaveStateContent(this.state, this.isEditable, this.onNavigateUp, this.onDeleteConfirmed, this.onEditClicked, this.onCopyId, onPrimaryAction, autoPrimaryAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
