/*
 * Gathers static precondition checks, Kotlin-style cast guards, system-property parsing, coroutine
 * Job helpers, polymorphic JSON decoding and composable functions for a copy-detail screen. The
 * checks throw standard exceptions with formatted messages, and the index checks share
 * badPositionIndex for their wording. TopBarWithEditAction fills in a default DetailViewModel and
 * copy state, then hands them to DetailScreenContent, which shows a placeholder screen and, while
 * a remembered boolean is true, a delete confirmation dialog. Each composable opens a restart
 * group, closes every replaceable group it opens in reverse order, and registers a block that
 * reruns it with the same arguments.
 */
package app.detail;

import app.R;
import measure.MeasurePolicy;

import kotlin.text.StringsKt;

import handlers.LooperHolder;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableMap;

import app.util2.CommonHelpers;

import arrays.StringArray;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import functions.Function5;
import functions.Function7;

import lambdas.FunctionBase;
import kotlin.jvm.internal.Reflection;
import lambdas.ViewModelExtras;

import slots.ActionLambda;
import app.ui.compose.ComposableSlot;

import layout.Arrangements;
import layout.ContentPadding;
import layout.LayoutHelper;
import layout.VerticalArrangement;

import app.icons.AboutComposables;
import app.icons.AnalyticsComposablesKt;
import app.icons.CopyIdScreensKt;
import app.icons.DialogsKt;
import app.icons.DocumentSaveScreens;
import screens.EmptyMarker;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import format.Formatter;

import checks.KotlinChecks;

import support.PathBuilderFactory;
import support.SdkVersion;

import sequences.SequenceBuildersKt;
import sequences.SequenceUtilsKt;

import app.ui.callbacks.NavigationRouteReference;

import recompose.RecomposeBlock;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetters;
import node.ReconcileBlock;

import detailmodel.DetailViewModel;
import detailmodel.IdCopyState;
import detailmodel.ScaffoldRecomposeBlock;
import detailmodel.StateLambda;
import detailmodel.UiLambdas;

import bindings.ArityMarker;
import bindings.LayoutNodeBinder;

import base.Function;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import dimens.Dimens;

import resources.Strings;

import locals.ViewModelLocals;

import extras.CreationExtras;

import viewmodels.ViewModelComposer;

import factories.ViewModelFactory;

import geometry.FloatConstants;

import composables.ComposableLambdas;

import updaters.ResponseMapper;

import app.identity.IdCopy;

import effects.SetFlagEffect;
import effects.StateOwner;

import material.ContentSlotLambda;
import material.LocalTheme;
import material.ThemeProvider;
import material.ThemeValues;
import material.UpdateBlock;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import json.JsonElementSerializers;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import serializers.SerializerHolder;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import decoders.PolymorphicDecoder;

import kotlinx.serialization.PolymorphicSerializerKt;

import exceptions.JsonExceptions;

import errors.ComposeRuntimeError;

import tokens.TypographyTokens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerBinder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StructuralEqualityPolicy;

