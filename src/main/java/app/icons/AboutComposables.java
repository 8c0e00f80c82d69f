/*
 * Builds an About screen and its building blocks as Compose functions. Each function takes a
 * composer plus a changed mask, and some also take a defaults mask. AboutScreen hands its five
 * navigation callbacks to AboutScaffold and then records the screen under a fixed analytics name.
 * AboutScaffold passes onNavigateUp and a content lambda holding the other four callbacks to
 * r6.c_2.a, together with the title_about string. VersionInfo shows the package's version name and
 * code, StringListSection emits one item per entry of a string-array resource, ClickableRow adds a
 * border while focused, and AppLogo shows an image in a column. Every function ends by storing a
 * restart lambda built from its arguments.
 */
package app.icons;

import W2.E6_2;

import app.R;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.ui.identity.IdentityContentLambda;

public abstract class AboutComposables {
    /**
     * Each callback owns a 3-bit group in changed and dirty: onNavigateUp uses bits 1–3 (mask 14),
     * then 4–6 (112), 7–9 (896) and 10–12 (7168), and onNavigateToColofon uses 13–15 (57344).
     */
    public static final void AboutScreen(final F4.a_2 onNavigateUp, final F4.a_2 onNavigateToGebruikersvoorwaarden, final F4.a_2 onNavigateToOpenSourceBibliotheken, final F4.a_2 onNavigateToToegankelijkheid, final F4.a_2 onNavigateToColofon, l0.l_2 composer, final int changed) {
        int dirty;
        T5.b_2.k("onNavigateUp", onNavigateUp);
        T5.b_2.k("onNavigateToGebruikersvoorwaarden", onNavigateToGebruikersvoorwaarden);
        T5.b_2.k("onNavigateToOpenSourceBibliotheken", onNavigateToOpenSourceBibliotheken);
        T5.b_2.k("onNavigateToToegankelijkheid", onNavigateToToegankelijkheid);
        T5.b_2.k("onNavigateToColofon", onNavigateToColofon);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1680662265);
        // A group the caller left at zero is filled with 4 when composerImpl.i returns true for
        // that callback and with 2 otherwise, while non-zero groups are kept. For example, changed
        // = 0 with only onNavigateUp giving true yields 4 | 16 | 128 | 1024 | 8192 = 9364.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onNavigateToGebruikersvoorwaarden) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onNavigateToOpenSourceBibliotheken) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onNavigateToToegankelijkheid) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onNavigateToColofon) ? 16384 : 8192;
        }
        // Skip when none of the parameters changed
        if ((dirty & 46811) == 9362 && composerImpl.B()) {
            // Mask 46811 keeps bit 0 plus the 2 and 8 bits of every group, so 9362 needs each
            // group to read 2 and bit 0 to be clear. The 9364 example masks to 9360 and runs the
            // body instead.
            composerImpl.P();
        } else {
            // The five masks together equal dirty & 65534, so every group reaches AboutScaffold
            // already filled and its own (changed & mask) == 0 checks are passed over. Only bit 0
            // is dropped.
            AboutScaffold(onNavigateUp, onNavigateToGebruikersvoorwaarden, onNavigateToOpenSourceBibliotheken, onNavigateToToegankelijkheid, onNavigateToColofon, composerImpl, (dirty & 112) | (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty));
            // Tracking sits in the same branch as the content, so it is skipped whenever the
            // content is.
            AnalyticsComposablesKt.TrackScreen("IS03 Over deze app", null, composerImpl, 6, 2);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures the caller's changed rather than dirty, and tag 0 selects this
            // function, while AboutScaffold uses tag 1.
            scope.d = new AboutScreenRestartLambda(onNavigateUp, onNavigateToGebruikersvoorwaarden, onNavigateToOpenSourceBibliotheken, onNavigateToToegankelijkheid, onNavigateToColofon, changed, 0);
        }
    }

    /**
     * Uses AboutScreen's group layout and skip test, and a call from AboutScreen arrives with
     * every group already set.
     */
    public static final void AboutScaffold(final F4.a_2 onNavigateUp, final F4.a_2 onNavigateToGebruikersvoorwaarden, final F4.a_2 onNavigateToOpenSourceBibliotheken, final F4.a_2 onNavigateToToegankelijkheid, final F4.a_2 onNavigateToColofon, l0.l_2 composer, final int changed) {
        int dirty;
        T5.b_2.k("onNavigateUp", onNavigateUp);
        T5.b_2.k("onNavigateToGebruikersvoorwaarden", onNavigateToGebruikersvoorwaarden);
        T5.b_2.k("onNavigateToOpenSourceBibliotheken", onNavigateToOpenSourceBibliotheken);
        T5.b_2.k("onNavigateToToegankelijkheid", onNavigateToToegankelijkheid);
        T5.b_2.k("onNavigateToColofon", onNavigateToColofon);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1410319856);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onNavigateToGebruikersvoorwaarden) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onNavigateToOpenSourceBibliotheken) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onNavigateToToegankelijkheid) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onNavigateToColofon) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // dirty << 9 moves onNavigateUp's group from bits 1–3 to bits 10–12, the fourth
            // argument's group, and mask 7168 keeps only that group. 24576 sets bits 13 and 14 in
            // the fifth argument's group for the content lambda. The other four callbacks travel
            // inside IdentityContentLambda (tag 8) and get no group of their own.
            r6.c_2.a(Y3.a_2.j(R.string.title_about, composerImpl), null, null, onNavigateUp, r6.c_2.o(composerImpl, -1304582302, new IdentityContentLambda(onNavigateToGebruikersvoorwaarden, onNavigateToOpenSourceBibliotheken, onNavigateToToegankelijkheid, onNavigateToColofon, 8)), composerImpl, ((dirty << 9) & 7168) | 24576, 6);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AboutScreenRestartLambda(onNavigateUp, onNavigateToGebruikersvoorwaarden, onNavigateToOpenSourceBibliotheken, onNavigateToToegankelijkheid, onNavigateToColofon, changed, 1);
        }
    }

    /**
     * Bit 0 of defaults marks context as defaulted, to be taken from composerImpl.m(S0.Y_2.b).
     * columnScope is only handed on to the restart lambda.
     */
    public static final void VersionInfo(V.v_2 columnScope, Context context, l0.l_2 composer, final int changed, final int defaults) {
        Context currentContext;
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1050309214);
        int contextDefault = defaults & 1;
        // The skip path needs a defaulted context: changed | 16 masked by 81 (bits 0, 4 and 6)
        // equals 16 exactly when bits 0 and 6 of changed are clear.
        if (contextDefault == 1 && ((contextDefault != 0 ? changed | 16 : changed) & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
            currentContext = context;
        } else {
            composerImpl.R();
            // With bit 0 of changed set and A() returning false, the passed context is kept even
            // when defaults asks for the lookup.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                currentContext = context;
            } else if (contextDefault != 0) {
                currentContext = (Context) composerImpl.m(S0.Y_2.b);
            } else {
                currentContext = context;
            }
            composerImpl.u();
            // Version name and code are remembered across recompositions
            composerImpl.U(750583615);
            // The package lookup runs only when K() returns the l0.k_2.s sentinel. Any other value
            // is the stored name and is cast below.
            Object versionName = composerImpl.K();
            Object empty = l0.k_2.s;
            if (versionName == empty) {
                T5.b_2.k("<this>", currentContext);
                try {
                    PackageManager packageManager = currentContext.getPackageManager();
                    // A null PackageManager or PackageInfo gives a null name, which the fallback
                    // below covers.
                    PackageInfo packageInfo = packageManager != null ? packageManager.getPackageInfo(currentContext.getPackageName(), 0) : null;
                    versionName = packageInfo != null ? packageInfo.versionName : null;
                } catch (PackageManager.NameNotFoundException e) {
                    o7.c_2.a.d(e);
                    versionName = null;
                }
                // A null name from any path, including a package without versionName, becomes the
                // unknown string, so the value given to g0 is never null.
                if (versionName == null) {
                    versionName = currentContext.getString(R.string.unknown);
                    T5.b_2.j("getString(...)", versionName);
                }
                composerImpl.g0(versionName);
            }
            String versionNameText = (String) versionName;
            // The code gets its own slot through H.k_2.h with key 750583678 and is tested against
            // the same sentinel as the name.
            Object versionCode = H.k_2.h(composerImpl, false, 750583678);
            if (versionCode == empty) {
                T5.b_2.k("<this>", currentContext);
                Integer code = null;
                try {
                    PackageManager packageManager2 = currentContext.getPackageManager();
                    PackageInfo packageInfo2 = packageManager2 != null ? packageManager2.getPackageInfo(currentContext.getPackageName(), 0) : null;
                    if (packageInfo2 != null) {
                        // Boxing the int field lets null stand for missing package info, and a
                        // code of 42 ends up as the string "42".
                        code = packageInfo2.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e2) {
                    o7.c_2.a.d(e2);
                }
                versionCode = code != null ? code.toString() : null;
                if (versionCode == null) {
                    versionCode = currentContext.getString(R.string.unknown);
                    T5.b_2.j("getString(...)", versionCode);
                }
                composerImpl.g0(versionCode);
            }
            Object[] formatArgs = {versionNameText, (String) versionCode};
            composerImpl.t(false);
            // Defaults mask 118 sets bits 1, 2, 4, 5 and 6, exactly the positions passed as null,
            // so only the title at position 0 and the formatted name-then-code text at position 3
            // are supplied.
            DialogComponents.HeadlineItem(Y3.a_2.j(R.string.version, composerImpl), null, null, Y3.a_2.k(R.string.version_app_format, formatArgs, composerImpl), null, null, null, composerImpl, 0, 118);
            float padding = app.theme.Spacing.d;
            // Spacing.d fills three padding positions around a 0.0f in the second, so one side
            // gets no padding.
            i0.G2_2.b(Y3.a_2.j(R.string.version_system_note, composerImpl), androidx.compose.foundation.layout.a_2.p(x0.l_2.b, padding, 0.0f, padding, padding, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures the resolved currentContext together with the original changed and
            // defaults, under tag 4.
            scope.d = new TrackScreenRestartLambda(columnScope, currentContext, changed, defaults, 4);
        }
    }

    /**
     * Defaults bits 0, 1 and 2 mark arrayResId, modifier and itemContent. A defaulted parameter
     * sets its whole group (6, 48 or 384), and otherwise a zero group is filled from e, g or i as
     * 4, 32 or 256, or as 2, 16 or 128.
     */
    public static final void StringListSection(final int arrayResId, x0.o_2 modifier, F4.g_2 itemContent, l0.l_2 composer, final int changed, final int defaults) {
        int dirty;
        x0.o_2 currentModifier;
        F4.g_2 currentItemContent;
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-357527865);
        int arrayDefault = defaults & 1;
        if (arrayDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.e(arrayResId) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.g(currentModifier) ? 32 : 16;
            }
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
            currentItemContent = itemContent;
        } else {
            currentItemContent = itemContent;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.i(currentItemContent) ? 256 : 128;
            }
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 | 16 | 128. Defaulted groups
        // still qualify, since 48 masks to 16 and 384 to 128, but any 4, 32 or 256 forces the
        // body.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            x0.l_2 emptyModifier = x0.l_2.b;
            // The modifier fallback must be applied before the content fallback, because
            // StringListItemLambda (tag 2) captures currentModifier.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (contentDefault != 0) {
                currentItemContent = r6.c_2.o(composerImpl, 751946609, new StringListItemLambda(2, currentModifier));
            }
            // The array is read again on every pass through this branch, and nothing here stores
            // it in a slot.
            String[] stringArray = E6_2.l(composerImpl).getStringArray(arrayResId);
            // Semantics are built from the whole array on the empty modifier, not on
            // currentModifier, which reaches only the default item content.
            x0.o_2 semanticsModifier = W0.m_2.a(emptyModifier, false, new StringListSemantics(stringArray, 6));
            composerImpl.U(-483455358);
            P0.M_2 measurePolicy = V.u_2.a(V.i_2.c, x0.a_2.a0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            l0.q0_2 localMap = composerImpl.p();
            R0.l_2.h.getClass();
            R0.j_2 constructor = R0.k_2.b;
            t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(semanticsModifier);
            // composerImpl.a must be an l0.d_2, and otherwise B.g_2.n() runs and the method ends
            // in throw null.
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
            R0.i_2 setCompositeKey = R0.k_2.g;
            if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compositeKey)) {
                H.k_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            H.k_2.s(0, layoutContent, new l0.K0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(786108769);
            int index = 0;
            // Items go out in array order with a zero-based index, so {"a", "b"} gives (0, "a")
            // then (1, "b"), and an empty array calls itemContent zero times. dirty & 896 hands on
            // only the itemContent group.
            for (String item : stringArray) {
                currentItemContent.p(index, item, composerImpl, dirty & 896);
                index++;
            }
            H.k_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures the resolved modifier and content, so after the body has run a restart
            // reuses those fallbacks.
            scope.d = new StringListSectionRestartLambda(arrayResId, currentModifier, currentItemContent, changed, defaults);
        }
    }

    /**
     * onClick and content must be supplied. Only modifier has a fallback value, x0.l_2.b, and the
     * other defaults bits just mark their groups in dirty.
     */
    public static final void ClickableRow(final F4.a_2 onClick, x0.o_2 modifier, F4.f_2 content, l0.l_2 composer, final int changed, final int defaults) {
        int dirty;
        x0.o_2 currentModifier;
        T5.b_2.k("onClick", onClick);
        T5.b_2.k("content", content);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-513712377);
        int onClickDefault = defaults & 1;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.i(onClick) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.g(currentModifier) ? 32 : 16;
            }
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= composerImpl.i(content) ? 256 : 128;
            }
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.l_2.b;
            }
            composerImpl.U(-1076625159);
            Object focused = composerImpl.K();
            Object empty = l0.k_2.s;
            if (focused == empty) {
                // The focus flag starts at false and is created only when the slot holds the
                // l0.k_2.s sentinel.
                focused = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
                composerImpl.g0(focused);
            }
            l0.f0 focusedState = (l0.f0) focused;
            composerImpl.t(false);
            a0.a_2 shape = ((i0.a2_2) composerImpl.m(i0.b2_2.a)).c;
            composerImpl.U(-1076624986);
            Object focusListener = composerImpl.K();
            if (focusListener == empty) {
                // ButtonFocusListener (tag 2) is bound to focusedState and created once in the
                // same way. It is the callback passed with the modifier to
                // androidx.compose.ui.focus.a_2.u.
                focusListener = new ButtonFocusListener(focusedState, 2);
                composerImpl.g0(focusListener);
            }
            F4.c_2 onFocusChanged = (F4.c_2) focusListener;
            composerImpl.t(false);
            x0.o_2 focusModifier = androidx.compose.ui.focus.a_2.u(currentModifier, onFocusChanged);
            composerImpl.U(-1076624921);
            // Border is only drawn while the row has focus
            S.v_2 border = ((Boolean) focusedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.a(2, ((i0.m0_2) composerImpl.m(i0.o0_2.a)).E) : null;
            composerImpl.t(false);
            // dirty << 21 moves content's group from bits 7–9 to bits 28–30, kept by 1879048192 as
            // the tenth argument's group, while onClick keeps bits 1–3. Defaults 436 sets bits 2,
            // 4, 5, 7 and 8, the positions of the false and the four nulls.
            n6.c_2.b(onClick, focusModifier, false, shape, null, null, border, null, null, content, composerImpl, (dirty & 14) | (dirty << 21 & 1879048192), 436);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThreeArgumentRestartLambda(onClick, currentModifier, content, changed, defaults, 6);
        }
    }

    /**
     * A column with the logo image. When bit 0 of defaults is set, logo is read from
     * composerImpl.m(LocalAppLogo.a).
     */
    public static final void AppLogo(AppLogoImage logo, l0.l_2 composer, final int changed, final int defaults) {
        int dirty;
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1706829194);
        if ((changed & 14) == 0) {
            // The group becomes 4 only for an explicitly passed logo for which g returns true, so
            // a defaulted logo always gets 2.
            dirty = ((defaults & 1) == 0 && composerImpl.g(logo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so a match with 2 means bit 1 is set while bits 0 and 3
        // are clear.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                int logoDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                logo = (AppLogoImage) composerImpl.m(LocalAppLogo.a);
            }
            composerImpl.u();
            x0.e_2 horizontalAlignment = x0.a_2.b0;
            composerImpl.U(-483455358);
            x0.l_2 emptyModifier = x0.l_2.b;
            P0.M_2 measurePolicy = V.u_2.a(V.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            l0.q0_2 localMap = composerImpl.p();
            R0.l_2.h.getClass();
            R0.j_2 constructor = R0.k_2.b;
            t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
            R0.i_2 setCompositeKey = R0.k_2.g;
            if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compositeKey)) {
                H.k_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            H.k_2.s(0, layoutContent, new l0.K0_2(composerImpl), composerImpl, 2058660585);
            // Defaults 7 covers all three leading arguments, matching the null, 0.0f and 0L
            // passed.
            p6.c_2.d(null, 0.0f, 0L, composerImpl, 0, 7);
            // Changed 3456 sets bits 7, 8, 10 and 11, putting 3 in the groups of the third and
            // fourth arguments, the modifier and x0.a_2.V.
            androidx.compose.foundation.a_2.d(logo.a(), Y3.a_2.j(R.string.cd_logo, composerImpl), androidx.compose.foundation.layout.a_2.p(emptyModifier, app.theme.Spacing.d, 0.0f, app.theme.Spacing.d, app.theme.Spacing.d, 2), x0.a_2.V, null, composerImpl, 3456, 112);
            H.k_2.y(composerImpl, false, true, false, false);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures logo after the default lookup, so a restart uses the resolved image.
            scope.d = new AppLogoRestartLambda(logo, changed, defaults, 0);
        }
    }

    /** A name field's label ("Naam"), as a composable slot; R8 merged it here. */
    public static final t0.b_2 label = new t0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // changed is ignored, and the same composer goes to both the string lookup and Text.
        androidx.compose.material3.TextKt.Text(Y3.a_2.j(app.R.string.field_name, (androidx.compose.runtime.Composer) composer), null,
                null, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1163045187);
}
