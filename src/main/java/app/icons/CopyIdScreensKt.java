/*
 * Compose screens for sharing an ID copy and for showing one FAQ entry, plus a binary search over
 * a sorted int directory. CopyIdScreen fills defaulted arguments from the ViewModel store and
 * composition locals. It then shows a bottom sheet while a remembered flag is true, and otherwise
 * reacts to the share state by launching a share effect or showing a header. FaqScreen resolves
 * its view model, draws FaqTopBar for the current question and tracks a screen name picked by the
 * question's ordinal. Each composable hands the restart scope a lambda with its resolved
 * arguments, so the runtime can recompose it on its own.
 */
package app.icons;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;

import app.coroutines.CallbackLambda;
import app.identity.IdCopy;
import app.share.AvailableFile;
import app.share.LoadingState;
import app.share.ShareFileAction;
import app.share.ShareState;
import app.share.ShareTarget;
import app.share.ShareViewModel;
import app.ui.PairRestartLambda;
import app.ui.compose.TopBarRestartLambda;
import app.ui.identity.IdentityContentLambda;
import app.ui.identity.QuestionContentLambda;
import app.ui.identity.ScreenRestartLambda;
import bytes.SegmentedByteString;
import checks.KotlinChecks;
import composables.ComposableLambda;
import contracts.StartForResultContract;
import extras.EmptyExtras;
import extras.Extras;
import factory.ViewModelFactory;
import faq.FaqQuestion;
import faq.UiKit;
import faqscreen.FaqViewModel;
import functions.Function0Action;
import functions.Function1Action;
import injection.FactoryProvider;
import launcher.ResultLauncher;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SnapshotState;
import theme.TopBarSize;
import tracking.EventTracker;
import tracking.TrackingLocals;
import viewmodel.ViewModelOwners;
import viewmodels.ViewModelLoader;

