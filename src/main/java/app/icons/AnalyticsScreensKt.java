/*
 * Renders a terms screen with an analytics toggle, a text row with an optional trailing icon, and
 * headline page scaffolds, plus a task logging helper and a duration formatter. Each of the five
 * rendering functions runs the same cycle. It folds changed and the defaults bitmask into a dirty
 * word of three-bit argument slots. It skips through P() when every slot reads as unchanged and
 * B() is true; otherwise it resolves omitted arguments and emits children. It then stores a
 * restart lambda, built with the caller's original changed flags, on the scope from v().
 * termsScreen resolves a view model and its uiState and feeds termsContent; titledHeadlineScaffold
 * wraps a headline string and delegates to headlineScaffold.
 */
package app.icons;

import android.content.res.Configuration;

import app.R;
import java.util.Arrays;

public abstract class AnalyticsScreensKt {
    /**
     * In defaults, bit 0 marks onNavigateUp as omitted, bit 1 viewModel and bit 2 uiState. A
     * skipped call draws nothing; otherwise termsContent is drawn and the screen is then tracked.
     */
    public static final void termsScreen(F4.a_2 onNavigateUp, app.viewmodel.AppViewModel viewModel, l0.l1_2 uiState, l0.l_2 composer, int changed, int defaults) {
        T5.b_2.k("onNavigateUp", onNavigateUp);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1000378241);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot 0 (bits 1-3) takes 4 when i(onNavigateUp) is true and 2 otherwise. An omitted
            // value gets 6 above, which the skip mask also reads as 2.
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // An omitted viewModel marks slot 1 with 0x10 without any comparison, so it never blocks a
        // skip.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            // An omitted uiState is recorded as 128 without calling g(); only a supplied one can
            // set 256 and force a render.
            dirty |= (defaults & 4) == 0 && composerImpl.g(uiState) ? 256 : 128;
        }
        app.viewmodel.AppViewModel currentViewModel;
        l0.l1_2 currentUiState;
        // Skipping also requires the view model to be omitted. Example: onNavigateUp flagged 2,
        // viewModel 0x10 and uiState 128 give 2|16|128 = 146, which passes the 0x2db mask; a 4 or
        // 256 in any slot fails it.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
            currentViewModel = viewModel;
            currentUiState = uiState;
        } else {
            composerImpl.R();
            // With bit 0 of changed set and A() false, defaults are not rebuilt: the passed
            // arguments are reused and only the default-marked slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentViewModel = viewModel;
                currentUiState = uiState;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.U(1890788296);
                    // The view model comes from the ViewModelStoreOwner read from the composer;
                    // without one the call throws IllegalStateException before anything is drawn.
                    androidx.lifecycle.ViewModelStoreOwner owner = W1.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    n4.f_2 factory = G4.h_2.d(owner, composerImpl);
                    composerImpl.U(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // creation extras; other owners fall back to V1.a_2.b.
                    V1.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : V1.a_2.b;
                    androidx.lifecycle.ViewModel created = a6.c_2.I(app.viewmodel.AppViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    currentViewModel = (app.viewmodel.AppViewModel) created;
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                // This must follow view model resolution, because the default uiState is read from
                // currentViewModel.uiState.
                if ((defaults & 4) != 0) {
                    currentUiState = T5.b_2.n(currentViewModel.uiState, composerImpl);
                    dirty &= ~0x380;
                } else {
                    currentUiState = uiState;
                }
            }
            composerImpl.u();
            // The click callback wraps the resolved view model in a FunctionReferenceAdapter, and
            // the uiState value is cast to Boolean to become collectAnalytics. Only onNavigateUp's
            // slot (dirty & 0xe) is passed on, so termsContent compares the other two arguments
            // itself.
            termsContent(onNavigateUp, new app.analysis.FunctionReferenceAdapter(3, currentViewModel), (Boolean) currentUiState.getValue(), composerImpl, dirty & 0xe);
            // Tracking runs only on non-skipped passes, after the content, with a fixed screen
            // name; defaults mask 2 leaves the second argument to its default.
            AnalyticsComposablesKt.TrackScreen("IS03A Gebruikersvoorwaarden", null, composerImpl, 6, 2);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda captures the resolved view model and uiState but the caller's
            // original changed and defaults. ThreeArgumentRestartLambda is shared with
            // textWithIcon, which passes 7 instead of 10 as its last argument.
            scope.d = new ThreeArgumentRestartLambda(onNavigateUp, currentViewModel, currentUiState, changed, defaults, 10);
        }
    }

    /**
     * Renders through r6.c_2.a with the terms title string, onNavigateUp as the back action and a
     * content lambda built from the toggle callback and current value. There is no defaults mask,
     * so each slot that changed leaves empty is compared here.
     */
    public static final void termsContent(F4.a_2 onNavigateUp, F4.c_2 onChangeCollectAnalyticsClicked, boolean collectAnalytics, l0.l_2 composer, int changed) {
        T5.b_2.k("onNavigateUp", onNavigateUp);
        T5.b_2.k("onChangeCollectAnalyticsClicked", onChangeCollectAnalyticsClicked);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1576134689);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onChangeCollectAnalyticsClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(collectAnalytics) ? 256 : 128;
        }
        // Example: all three slots unchanged give 2|16|128 = 146, and the body is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // dirty << 9 & 0x1c00 moves onNavigateUp's slot from bits 1-3 to bits 10-12, slot 3,
            // which matches its fourth position. 0x6000 sets slot 4, the content lambda, to 6, and
            // the trailing 6 marks the two null arguments as omitted.
            r6.c_2.a(Y3.a_2.j(R.string.terms_title, composerImpl), null, null, onNavigateUp,
                    r6.c_2.o(composerImpl, -1062661869, new TermsScreenContent(onChangeCollectAnalyticsClicked, collectAnalytics, 1)),
                    composerImpl, dirty << 9 & 0x1c00 | 0x6000, 6);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TermsContentRestartLambda(onNavigateUp, onChangeCollectAnalyticsClicked, collectAnalytics, changed);
        }
    }

    /**
     * Lays out text in a row and, when an icon is given, a trailing icon after a fixed gap. The
     * modifier applies to the row, and the text gets its own padded modifier. In defaults, bit 1
     * marks modifier as omitted and bit 2 marks icon.
     */
    public static final void textWithIcon(String text, x0.o_2 modifier, H0.e_2 icon, l0.l_2 composer, int changed, int defaults) {
        T5.b_2.k("text", text);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(101677018);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.o_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets slot 1 to 0x30 (value 3); the skip mask keeps only bit 4 of
            // it, so it reads as unchanged.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        H0.e_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.g(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        // Example: text flagged 2 with modifier and icon omitted gives 2|0x30|0x180 = 434, and 434
        // & 0x2db = 146, so the row is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Defaults resolve only on a rendering pass: an omitted modifier becomes x0.l_2.b and
            // an omitted icon becomes null, so the restart lambda receives those values, while a
            // skipped pass hands on the arguments as given.
            x0.l_2 emptyModifier = x0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            x0.f_2 verticalAlignment = x0.a_2.Z;
            composerImpl.U(693286680);
            // The row measure policy combines V.i_2.a with the vertical alignment x0.a_2.Z.
            P0.M_2 measurePolicy = V.Z_2.a(V.i_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0.q0_2 localMap = composerImpl.p();
            R0.l_2.h.getClass();
            R0.j_2 constructor = R0.k_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(currentModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                B.g_2.n();
                throw null;
            }
            composerImpl.X();
            // When O_3 is true the layout node is created from the constructor; otherwise j0() is
            // called. In both cases the measure policy and local map are then written with
            // h6.d_2.h.
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            h6.d_2.h(composerImpl, measurePolicy, R0.k_2.f);
            h6.d_2.h(composerImpl, localMap, R0.k_2.e);
            R0.i_2 setCompositeKeyHash = R0.k_2.g;
            // The composite key hash is written when O_3 is true or when K() differs from it, so
            // an unchanged node skips the write.
            if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compositeKeyHash)) {
                H.k_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H.k_2.s(0, materializer, new l0.K0_2(composerImpl), composerImpl, 2058660585);
            // The text uses emptyModifier padded by Spacing.d plus HeadingSemantics.a0, not the
            // row's modifier, and its style is field e of the value read with m(i0.M2_2.a). 65532
            // (0xFFFC) marks the arguments in positions 2 to 15 as omitted.
            i0.G2_2.b(text,
                    W0.m_2.a(androidx.compose.foundation.layout.a_2.p(emptyModifier, app.theme.Spacing.d, 0.0F, 0.0F, 0.0F, 14), false,
                    HeadingSemantics.a0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i0.L2_2) composerImpl.m(i0.M2_2.a)).e, composerImpl, dirty & 0xe, 0, 65532);
            composerImpl.U(-964690443);
            // The gap and icon are emitted only for a non-null icon, so an omitted icon yields a
            // text-only row.
            if (currentIcon != null) {
                IconTextGap.a.a(composerImpl, 6);
                x0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, app.theme.Spacing.g);
                long tint = t5.a_2.c0;
                // dirty >> 6 & 0xe moves the icon's slot from bits 7-9 to slot 0, its position
                // here, and 0xd80 sets slots 2 and 3 (size modifier and tint) to 6. The icon is
                // sized Spacing.g, tinted t5.a_2.c0 and described by cd_external_link.
                i0.G0_2.b(currentIcon, Y3.a_2.j(R.string.cd_external_link, composerImpl), iconModifier, tint, composerImpl, dirty >> 6 & 0xe | 0xd80, 0);
            }
            H.k_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThreeArgumentRestartLambda(text, currentModifier, currentIcon, changed, defaults, 7);
        }
    }

    /**
     * An omitted sizeClass or configuration (defaults 0x80, 0x100) is read with m(). Omitted
     * actions and bottomBar fall back to HeadlinePageSlots values.
     */
    public static final void headlineScaffold(String title, F4.e_2 headline, x0.o_2 modifier, String subtitle, F4.a_2 onNavigateUp,
            F4.f_2 actions, F4.e_2 bottomBar, k0.b_2 sizeClass, Configuration configuration, F4.f_2 content, l0.l_2 composer,
            int changed, int defaults) {
        // Only title, headline and content are null-checked. In defaults, 0x4 marks modifier as
        // omitted, 0x8 subtitle, 0x10 onNavigateUp, 0x20 actions, 0x40 bottomBar, 0x80 sizeClass,
        // 0x100 configuration and 0x200 content. Bits 0x1 and 0x2 set the title and headline slots
        // without comparison.
        T5.b_2.k("title", title);
        T5.b_2.k("headline", headline);
        T5.b_2.k("content", content);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(995597723);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(headline) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.g(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int navigateDefault = defaults & 0x10;
        F4.a_2 navigateArgument;
        if (navigateDefault != 0) {
            dirty |= 0x6000;
            navigateArgument = onNavigateUp;
        } else if ((0xe000 & changed) == 0) {
            navigateArgument = onNavigateUp;
            dirty |= composerImpl.i(onNavigateUp) ? 16384 : 8192;
        } else {
            navigateArgument = onNavigateUp;
        }
        int actionsDefault = defaults & 0x20;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        }
        int bottomBarDefault = defaults & 0x40;
        if (bottomBarDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(bottomBar) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // An omitted sizeClass records 4194304 (slot 7, value 2) without calling g(), as
            // uiState does in termsScreen.
            dirty |= (defaults & 0x80) == 0 && composerImpl.g(sizeClass) ? 8388608 : 4194304;
        }
        int configurationDefault = defaults & 0x100;
        if (configurationDefault != 0) {
            // configuration is never compared. Omitted, it is marked 0x2000000; supplied, it adds
            // no bits, and the skip test below requires it to be omitted.
            dirty |= 0x2000000;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        F4.f_2 currentActions;
        k0.b_2 currentSizeClass;
        F4.a_2 currentNavigate;
        F4.e_2 currentBottomBar;
        Configuration currentConfiguration;
        // 306783378 (0x12492492) is value 2 in each of the ten slots. Any slot flagged 4 by a
        // comparison fails the 0x5b6db6db mask and forces a render.
        if (configurationDefault == 256 && (0x5b6db6db & dirty) == 306783378 && composerImpl.B()) {
            composerImpl.P();
            currentActions = actions;
            currentSizeClass = sizeClass;
            currentNavigate = navigateArgument;
            currentBottomBar = bottomBar;
            currentConfiguration = configuration;
        } else {
            composerImpl.R();
            // As in termsScreen, this branch keeps the arguments as passed and only clears the
            // slots of an omitted sizeClass or configuration.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentBottomBar = bottomBar;
                currentSizeClass = sizeClass;
                dirty = configurationDefault != 0 ? dirty & 0xf1ffffff : dirty;
                currentNavigate = navigateArgument;
                currentActions = actions;
                currentConfiguration = configuration;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.l_2.b;
                }
                // Stays null unless onNavigateUp was passed explicitly, so an omitted value never
                // reaches HeadlineTopBarLambda.
                currentNavigate = null;
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (navigateDefault == 0) {
                    currentNavigate = navigateArgument;
                }
                if (actionsDefault != 0) {
                    currentActions = HeadlinePageSlots.a;
                } else {
                    currentActions = actions;
                }
                if (bottomBarDefault != 0) {
                    currentBottomBar = HeadlinePageSlots.b;
                } else {
                    currentBottomBar = bottomBar;
                }
                if ((defaults & 0x80) != 0) {
                    currentSizeClass = (k0.b_2) composerImpl.m(compose.window.WindowUtils.LocalWindowSizeClass);
                    // 0xfe3fffff zeroes slot 7 (bits 22-24) once the size class is resolved;
                    // 0xf1ffffff below does the same for slot 8 (bits 25-27).
                    dirty &= 0xfe3fffff;
                } else {
                    currentSizeClass = sizeClass;
                }
                if (configurationDefault != 0) {
                    currentConfiguration = (Configuration) composerImpl.m(S0.Y_2.a);
                    dirty &= 0xf1ffffff;
                } else {
                    currentConfiguration = configuration;
                }
            }
            composerImpl.u();
            // dirty >> 18 & 0xe moves bottomBar's slot (bits 19-21) to slot 0, and dirty >> 3 &
            // 0x70 moves modifier's slot (bits 7-9) to slot 1, matching their positions.
            // 0x30000180 sets slot 2 (top bar lambda) and slot 9 (content lambda) to 6. 504
            // (0x1F8) marks positions 3 to 8, the two 0L values and four nulls, as omitted. The
            // top bar gets actions, title and navigation; the page content gets the rest.
            L5.c_2.a(currentBottomBar, currentModifier,
                    r6.c_2.o(composerImpl, -740753330, new HeadlineTopBarLambda(currentActions, title, currentNavigate, 4)), 0L, 0L, null,
                    null, null, null,
                    r6.c_2.o(composerImpl, -2113656489,
                            new HeadlinePageContent(currentSizeClass, currentConfiguration, headline, currentSubtitle, content)),
                    composerImpl, dirty >> 18 & 0xe | 0x30000180 | dirty >> 3 & 0x70, 504);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda gets the resolved values but the caller's original changed and
            // defaults.
            scope.d = new HeadlineScaffoldRestartLambda(title, headline, currentModifier, currentSubtitle, currentNavigate, currentActions,
                    currentBottomBar, currentSizeClass, currentConfiguration, content, changed, defaults);
        }
    }

    /**
     * Turns headlineTitle into a headline lambda and resolves its own defaults before calling
     * headlineScaffold. In defaults, 0x4 marks modifier as omitted, 0x8 subtitle, 0x10
     * onNavigateUp, 0x20 actions, 0x40 bottomBar and 0x80 content.
     */
    public static final void titledHeadlineScaffold(String title, String headlineTitle, x0.o_2 modifier, String subtitle,
            F4.a_2 onNavigateUp, F4.f_2 actions, F4.e_2 bottomBar, F4.f_2 content, l0.l_2 composer, int changed, int defaults) {
        T5.b_2.k("title", title);
        T5.b_2.k("headlineTitle", headlineTitle);
        T5.b_2.k("content", content);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-854381993);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(headlineTitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(subtitle) ? 2048 : 1024;
        }
        int navigateDefault = defaults & 0x10;
        F4.a_2 currentNavigate;
        if (navigateDefault != 0) {
            dirty |= 0x6000;
            currentNavigate = onNavigateUp;
        } else if ((changed & 0xe000) == 0) {
            currentNavigate = onNavigateUp;
            dirty |= composerImpl.i(onNavigateUp) ? 16384 : 8192;
        } else {
            currentNavigate = onNavigateUp;
        }
        int actionsDefault = defaults & 0x20;
        F4.f_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            currentActions = actions;
        } else {
            currentActions = actions;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.i(actions) ? 131072 : 65536;
            }
        }
        int bottomBarDefault = defaults & 0x40;
        F4.e_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180000;
            currentBottomBar = bottomBar;
        } else {
            currentBottomBar = bottomBar;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.i(bottomBar) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        x0.o_2 currentModifier;
        String currentSubtitle;
        // 4793490 (0x492492) is value 2 in all eight slots under mask 0x16db6db. A non-skipped
        // pass always resolves omitted arguments here, with no A() check.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.P();
            currentModifier = modifier;
            currentSubtitle = subtitle;
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.l_2.b;
            } else {
                currentModifier = modifier;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            if (navigateDefault != 0) {
                currentNavigate = null;
            }
            if (actionsDefault != 0) {
                // Omitted actions and bottomBar take HeadlinePageSlots.c and .d, so
                // headlineScaffold's own .a and .b fallbacks are not used on this path.
                currentActions = HeadlinePageSlots.c;
            }
            if (bottomBarDefault != 0) {
                currentBottomBar = HeadlinePageSlots.d;
            }
            // The flags keep slots 0 and 2 to 6 in place, set the new headline lambda's slot 1 to
            // 6 through 0x30, and shift content's slot 7 (bits 22-24) by 6 to slot 9 (bits 28-30),
            // its position in headlineScaffold. Defaults 384 (0x180) leave only sizeClass and
            // configuration omitted, so headlineScaffold reads both with m(). An omitted
            // onNavigateUp arrives there as an explicit null.
            headlineScaffold(title, r6.c_2.o(composerImpl, 482632746, new HeadlinePageHeadline(headlineTitle, 8)), currentModifier,
                    currentSubtitle, currentNavigate, currentActions, currentBottomBar, null, null, content, composerImpl,
                    dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | dirty << 6 & 0x70000000, 384);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TitledHeadlineScaffoldRestartLambda(title, headlineTitle, currentModifier, currentSubtitle, currentNavigate, currentActions,
                    currentBottomBar, content, changed, defaults);
        }
    }

    // Logs a task event as "<queue> <message padded to 22>: <task>".
    public static final void logTask(okhttp3.internal.concurrent.Task task, V6.c_2 queue, String message) {
        // Logged at FINE level. The queue part is queue.b, messages longer than 22 characters are
        // kept whole, and Arrays.copyOf only builds the varargs array for String.format.
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    // Formats a nanosecond duration rounded to s, ms or µs, right-aligned to six characters.
    public static final String formatDuration(long nanos) {
        String string;
        // Each threshold sits at 999.5 of the smaller unit, so rounding never yields 1000 of it.
        // For example, 999_499 ns gives (999_499 + 500) / 1000 = 999 µs, while 999_500 ns goes to
        // the ms branch and gives 1 ms.
        if (nanos <= -999500000L) {
            string = Long.valueOf((nanos - 500000000) / 1000000000).toString() + " s ";
        } else if (nanos <= -999500L) {
            string = Long.valueOf((nanos - 500000) / 1000000).toString() + " ms";
        } else if (nanos <= 0L) {
            // Negative values subtract the half unit because integer division truncates toward
            // zero, so halves round away from zero: -1_500 ns gives (-1_500 - 500) / 1000 = -2 µs,
            // and 0 gives 0 µs.
            string = Long.valueOf((nanos - 500) / 1000).toString() + " \u00b5s";
        } else if (nanos < 999500L) {
            string = Long.valueOf((nanos + 500) / 1000).toString() + " \u00b5s";
        } else if (nanos < 999500000L) {
            string = Long.valueOf((nanos + 500000) / 1000000).toString() + " ms";
        } else {
            // Seconds use "s " with a trailing space so each unit suffix is two characters wide.
            string = Long.valueOf((nanos + 500000000) / 1000000000).toString() + " s ";
        }
        // %6s left-pads to six characters, so 1_234_567 ns gives "1 ms" and then "  1 ms"; longer
        // strings are kept whole.
        return String.format("%6s", Arrays.copyOf(new Object[]{string}, 1));
    }

    /** textWithIcon under the name its restart lambda calls. */
    public static final void ContentText(String text, x0.o_2 modifier, H0.e_2 icon, runtime.Composer composer, int changed, int defaults) {
        // The composer is cast to l0.l_2, which throws ClassCastException for any other
        // runtime.Composer.
        textWithIcon(text, modifier, icon, (l0.l_2) composer, changed, defaults);
    }

    // titledHeadlineScaffold under the name the copy screens call it by.
    public static final void HeadlineScaffold(String title, String headlineTitle, x0.o_2 modifier, String subtitle,
            F4.a_2 onNavigateUp, F4.f_2 actions, F4.e_2 bottomBar, F4.f_2 content, l0.l_2 composer, int changed, int defaults) {
        titledHeadlineScaffold(title, headlineTitle, modifier, subtitle, onNavigateUp, actions, bottomBar, content, composer, changed, defaults);
    }
}
