/*
 * Provides a Scaffold composable that resolves defaulted arguments and records which arguments
 * changed. It then either skips, or lays out a top bar slot, the given bottom bar and a content
 * slot through ScaffoldLayout.Layout. Bits in defaults mark arguments to replace with values read
 * from the composer: the surface color, a matching content color, remembered window insets, the
 * current layout direction, a border and the current Configuration. A landscape orientation adds
 * padding to the modifier. After the group ends, a restart block is stored that calls Scaffold
 * again with the resolved arguments.
 */
package app.ui.scaffold;

import android.content.res.Configuration;

import app.store.OrientationModifiers;
import app.ui.compose.ScaffoldBorder;

import checks.KotlinChecks;

import compose.scan.OrientationPadding;
import compose.scan.WindowInsetsHolder;
import compose.scan.WindowInsetsKt;
import compose.scan.WindowInsetsValues;

import faq.ComposableLambdaKt;

import functions.ComposableFunction;
import functions.Function3Action;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.FloatingActionButtonSlot;
import material.ScaffoldLayout;

import platform.ConfigurationLocals;
import platform.LayoutDirectionLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.lambda.ComposableLambda;

import ui.direction.Direction;
import ui.modifier.EmptyModifier;
import ui.modifier.UiModifier;

import java.util.WeakHashMap;

public abstract class ScaffoldKt {
    public static final float DefaultElevation;

    static {
        DefaultElevation = (float) 4;
    }

