/*
 * Draws the open-source licenses screen with composable functions that report argument changes to
 * a restartable Composer. OpenSourceLicensesScreen resolves its view model and UI state, taking
 * them from the current ViewModelStoreOwner when i2 marks them omitted. It renders only for an
 * OpenSourceUiState, passing it to OpenSourceLicensesContent, a scaffold titled from a string
 * resource, and then logs a screen view. LicenseItem shows one entry either as a clickable
 * headline or as a hyperlink. Each function finishes by storing a block that can rerun it with the
 * same arguments.
 */
package app.icons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.R;
import app.coroutines.ScopeBlock;
import app.settings.LicenseAction;
import app.ui.LicenseItemBlock;
import app.ui.compose.ComposableSlot;
import checks.KotlinChecks;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import factories.ViewModelFactories;
import faq.ScreenScaffold;
import functions.Function0Action;
import functions.Function1Action;
import gestures.ModifierFactory;
import injection.ViewModelFactory;
import libraries.LicenseEntry;
import licenses.LicensesViewModel;
import licenses.OpenSourceUiState;
import licenses.UiState;
import links.HyperlinkTexts;
import lookup.ViewModelLookup;
import modifier.Modifier;
import modifier.ModifierCompanion;
import platform.CompositionLocals;
import platform.ScaffoldState;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.Sentinel;
import text.Strings;
import viewmodel.ViewModelOwners;

