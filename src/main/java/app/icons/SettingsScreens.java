/*
 * Composable settings screen for choosing a theme, plus an MD5 hex helper. ThemeSettingsScreen
 * takes its view model and UI state from its arguments or, when those are defaulted, from the view
 * model store owner and the model's state flow. It then passes a content state to
 * ThemeSettingsContent, which draws a top bar with a title, an up action and the theme choices.
 * Both composables pack per-parameter change flags into n and default flags into n2, use them to
 * decide whether to skip, and register a block that replays the call with the same flags.
 */
package app.icons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.R;
import app.actions.Function0Action;
import app.actions.Function1Action;
import app.analysis.FunctionReferenceAdapter;
import app.analysis.StateFlowCollector;
import app.analytics.EventTracker;
import app.analytics.EventTrackerLocals;
import app.checks.KotlinChecks;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.State;
import app.coroutines.RecomposeBlock;
import app.lifecycle.ViewModelLocals;
import app.resources.Strings;
import app.scope.ScopeHelper;
import app.scope.ViewModelScope;
import app.ui.ClickActionRunner;
import app.ui.compose.ComposableSlot;
import app.ui.identity.ThemeSettingsRecompose;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasEmpty;
import app.viewmodel.ThemeContentState;
import app.viewmodel.ThemeUiState;
import app.viewmodel.ThemeViewModel;
import app.viewmodel.ViewModels;
import faq.TopBarScaffold;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class SettingsScreens{
    /**
     * Hashes the string's bytes, taken in the platform default charset, with MD5 and returns the
     * digest as uppercase hex, two characters per byte, so the 16-byte digest becomes 32
     * characters. Throws NoSuchAlgorithmException if MD5 is unavailable.
     */
    public static String md5Hex(String str) throws NoSuchAlgorithmException {
        MessageDigest md;
        md = MessageDigest.getInstance("MD5");
        md.update(str.getBytes());
        byte[] byteData = md.digest();
        if (byteData == null) {
            return null;
        }
        final char[] hexcodes = "0123456789ABCDEF".toCharArray();
        StringBuilder hexjavascstr = new StringBuilder(byteData.length * 2);
        for (byte b : byteData) {
            // Masking with 240 before the shift stops negative bytes from sign-extending. For
            // example, byte 0xAF gives high nibble 10 ('A') and low nibble 15 ('F').
            hexjavascstr.append(hexcodes[(b & 240) >> 4]).append(hexcodes[b & 15]);
        }
        return hexjavascstr.toString();
    }

    // IS_02 — Weergave (appearance settings)
    public static void ThemeSettingsScreen(final Function0Action onNavigateUp, ThemeViewModel viewModel, State<ThemeUiState> uiState, final Composer composer, final int n, final int n2) {
        // Change flags use three bits per parameter, starting at bit 1: onNavigateUp in 0xE,
        // viewModel in 0x70, uiState in 0x380. Within a slot, the low bit means unchanged and the
        // middle bit means changed, giving 2/4, 0x10/0x20 and 0x80/0x100. Bits 0x1, 0x2 and 0x4 of
        // n2 mark the three parameters as defaulted.
        KotlinChecks.checkParameterNotNull("onNavigateUp", onNavigateUp);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1014760603);
        int n3;
        // A defaulted onNavigateUp gets slot value 6. Otherwise changedInstance picks 4 (changed)
        // or 2 (unchanged), but only when the caller left the slot empty.
        if (((n2 & 0x1) != 0x0)) {
            n3 = (n | 0x6);
        }
        else if ((n & 0xE) == 0x0) {
            int n4;
            if (composerImpl.changedInstance(onNavigateUp)) {
                n4 = 4;
            }
            else {
                n4 = 2;
            }
            n3 = (n4 | n);
        }
        else {
            n3 = n;
        }
        if ((n2 & 0x2) != 0x0) {
            // viewModel is never compared; it is only marked unchanged when it is defaulted.
            n3 |= 0x10;
        }
        if ((n & 0x380) == 0x0) {
            int n5;
            // A defaulted uiState counts as unchanged here, because its value is not known until
            // the defaults block runs.
            if ((n2 & 0x4) == 0x0 && composerImpl.changed(uiState)) {
                n5 = 0x100;
            }
            else {
                n5 = 0x80;
            }
            n3 |= n5;
        }
        // Skips only when viewModel is defaulted, the composer is skipping and the mask test
        // passes. 0x2DB selects bit 0 plus the low and high bit of each slot, and 0x92 requires
        // bit 0 clear and every slot at 2 or 6, never 4.
        if ((n2 & 0x2) == 0x2 && (n3 & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            // Bit 0 of n, together with valid defaults, reuses the previous composition's
            // defaults. The defaulted slots are then cleared: -113 is ~0x70 and -897 is ~0x380.
            if ((n & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((n2 & 0x2) != 0x0) {
                    n3 &= -113;
                }
                if ((n2 & 0x4) != 0x0) {
                    n3 &= -897;
                }
            }
            else {
                // Fresh defaults: the view model comes from the current ViewModelStoreOwner, and
                // the call fails with IllegalStateException when no owner is provided.
                if ((n2 & 0x2) != 0x0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    final ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    final ViewModelScope scope = ScopeHelper.getScope(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners with a default provider factory supply their own creation extras;
                    // every other owner gets the empty extras.
                    final CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
                    final ViewModel viewModel2 = ViewModels.viewModel(ThemeViewModel.class, owner, scope, extras, composerImpl);
                    // Closes the two replaceable groups opened above, innermost first; each start
                    // must keep its matching end.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel = (ThemeViewModel)viewModel2;
                    // Clears the viewModel slot once its default is filled in; uiState below does
                    // the same with 0xFFFFFC7F.
                    n3 &= 0xFFFFFF8F;
                }
                if ((n2 & 0x4) != 0x0) {
                    // Reads the flow from the view model resolved just above, so a defaulted
                    // uiState depends on viewModel being resolved first.
                    uiState = StateFlowCollector.collectAsState(viewModel.uiState, composerImpl);
                    n3 &= 0xFFFFFC7F;
                }
            }
            composerImpl.endDefaults();
            // Nothing is drawn unless the current state is a ThemeContentState; any other state
            // leaves the group empty.
            final ThemeUiState themeUiState = (ThemeUiState) uiState.getValue();
            if (themeUiState instanceof ThemeContentState) {
                // n3 << 3 & 0x70 moves onNavigateUp's slot from bits 1-3 to bits 4-6, which is its
                // position in ThemeSettingsContent; a changed flag of 4 becomes 0x20. Default mask
                // 24 (0x8 | 0x10) lets modifier and eventTracker take their defaults.
                ThemeSettingsContent((ThemeContentState)themeUiState, onNavigateUp, new FunctionReferenceAdapter(4, viewModel), null, null, composerImpl, (n3 << 3 & 0x70), 24);
                ScreenTracker.TrackScreen("IS02 Weergave", null, composerImpl, 6, 2);
            }
        }
        // A non-null scope means the group can restart. The block captures the resolved viewModel
        // and uiState together with the original n and n2, so a recompose repeats this call.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(onNavigateUp, viewModel, uiState, n, n2, 13);
        }
    }

    // IS_02 — Weergave content
    public static void ThemeSettingsContent(final ThemeContentState weergaveUiState, final Function0Action onNavigateUp, final Function1Action onChangeThemeClicked, Modifier modifier, EventTracker eventTracker, final Composer composer, final int n, final int n2) {
        // Slots follow parameter order: weergaveUiState 0xE, onNavigateUp 0x70,
        // onChangeThemeClicked 0x380, modifier 0x1C00, eventTracker 0xE000. Bits 0x1 to 0x10 of n2
        // mark the same five as defaulted. Each of the first four, when defaulted, gets 6 shifted
        // into its slot (0x6, 0x30, 0x180, 0xC00).
        KotlinChecks.checkParameterNotNull("weergaveUiState", weergaveUiState);
        KotlinChecks.checkParameterNotNull("onNavigateUp", onNavigateUp);
        KotlinChecks.checkParameterNotNull("onChangeThemeClicked", onChangeThemeClicked);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-717788347);
        int n3;
        if (((n2 & 0x1) != 0x0)) {
            n3 = (n | 0x6);
        }
        else if ((n & 0xE) == 0x0) {
            int n4;
            if (composerImpl.changed(weergaveUiState)) {
                n4 = 4;
            }
            else {
                n4 = 2;
            }
            n3 = (n | n4);
        }
        else {
            n3 = n;
        }
        if ((n2 & 0x2) != 0x0) {
            n3 |= 0x30;
        }
        else if ((n & 0x70) == 0x0) {
            int n5;
            if (composerImpl.changedInstance(onNavigateUp)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n3 |= n5;
        }
        if ((n2 & 0x4) != 0x0) {
            n3 |= 0x180;
        }
        else if ((n & 0x380) == 0x0) {
            int n6;
            if (composerImpl.changedInstance(onChangeThemeClicked)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n3 |= n6;
        }
        if ((n2 & 0x8) != 0x0) {
            n3 |= 0xC00;
        }
        else if ((n & 0x1C00) == 0x0) {
            int n7;
            if (composerImpl.changed(modifier)) {
                n7 = 2048;
            }
            else {
                n7 = 1024;
            }
            n3 |= n7;
        }
        if ((n & 0xE000) == 0x0) {
            int n8;
            // eventTracker is compared only when it is not defaulted; a defaulted one reads as
            // unchanged until it is consumed from the composition local below.
            if ((n2 & 0x10) == 0x0 && composerImpl.changed(eventTracker)) {
                n8 = 0x4000;
            }
            else {
                n8 = 0x2000;
            }
            n3 |= n8;
        }
        // Same skip test as the screen, over five slots. 0xB6DB selects bit 0 plus each slot's low
        // and high bits, and 0x2492 requires bit 0 clear and each slot at 2 or 6, so one changed
        // argument is enough to make the body run.
        if ((n3 & 0xB6DB) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            if ((n & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((n2 & 0x10) != 0x0) {
                    // When defaults are reused, only eventTracker's slot is cleared (0xFFFF1FFF is
                    // ~0xE000); modifier keeps its flags.
                    n3 &= 0xFFFF1FFF;
                }
            }
            else {
                if ((n2 & 0x8) != 0x0) {
                    // A defaulted modifier becomes the ModifierCompanion instance.
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((n2 & 0x10) != 0x0) {
                    eventTracker = (EventTracker)composerImpl.consume(EventTrackerLocals.LocalEventTracker);
                    // -57345 is ~0xE000, which clears eventTracker's slot after it is read from
                    // LocalEventTracker.
                    n3 &= -57345;
                }
            }
            composerImpl.endDefaults();
            final String stringResource = Strings.stringResource(R.string.display_title, composerImpl);
            final ClickActionRunner onNavigateUpClick = new ClickActionRunner(eventTracker, weergaveUiState, onNavigateUp, 10);
            // Shifts modifier's slot from bits 10-12 down to bits 4-6, its position as TopBar's
            // second argument; a changed flag of 2048 becomes 0x20.
            final int n9 = (n3 >> 6 & 0x70);
            // 24576 (0x6000) sets the slot of the fifth argument, the content lambda, to 6.
            // Default mask 4 lets the third argument, passed as null, take its default.
            TopBarScaffold.TopBar(stringResource, modifier, null, onNavigateUpClick, TopBarScaffold.composableLambda(composerImpl, -1913744493, new ComposableSlot(weergaveUiState, 9, onChangeThemeClicked)), composerImpl, 24576 | n9, 4);
        }
        // The replay block keeps the resolved modifier and eventTracker along with the original
        // flags.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeSettingsRecompose(weergaveUiState, onNavigateUp, onChangeThemeClicked, modifier, eventTracker, n, n2);
        }
    }
}