public abstract class CopyIdScreensKt {
    /**
     * i holds caller change flags, three bits per parameter from bit 1 upward. i2 has a bit for
     * each parameter left to its default; bits 8, 16, 32, 64 and 128 cover shareViewModel through
     * resultLauncher.
     */
    public static final void CopyIdScreen(final IdCopy idCopy, final String str, final Function0Action function0Action, ShareViewModel shareViewModel, ShareState shareState, Context context, EventTracker eventTracker, ResultLauncher resultLauncher, Composer composer, int i, int i2) {
        KotlinChecks.checkParameter("idCopy", idCopy);
        KotlinChecks.checkParameter("name", str);
        KotlinChecks.checkParameter("onDone", function0Action);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-573637757);
        int i3;
        ShareViewModel shareViewModel2;
        if ((i2 & 8) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            // Composing this screen without a ViewModelStoreOwner in scope fails here when the
            // view model is defaulted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = FactoryProvider.createFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            Extras extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).f() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelLoader.load(ShareViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            shareViewModel2 = (ShareViewModel) viewModel;
            // A defaulted argument's caller flags no longer describe it, so its three bits are
            // cleared. -7169 is ~0x1C00, which clears bits 10 to 12, the slot of the fourth
            // parameter; the masks below do the same for parameters five to eight.
            i3 = i & -7169;
        } else {
            shareViewModel2 = shareViewModel;
            i3 = i;
        }
        ShareState shareState2;
        if ((i2 & 16) != 0) {
            // The default share state is the view model's state value as read during this
            // composition.
            shareState2 = (ShareState) shareViewModel2.state.getValue();
            i3 &= -57345;
        } else {
            shareState2 = shareState;
        }
        Context context2;
        if ((i2 & 32) != 0) {
            context2 = (Context) composerImpl.consume(CompositionLocals.localContext);
            i3 &= -458753;
        } else {
            context2 = context;
        }
        EventTracker eventTracker2;
        if ((i2 & 64) != 0) {
            eventTracker2 = (EventTracker) composerImpl.consume(TrackingLocals.localEventTracker);
            i3 &= -3670017;
        } else {
            eventTracker2 = eventTracker;
        }
        EmptyMarker empty = ComposerConstants.empty;
        ResultLauncher resultLauncher2;
        if ((i2 & 128) != 0) {
            StartForResultContract contract = new StartForResultContract();
            composerImpl.startReplaceableGroup(-586336920);
            // Uses onDone's flags in bits 7 to 9. Flags 0x100 count as changed without asking.
            // Flags 0x180 XOR to 0 and count as unchanged. Flags 0 XOR to 0x180, which is above
            // 256, so the composer is asked. The callback is rebuilt only when changed or when the
            // slot is empty.
            boolean onDoneChanged = ((i & 0x380) ^ 0x180) > 256 && composerImpl.changed(function0Action) || (i & 0x180) == 256;
            Object callback = composerImpl.rememberedValue();
            if (onDoneChanged || callback == empty) {
                callback = new CallbackLambda(function0Action, 2);
                composerImpl.updateRememberedValue(callback);
            }
            Function1Action callbackAction = (Function1Action) callback;
            composerImpl.end(false);
            // The launcher pairs a start-for-result contract with the remembered callback wrapping
            // onDone.
            resultLauncher2 = LauncherSupport.rememberLauncher(contract, callbackAction, composerImpl);
            i3 &= -29360129;
        } else {
            resultLauncher2 = resultLauncher;
        }
        composerImpl.startReplaceableGroup(-586336837);
        Object remembered = composerImpl.rememberedValue();
        // The flag is created once for this position and starts true, so the first composition
        // always takes the bottom-sheet branch.
        if (remembered == empty) {
            remembered = KotlinChecks.newMutableState(Boolean.TRUE, EqualityPolicies.structural);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableValue showSheet = (SnapshotState) remembered;
        composerImpl.end(false);
        if ((Boolean) showSheet.getValue()) {
            composerImpl.startReplaceableGroup(-586336766);
            // The sheet content gets the share view model, the ID copy, the name and the sheet
            // flag itself.
            ComposableLambda sheetContent = UiKit.composableLambda(composerImpl, 1641927051, new IdentityContentLambda(shareViewModel2, idCopy, str, showSheet, 5));
            // (i3 >> 6) & 14 moves onDone's flags from bits 7-9 down to bits 1-3, the slot of
            // bottomSheet's first parameter. For example, 0x100 becomes 4.
            UiKit.bottomSheet(function0Action, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composerImpl, (i3 >> 6) & 14, 384, 4094);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-586336195);
            // Each state branch opens its own keyed group, so the composer keeps their slots apart
            // when the state switches. The empty group for any other state keeps the structure the
            // same shape.
            if (shareState2 instanceof AvailableFile) {
                composerImpl.startReplaceableGroup(-586336088);
                // The effect is keyed on the share state, so it restarts only when a different
                // state value arrives.
                Effects.launchedEffect(shareState2, new ShareFileAction(context2, (ShareTarget) shareState2, resultLauncher2, eventTracker2, null), composerImpl);
                composerImpl.end(false);
            } else if (KotlinChecks.areEqual(shareState2, LoadingState.INSTANCE)) {
                composerImpl.startReplaceableGroup(-586334618);
                // While loading, the header receives onDone with its flags shifted the same way as
                // for the sheet.
                WatermarkComponents.WatermarkHeader(function0Action, null, composerImpl, (i3 >> 6) & 14, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-586334554);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved arguments together with the original i and i2, so
            // the restart repeats this call.
            scope.block = new ScreenRestartLambda(idCopy, str, function0Action, shareViewModel2, shareState2, context2, eventTracker2, resultLauncher2, i, i2, 2);
        }
    }