import kotlin.coroutines.CoroutineContext;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.lang.annotation.Annotation;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.SerializationException;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class GuardUtils {
    public static StringArray ofStrings(String... stringArray) {
        return new StringArray(stringArray, 2);
    }

    /**
     * Reads a long from a system property, inclusive range j2..j8, with j as the fallback. An
     * absent property gives the default; text that does not parse, or a value outside the range,
     * throws IllegalStateException. Example: with default 5 and range 1..10, "7" returns 7 and
     * "12" throws.
     */
    public static final long getLongSystemProperty(String str, long j, long j2, long j8) {
        String property;
        int i = SdkVersion.apiLevel;
        try {
            property = System.getProperty(str);
        } catch (SecurityException unused) {
            property = null;
        }
        if (property == null) {
            return j;
        }
        Long parseLongOrNull = StringsKt.toLongOrNull(property);
        if (parseLongOrNull == null) {
            throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + property + "'").toString());
        }
        long longValue = parseLongOrNull.longValue();
        if (j2 <= longValue && longValue <= j8) {
            return longValue;
        }
        throw new IllegalStateException(("System property '" + str + "' should be in range " + j2 + ".." + j8 + ", but is '" + longValue + '\'').toString());
    }

    public static int getIntSystemProperty(String str, int i, int i8, int i9, int i10) {
        // Bit 4 of i10 replaces the minimum with 1 and bit 8 replaces the maximum with
        // Integer.MAX_VALUE; with i10 = 12 the range is 1..MAX_VALUE whatever i8 and i9 are. Both
        // the default and the bounds are ints, so the value returned fits back into an int.
        return (int) getLongSystemProperty(str, i, (i10 & 4) != 0 ? 1 : i8, (i10 & 8) != 0 ? Integer.MAX_VALUE : i9);
    }

    public static void throwClassCastException(String str, Object obj) {
        StringBuilder sb = new StringBuilder();
        // A null object is reported as "null" instead of a class name, so the message can be built
        // without dereferencing it.
        sb.append(obj == null ? "null" : obj.getClass().getName());
        sb.append(" cannot be cast to ");
        sb.append(str);
        ClassCastException classCastException = new ClassCastException(sb.toString());
        // The exception goes to KotlinChecks.reportException, tagged with this class's name,
        // before it is thrown.
        KotlinChecks.reportException(GuardUtils.class.getName(), classCastException);
        throw classCastException;
    }

    public static void checkElementIndex(int i, int i8) {
        String format;
        // Valid indexes satisfy 0 <= i < i8. A negative index is reported first, even when the
        // size is also negative. Example: index 3 with size 3 gives "index (3) must be less than
        // size (3)".
        if (i < 0 || i >= i8) {
            if (i < 0) {
                format = Formatter.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i8 < 0) {
                // Reached only when the index is non-negative but the size is negative; a bad size
                // is an argument error, not an index error.
                throw new IllegalArgumentException(PathBuilderFactory.concatInt("negative size: ", i8));
            } else {
                format = Formatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i8));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    public static void checkPositionIndexes(int i, int i8, int i9) {
        String format;
        // Valid ranges satisfy 0 <= start <= end <= size. The start index is blamed first, then
        // the end index, and only then the order. Example: start 2, end 1, size 5 gives "end index
        // (1) must not be less than start index (2)".
        if (i < 0 || i8 < i || i8 > i9) {
            if (i < 0 || i > i9) {
                format = badPositionIndex("start index", i, i9);
            } else if (i8 < 0 || i8 > i9) {
                format = badPositionIndex("end index", i8, i9);
            } else {
                format = Formatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i8), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Called only after an index fell outside 0..size. A negative index takes priority; otherwise
     * a negative size throws IllegalArgumentException, and otherwise the index exceeded the size.
     */
    public static String badPositionIndex(String str, int i, int i8) {
        String format;
        if (i < 0) {
            return Formatter.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i8 >= 0) {
            format = Formatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i8));
        } else {
            throw new IllegalArgumentException(PathBuilderFactory.concatInt("negative size: ", i8));
        }
        return format;
    }

    public static final void TopBarWithEditAction(Function0 onNavigateUp, Function1 onEditIdCopy, DetailViewModel detailViewModel, IdCopyState idCopyState, Composer composer, int i, int i8) {
        int i9;
        IdCopyState idCopyState2;
        DetailViewModel detailViewModel2;
        KotlinChecks.checkNotNullParameter("onNavigateUp", onNavigateUp);
        KotlinChecks.checkNotNullParameter("onEditIdCopy", onEditIdCopy);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1872360381);
        // Bits of i8 mark parameters left at their defaults. Each parameter owns a three-bit slot
        // in the changed mask, starting at bit 1: onNavigateUp 14, onEditIdCopy 112, view model
        // 896, copy state 7168.
        if ((i8 & 1) != 0) {
            i9 = i | 6;
        } else if ((i & 14) == 0) {
            i9 = i | (composerImpl.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            i9 = i;
        }
        if ((i8 & 2) != 0) {
            i9 |= 48;
        } else if ((i & 112) == 0) {
            i9 |= composerImpl.changedInstance(onEditIdCopy) ? 32 : 16;
        }
        // z8 means no view model was passed, so one is resolved from the ViewModelStoreOwner
        // below.
        boolean z8 = (i8 & 4) != 0;
        if (z8) {
            i9 |= 128;
        }
        // z9 means no copy state was passed, so it is read from the view model's idCopyStateFlow
        // below.
        boolean z9 = (i8 & 8) != 0;
        if ((i & 7168) == 0) {
            // A defaulted copy state counts as unchanged (1024), because its value is only known
            // after the defaults are resolved.
            i9 |= z9 ? 1024 : composerImpl.changed(idCopyState) ? 2048 : 1024;
        }
        idCopyState2 = idCopyState;
        // Skips only when the view model is defaulted and mask 5851 equals 1170, which means each
        // of the four slots reads 2 (the same) and bit 12 is clear, and the composer allows
        // skipping.
        if (z8 && (i9 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            detailViewModel2 = detailViewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the defaults block is
            // skipped and the passed values are reused. The resolved slots are cleared: -897
            // clears bits 7–9 and -7169 clears bits 10–12.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (z8) {
                    i9 &= -897;
                }
                if (z9) {
                    i9 &= -7169;
                }
                detailViewModel2 = detailViewModel;
            } else {
                if (z8) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner current = ViewModelLocals.current(composerImpl);
                    if (current == null) {
                        // Without an owner there is nowhere to obtain or store the view model, so
                        // composition fails here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory createFactory = ViewModelExtras.createFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that supply a default factory also supply its creation extras; any
                    // other owner gets the empty extras.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelComposer.viewModel(DetailViewModel.class, current, createFactory, defaultViewModelCreationExtras, composerImpl);
                    // These two end calls close group 1729797275 and then group 1890788296, in the
                    // reverse order they were opened; unbalanced groups would corrupt the
                    // composer's slot table.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    detailViewModel2 = (DetailViewModel) viewModel;
                    i9 &= -897;
                } else {
                    detailViewModel2 = detailViewModel;
                }
                if (z9) {
                    // The copy state comes from the state collected from the view model's
                    // idCopyStateFlow, read at this composition.
                    idCopyState2 = (IdCopyState) KotlinChecks.collectAsState(detailViewModel2.idCopyStateFlow, composerImpl).getValue();
                    i9 &= -7169;
                }
            }
            composerImpl.endDefaults();
            // The view model's name becomes the screen title. (i9 >> 3) & 896 moves the copy-state
            // slot (bits 10–12) down to bits 7–9, which is its third-parameter position in
            // DetailScreenContent; onNavigateUp keeps slot 0.
            DetailScreenContent(onNavigateUp, detailViewModel2.name, idCopyState2, new NavigationRouteReference(25, detailViewModel2), new ActionLambda(onEditIdCopy, 24, detailViewModel2), composerImpl, (i9 & 14) | ((i9 >> 3) & 896));
            // Runs only when the composition is not skipped, so the analytics call follows actual
            // recompositions.
            AnalyticsComposablesKt.TrackScreen("MK07 Afronden", null, composerImpl, 6, 2);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved view model and copy state together with the original masks, so a
            // recomposition restarts from the same values instead of resolving them again.
            endRestartGroup.block = new RecomposeBlock(onNavigateUp, onEditIdCopy, detailViewModel2, idCopyState2, i, i8, 9);
        }
    }

    public static final void DetailScreenContent(Function0 onNavigateUp, String str, IdCopyState idCopyState, Function0 onDeleteConfirmed, Function0 onEditClicked, Composer composer, int i) {
        int i8;
        KotlinChecks.checkNotNullParameter("onNavigateUp", onNavigateUp);
        KotlinChecks.checkNotNullParameter("name", str);
        KotlinChecks.checkNotNullParameter("idCopyState", idCopyState);
        KotlinChecks.checkNotNullParameter("onDeleteConfirmed", onDeleteConfirmed);
        KotlinChecks.checkNotNullParameter("onEditClicked", onEditClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(600402287);
        // Slots follow the parameter order, each three bits wide: onNavigateUp 14, name 112,
        // idCopyState 896, onDeleteConfirmed 7168, onEditClicked 57344.
        if ((i & 14) == 0) {
            i8 = i | (composerImpl.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            i8 = i;
        }
        int i9 = i8;
        if ((i & 112) == 0) {
            i9 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i9 |= composerImpl.changed(idCopyState) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i9 |= composerImpl.changedInstance(onDeleteConfirmed) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i9 |= composerImpl.changedInstance(onEditClicked) ? 16384 : 8192;
        }
        // Mask 46811 against 9362 requires each of the five slots to read "same" (2 in its low two
        // bits) and bit 15 to be clear before the body is skipped.
        if ((46811 & i9) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1220020579);
            // A boolean state starting at false is created once for this position and reused on
            // later recompositions; it decides whether the delete dialog is shown.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composables.Empty;
            if (rememberedValue == empty) {
                rememberedValue = KotlinChecks.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.end(false);
            // The first slot lambda captures the dialog state, the second the copy state, name and
            // onEditClicked, and the third the copy state and onNavigateUp. (i9 >> 3) & 14 moves
            // name's slot into slot 0 and (i9 << 12) & 57344 moves onNavigateUp into slot 4,
            // matching their positions in EmptyPlaceholder.
            DocumentSaveScreens.EmptyPlaceholder(str, Strings.stringResource(R.string.copy_subtitle, composerImpl), null, null, onNavigateUp, ComposableLambdas.composableLambda(composerImpl, 1638269992, new StateLambda(mutableState, 0)), ComposableLambdas.composableLambda(composerImpl, 1344505025, new ContentSlotLambda(idCopyState, str, onEditClicked, 5)), ComposableLambdas.composableLambda(composerImpl, -2084880750, new ComposableSlot(idCopyState, 5, onNavigateUp)), composerImpl, ((i9 >> 3) & 14) | 14352384 | ((i9 << 12) & 57344), 12);
            // The dialog is composed only while the remembered state is true; otherwise its group
            // is absent from the composition.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1220022958);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = CommonHelpers.createAndRegister(mutableState, 10, composerImpl);
                }
                composerImpl.end(false);
                // (i9 << 6) & 458752 moves onDeleteConfirmed's slot (bits 10–12) to bits 16–18,
                // its sixth-argument position here; the remembered callback is passed as the other
                // action.
                DialogsKt.ResourceAlertDialog(R.string.dialog_are_you_sure_title, R.string.dialog_delete_copy_text, R.string.dialog_delete_copy_confirm, R.string.button_cancel, null, (F4.a_2) onDeleteConfirmed, (F4.a_2) rememberedValue2, composerImpl, ((i9 << 6) & 458752) | 1572864, 16);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(onNavigateUp, str, idCopyState, onDeleteConfirmed, onEditClicked, i, 1);
        }
    }

    // Packs the raw bits of both floats into one long, the first float in the high half.
    public static final long packFloatPair(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // The mask stops the second float's sign from spreading into the high half. Example: 1.0f
        // and -1.0f pack to 0x3F800000BF800000; without the mask, -1.0f's sign-extended bits would
        // set all of the upper 32 bits.
        long packed = (Float.floatToRawIntBits(f2) & 4294967295L) | (floatToRawIntBits << 32);
        int i = FloatConstants.bits;
        return packed;
    }

    /**
     * Lays out a padded, full-width, horizontally centred column holding a clickable row and a
     * button. A remembered boolean, created once and false at first, decides whether CopyIdScreen
     * is also composed.
     */
    public static final void ScreenScaffold(IdCopy idCopy, String str, Function0 function0Action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1370297480);
        composerImpl.startReplaceableGroup(-1130028716);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = Composables.Empty;
        if (rememberedValue == empty) {
            rememberedValue = KotlinChecks.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.end(false);
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.$$INSTANCE), 1.0f), Dimens.horizontalPadding, Dimens.verticalPadding);
        VerticalArrangement verticalArrangement = Arrangements.Top;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = LayoutHelper.columnMeasurementHelper(verticalArrangement, Alignments.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i8 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion.Companion.getClass();
        LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.Constructor;
        LayoutNodeBinder layoutNodeBinder = androidx.compose.ui.layout.a_2.i(modifier);
        // Layout nodes can only be emitted through an Applier; any other applier fails composition
        // at this point.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntimeError.throwIllegalState();
            throw null;
        }
        composerImpl.startNode();
        // The first composition creates the node; later ones reuse the existing node at this
        // position.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ResponseMapper.setValue(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
        ResponseMapper.setValue(composerImpl, currentCompositionLocalMap, LayoutNodeSetters.SetResolvedCompositionLocals);
        ReconcileBlock reconcileBlock = LayoutNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, so unchanged nodes are not updated.
        if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
            CommonHelpers.startGroupAndAdd(i8, composerImpl, i8, reconcileBlock);
        }
        CommonHelpers.invokeAndSetFlag(0, layoutNodeBinder, new ComposerBinder(composerImpl), composerImpl, 2058660585);
        // (i >> 6) & 14 moves the third parameter's slot (function0Action) into slot 0, its
        // position in ClickableRow.
        AboutComposables.ClickableRow((F4.a_2) function0Action, null, UiLambdas.clickLambda, composerImpl, ((i >> 6) & 14) | 384, 2);
        composerImpl.startReplaceableGroup(360408647);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The callback is built once from the shared state and then reused from the slot table on
        // later recompositions.
        Function0 function0Action2 = (Function0) (rememberedValue2 == empty ? CommonHelpers.createAndRegister(mutableState, 7, composerImpl) : rememberedValue2);
        composerImpl.end(false);
        ContentPadding contentPadding = ThemeProvider.contentPadding;
        AnalyticsComposablesKt.AnalyticsButton((F4.a_2) function0Action2, null, ThemeProvider.colorScheme(TypographyTokens.bodyLarge, ((ThemeValues) composerImpl.consume(LocalTheme.localColors)).colors, composerImpl), UiLambdas.trailingLambda, composerImpl, 3078, 2);
        CommonHelpers.applyFourFlags(composerImpl, false, true, false, false);
        // (i & 112) keeps str's slot at position 1, which is also str's position in CopyIdScreen.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(-1130027542);
            Object rememberedValue3 = composerImpl.rememberedValue();
            Function0 function0Action3 = (Function0) (rememberedValue3 == empty ? CommonHelpers.createAndRegister(mutableState, 8, composerImpl) : rememberedValue3);
            composerImpl.end(false);
            CopyIdScreensKt.CopyIdScreen(idCopy, str, (F4.a_2) function0Action3, null, null, null, null, null, composerImpl, (i & 112) | 392, 248);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block receives the same three arguments and mask, so recomposition
            // rebuilds the scaffold from them.
            endRestartGroup.block = new ScaffoldRecomposeBlock(idCopy, str, function0Action, i, 0);
        }
    }

    public static Collection asMutableCollection(Collection collection) {
        // Rejects only collections marked as Kotlin mapped but not mutable (read-only views); any
        // other collection is returned as-is.
        if (!(collection instanceof KMappedMarker) || (collection instanceof KMutableCollection)) {
            try {
                return (Collection) collection;
            } catch (ClassCastException e) {
                KotlinChecks.reportException(GuardUtils.class.getName(), e);
                throw e;
            }
        }
        throwClassCastException("kotlin.collections.MutableCollection", collection);
        // throwClassCastException is declared void, so this statement ends the path for the
        // compiler although it is never reached.
        throw null;
    }

    public static Map asMutableMap(AbstractMap abstractMap) {
        // Uses the same rule as asMutableCollection: maps marked as mapped but not KMutableMap are
        // rejected and any other map passes through.
        if (!(abstractMap instanceof KMappedMarker) || (abstractMap instanceof KMutableMap)) {
            return abstractMap;
        }
        throwClassCastException("kotlin.collections.MutableMap", abstractMap);
        throw null;
    }

    public static void verifyFunctionArity(int i, Object obj) {
        // A null object passes; any other object must be a Function of exactly arity i or a
        // ClassCastException naming FunctionN is thrown.
        if (obj != null && !isFunctionOfArity(i, obj)) {
            throwClassCastException("kotlin.jvm.functions.Function" + i, obj);
            throw null;
        }
    }

    public static final void cancelJob(CoroutineContext coroutineContext, CancellationException cancellationException) {
        // A context without a Job is left untouched.
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static void checkArgument(String str, boolean z8) {
        if (!z8) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkOnLooperThread(LooperHolder looperHolder) {
        // The current thread's Looper is compared by identity with the holder's Looper. A thread
        // with no Looper is reported as "null current looper" in the message.
        Looper myLooper = Looper.myLooper();
        if (myLooper != looperHolder.getLooper()) {
            String str = "null current looper";
            if (myLooper != null) {
                Thread thread = myLooper.getThread();
                str = thread.getName();
            }
            Thread thread2 = looperHolder.getLooper().getThread();
            throw new IllegalStateException("Must be called on " + thread2.getName() + " thread, but got " + str + ".");
        }
    }

    public static void checkNotEmpty(String str) {
        // TextUtils.isEmpty is true for both null and "", so either one throws.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(str2);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkState(String str, boolean z8) {
        if (!z8) {
            // String.valueOf turns a null message into the text "null".
            throw new IllegalStateException(String.valueOf(str));
        }
    }

    public static final String getJsonClassDiscriminator(SerialDescriptor serialDescriptor, Json json) {
        KotlinChecks.checkNotNullParameter("<this>", serialDescriptor);
        KotlinChecks.checkNotNullParameter("json", json);
        // A JsonClassDiscriminator annotation on the descriptor overrides the configured
        // discriminator, and the first such annotation wins.
        for (Annotation annotation : (List<Annotation>) serialDescriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return json.getConfiguration().getClassDiscriminator();
    }

    /**
     * Returns a boolean state that starts false and persists across recompositions. The effect
     * object is rebuilt when the flow or the state changes, and LaunchedEffect is keyed on the
     * flow, so a new flow restarts it. Groups -492369756 and 1523189838 close inside the outer
     * group -1692965168, which closes last.
     */
    public static final MutableState rememberBooleanState(StateOwner flow, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1692965168);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = Composables.Empty;
        if (rememberedValue == empty) {
            rememberedValue = KotlinChecks.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.startReplaceableGroup(1523189838);
        boolean changed = composerImpl.changed(flow) | composerImpl.changed(mutableState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new SetFlagEffect(flow, mutableState, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        Effects.LaunchedEffect(flow, (Function2) rememberedValue2, composerImpl);
        composerImpl.end(false);
        return mutableState;
    }

    public static final Object decodePolymorphic(JsonDecoder jsonDecoder, DeserializationStrategy deserializationStrategy) {
        DeserializationStrategy deserializationStrategy2;
        KotlinChecks.checkNotNullParameter("<this>", jsonDecoder);
        KotlinChecks.checkNotNullParameter("deserializer", deserializationStrategy);
        // Only polymorphic serializers with array polymorphism switched off take the object path;
        // every other case deserializes directly.
        if (deserializationStrategy instanceof AbstractPolymorphicSerializer && !jsonDecoder.getJson().getConfiguration().getUseArrayPolymorphism()) {
            String jsonClassDiscriminator = getJsonClassDiscriminator(deserializationStrategy.getDescriptor(), jsonDecoder.getJson());
            JsonElement decodeJsonElement = jsonDecoder.decodeJsonElement();
            SerialDescriptor descriptor = deserializationStrategy.getDescriptor();
            // The body must be a JSON object, because the type name is read from one of its keys.
            if (!(decodeJsonElement instanceof JsonObject)) {
                throw JsonExceptions.jsonDecodingError(-1, "Expected " + Reflection.getOrCreateKotlinClass(JsonObject.class) + " as the serialized body of " + descriptor.getSerialName() + ", but had " + Reflection.getOrCreateKotlinClass(decodeJsonElement.getClass()));
            }
            JsonObject jsonObject = (JsonObject) decodeJsonElement;
            JsonElement jsonElement = (JsonElement) jsonObject.get(jsonClassDiscriminator);
            String str = null;
            // A missing discriminator key or a JSON null leaves the type name null; a nested
            // object or array under that key throws. Example: with discriminator "type",
            // {"type":"a"} yields "a".
            if (jsonElement != null) {
                SerializerHolder serializerHolder = JsonElementSerializers.JsonNullValue;
                JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                if (jsonPrimitive == null) {
                    throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(jsonElement.getClass()) + " is not a JsonPrimitive");
                }
                if (!(jsonPrimitive instanceof JsonNull)) {
                    str = jsonPrimitive.getContent();
                }
            }
            try {
                deserializationStrategy2 = PolymorphicSerializerKt.findPolymorphicSerializer((AbstractPolymorphicSerializer) deserializationStrategy, jsonDecoder, str);
            } catch (SerializationException e) {
                String message = e.getMessage();
                KotlinChecks.checkNotNullMessage(message);
                throw JsonExceptions.jsonParseError(-1, message, jsonObject.toString());
            }
            Json json = jsonDecoder.getJson();
            KotlinChecks.checkNotNullParameter("<this>", json);
            KotlinChecks.checkNotNullParameter("discriminator", jsonClassDiscriminator);
            // The already-decoded object is decoded again with the concrete serializer's
            // descriptor, and the discriminator name is passed along.
            return new PolymorphicDecoder(json, jsonObject, jsonClassDiscriminator, deserializationStrategy2.getDescriptor()).decodeSerializableValue(deserializationStrategy2);
        }
        return deserializationStrategy.deserialize(jsonDecoder);
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        // No Job means nothing to check; a Job that is no longer active throws its own
        // cancellation exception.
        if (job != null && !job.isActive()) {
            throw ((JobSupport) job).getCancellationException();
        }
    }

    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        KotlinChecks.checkNotNullParameter("<this>", view);
        // Walks a sequence seeded with the view, stepping with one function and filtering with
        // another, and returns the first element that survives, or null when none does.
        return (ViewModelStoreOwner) SequenceUtilsKt.firstOrNull(SequenceUtilsKt.filter(SequenceBuildersKt.generateSequence(view, androidx.lifecycle.q0_2.V), androidx.lifecycle.q0_2.W));
    }

    public static final Job requireJob(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }

    /**
     * With no Job in the context, the context counts as active.
     */
    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static boolean isFunctionOfArity(int i, Object obj) {
        boolean z8;
        int i8;
        if (obj instanceof Function) {
            // A FunctionBase reports its own arity, which is checked before the interface it
            // implements. Anything that is not a Function returns false. Example: a Function1 that
            // is not a FunctionBase matches only i = 1.
            if (obj instanceof FunctionBase) {
                i8 = ((FunctionBase) obj).getArity();
            } else if (obj instanceof Function0) {
                i8 = 0;
            } else if (obj instanceof Function1) {
                i8 = 1;
            } else if (obj instanceof Function2) {
                i8 = 2;
            } else if (obj instanceof Function3) {
                i8 = 3;
            } else if (obj instanceof Function4) {
                i8 = 4;
            } else if (obj instanceof Function5) {
                i8 = 5;
            } else if (obj instanceof ArityMarker) {
                i8 = 6;
            } else if (obj instanceof Function7) {
                i8 = 7;
            } else if (obj instanceof ArityMarker) {
                i8 = 8;
            } else if (obj instanceof ArityMarker) {
                i8 = 9;
            } else if (obj instanceof ArityMarker) {
                i8 = 10;
            } else if (obj instanceof ArityMarker) {
                i8 = 11;
            } else if (obj instanceof ArityMarker) {
                i8 = 13;
            } else if (obj instanceof ArityMarker) {
                i8 = 14;
            } else if (obj instanceof ArityMarker) {
                i8 = 15;
            } else if (obj instanceof ArityMarker) {
                i8 = 16;
            } else if (obj instanceof ArityMarker) {
                i8 = 17;
            } else if (obj instanceof ArityMarker) {
                i8 = 18;
            } else if (obj instanceof ArityMarker) {
                i8 = 19;
            } else if (obj instanceof ArityMarker) {
                i8 = 20;
            } else {
                i8 = obj instanceof ArityMarker ? 21 : -1;
            }
            if (i8 == i) {
                z8 = true;
                return z8;
            }
        }
        z8 = false;
        return z8;
    }

    public static String lenientFormat(String str, Object... objArr) {
        String str2;
        int i = 0;
        // Arguments are turned into strings in place, so the array passed in is overwritten with
        // their string forms.
        for (int i8 = 0; i8 < objArr.length; i8++) {
            Object obj = objArr[i8];
            if (obj == null) {
                str2 = "null";
            } else {
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String sb2 = sb.toString();
                    String valueOf = String.valueOf(sb2);
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    String str3 = valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for ");
                    Level level2 = Level.WARNING;
                    logger.log(level2, str3, e);
                    str2 = "<" + sb2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i8] = str2;
        }
        // The 16 characters reserved per argument are only a capacity guess; the builder still
        // grows as needed.
        StringBuilder sb3 = new StringBuilder((objArr.length * 16) + str.length());
        int i9 = 0;
        // Each %s takes the next argument in order. Surplus placeholders stay as literal %s and
        // surplus arguments go into a bracket list. Example: ("a %s b %s", 1) gives "a 1 b %s",
        // and ("x %s", 1, 2) gives "x 1 [2]".
        while (i < objArr.length) {
            int indexOf = str.indexOf("%s", i9);
            if (indexOf == -1) {
                break;
            }
            sb3.append(str, i9, indexOf);
            sb3.append(objArr[i]);
            i9 = indexOf + 2;
            i++;
        }
        sb3.append(str, i9, str.length());
        if (i < objArr.length) {
            sb3.append(" [");
            sb3.append(objArr[i]);
            for (int i10 = i + 1; i10 < objArr.length; i10++) {
                sb3.append(", ");
                sb3.append(objArr[i10]);
            }
            sb3.append(']');
        }
        return sb3.toString();
    }

    public static String interleave(String str, String str2) {
        // The first string must be as long as the second or one character longer; any other
        // difference throws.
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        // Characters alternate, starting with the first string. Example: "ace" and "bd" give
        // "abcde"; with equal lengths the output ends with the second string's last character.
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    public static final void setViewModelStoreOwner(View view, ViewModelStoreOwner viewModelStoreOwner) {
        KotlinChecks.checkNotNullParameter("<this>", view);
        // The owner is stored as a view tag under R.id.view_tree_view_model_store_owner; passing
        // null stores null under that key.
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }
}