    /**
     * changed carries three-bit flags per argument from the caller, starting at bit 1. defaults
     * has one bit per argument in order: bottomBar 1, modifier 2, topBar 4, containerColor 8,
     * contentColor 0x10, windowInsets 0x20, layoutDirection 0x40, border 0x80, configuration
     * 0x100, content 0x200.
     */
    public static final void Scaffold(ComposableFunction bottomBar, UiModifier modifier, ComposableFunction topBar, long containerColor, long contentColor, WindowInsetsValues windowInsets, Direction layoutDirection, ScaffoldBorder border, Configuration configuration, Function3Action content, Composer composer, int changed, int defaults) {
        KotlinChecks.requireParameter("bottomBar", bottomBar);
        KotlinChecks.requireParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must be matched by endRestartGroup below on every path, the skip path included.
        composerImpl.startRestartGroup(1103963250);
        // Record for each parameter whether it changed or takes its default.
        int dirty;
        // A defaulted bottomBar is recorded as 6. Otherwise, when the caller sent nothing in mask
        // 0xe, the composer compares the instance and records 4 if it changed or 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(bottomBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int topBarDefault = defaults & 4;
        ComposableFunction resolvedTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x180;
            resolvedTopBar = topBar;
        } else if ((changed & 0x380) == 0) {
            resolvedTopBar = topBar;
            dirty |= composerImpl.changedInstance(topBar) ? 256 : 128;
        } else {
            resolvedTopBar = topBar;
        }
        // The color checks consult the composer only when the argument is not defaulted, so a
        // defaulted color always records the unchanged value, 1024 or 8192.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.changedLong(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.changedLong(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(windowInsets) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(layoutDirection) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(border) ? 8388608 : 4194304;
        }
        // Configuration is never compared; only a default sets its slot, to 0x2000000.
        int configurationDefault = defaults & 0x100;
        if (configurationDefault != 0) {
            dirty |= 0x2000000;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        UiModifier resolvedModifier;
        WindowInsetsValues resolvedInsets;
        Direction resolvedDirection;
        ScaffoldBorder resolvedBorder;
        Configuration resolvedConfiguration;
        // Skipping needs configuration defaulted, because a passed Configuration is never
        // compared. The masked test needs bit 0 clear and, in every slot, the low bit set and the
        // high bit clear. That holds for the unchanged (2) and defaulted (6) values recorded above
        // but not for changed (4), so any changed argument forces a full run.
        if (configurationDefault == 256 && (0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInsets = windowInsets;
            resolvedDirection = layoutDirection;
            resolvedBorder = border;
            resolvedConfiguration = configuration;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the arguments are used as
            // passed and the defaulted slots are cleared, instead of the defaults being computed
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if (configurationDefault != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedInsets = windowInsets;
                resolvedModifier = modifier;
                resolvedDirection = layoutDirection;
                resolvedConfiguration = configuration;
                resolvedBorder = border;
            } else {
                // On this path each defaulted argument is replaced; a defaulted topBar becomes
                // null.
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                resolvedTopBar = topBarDefault != 0 ? null : resolvedTopBar;
                // containerColor is resolved before contentColor because contentColor's default is
                // derived from it: with both defaulted, contentColorFor receives the surface
                // color.
                if ((defaults & 8) != 0) {
                    containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).surface;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ColorSchemeLocals.contentColorFor(containerColor, composerImpl);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The three nested groups open before rememberWindowInsets and close after it,
                    // and they must stay balanced with the three end calls.
                    composerImpl.startReplaceableGroup(757124140);
                    composerImpl.startReplaceableGroup(1816710665);
                    composerImpl.startReplaceableGroup(-282936756);
                    WeakHashMap cache = WindowInsetsHolder.cache;
                    WindowInsetsHolder holder = WindowInsetsKt.rememberWindowInsets(composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    dirty &= ~0x70000;
                    resolvedInsets = holder.values;
                } else {
                    resolvedInsets = windowInsets;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedDirection = (Direction) composerImpl.consume(LayoutDirectionLocals.LocalLayoutDirection);
                    dirty &= ~0x380000;
                } else {
                    resolvedDirection = layoutDirection;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedBorder = androidx.compose.foundation.a_2.j(composerImpl);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedBorder = border;
                }
                if (configurationDefault != 0) {
                    resolvedConfiguration = (Configuration) composerImpl.consume(ConfigurationLocals.LocalConfiguration);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedConfiguration = configuration;
                }
            }
            composerImpl.endDefaults();
            // Landscape layouts get extra padding.
            UiModifier layoutModifier = resolvedConfiguration.orientation == 2 ? OrientationModifiers.applyPadding(resolvedModifier, new OrientationPadding(8)) : resolvedModifier;
            // topBar may be null here when it was defaulted. It is wrapped with the resolved
            // direction and border into the slot passed as Layout's second argument.
            ComposableLambda topBarSlot = ComposableLambdaKt.composableLambda(composerImpl, -1987162826, new FloatingActionButtonSlot(resolvedTopBar, resolvedDirection, resolvedBorder));
            // The content slot gets the same direction and border, so both slots see one resolved
            // pair.
            ComposableLambda contentSlot = ComposableLambdaKt.composableLambda(composerImpl, 1176003329, new PageContentLambda(resolvedDirection, resolvedBorder, content, 0));
            // Flags are shifted to line up with ScaffoldLayout.Layout's parameter slots.
            // bottomBar's 0xe moves by 6 to 0x380, the third argument. containerColor's 0x1c00,
            // contentColor's 0xe000 and windowInsets' 0x70000 move by 9 to 0x380000, 0x1c00000
            // and 0xe000000. 0x30000030 marks both lambda slots static, and 56 (bits 3 to 5)
            // defaults the three null or zero arguments.
            int shifted = dirty << 9;
            ScaffoldLayout.Layout(layoutModifier, topBarSlot, bottomBar, null, null, 0, containerColor, contentColor, resolvedInsets, contentSlot, composerImpl,
                    dirty << 6 & 0x380 | 0x30000030 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000, 56);
        }
        // A null scope means no restart block is stored. Otherwise the block reruns Scaffold with
        // the resolved arguments and the original changed and defaults values.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestartLambda(bottomBar, resolvedModifier, resolvedTopBar, containerColor, contentColor, resolvedInsets, resolvedDirection, resolvedBorder, resolvedConfiguration, content, changed, defaults);
        }
    }
}