    public static final void FaqScreen(Function0Action function0Action, FaqViewModel faqViewModel, Composer composer, int i, int i2) {
        int i3;
        String screenName;
        KotlinChecks.checkParameter("onNavigateUp", function0Action);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1950460986);
        // onNavigateUp's flags fill bits 1-3. Bit 1 of i2 forces 6. When the caller sent no
        // information ((i & 14) == 0), the composer is asked, giving 4 if the instance changed and
        // 2 if not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changedInstance(function0Action) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            // faqViewModel's flags fill bits 4-6: 32 when it is passed in and has changed,
            // otherwise 16.
            i3 |= (i2 & 2) == 0 && composerImpl.changed(faqViewModel) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. A result of 18 means both parameters reported
        // unchanged (2 and 16), so the body may be skipped if the composer allows. For example, i3
        // = 18 can skip, but i3 = 20 gives 16 and runs.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i marks a recomposition with valid defaults. The defaults group is skipped
            // and the passed view model is kept, and when it was defaulted its flags are cleared
            // with -113, which is ~0x70.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = FactoryProvider.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                Extras extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).f() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLoader.load(FaqViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                faqViewModel = (FaqViewModel) viewModel;
                i3 &= -113;
            }
            composerImpl.endDefaults();
            // Only onNavigateUp's flags, bits 1-3, are passed on to the top bar.
            FaqTopBar(function0Action, faqViewModel.question, composerImpl, i3 & 14);
            FaqQuestion question = faqViewModel.question;
            KotlinChecks.checkParameter("veelgesteldeVraag", question);
            // The tracked name follows the question's ordinal. Ordinals 0 to 12 are mapped, and
            // any other throws NoWhenBranchMatchedException, so every FaqQuestion constant needs a
            // case here.
            switch (question.ordinal()) {
                case 0:
                    screenName = "MK04A Waarom de KopieID-app?";
                    break;
                case 1:
                    screenName = "MK04A Welke identiteitsdocumenten herkent de app?";
                    break;
                case 2:
                    screenName = "MK04A Wie mag je identiteitsdocument kopiëren?";
                    break;
                case 3:
                    screenName = "MK04A Hoe gebruik ik de KopieID-app?";
                    break;
                case 4:
                    screenName = "MK04A Hoe maak ik een foto?";
                    break;
                case 5:
                    screenName = "MK04A Hoe werkt het doorstrepen?";
                    break;
                case 6:
                    screenName = "MK04A Watermerk toevoegen";
                    break;
                case 7:
                    screenName = "MK04A Hoe kan ik een kopie opslaan?";
                    break;
                case 8:
                    screenName = "MK04A Hoe kan ik een kopie delen?";
                    break;
                case 9:
                    screenName = "MK04A Wat is identiteitsfraude?";
                    break;
                case 10:
                    screenName = "MK04A Hoe kan ik identiteitsfraude melden?";
                    break;
                case 11:
                    screenName = "MK04A Vraag 12";
                    break;
                case 12:
                    screenName = "MK04A Vraag 13";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            AnalyticsComposablesKt.TrackScreen(screenName, null, composerImpl, 0, 2);
        }
        FaqViewModel faqViewModel2 = faqViewModel;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the view model resolved in this pass together with the original
            // flags.
            scope.block = new PairRestartLambda(function0Action, faqViewModel2, i, i2, 6);
        }
    }

    public static final void FaqTopBar(Function0Action function0Action, FaqQuestion faqQuestion, Composer composer, int i) {
        int i2;
        KotlinChecks.checkParameter("onNavigateUp", function0Action);
        KotlinChecks.checkParameter("veelgesteldeVraag", faqQuestion);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1443937157);
        // The same flag scheme as FaqScreen: bits 1-3 hold onNavigateUp and bits 4-6 hold the
        // question.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changedInstance(function0Action) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(faqQuestion) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title is empty and the question is drawn by the content lambda. (i2 << 9) & 7168
            // moves onNavigateUp's bits 1-3 to bits 10-12, topBar's fourth-parameter slot; for
            // example, 4 becomes 0x800. 0x6186 adds fixed flags for the remaining arguments.
            UiKit.topBar("", null, TopBarSize.SMALL, function0Action, UiKit.composableLambda(composerImpl, -549877805, new QuestionContentLambda(12, faqQuestion)), composerImpl, (i2 << 9) & 7168 | 0x6186, 2);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestartLambda(i, 10, function0Action, faqQuestion);
        }
    }

    /**
     * Searches for i + 1 in the leading directory entries, which must be in ascending order. It
     * returns the index of an equal entry, or the position where that value would be inserted.
     */
    public static final int lineIndexForOffset(SegmentedByteString segmentedByteString, int i) {
        KotlinChecks.checkParameter("<this>", segmentedByteString);
        int target = i + 1;
        // Only the first segments.length entries are searched, even if the directory array is
        // longer.
        int length = segmentedByteString.segments.length;
        int[] directory = segmentedByteString.directory;
        KotlinChecks.checkParameter("<this>", directory);
        int high = length - 1;
        int low = 0;
        int index;
        // Binary search over the directory; a miss yields the encoded insertion point
        while (true) {
            if (low > high) {
                index = -low - 1;
                break;
            }
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = directory[mid];
            if (value < target) {
                low = mid + 1;
            } else if (value > target) {
                high = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        // Undoes the insertion-point encoding. With entries {3, 7, 10}, i = 6 finds 7 at index 1.
        // i = 4 ends with low = 1, so index = -2 and ~(-2) = 1. i = 20 returns 3, one past the
        // last entry.
        return index < 0 ? ~index : index;
    }
}