public abstract class OpenSourceLicensesScreen {
    public static final void OpenSourceLicensesContent(final OpenSourceUiState openSourceUiState, final Function0Action onNavigateUp, ScaffoldState scaffoldState, Composer composer, final int i, final int i2) {
        KotlinChecks.checkNotNullParameter("opensourceBibliothekenUiState", openSourceUiState);
        KotlinChecks.checkNotNullParameter("onNavigateUp", onNavigateUp);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1430781676);
        int i3 = i;
        // i2 flag 4 means scaffoldState was omitted, so it is read from LocalScaffoldState and its
        // change bits, mask 896, are cleared; -897 is ~896.
        if ((i2 & 4) != 0) {
            scaffoldState = (ScaffoldState) startRestartGroup.consume(CompositionLocals.LocalScaffoldState);
            i3 = i & -897;
        }
        ScaffoldState scaffoldState2 = scaffoldState;
        // (i3 << 6) & 7168 moves onNavigateUp's bits from mask 112 to mask 7168, its slot as
        // render's fourth argument; a code of 32 becomes 2048.
        ScreenScaffold.render(StringResources.stringResource(R.string.community_opensourcelicenties_topappbar_title, startRestartGroup), null, null, onNavigateUp, ScreenScaffold.composableLambda(startRestartGroup, -1918555554, new ComposableSlot(openSourceUiState, 8, scaffoldState2)), startRestartGroup, (i3 << 6) & 7168 | 24576, 6);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved scaffold state and the original flag words for
            // rerunning this function.
            endRestartGroup.block = new ScopeBlock(openSourceUiState, onNavigateUp, scaffoldState2, i, i2, 12);
        }
    }

    public static final void LicenseItem(final int i, final LicenseEntry licenseEntry, final ScaffoldState scaffoldState, Composer composer, final int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1865205610);
        String url = licenseEntry.url;
        Marker empty = Sentinel.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // A null or blank url gives a clickable headline with LicenseAction(i, 1); any other url
        // gives a hyperlink with LicenseAction(i, 2). Distinct group keys keep each branch's
        // remembered action apart.
        if (url == null || Strings.isBlank(url)) {
            startRestartGroup.startReplaceGroup(1664439297);
            startRestartGroup.startReplaceGroup(1664439355);
            boolean z = true;
            // The action is rebuilt when i changed: (i2 & 6) == 4 means the caller knows it
            // changed, and ((i2 & 14) ^ 6) > 4 defers to changed(i). Bits 4 give 4 ^ 6 = 2 but
            // match == 4, so rebuild; bits 0 give 6 > 4, so ask; bits 2 give 4, so keep.
            boolean z2 = (((i2 & 14) ^ 6) > 4 && startRestartGroup.changed(i)) || (i2 & 6) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Sentinel.empty marks a slot never written, so the first composition always builds
            // the action.
            if (z2 || rememberedValue == empty) {
                rememberedValue = new LicenseAction(i, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1Action function1Action = (Function1Action) rememberedValue;
            startRestartGroup.endReplaceGroup(false);
            Modifier clickableModifier = ModifierFactory.clickable(modifierCompanion, z, function1Action);
            DialogComponents.HeadlineItem(licenseEntry.name, clickableModifier, null, null, null, null, null, startRestartGroup, 0, 124);
            startRestartGroup.endReplaceGroup(false);
        } else {
            startRestartGroup.startReplaceGroup(1664439515);
            startRestartGroup.startReplaceGroup(1664439585);
            boolean z3 = (((i2 & 14) ^ 6) > 4 && startRestartGroup.changed(i)) || (i2 & 6) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                rememberedValue2 = new LicenseAction(i, 2);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1Action function1Action2 = (Function1Action) rememberedValue2;
            startRestartGroup.endReplaceGroup(false);
            Modifier clickableModifier2 = ModifierFactory.clickable(modifierCompanion, true, function1Action2);
            HyperlinkTexts.HyperlinkText(licenseEntry.name, url, clickableModifier2, scaffoldState, null, startRestartGroup, 4096, 16);
            startRestartGroup.endReplaceGroup(false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LicenseItemBlock(i, licenseEntry, scaffoldState, i2);
        }
    }

    public static final void OpenSourceLicensesScreen(final Function0Action onNavigateUp, LicensesViewModel licensesViewModel, UiState uiState, Composer composer, final int i, final int i2) {
        int i3;
        UiState openSource;
        LicensesViewModel staticViewModel;
        KotlinChecks.checkNotNullParameter("onNavigateUp", onNavigateUp);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-457625127);
        // i3 holds onNavigateUp's code: 4 when changedInstance sees a new lambda, 2 when not, 6
        // when i2 bit 1 is set; a nonzero caller slot (i & 14) is kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= ((i2 & 1) == 0 && startRestartGroup.changedInstance(onNavigateUp)) ? 4 : 2;
            }
        }
        int i4 = i3;
        // The view model and UI state slots follow the same rule with 32/16 and 256/128; an
        // omitted argument is recorded as unchanged.
        if ((i & 112) == 0) {
            i4 |= ((i2 & 2) == 0 && startRestartGroup.changed(licensesViewModel)) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= ((i2 & 4) == 0 && startRestartGroup.changed(uiState)) ? 256 : 128;
        }
        // The body is skipped only if the composer allows it and each slot holds its unchanged
        // code, with the other masked bits clear: 2 + 16 + 128 = 146.
        if ((i4 & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // With bit 1 of i set and defaults still valid, the defaults group is skipped, the
            // passed values are kept, and masks -113 (~112) and -897 (~896) clear their slots.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
                staticViewModel = licensesViewModel;
                openSource = uiState;
            } else {
                if ((i2 & 2) != 0) {
                    startRestartGroup.startReplaceGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelOwners.current(startRestartGroup);
                    // Without a ViewModelStoreOwner there is nowhere to hold the view model, so
                    // this throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ViewModelFactories.create(owner, startRestartGroup);
                    startRestartGroup.startReplaceGroup(1729797275);
                    ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    ViewModel viewModel = ViewModelLookup.viewModel(LicensesViewModel.class, owner, factory, extras, startRestartGroup);
                    startRestartGroup.endReplaceGroup(false);
                    startRestartGroup.endReplaceGroup(false);
                    staticViewModel = (LicensesViewModel) viewModel;
                    i4 &= -113;
                } else {
                    staticViewModel = licensesViewModel;
                }
                if ((i2 & 4) == 0) {
                    openSource = uiState;
                } else {
                    // An omitted UI state comes from the resolved view model, so this step must
                    // follow the view-model step.
                    openSource = staticViewModel.uiState;
                    i4 &= -897;
                }
            }
            startRestartGroup.endDefaults();
            uiState = openSource;
            // Any other UiState draws nothing and logs no screen view.
            if (uiState instanceof OpenSourceUiState) {
                // (i4 << 3) & 112 moves onNavigateUp's bits from mask 14 to mask 112, its slot as
                // the content's second argument; a 4 becomes 32. The trailing 4 marks
                // scaffoldState as omitted.
                OpenSourceLicensesContent((OpenSourceUiState) uiState, onNavigateUp, null, startRestartGroup, (i4 << 3) & 112 | 8, 4);
                AnalyticsComposablesKt.TrackScreen("IS03B Open-source bibliotheek", null, startRestartGroup, 6, 2);
            }
            // Writing the resolved values back lets the restart block capture them rather than the
            // arguments as passed.
            licensesViewModel = staticViewModel;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(onNavigateUp, licensesViewModel, uiState, i, i2, 11);
        }
    }
}
