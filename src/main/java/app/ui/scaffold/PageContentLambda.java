/*
 * Bundles five different screen bodies behind one three-argument callable, and mode, fixed at
 * construction, picks the body. The three untyped fields are cast differently in each branch. j
 * unboxes the flag argument and forwards to invoke. invoke may skip the whole body; otherwise it
 * builds layout nodes through the composer by hand. The bodies are a padded column around caller
 * content (0), the scan overlay (1), an information page with a click-to-dialog row (2), an
 * icon-and-text row (3), and a box that picks one of three saved-copies screens from a state value
 * (any other mode).
 */
package app.ui.scaffold;

import P0.M_2;
import S.P0_2;
import S0.T0_2;
import V.S_2;
import V.Z_2;
import V.a0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.R;
import app.icons.DialogsKt;
import app.icons.EmptyValue;
import app.icons.SavedCopiesScreens;
import app.icons.ScanScreens;
import app.icons.TextBlocksKt;
import app.info.InfoBoxKt;
import app.screens.ScreenComposables;
import app.state.ListUiState;
import app.state.UiState;
import app.state.UiStates;
import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.ClickActionRunner;
import app.util2.CommonHelpers;
import i0.G2_2;
import i0.U0_2;
import l0.f0;
import l0.l1_2;
import l0.q0_2;

public final class PageContentLambda extends G4.i_2 implements F4.f_2 {
    /**
     * Chooses the branch in both invoke and j. Values 0 to 3 have their own cases, and every other
     * value, including negative ones, runs the default case.
     */
    public final int mode;
    /**
     * Its meaning depends on mode: the layout direction in case 0, an F4.c_2 in case 1, the T0_2
     * handler in case 2, the icon in case 3, and the observable ui state in the default case.
     */
    public final Object firstArg;
    /**
     * Case 0: a P0_2 chained into the modifier. Case 1: an l1_2. Case 2: the Context. Case 3: the
     * title string. Default: the onAction callback.
     */
    public final Object secondArg;
    /**
     * Case 0: the content lambda. Case 1: an l1_2. Case 2: the f0 dialog flag. Case 3: the body
     * text. Default: the onSelect callback. The constructor accepts any Object, so a value of the
     * wrong type only fails with ClassCastException when its branch runs.
     */
    public final Object thirdArg;

