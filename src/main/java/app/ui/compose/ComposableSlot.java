/*
 * Packs many small composable bodies into one three-argument lambda object, where the kind field
 * picks the body that runs and captured and extra carry its two inputs. invoke sends kinds 0 to 2
 * to buildModifier, which returns a Modifier. Kind 3 applies a typeface span to a Spannable. Kinds
 * 4 to 7, and any kind outside 0 to 9, go to renderContent, and kinds 8 and 9 go to renderItem.
 * Each composable branch opens replaceable groups, reuses remembered values unless a changed()
 * check or the EMPTY sentinel says to rebuild them, emits layout nodes, then closes its groups
 * innermost first, so the composer's group stack stays balanced.
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.analysis.AnalysisEffect;
import app.analysis.AnalysisState;
import app.analysis.AnalysisStateReady;
import app.analysis.AnalysisStates;
import app.animation.AnimatableHolder;
import app.animation.AnimatedValue;
import app.animation.AnimationSpec;
import app.animation.VectorConverter;
import app.animation.effects.ThemeEffect;
import app.animation.effects.ThemeHolder;
import app.animation.lambdas.AnimatedValueReader;
import app.compose.ComposerKt;
import app.compose.groups.GroupHelpers;
import app.coroutines.TaskScope;
import app.coroutines.scope.CoroutineScope;
import app.document.DocumentParseResult;
import app.document.DocumentSide;
import app.session.FlowCollectCoroutine;
import app.foundation.TextStyleHolder;
import app.graphics.Color;
import app.icons.DocumentSideScreenKt;
import app.icons.EmptyKey;
import app.icons.IdentityDocumentScreenKt;
import app.icons.WatermarkComponents;
import app.icons.WatermarkHeaders;
import app.icons.WatermarkScreenComposables;
import app.interaction.Context;
import app.interaction.MutableStateHolder;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.ScaffoldScope;
import app.layout.Scope;
import app.material.LocalTypography;
import app.material.TextComposables;
import app.material.Texts;
import app.material.Typography;
import app.resources.ResourcesKt;
import app.runtime.Applier;
import app.runtime.ComposablesKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHolder;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.NeverEqualPolicy;
import app.runtime.ScopeHolder;
import app.runtime.State;
import app.runtime.internal.ComposableLambda;
import app.settings.ThemeSettings;
import app.settings.theme.ThemeMode;
import app.text.TextLayoutResult;
import app.text.font.FontFamily;
import app.text.font.FontStyleHolder;
import app.text.font.FontSynthesisHolder;
import app.text.font.FontWeight;
import app.text.input.TextFieldValue;
import app.text.style.TypefaceSpanHolder;
import app.icons.AboutComposables;
import app.ui.actions.ListActions;
import app.ui.actions.StateSetter;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.dimens.ComposableDefaults;
import app.ui.dimens.RowSpacers;
import app.ui.dimens.Spacers;
import app.ui.fields.FieldIconLambda;
import app.ui.fields.FieldLabels;
import app.ui.icons.IconsKt;
import app.ui.input.EffectsKt;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SemanticsLambda;
import app.ui.list.WaveShader;
import app.ui.list.content.ListContent;
import app.ui.list.screen.AnalysisListScreen;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.ThemeAction;
import app.ui.semantics.Semantics;
import app.ui.semantics.blocks.SemanticsBlocks;
import app.ui.scaffold.SwitchTextLambda;
import app.ui.updater.NodeUpdates;
import app.util2.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Three-argument lambda shared by several call sites; kind selects which body runs.
public final class ComposableSlot extends Lambda implements Function3 {

    /**
     * Fixed at construction and never reassigned, so one instance always runs the same branch.
     * Kinds 0 to 9 have their own branches. Any other value reaches the last branch of
     * renderContent through the default case of invoke.
     */
    public final int kind;
    /**
     * First payload, cast by each branch to its own type: a nullable ProviderHolder for kind 0, a
     * Function1 for 1, a Function0 for 2, a Spannable for 3, a Function0 for 4, an AnalysisState
     * for 5, a String for 6, a MutableState for 7, a WaveShader for 8 and a ThemeSettings for 9.
     * Every other kind casts it to a String. A payload of the wrong type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object captured;
    /**
     * Second payload. By kind it is a Context, MutableStateHolder, Function1, Function4,
     * Function0, Function0, Function1, MutableState, ListActions or Function1 for kinds 0 to 9,
     * and a Function2 for every other kind. Like captured, it is final, so a different value needs
     * a new instance.
     */
    public final Object extra;

    /**
     * The parameter order (captured, kind, extra) differs from the field order, so call sites must
     * pass the kind second. super(3) gives the Kotlin Lambda base an arity of three, matching
     * invoke.
     */
    public ComposableSlot(Object captured, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Serves kinds 0, 1 and 2, the last through the default branch. Each branch opens one outer
     * replaceable group and closes it just before returning, so the caller's group nesting is the
     * same whichever branch ran. The value returned is the Modifier built or remembered inside
     * that group.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        // rememberedValue returns this sentinel when the slot holds nothing yet. Every "== empty"
        // test below therefore means first composition at that position, and leads to building and
        // storing a new value.
        EmptyKey empty = ComposerCompanion.EMPTY;
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-353972293);
                // Kind 0 accepts a null provider and falls back to DefaultProvider.INSTANCE, so
                // callers may omit it. The Context in extra is passed on to provide together with
                // the composer.
                ProviderHolder holder = (ProviderHolder) captured;
                if (holder == null) {
                    holder = DefaultProvider.INSTANCE;
                }
                ResultHolder taskScope = holder.provide((Context) extra, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // The NewResult is keyed on the value that provide returned. On the first pass the
                // slot is EMPTY, so a NewResult is built and stored. On later passes that return
                // an equal value, changed is false and the stored instance comes back unchanged. A
                // different value replaces it.
                boolean changed = composerImpl.changed(taskScope);
                Object mutableStateOf = composerImpl.rememberedValue();
                if (changed || mutableStateOf == empty) {
                    mutableStateOf = new NewResult(taskScope);
                    composerImpl.updateRememberedValue(mutableStateOf);
                }
                composerImpl.endReplaceableGroup(false);
                // Because buildModifier returns it as a Modifier, NewResult must be a Modifier
                // type. The inner group is closed before the outer one, in reverse order of
                // opening.
                NewResult newResult = (NewResult) mutableStateOf;
                composerImpl.endReplaceableGroup(false);
                return newResult;
            }
            case 1 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 1 nests three groups. It first remembers a coroutine scope holder with no
                // key, so the same ScopeHolder, and with it the same scope, is kept for as long as
                // this position stays in the composition.
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object launch = composerImpl.rememberedValue();
                if (launch == empty) {
                    // rememberCoroutineScope is called only while the slot is EMPTY. Later passes
                    // reuse the scope stored inside the ScopeHolder.
                    CoroutineScope taskScope = ComposablesKt.rememberCoroutineScope(composerImpl);
                    ScopeHolder scopeHolder = new ScopeHolder(taskScope);
                    composerImpl.updateRememberedValue(scopeHolder);
                    launch = scopeHolder;
                }
                composerImpl.endReplaceableGroup(false);
                TaskScope taskScope2 = ((ScopeHolder) launch).scope;
                // This helper's result is tested against EMPTY and then stored with
                // updateRememberedValue, just like the rememberedValue calls around it. It is the
                // slot that holds the file state created below.
                Object visible = GroupHelpers.applyFlagsAndGet(composerImpl, false, -492369756);
                if (visible == empty) {
                    // Starts as null, with NeverEqualPolicy.INSTANCE as its equality policy. It is
                    // created once and then shared by the callback built below and by the
                    // collector coroutine.
                    visible = CommonHelpers.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(visible);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState fileState = (MutableState) visible;
                // The captured Function1 is handed to a helper that returns a MutableState. The
                // collector then receives this state object rather than the raw function.
                MutableState content = CommonHelpers.rememberCompose((Function1) captured, composerImpl);
                MutableStateHolder dismiss = (MutableStateHolder) extra;
                composerImpl.startReplaceableGroup(922652220);
                // The single "|" makes both changed() calls run on every pass, so the composer
                // sees the same number of comparisons each time. With "||", a true first result
                // would skip the second call.
                boolean changed = composerImpl.changed(fileState) | composerImpl.changed(dismiss);
                Object done = composerImpl.rememberedValue();
                if (changed || done == empty) {
                    // Rebuilt only when fileState or dismiss changes identity, or on the first
                    // pass. Otherwise the stored Function1 is reused, so setupEffect gets the same
                    // callback across recompositions.
                    done = new ResultFunction(fileState, 11, dismiss);
                    composerImpl.updateRememberedValue(done);
                }
                Function1 saved = (Function1) done;
                composerImpl.endReplaceableGroup(false);
                // Registers the callback against dismiss before the modifier is built, so its
                // effect setup happens ahead of the modifier's launch effect in composition order.
                ComposablesKt.setupEffect(dismiss, saved, composerImpl);
                // The Modifier is built from ModifierCompanion.INSTANCE with dismiss as its key.
                // The FlowCollectCoroutine captures the remembered scope, the file state, dismiss
                // and the content state, and its final argument is null.
                Modifier next = EffectsKt.launchEffect(ModifierCompanion.INSTANCE, dismiss, new FlowCollectCoroutine(taskScope2, fileState, dismiss, content, null));
                composerImpl.endReplaceableGroup(false);
                return next;
            }
            default -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 2 reads a Color from the captured Function0 and gives a caller a way to
                // read an animated copy of it. The outer Modifier comes from the Function1 in
                // extra, not from this class.
                composerImpl.startReplaceableGroup(759876635);
                Function0 content = (Function0) captured;
                AnimationSpec fid = ThemeHolder.spec;
                composerImpl.startReplaceableGroup(-1589795249);
                composerImpl.startReplaceableGroup(-492369756);
                Object throwable = composerImpl.rememberedValue();
                if (throwable == empty) {
                    // The state created from content is remembered with no key. Replacing the
                    // Function0 in captured therefore means creating a new ComposableSlot.
                    throwable = CommonHelpers.createState(content);
                    composerImpl.updateRememberedValue(throwable);
                }
                composerImpl.endReplaceableGroup(false);
                State cardOffsetY = (State) throwable;
                composerImpl.startReplaceableGroup(-492369756);
                Object imageResult = composerImpl.rememberedValue();
                if (imageResult == empty) {
                    // The Color inside the state is read here only on the first pass, to seed the
                    // animatable. After that, the launched ThemeEffect is what links the state to
                    // the animatable.
                    long currentValue = ((Color) cardOffsetY.getValue()).value;
                    Color initialValue = new Color(currentValue);
                    long thresholdValue = ThemeHolder.threshold;
                    Color visibilityThreshold = new Color(thresholdValue);
                    VectorConverter converter = ThemeHolder.converter;
                    // Seeded with the current color, the converter from ThemeHolder and a
                    // threshold color built from ThemeHolder.threshold. The holder is remembered
                    // with no key, so it survives recomposition together with its running value.
                    imageResult = new AnimatableHolder(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.updateRememberedValue(imageResult);
                }
                composerImpl.endReplaceableGroup(false);
                AnimatableHolder finalResult = (AnimatableHolder) imageResult;
                // Keyed on the constant Unit.INSTANCE, so the key never differs between passes.
                // The ThemeEffect receives both the source state and the animatable it updates.
                ComposablesKt.launchEffect(Unit.INSTANCE, new ThemeEffect(cardOffsetY, finalResult, null), composerImpl);
                AnimatedValue animatable = finalResult.state;
                composerImpl.endReplaceableGroup(false);
                Function1 dispatch = (Function1) extra;
                composerImpl.startReplaceableGroup(1227294510);
                // The reader is rebuilt only when the animatable's state object changes. Because
                // that state comes from a holder remembered once, the stored reader is normally
                // reused.
                boolean point = composerImpl.changed(animatable);
                Object key = composerImpl.rememberedValue();
                if (point || key == empty) {
                    key = new AnimatedValueReader(animatable, 3);
                    composerImpl.updateRememberedValue(key);
                }
                Function0 pickup = (Function0) key;
                composerImpl.endReplaceableGroup(false);
                // extra gets a Function0 rather than a Color, so it can read the animated value
                // whenever it calls it. Its return value is cast to Modifier and returned after
                // the outer group closes.
                Modifier message = (Modifier) dispatch.invoke(pickup);
                composerImpl.endReplaceableGroup(false);
                return message;
            }
        }
    }

    /**
     * Handles kinds 4 to 7 by case. The default branch covers every kind outside 4 to 7 that
     * invoke sends here, meaning any kind other than 0 to 9. The parameter i holds the caller's
     * change flags and is used only in the skip checks.
     */
    public final void renderContent(Scope scope, Composer composer, int i) {
        EmptyKey empty = ComposerCompanion.EMPTY;
        HorizontalAlignment start = Alignments.Start;
        Spacers spacers = Spacers.INSTANCE;
        // This boxed zero, named numberOfPages, is passed wherever a content lambda or slot
        // function needs a flags argument. The child lambdas therefore always see zero flags from
        // this class.
        Integer numberOfPages = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 7 -> {
                // The string passed to checkNotNull names the receiver in its failure message. A
                // null scope fails here, before any group is opened.
                CommonHelpers.checkNotNull("$this$Card", scope);
                // Skip when the group is unchanged and may be skipped.
                if ((i & 81) == 16) {
                    // Kind 7 checks the same mask as kind 6. Inside, it skips only when the
                    // composer reports it may skip, so a forced recomposition still renders.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float pageSpacing = ComposableDefaults.padding;
                Modifier next = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), pageSpacing));
                // Kind 7 reads two caller-owned text states. Both must hold TextFieldValue
                // objects, because their values are cast to that type before being passed to the
                // text fields.
                MutableState pageCount = (MutableState) captured;
                MutableState pageLoadKey = (MutableState) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy afterSlidePageCount = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                // The composite key hash and the composition locals are read before the node is
                // started, so the values given to the node describe this position in the tree.
                composerImpl.startReplaceableGroup(-1323940314);
                int mm = composerImpl.compoundKeyHash;
                CompositionLocalMap deprecatedGetOrThrowExtOrThrow = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor primePageWasNeverCompose = ComposeUiNodeCompanion.Constructor;
                ComposableLambda setRotateSlideMargin = androidx.compose.ui.layout.a_2.i(next);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // During insertion a new node is created from the constructor. On recomposition
                // the existing node is reused, and the setters below refresh its measure policy
                // and locals.
                if (composerImpl.inserting) {
                    composerImpl.createNode(primePageWasNeverCompose);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.setValues(composerImpl, afterSlidePageCount, ComposeUiNodeCompanion.SetMeasurePolicy);
                NodeUpdates.setValues(composerImpl, deprecatedGetOrThrowExtOrThrow, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written during insertion or when the stored hash differs from
                // the current one. For example, a node that was not inserting and whose stored
                // hash equals mm is not written again.
                if (composerImpl.inserting || !CommonHelpers.equals(composerImpl.rememberedValue(), mm)) {
                    GroupHelpers.startGroupAndAdd(mm, composerImpl, mm, setResolvedCompositionLocals);
                }
                // Opens the content group for the column, calling the lambda built from the
                // modifier chain with the composer and the zero flags. Every child below is
                // emitted inside this group.
                GroupHelpers.invokeWithBoxedAndSet(composerImpl, setRotateSlideMargin, composerImpl, numberOfPages, 2058660585);
                // The heading text comes from R.string.watermark_heading and is resolved on each
                // pass, so it follows changes in configuration. Apart from FontWeight.EMPHASIZED,
                // the other arguments are passed as neutral placeholders.
                Texts.Text(ResourcesKt.stringResource(R.string.watermark_heading, composerImpl), null, 0L, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                spacers.fieldGap(composerImpl, 6);
                // The state's value is read during composition, so a write to pageCount recomposes
                // this card and the field shows the new TextFieldValue.
                TextFieldValue firstValue = (TextFieldValue) pageCount.getValue();
                Modifier firstWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                TextStyleHolder firstStyle = new TextStyleHolder(6, 23);
                composerImpl.startReplaceableGroup(410609671);
                // The setter is rebuilt only when pageCount changes identity. Typing therefore
                // goes through the same remembered StateSetter, which holds the same state object
                // the field reads from.
                boolean firstChanged = composerImpl.changed(pageCount);
                Object firstSetter = composerImpl.rememberedValue();
                if (firstChanged || firstSetter == empty) {
                    firstSetter = new StateSetter(pageCount, 6);
                    composerImpl.updateRememberedValue(firstSetter);
                }
                Function1 onFirstChange = (Function1) firstSetter;
                composerImpl.endReplaceableGroup(false);
                // The trailing slot is a composable lambda, with its own key, that wraps a
                // FieldIconLambda over the same pageCount state. This lets the icon act on the
                // text that the field shows.
                TextComposables.TextWithValue(firstValue, onFirstChange, firstWidth, false, false, null, FieldLabels.FIRST, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1553392212, new FieldIconLambda(pageCount, 0)), false, null, firstStyle, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779904, 0, 8220600);
                spacers.fieldGap(composerImpl, 6);
                TextFieldValue secondValue = (TextFieldValue) pageLoadKey.getValue();
                Modifier secondWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                TextStyleHolder secondStyle = new TextStyleHolder(7, 23);
                composerImpl.startReplaceableGroup(410610624);
                // The second field repeats the pattern of the first, using pageLoadKey, a separate
                // setter slot and the second label, so the two fields never share state.
                boolean secondChanged = composerImpl.changed(pageLoadKey);
                Object secondSetter = composerImpl.rememberedValue();
                if (secondChanged || secondSetter == empty) {
                    secondSetter = new StateSetter(pageLoadKey, 7);
                    composerImpl.updateRememberedValue(secondSetter);
                }
                Function1 onSecondChange = (Function1) secondSetter;
                composerImpl.endReplaceableGroup(false);
                TextComposables.TextWithValue(secondValue, onSecondChange, secondWidth, false, false, null, FieldLabels.SECOND, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1052201309, new FieldIconLambda(pageLoadKey, 1)), false, null, secondStyle, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779904, 0, 8220600);
                spacers.bottomGap(composerImpl, 6);
                // These four closes undo, innermost first, the content group, the node and the two
                // groups opened before it. Adding or removing an open above means changing them to
                // match.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            }
            case 6 -> {
                CommonHelpers.checkNotNull("$this$Card", scope);
                // A worked case for the mask: 81 keeps bits 0, 4 and 6 of i. With i = 16, 16 & 81
                // = 16, so the branch may skip. With i = 17, the result is 17 and the card
                // renders. With i = 80, the result is 80 and it also renders.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float itemSpacing = ComposableDefaults.padding;
                Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), itemSpacing);
                // The field shows the captured title, which is final, so the text shown changes
                // only when a new ComposableSlot is built with a new title. The Function1 in extra
                // receives the edits.
                String title = (String) captured;
                Function1 background = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy mtuCustom = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int endOfTunnel = composerImpl.compoundKeyHash;
                CompositionLocalMap page = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor buildTunnel70 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda createStormTun = androidx.compose.ui.layout.a_2.i(padding);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(buildTunnel70);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.setValues(composerImpl, mtuCustom, ComposeUiNodeCompanion.SetMeasurePolicy);
                NodeUpdates.setValues(composerImpl, page, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter tun999 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !CommonHelpers.equals(composerImpl.rememberedValue(), endOfTunnel)) {
                    GroupHelpers.startGroupAndAdd(endOfTunnel, composerImpl, endOfTunnel, tun999);
                }
                GroupHelpers.invokeWithBoxedAndSet(composerImpl, createStormTun, composerImpl, numberOfPages, 2058660585);
                Modifier width = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                TextStyleHolder style = new TextStyleHolder(7, 23);
                // The label comes from AboutComposables.label. The trailing slot wraps a
                // SwitchTextLambda over the same title, keyed by its own composable-lambda key.
                TextComposables.Text(title, background, width, false, false, null, AboutComposables.label, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1318332801, new SwitchTextLambda(title, 9)), false, null, style, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779904, 0, 8220600);
                spacers.bottomGap(composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            }
            case 5 -> {
                CommonHelpers.checkNotNull("$this$StappenScaffold", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 chooses what to show from the analysis state. Each outcome uses a
                // distinct group key, so when the state moves from loading to ready the composer
                // replaces the old group instead of reusing its slots.
                AnalysisState dialog = (AnalysisState) captured;
                if (dialog instanceof AnalysisStateReady) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The ready branch opens the same group key twice, one nested inside the
                    // other, and closes both: one right after the front side and one at the end of
                    // the branch.
                    composerImpl.startReplaceableGroup(338846028);
                    AnalysisStateReady ready = (AnalysisStateReady) dialog;
                    DocumentSide first = ready.document.sides.front;
                    composerImpl.startReplaceableGroup(338846028);
                    DocumentParseResult anchor = ready.document;
                    // The front side is rendered only when it is present. When it is null, the
                    // inner group is still opened and closed, so the slot layout does not depend
                    // on whether the front exists.
                    if (first != null) {
                        IdentityDocumentScreenKt.DocumentSideWithItems(anchor.sides.front, anchor.frontItems, anchor.data, null, false, false, composerImpl, 72, 56);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The section gap is emitted even when one or both sides are missing. A
                    // document with only a back side therefore shows the gap above that back side.
                    spacers.sectionGap(composerImpl, 6);
                    DocumentSide second = anchor.sides.back;
                    if (second != null) {
                        // The back side uses the back items with the same shared data object as
                        // the front, and only renders when the back side is non-null.
                        IdentityDocumentScreenKt.DocumentSideWithItems(second, anchor.backItems, anchor.data, null, false, false, composerImpl, 72, 56);
                    }
                    composerImpl.endReplaceableGroup(false);
                } else if (CommonHelpers.equals(dialog, AnalysisStates.LOADING)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(338846877);
                    // composerImpl2 is the same composer cast a second time, so both variables
                    // refer to one object and the groups nest as usual.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(338846905);
                    Function0 onLoading = (Function0) extra;
                    boolean show = composerImpl2.changed(onLoading);
                    Object trigger = composerImpl2.rememberedValue();
                    // The AnalysisEffect is rebuilt only when the callback in extra changes. The
                    // launch below is keyed on the LOADING state object itself, so the key stays
                    // the same for as long as the state is LOADING.
                    if (show || trigger == empty) {
                        trigger = new AnalysisEffect(onLoading, null);
                        composerImpl2.updateRememberedValue(trigger);
                    }
                    Function2 toStatus = (Function2) trigger;
                    composerImpl2.endReplaceableGroup(false);
                    ComposablesKt.launchEffect(dialog, toStatus, composerImpl2);
                    composerImpl2.endReplaceableGroup(false);
                } else if (CommonHelpers.equals(dialog, AnalysisStates.ERROR)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(338847073);
                    // The error case shows WatermarkScreen with null for its first two arguments,
                    // leaving those to the callee.
                    WatermarkScreenComposables.WatermarkScreen(null, null, composerImpl, 0, 3);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Any other state opens and closes an empty group, so this position has a
                    // group of its own even when nothing is drawn.
                    composerImpl.startReplaceableGroup(338847112);
                    composerImpl.endReplaceableGroup(false);
                }
            }
            case 4 -> {
                CommonHelpers.checkNotNull("$this$IdentityDocumentCard", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 lays out a row. The padding value from ComposableDefaults.padding is
                // passed to the modifier helper three times, with 0.0f in the second position.
                Modifier page = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                float m = ComposableDefaults.padding;
                Modifier page2 = androidx.compose.foundation.layout.a_2.p(page, m, 0.0f, m, m, 2);
                HorizontalArrangement userCount = Arrangement.Start;
                Function0 adaptive = (Function0) captured;
                Function0 versionInfo = (Function0) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Children are placed from the start with top alignment, so the two headers sit
                // side by side, aligned at the top.
                MeasurePolicy createTun = RowKt.rowMeasurePolicy(userCount, Alignments.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int stack = composerImpl.compoundKeyHash;
                CompositionLocalMap actionStack = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor apply = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(page2);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(apply);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.setValues(composerImpl, createTun, ComposeUiNodeCompanion.SetMeasurePolicy);
                NodeUpdates.setValues(composerImpl, actionStack, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter it3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !CommonHelpers.equals(composerImpl.rememberedValue(), stack)) {
                    GroupHelpers.startGroupAndAdd(stack, composerImpl, stack, it3);
                }
                GroupHelpers.invokeWithBoxedAndSet(composerImpl, materializer, composerImpl, numberOfPages, 2058660585);
                // The captured Function0 goes to the document side screen with the start icon, and
                // the Function0 in extra goes to the watermark header with the end icon. A row gap
                // sits between them.
                DocumentSideScreenKt.DocumentSideScreen(adaptive, null, null, IconsKt.startIcon, composerImpl, 3072, 6);
                RowSpacers.INSTANCE.buttonGap(composerImpl, 6);
                WatermarkHeaders.WatermarkHeader(versionInfo, null, IconsKt.endIcon, composerImpl, 384, 2);
                // This helper call is where the row ends. It takes the place of the explicit
                // closing calls that the column branches make.
                GroupHelpers.invokeAndSetFlag(composerImpl, false, true, false, false);
            }
            default -> {
                // Covers every kind outside 4 to 7 that reaches renderContent. It builds a column
                // that fills the space given to it, centered horizontally, with a title above the
                // caller's content.
                CommonHelpers.checkNotNull("$this$BottomBarOverlayScaffold", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                String activity = (String) captured;
                Function2 channel = (Function2) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy stateMachine = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int needsDebounce = composerImpl.compoundKeyHash;
                CompositionLocalMap witLoopbackMark = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor fillHeaderGaps = ComposeUiNodeCompanion.Constructor;
                ComposableLambda afterSwitchName = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(fillHeaderGaps);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.setValues(composerImpl, stateMachine, ComposeUiNodeCompanion.SetMeasurePolicy);
                NodeUpdates.setValues(composerImpl, witLoopbackMark, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter callStateMachine = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !CommonHelpers.equals(composerImpl.rememberedValue(), needsDebounce)) {
                    GroupHelpers.startGroupAndAdd(needsDebounce, composerImpl, needsDebounce, callStateMachine);
                }
                GroupHelpers.invokeWithBoxedAndSet(composerImpl, afterSwitchName, composerImpl, numberOfPages, 2058660585);
                spacers.fieldGap(composerImpl, 6);
                // The title style comes from the typography read through LocalTypography at this
                // point in composition, so a nearer provider of that local changes the title's
                // style.
                Texts.Text(activity, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.INSTANCE)).titleStyle, composerImpl, 0, 0, 65534);
                spacers.titleGap(composerImpl, 6);
                // The caller's Function2 runs after the title and the gap, so everything it emits
                // appears below the title, inside the same column. It receives the composer and
                // zero flags.
                channel.invoke(composerImpl, numberOfPages);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            }
        }
    }

    /**
     * Kind 8 and the default branch, which serves kind 9, each build their modifier from the
     * ScaffoldScope. The scope itself must be non-null.
     */
    public final void renderItem(ScaffoldScope scaffoldScope, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 8 -> {
                CommonHelpers.checkNotNull("it", scaffoldScope);
                // When bits 1 to 3 of i are clear, the scope's change state is added: 2 if
                // unchanged, 4 if changed. With i = 16 and the scope unchanged, 16 | 2 = 18, and
                // 18 & 91 = 18, so the item may skip. If the scope changed, 20 & 91 = 16 and it
                // renders.
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(scaffoldScope) ? 2 : 4) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WaveShader oscillatorFreq = (WaveShader) captured;
                // The semantics modifier wraps the scope-based modifier in a SemanticsLambda that
                // holds the same WaveShader. The list content holds both the shader and the
                // ListActions from extra.
                Modifier semantics = Semantics.semantics(androidx.compose.foundation.layout.a_2.l(modifier, scaffoldScope), false, new SemanticsLambda(27, oscillatorFreq));
                ListContent onFullEmpty = new ListContent(oscillatorFreq, 14, (ListActions) extra);
                // The final two numbers are the flags and defaults masks for Section. The only
                // non-default values passed are the semantics modifier and the list content.
                AnalysisListScreen.Section(semantics, null, null, false, null, null, null, false, onFullEmpty, composer, 0, 254);
            }
            default -> {
                CommonHelpers.checkNotNull("it", scaffoldScope);
                // Same skip arithmetic as kind 8. A changed ScaffoldScope always renders the theme
                // options again.
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(scaffoldScope) ? 2 : 4) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier alignsw = androidx.compose.foundation.layout.a_2.l(modifier, scaffoldScope);
                Modifier it2 = Semantics.semantics(alignsw, false, SemanticsBlocks.DEFAULT);
                // The current mode is read once from the captured settings, and each option
                // compares against that same value, so all three buttons agree on which mode is
                // selected.
                ThemeSettings holder = (ThemeSettings) captured;
                Function1 focusCount = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy hop = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int mm2 = composerImpl.compoundKeyHash;
                CompositionLocalMap position = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor lap3 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda line999 = androidx.compose.ui.layout.a_2.i(it2);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(lap3);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.setValues(composerImpl, hop, ComposeUiNodeCompanion.SetMeasurePolicy);
                NodeUpdates.setValues(composerImpl, position, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter setRotateSlideColors = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !CommonHelpers.equals(composerImpl.rememberedValue(), mm2)) {
                    GroupHelpers.startGroupAndAdd(mm2, composerImpl, mm2, setRotateSlideColors);
                }
                GroupHelpers.invokeWithUpdater(0, line999, new ComposerHolder(composerImpl), composerImpl, 2058660585);
                String stringResource = ResourcesKt.stringResource(R.string.display_follow_system, composerImpl);
                String stringResource2 = ResourcesKt.stringResource(R.string.display_follow_system_description, composerImpl);
                ThemeMode themeMode = ThemeMode.FOLLOW_SYSTEM;
                ThemeMode mode = holder.mode;
                // Exactly one button is selected when mode is one of the three values. For
                // example, DARK gives false, false and true. Any other value, or null, leaves all
                // three unselected.
                boolean selected = mode == themeMode;
                composerImpl.startReplaceableGroup(-1021123073);
                boolean shw = composerImpl.changed(focusCount);
                Object host12 = composerImpl.rememberedValue();
                EmptyKey empty = ComposerCompanion.EMPTY;
                if (shw || host12 == empty) {
                    // Each button keeps its own ThemeAction, built with 1, 2 and 3 in button
                    // order. Each is rebuilt only when the Function1 in extra changes, so clicks
                    // always go to the current callback.
                    host12 = new ThemeAction(1, focusCount);
                    composerImpl.updateRememberedValue(host12);
                }
                Function0 host = (Function0) host12;
                composerImpl.endReplaceableGroup(false);
                // Only the follow-system option passes a description string. The light and dark
                // options pass null for it and use different defaults masks.
                WatermarkComponents.HeadlineButton(stringResource, selected, host, null, stringResource2, composerImpl, 0, 8);
                String stringResource3 = ResourcesKt.stringResource(R.string.display_light, composerImpl);
                ThemeMode mode2 = ThemeMode.LIGHT;
                boolean selected2 = mode == mode2;
                composerImpl.startReplaceableGroup(-1021122793);
                boolean lightSv = composerImpl.changed(focusCount);
                Object hint2 = composerImpl.rememberedValue();
                if (lightSv || hint2 == empty) {
                    hint2 = new ThemeAction(2, focusCount);
                    composerImpl.updateRememberedValue(hint2);
                }
                Function0 animatedVisibilityScope = (Function0) hint2;
                composerImpl.endReplaceableGroup(false);
                // Each button's selected flag comes from the mode read above, so switching modes
                // through the callback shows up here only after the settings passed in as captured
                // change.
                WatermarkComponents.HeadlineButton(stringResource3, selected2, animatedVisibilityScope, null, null, composerImpl, 0, 24);
                String stringResource4 = ResourcesKt.stringResource(R.string.display_dark, composerImpl);
                ThemeMode mode3 = ThemeMode.DARK;
                boolean selected3 = mode == mode3;
                composerImpl.startReplaceableGroup(-1021122521);
                boolean darkSv = composerImpl.changed(focusCount);
                Object lightSvCount = composerImpl.rememberedValue();
                if (darkSv || lightSvCount == empty) {
                    lightSvCount = new ThemeAction(3, focusCount);
                    composerImpl.updateRememberedValue(lightSvCount);
                }
                Function0 async = (Function0) lightSvCount;
                composerImpl.endReplaceableGroup(false);
                WatermarkComponents.HeadlineButton(stringResource4, selected3, async, null, null, composerImpl, 0, 24);
                // This helper call ends the column, in place of the explicit closing calls in
                // renderContent's column branches.
                GroupHelpers.invokeAndSetFlag(composerImpl, false, true, false, false);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Routes by kind. Kinds 0 to 2 return the Modifier that buildModifier produced. All other
        // kinds return Unit.INSTANCE after their side effects.
        switch (kind) {
            case 0, 1, 2 -> {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return buildModifier(modifier, composer);
            }
            // Kind 3 gets a TextLayoutResult and two ints, which are the span's start and end
            // offsets in the captured Spannable.
            case 3 -> {
                TextLayoutResult layoutResult = (TextLayoutResult) p1;
                int spanStart = ((Number) p2).intValue();
                int spanEnd = ((Number) p3).intValue();
                Spannable spannable = (Spannable) captured;
                Function4 typefaceFactory = (Function4) extra;
                FontFamily family = layoutResult.fontFamily;
                FontWeight fontWeight = layoutResult.fontWeight;
                // A missing weight falls back to FontWeight.NORMAL, a missing style to value 0 and
                // a missing synthesis to value 1, so the factory never receives null for these
                // three.
                if (fontWeight == null) {
                    fontWeight = FontWeight.NORMAL;
                }
                FontStyleHolder fontStyleHolder = layoutResult.fontStyle;
                int i = fontStyleHolder != null ? fontStyleHolder.value : 0;
                FontStyleHolder fontStyleHolder2 = new FontStyleHolder(i);
                FontSynthesisHolder fontSynthesisHolder = layoutResult.fontSynthesis;
                // The Function4 in extra builds the Typeface from family, weight, style and
                // synthesis. The family is passed as is and may be null.
                Typeface typefaceImpl = (Typeface) typefaceFactory.invoke(family, fontWeight, fontStyleHolder2, new FontSynthesisHolder(fontSynthesisHolder != null ? fontSynthesisHolder.value : 1));
                // Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                // either end does not take the typeface. For example, a span from 2 to 5 over
                // "abcdefg" covers "cde", and a character typed at offset 5 stays outside it.
                spannable.setSpan(new TypefaceSpanHolder(typefaceImpl), spanStart, spanEnd, 33);
            }
            case 4, 5, 6, 7 -> {
                // Kinds 4 to 7 expect a Scope and an int flags value. Passing any other receiver
                // type fails with a cast error here.
                renderContent((Scope) p1, (Composer) p2, ((Number) p3).intValue());
            }
            case 8, 9 -> {
                // Kinds 8 and 9 expect a ScaffoldScope as their first argument, unlike the Scope
                // used by the content kinds.
                renderItem((ScaffoldScope) p1, (Composer) p2, ((Number) p3).intValue());
            }
            default -> {
                // Any kind above 9 or below 0 also lands in renderContent, where its switch falls
                // through to the titled column branch.
                renderContent((Scope) p1, (Composer) p2, ((Number) p3).intValue());
            }
        }
        return unit;
    }
}
