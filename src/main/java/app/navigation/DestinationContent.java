/*
 * A four-argument composable content function whose behaviour is chosen by kind. Kinds 0 and 1 and
 * the default send a navigation scope and back stack entry to renderEntry. Kind 0 draws the latest
 * matching entry from an observed list with saved state, kind 1 draws a page screen, and the
 * default draws the FAQ screen. Kind 2 draws one row of a lazy list by index, reading both the
 * item list and the row actions from its captured values.
 */
package app.navigation;

import callbacks.NoArgFunction;
import callbacks.QuaternaryFunction;
import callbacks.UnaryFunction;

import common.Checks;

import compose.ComposeContext;
import compose.ComposeContextImpl;
import compose.ObservableValue;

import core.UnitValue;

import entries.EntryContentLambda;

import functional.BaseLambda;

import items.ListItem;

import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambdas;

import lazylist.ItemScope;

import nav.BackStackEntry;
import nav.BaseController;
import nav.ControllerCallback;

import pages.PageScreens;

import saveable.EntryProvider;

import scopes.AnimatedScope;

import app.icons.FaqScreen;
import screens.ItemRow;

import state.SaveableHolder;

import ui.ItemActions;

public final class DestinationContent extends BaseLambda implements QuaternaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DestinationContent(Object first, int kind, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the destination for the entry according to kind.
     */
    public final void renderEntry(AnimatedScope scope, BackStackEntry entry, ComposeContext composer) {
        switch (this.kind) {
            case 0:
                {
                    List entries = (List) ((ObservableValue) this.second).getValue();
                    // The iterator starts past the last element so the loop can walk backwards.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    // Finds the last entry in the list equal to the given one.
                    Object candidate;
                    do {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                    } while (!Checks.areEqual(entry, (BackStackEntry) candidate));
                    BackStackEntry match = (BackStackEntry) candidate;
                    // If no matching entry is in the list, nothing is drawn.
                    if (match != null) {
                        EntryProvider.provide(match, (SaveableHolder) this.first,
                                ComposableLambdas.remember(composer, -1425390790, new EntryContentLambda(match, 12, scope)),
                                composer, 456);
                    }
                    return;
                }
            case 1:
                Checks.checkParameter("$this$composable", scope);
                Checks.checkParameter("it", entry);
                // Kind 1 checks the entry for null but does not pass it to the page screen.
                PageScreens.render((NoArgFunction) this.first, (UnaryFunction) this.second, null, null, composer, 0, 12);
                return;
            default:
                Checks.checkParameter("$this$composable", scope);
                Checks.checkParameter("it", entry);
                // The controller in second is wrapped in a kind 2 ControllerCallback before it is
                // given to the screen.
                FaqScreen.render((NoArgFunction) this.first, new ControllerCallback((BaseController) this.second, 2), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    BackStackEntry entry = (BackStackEntry) obj2;
                    ComposeContext composer = (ComposeContext) obj3;
                    ((Number) obj4).intValue();
                    renderEntry(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    BackStackEntry entry = (BackStackEntry) obj2;
                    ComposeContext composer = (ComposeContext) obj3;
                    ((Number) obj4).intValue();
                    renderEntry(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposeContext composer = (ComposeContext) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The low slot (mask 14) tracks the item scope. If the caller reported
                    // nothing, the composer is asked, giving 4 if it changed and 2 if not.
                    if ((changed & 14) == 0) {
                        dirty = (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The next slot (mask 112) does the same for the index, giving 32 if it
                    // changed and 16 if not.
                    if ((changed & 112) == 0) {
                        dirty |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // 146 is 2 + 16 + 128, that is, "unchanged" in each of the first three slots.
                    // Only then, and only while the composer is skipping, is the row left as it
                    // was.
                    if ((dirty & 731) == 146) {
                        ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ListItem item = (ListItem) ((List) this.first).get(index);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(1615667983);
                    // The index slot is shifted down into slot 0. For example, dirty 34 (2 | 32)
                    // gives 34 >> 3 = 4, then 4 & 14 = 4, and 4 | 576 = 580.
                    ItemRow.render(index, item, (ItemActions) this.second, composerImpl, (dirty & 112 | dirty & 14) >> 3 & 14 | 576);
                    // Closes the group opened above; start and end must stay paired or the
                    // composer's group structure breaks.
                    composerImpl.endGroup(false);
                    return unit;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    BackStackEntry entry = (BackStackEntry) obj2;
                    ComposeContext composer = (ComposeContext) obj3;
                    ((Number) obj4).intValue();
                    renderEntry(scope, entry, composer);
                    return unit;
                }
        }
    }
}