    public PageContentLambda(final Object firstArg, final Object secondArg, final Object thirdArg, final int mode) {
        // The 3 matches the three arguments j receives.
        super(3);
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Every branch insets its body by paddingValues, but each applies them in its own way: split
     * by side, as a whole, or before or after a fill element.
     */
    public final void invoke(final S_2 paddingValues, final l0.l_2 composer, final int changed) {
        // These values are set up once here and reused by several branches below.
        final x0.e_2 horizontalAlignment = x0.a_2.a0;
        final Integer zero = 0;
        final x0.l_2 baseModifier = x0.l_2.b;
        final int mode = this.mode;
        final Object third = this.thirdArg;
        final Object second = this.secondArg;
        final Object first = this.firstArg;
        final int changedBit = 4;
        switch (mode) {
            case 0: {
                T5.b_2.k("paddingValues", paddingValues);
                // If the caller has not set the bits in mask 0xe, 4 is OR-ed in when
                // composer.g(paddingValues) is true and 2 otherwise. The body is skipped only when
                // the masked result is exactly 18 and composer.B() holds. Example: changed 16 with
                // g false gives 18, so it may skip. With g true it gives 20, and 20 & 0x5b is 16,
                // so the body runs.
                if ((((changed & 0xe) == 0 ? changed | (!((l0.p_2) composer).g(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    final l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                final k1.l_2 layoutDirection = (k1.l_2) first;
                // Pads the full-size element d_2.c on three sides from paddingValues, resolving
                // the two horizontal sides with the layout direction held in first. The fourth
                // value is 0.0F with 8 as the last argument. paddingValues.b() is applied after
                // the content instead, through a separate element.
                final x0.o_2 modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.p(fillMaxSize,
                        androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), paddingValues.c(),
                        androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection), 0.0F, 8), (P0_2) second);
                final F4.f_2 content = (F4.f_2) third;
                final l0.p_2 composerImpl = (l0.p_2) composer;
                // Opens the column's groups around its measure policy (vertical arrangement
                // V.i_2.c, alignment a0). The second key is opened before the composite key hash
                // and local map are read.
                composerImpl.U(-483455358);
                final M_2 measurePolicy = V.u_2.a(V.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final q0_2 localMap = composerImpl.p();
                R0.l_2.h.getClass();
                final R0.j_2 constructor = R0.k_2.b;
                final t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                // A node can only be emitted when the composer's applier is an l0.d_2. Otherwise
                // B.g_2.n() is called, and if that returns, throw null raises a
                // NullPointerException before any node starts.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    B.g_2.n();
                    throw null;
                }
                composerImpl.X();
                // O_3 chooses between creating the node through constructor and calling j0(). The
                // measure-policy and local-map setters that follow run in both cases.
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                h6.d_2.h(composerImpl, measurePolicy, R0.k_2.f);
                h6.d_2.h(composerImpl, localMap, R0.k_2.e);
                final R0.i_2 setCompositeKeyHash = R0.k_2.g;
                // The composite key hash is written only for a new node or when the slot read by
                // K() differs from the current hash, so a node whose hash is unchanged is not
                // written again.
                if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compositeKeyHash)) {
                    CommonHelpers.startGroupAndAdd(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Must come after the node setters and before the children, because the children
                // below are emitted into the node started above.
                CommonHelpers.invokeWithBoxedAndSet(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The caller's content gets V.w_2.a as its scope and 6 as its flags.
                content.j(V.w_2.a, composerImpl, 6);
                // Emits an element sized from paddingValues.b() after the content inside the same
                // column, supplying the fourth inset that the modifier above left at 0.0F.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(baseModifier, paddingValues.b()), composerImpl);
                // These four t calls close what was opened before the content. Adding a group or
                // node above needs a matching close here.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 1:
                T5.b_2.k("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.p_2) composer).g(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    final l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the padding is applied in this branch. The three fields are cast and passed
                // straight to showScanOverlay with zero flags.
                ScanScreens.showScanOverlay(androidx.compose.foundation.layout.a_2.l(baseModifier, paddingValues), (F4.c_2) first, (l1_2) second, (l1_2) third, composer, 0, 0);
                return;
            case 2: {
                T5.b_2.k("it", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.p_2) composer).g(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    final l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The padded modifier is chained with a value obtained from the composer itself
                // through a_2.j, not from the fields.
                final x0.o_2 modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.l(baseModifier, paddingValues),
                        androidx.compose.foundation.a_2.j(composer));
                final T0_2 platformHandler = (T0_2) first;
                final Context context = (Context) second;
                final f0 dialogVisible = (f0) third;
                final l0.p_2 composerImpl = (l0.p_2) composer;
                composerImpl.U(-483455358);
                final M_2 measurePolicy = V.u_2.a(V.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final q0_2 localMap = composerImpl.p();
                R0.l_2.h.getClass();
                final R0.j_2 constructor = R0.k_2.b;
                final t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    B.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                h6.d_2.h(composerImpl, measurePolicy, R0.k_2.f);
                h6.d_2.h(composerImpl, localMap, R0.k_2.e);
                final R0.i_2 setCompositeKeyHash = R0.k_2.g;
                if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compositeKeyHash)) {
                    CommonHelpers.startGroupAndAdd(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                CommonHelpers.invokeWithBoxedAndSet(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // Each text is read from a string resource through the composer on every pass.
                final String title = Y3.a_2.j(R.string.colophon_heading, composerImpl);
                final float padding = Dimens.screenPadding;
                // The heading and the body text share horizontal padding Dimens.screenPadding with
                // 0.0F vertical, and both use the same flags: 48, 0 and 131068.
                G2_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                final Spacers spacers = Spacers.INSTANCE;
                spacers.sectionSpacer(composerImpl, 6);
                // InfoBox receives a title and text from resources, with null for its other three
                // arguments and 28 as the last flag.
                InfoBoxKt.InfoBox(Y3.a_2.j(R.string.data_stays_on_phone_title, composerImpl), Y3.a_2.j(R.string.data_stays_on_phone_text, composerImpl), null, null, null, composerImpl, 0, 28);
                spacers.itemSpacer(composerImpl, 6);
                G2_2.b(Y3.a_2.j(R.string.colophon_text, composerImpl), androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                spacers.sectionSpacer(composerImpl, 6);
                // The whole row is clickable. ClickActionRunner receives the handler, the context
                // and dialogVisible with action code 9, and dialogVisible is what the block below
                // reads to decide whether to show the dialog.
                final x0.o_2 clickableModifier = androidx.compose.foundation.a_2.i(baseModifier, null, null, new ClickActionRunner(platformHandler, context, dialogVisible, 9), 7);
                U0_2.a(ScreenComposables.headlineContent, clickableModifier, null, null, null, ScreenComposables.trailingContent, null, 0.0F, 0.0F, composerImpl, 196614, 476);
                spacers.itemSpacer(composerImpl, 6);
                // This group is opened whether or not the dialog shows, so the if always sits
                // inside one fixed group.
                composerImpl.U(-2145610014);
                // dialogVisible is read through getValue() on each pass, so the dialog appears or
                // disappears as that value changes between passes.
                if ((Boolean) dialogVisible.getValue()) {
                    final String dialogTitle = Y3.a_2.j(R.string.colophon_no_mail_app, composerImpl);
                    final String dialogText = Y3.a_2.j(R.string.button_ok, composerImpl);
                    composerImpl.U(-454148815);
                    // K() reads the next slot. When it holds the l0.k_2.s marker,
                    // createAndRegister builds the dismiss callback from dialogVisible with code
                    // 26. Otherwise the stored callback is reused, so later passes hand the same
                    // object to the dialog.
                    final Object cachedDismiss = composerImpl.K();
                    final EmptyValue empty = l0.k_2.s;
                    final F4.a_2 onDismiss = (F4.a_2) (cachedDismiss == empty ? CommonHelpers.createAndRegister(dialogVisible, 26, composerImpl) : cachedDismiss);
                    // The same read-or-build step repeats for the confirm callback, under key
                    // -454148623 and with code 27. Both callbacks depend only on dialogVisible.
                    final Object cachedConfirm = CommonHelpers.closeGroupAndRead(composerImpl, false, -454148623);
                    final F4.a_2 onConfirm = (F4.a_2) (cachedConfirm == empty ? CommonHelpers.createAndRegister(dialogVisible, 27, composerImpl) : cachedConfirm);
                    composerImpl.t(false);
                    DialogsKt.TitledAlertDialog(dialogTitle, dialogText, null, onDismiss, onConfirm, ScreenComposables.dialogIcon, composerImpl, 224256, 4);
                }
                // This call and the final t(false) end the groups and node opened for this column,
                // so their count must stay in step with the opens above.
                CommonHelpers.applyFourFlags(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 3: {
                T5.b_2.k("it", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.p_2) composer).g(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    final l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The FillElement d_2.c is chained after the padding, so it fills only the space
                // left inside the insets.
                final x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, paddingValues)
                        .i(androidx.compose.foundation.layout.d_2.c);
                final H0.e_2 icon = (H0.e_2) first;
                final String title = (String) second;
                final String text = (String) third;
                final l0.p_2 composerImpl = (l0.p_2) composer;
                composerImpl.U(-483455358);
                final M_2 measurePolicy = V.u_2.a(V.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final q0_2 localMap = composerImpl.p();
                R0.l_2.h.getClass();
                final R0.j_2 constructor = R0.k_2.b;
                final t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check is computed once and reused for the outer column, the row and
                // the inner column, because all three are emitted into the same composer.
                final boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    B.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                // The three setters are kept in locals because each of the three nested nodes uses
                // them.
                final R0.i_2 setMeasurePolicy = R0.k_2.f;
                h6.d_2.h(composerImpl, measurePolicy, setMeasurePolicy);
                final R0.i_2 setLocalMap = R0.k_2.e;
                h6.d_2.h(composerImpl, localMap, setLocalMap);
                final R0.i_2 setCompositeKeyHash = R0.k_2.g;
                if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compositeKeyHash)) {
                    CommonHelpers.startGroupAndAdd(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                CommonHelpers.invokeWithBoxedAndSet(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The row gets horizontal padding Dimens.rowPadding, arrangement V.i_2.e and
                // vertical alignment Z. The inner column below reuses the same arrangement.
                final x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, Dimens.rowPadding, 0.0F, 2);
                final V.c_2 arrangement = V.i_2.e;
                final x0.f_2 verticalAlignment = x0.a_2.Z;
                composerImpl.U(693286680);
                final M_2 rowMeasurePolicy = Z_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                final int rowKeyHash = composerImpl.P;
                final q0_2 rowLocalMap = composerImpl.p();
                final t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    B.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                h6.d_2.h(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                h6.d_2.h(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), rowKeyHash)) {
                    CommonHelpers.startGroupAndAdd(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                CommonHelpers.invokeWithBoxedAndSet(composerImpl, rowContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.a_2.d(icon, null, a0_2.a(androidx.compose.foundation.layout.d_2.b), null,
                        P0.l_2.T, composerImpl, 24624, 104);
                final x0.e_2 columnAlignment = x0.a_2.b0;
                // The inner column takes the a0_2.a-wrapped base modifier and alignment b0, unlike
                // the outer column's a0.
                final x0.o_2 columnModifier = a0_2.a(baseModifier);
                composerImpl.U(-483455358);
                final M_2 columnMeasurePolicy = V.u_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.U(-1323940314);
                final int columnKeyHash = composerImpl.P;
                final q0_2 columnLocalMap = composerImpl.p();
                final t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    B.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                h6.d_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                h6.d_2.h(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), columnKeyHash)) {
                    CommonHelpers.startGroupAndAdd(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                CommonHelpers.invokeWithBoxedAndSet(composerImpl, columnContent, composerImpl, zero, 2058660585);
                TextBlocksKt.TitledTextColumn(title, text, composerImpl, 0);
                // Three identical closes, innermost first: the inner column, then the row, then
                // the outer column.
                CommonHelpers.applyFourFlags(composerImpl, false, true, false, false);
                CommonHelpers.applyFourFlags(composerImpl, false, true, false, false);
                CommonHelpers.applyFourFlags(composerImpl, false, true, false, false);
                return;
            }
            default: {
                T5.b_2.k("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.p_2) composer).g(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    final l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Here the FillElement comes first and the padding is applied inside it, the
                // reverse of the order in case 3.
                final x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                final l1_2 uiState = (l1_2) first;
                final F4.a_2 onAction = (F4.a_2) second;
                final F4.c_2 onSelect = (F4.c_2) third;
                final l0.p_2 composerImpl = (l0.p_2) composer;
                composerImpl.U(733328855);
                // Builds a box node with alignment x0.a_2.s and false instead of a column. The box
                // holds at most one of the screens chosen below.
                final M_2 measurePolicy = V.o_2.c(x0.a_2.s, false, composerImpl);
                composerImpl.U(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final q0_2 localMap = composerImpl.p();
                R0.l_2.h.getClass();
                final R0.j_2 constructor = R0.k_2.b;
                final t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    B.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                h6.d_2.h(composerImpl, measurePolicy, R0.k_2.f);
                h6.d_2.h(composerImpl, localMap, R0.k_2.e);
                final R0.i_2 setCompositeKeyHash = R0.k_2.g;
                if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compositeKeyHash)) {
                    CommonHelpers.startGroupAndAdd(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                CommonHelpers.invokeWithBoxedAndSet(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The state is read once per pass. It is compared through T5.b_2.c against
                // actionState and then previewState before the ListUiState type test, so those two
                // checks win when more than one could match.
                final UiState state = (UiState) uiState.getValue();
                if (T5.b_2.c(state, UiStates.actionState)) {
                    // Each branch opens and closes its own group key, so switching states swaps a
                    // whole group. An unmatched state opens and closes an empty group and shows
                    // nothing.
                    composerImpl.U(-919263530);
                    SavedCopiesScreens.CopyDetailsScreen(onAction, null, composerImpl, 0, 2);
                    composerImpl.t(false);
                } else if (T5.b_2.c(state, UiStates.previewState)) {
                    composerImpl.U(-919263340);
                    SavedCopiesScreens.SavedCopiesPreview(composerImpl, 0);
                    composerImpl.t(false);
                } else if (state instanceof ListUiState) {
                    composerImpl.U(-919263226);
                    // Only the items of the list state go to SavedCopiesList, together with
                    // onSelect and flag 8.
                    SavedCopiesScreens.SavedCopiesList(((ListUiState) state).items, onSelect, composerImpl, 8);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(-919263050);
                    composerImpl.t(false);
                }
                // Ends the box node and its groups after whichever branch ran.
                CommonHelpers.applyFourFlags(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every mode takes the same path here: scope is cast to S_2, composer to l0.l_2, and the boxed
     * changed is unboxed, then invoke does the branching. A changed value that is not a Number
     * fails with ClassCastException before invoke runs.
     */
    @Override
    public final Object j(final Object scope, final Object composer, final Object changed) {
        // The result is always t4.w_2.a. The screen output goes through the composer, not through
        // the return value.
        final t4.w_2 unit = t4.w_2.a;
        switch (this.mode) {
            case 0: {
                this.invoke((S_2) scope, (l0.l_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                this.invoke((S_2) scope, (l0.l_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                this.invoke((S_2) scope, (l0.l_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                this.invoke((S_2) scope, (l0.l_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.invoke((S_2) scope, (l0.l_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
