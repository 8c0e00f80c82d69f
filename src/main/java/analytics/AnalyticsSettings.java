/*
 * Composes a column of text sections read from string resources, ending with a checkable headline
 * item that reports through onChangeCollectAnalyticsClicked, and adds byte and number helpers.
 * Each composable opens a restart group and merges the caller's change flags with its own
 * comparisons. It skips its body when every argument is unchanged and the composer allows
 * skipping. It then attaches an update block holding its original arguments so the same call can
 * be replayed. SettingItem places a SettingTitle over a SettingDescription, and the main content
 * calls these three many times. The other static methods pack floats into a long, compress and
 * inflate zlib data, read and write little-endian integers, check line limits, resolve strings and
 * build a NamedHolder with its own coroutine scope.
 */
package analytics;

import app.R;
import graphics.ImageVector;

import screens.ConsentScreenUpdate;
import screens.SettingRowUpdate;
import screens.TextUpdate;
import app.ui.scaffold.SemanticsLambda;

import measure.MeasurePolicy;

import node.TextRecognizer;
import node.UpdateBlock;
import node.ScanDataSource;
import node.ComposeUiNode;

import platform.CompositionLocals;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SpacedVerticalArrangement;
import layout.VerticalArrangement;

import app.icons.TrendingUpIcons;
import app.icons.AboutComposables;
import app.icons.DialogComponents;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import semantics.SemanticsModifiers;

import text.TextStyle;

import composables.ComposeResources;

import diagnostics.ComposerErrors;

import kotlinx.coroutines.CoroutineScopeKt;

import theme.Dimens;

import holders.NamedHolder;
import holders.NamedHolderFactory;

import state.Holder;

import support.CoroutineScope;
import support.PathBuilderFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.SupervisorKt;

import updaters.ResponseMapper;

import handlers.HandlerCompat;

import composition.ComposableLambda;

import ui.Alignment;
import ui.SeekMode;
import ui.SeekModeDefaults;

import functions.Function0Action;
import functions.Function1Action;

import consent.ConsentToggleLambda;

import app.util2.CommonHelpers;

import checks.KotlinChecks;

import material.LocalTypography;
import material.TextComponents;
import material.Typography;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import units.PackedFloatsA;
import units.PackedFloatsB;

import runtime.ComposerConstants;
import runtime.ComposerHolder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SeekListener;
import runtime.UiApplier;

public abstract class AnalyticsSettings {
    /**
     * Puts the raw IEEE bits of f in the upper 32 bits and those of f2 in the lower 32; for f =
     * 1.0f (0x3F800000) and f2 = 0.0f the result is 0x3F80000000000000. Raw bits keep NaN payloads
     * as they are.
     */
    public static final long FloatFloat(float f, float f2) {
        long FloatFloat = ((long)Float.floatToRawIntBits(f)) << 32;
        // The & binds tighter than |, so only f2's value is masked; without the mask a negative
        // pattern such as that of -1.0f (0xBF800000) would sign-extend and fill the upper half
        // with ones.
        long packed = FloatFloat | 0x00000000FFFFFFFFL & (long)Float.floatToRawIntBits(f2);
        int unusedValue = PackedFloatsA.VALUE;
        return packed;
    }

    /**
     * Packs exactly as FloatFloat does, so both return the same long for the same pair of floats.
     */
    public static final long FloatFloatB(float f, float f2) {
        long FloatFloat = ((long)Float.floatToRawIntBits(f)) << 32;
        long packed = FloatFloat | 0x00000000FFFFFFFFL & (long)Float.floatToRawIntBits(f2);
        int unusedValue = PackedFloatsB.VALUE;
        return packed;
    }

    /**
     * i carries the caller's change flags in three-bit slots (mask 14 for modifier, 112 for the
     * callback, 896 for z), and i2 has one bit per parameter left to its default; only the
     * modifier is ever replaced with a default inside the body.
     */
    public static final void AnalyticsSettingsContent(SeekMode modifier,
                               final Function1Action onChangeCollectAnalyticsClicked,
                               final boolean z, Composer composer, final int i, final int i2) {
        int i3;
        SeekMode seekMode2;
        KotlinChecks.checkNotNullParameter("onChangeCollectAnalyticsClicked",
                onChangeCollectAnalyticsClicked);
        SeekListener compose = (SeekListener) composer;
        compose.startRestartGroup(996023071);
        // When bit 1 of i2 is set the modifier is defaulted, so its slot gets 6 and nothing is
        // compared; otherwise the composer is asked only if the caller left the slot empty, giving
        // 4 for changed and 2 for unchanged.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
            seekMode2 = modifier;
        } else if ((i & 14) == 0) {
            seekMode2 = modifier;
            i3 = (compose.changed(seekMode2) ? 4 : 2) | i;
        } else {
            seekMode2 = modifier;
            i3 = i;
        }
        // Same rule for the callback slot: 48 when defaulted, else 32 for a changed instance and
        // 16 for the same one.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= compose.changedInstance(onChangeCollectAnalyticsClicked) ? 32 : 16;
        }
        // Same rule for z: 384 when defaulted, else 256 for a changed value and 128 for an
        // unchanged one.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= compose.changed(z) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value of each slot, and 731 also tests bit 0 and the
        // top bit of each slot, so the body is skipped only when every argument reports unchanged
        // or defaulted. For example, a changed z puts 256 in its slot and leaves bit 128 clear, so
        // the test fails and the whole column is composed again.
        if ((i3 & 731) == 146 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // The default is applied only on the composing path, and seekMode2 keeps it, so the
            // update block at the end receives the resolved modifier.
            if (i5 != 0) {
                seekMode2 = SeekModeDefaults.Companion;
            }
            SeekMode padding = androidx.compose.foundation.layout.a_2.p(seekMode2, 0.0f, 0.0f, 0.0f, Dimens.medium, 7);
            VerticalArrangement arrangement = Arrangement.Top;
            // Children are spaced by Dimens.medium and aligned to the start; the measure policy is
            // built from this arrangement before the node exists.
            SpacedVerticalArrangement verticalArrangement =
                    new SpacedVerticalArrangement(Dimens.medium);
            compose.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, compose);
            compose.startReplaceableGroup(-1323940314);
            int i6 = compose.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = compose.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            TextRecognizer constructor = ScanDataSource.Constructor;
            ComposableLambda materializerOf =
                    androidx.compose.ui.layout.a_2.i(padding);

            // Layout nodes can only be emitted into a UiApplier; the throw null ends the branch so
            // control never reaches node creation even if the helper returned.
            if (!(compose.applier instanceof UiApplier)) {
                ComposerErrors.throwApplierNotFound();
                throw null;
            }
            // A new node is created from the constructor only while inserting; on recomposition
            // the existing node is reused and only its properties are set below.
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            ResponseMapper.set(compose, columnMeasurePolicy, ScanDataSource.SetMeasurePolicy);
            ResponseMapper.set(compose,
                    currentCompositionLocalMap2, ScanDataSource.SetResolvedCompositionLocals);
            UpdateBlock setUpdate = ScanDataSource.SetUpdate;
            // The SetUpdate step runs on first insertion or when the remembered value no longer
            // equals compoundKeyHash, so an unchanged hash costs no work.
            if (compose.inserting || !KotlinChecks.areEqual(compose.rememberedValue(), i6)) {
                CommonHelpers.startGroupAndAdd(i6, compose, i6, setUpdate);
            }
            CommonHelpers.invokeAndSetFlag(0, materializerOf, new ComposerHolder(compose),
                    compose, 2058660585);
            // Each child call passes 0 as its flags, so it compares its own strings instead of
            // relying on this method's slots. The calls below run in on-screen order, from top to
            // bottom of the column.
            SettingDescription(0, compose, ComposeResources.stringResource(R.string.terms_intro, compose));
            SettingTitle(0, compose, ComposeResources.stringResource(R.string.terms_heading, compose));
            SettingItem(ComposeResources.stringResource(R.string.terms_1_title, compose),
                    ComposeResources.stringResource(R.string.terms_1_text, compose), compose, 0);
            SettingItem(ComposeResources.stringResource(R.string.terms_2_title, compose),
                    ComposeResources.stringResource(R.string.terms_2_text, compose), compose, 0);
            AboutComposables.StringListSection(R.array.how_to_use_steps, null, null, compose, 0, 6);
            SettingItem(ComposeResources.stringResource(R.string.terms_3_title, compose),
                    ComposeResources.stringResource(R.string.terms_3_text, compose), compose, 0);
            HandlerCompat.TextBlock(ComposeResources.stringResource(R.string.data_stays_on_phone_title, compose),
                    ComposeResources.stringResource(R.string.data_stays_on_phone_text, compose), null, null, null, compose, 0, 28);
            SettingItem(ComposeResources.stringResource(R.string.terms_4_title, compose),
                    ComposeResources.stringResource(R.string.terms_4_text, compose), compose, 0);
            SettingItem(ComposeResources.stringResource(R.string.terms_5_title, compose),
                    ComposeResources.stringResource(R.string.terms_5_text, compose), compose, 0);
            SettingDescription(0, compose, ComposeResources.stringResource(R.string.terms_paragraph, compose));
            HandlerCompat.TextBlock(ComposeResources.stringResource(R.string.terms_block_title, compose),
                    ComposeResources.stringResource(R.string.terms_block_text, compose), null, null, null, compose, 0, 28);
            SettingItem(ComposeResources.stringResource(R.string.terms_6_title, compose),
                    ComposeResources.stringResource(R.string.terms_6_text, compose), compose, 0);
            SettingItem(ComposeResources.stringResource(R.string.terms_7_title, compose),
                    ComposeResources.stringResource(R.string.terms_7_text, compose), compose, 0);

            SettingItem(ComposeResources.stringResource(R.string.terms_8_title, compose),
                    ComposeResources.stringResource(R.string.terms_8_text, compose), compose, 0);

            SettingItem(ComposeResources.stringResource(R.string.terms_9_title, compose),
                    ComposeResources.stringResource(R.string.terms_9_text, compose), compose, 0);

            SettingItem(ComposeResources.stringResource(R.string.terms_10_title, compose),
                    ComposeResources.stringResource(R.string.terms_10_text, compose), compose, 0);

            String title6 = ComposeResources.stringResource(R.string.analytics_toggle_title, compose);
            ImageVector trendingUp = TrendingUpIcons.getTrendingUp();
            compose.startReplaceableGroup(1106371751);

            // The remembered toggle is recreated when the callback or the checked state changes.
            boolean z2 = (i3 & 112) == 32;
            // 256 in the z slot means the composer saw a new checked value; a defaulted z gives
            // 384, and a defaulted callback gives 48 against the 32 tested above, so only a real
            // change rebuilds the lambda.
            boolean z3 = (i3 & 896) == 256;
            Object rememberedValue = compose.rememberedValue();
            // ComposerConstants.Empty marks a slot with nothing remembered yet, which is the case
            // on first composition; the new ConsentToggleLambda captures the current callback and
            // z.
            if (z2 || z3 || rememberedValue == ComposerConstants.Empty) {
                int classId = 1;
                ConsentToggleLambda consentToggle = new ConsentToggleLambda(classId, onChangeCollectAnalyticsClicked, z);
                rememberedValue = consentToggle;
                compose.updateRememberedValue(rememberedValue);
            }
            Function0Action onToggle = (Function0Action) rememberedValue;
            // Closes the replaceable group opened just before the remember, keeping the group
            // stack balanced whether or not the lambda was rebuilt.
            compose.endGroup(false);
            // (i3 >> 3) & 112 moves z's slot from bits 7–9 down to bits 4–6, the slot of
            // HeadlineCheckItem's second parameter, which is z; for example 256 becomes 32,
            // telling it z changed.
            DialogComponents.HeadlineCheckItem(title6, z, null, null,
                    trendingUp, null, null, onToggle,

                    compose, (i3 >> 3) & 112, 108);
            SettingItem(ComposeResources.stringResource(R.string.terms_11_title, compose),
                    ComposeResources.stringResource(R.string.terms_11_text, compose), compose, 0);
            CommonHelpers.applyFourFlags(compose, false, true, false, false);
        }
        // A non-null scope gets a ConsentScreenUpdate holding the original flags i and i2 and the
        // resolved modifier, so a later recomposition can run this method again with the same
        // inputs.
        RecomposeScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new ConsentScreenUpdate(seekMode2,
                            onChangeCollectAnalyticsClicked, z, i, i2);
        }
    }

    /**
     * Uses the same flag scheme with a single slot: 11 tests bit 0 and the slot's low and top
     * bits, so only a value of 2 (unchanged) lets it skip. The text is drawn with bodyLarge from
     * the current typography, and i2 & 14 forwards str's slot to Text, whose first argument str
     * is.
     */
    public static final void SettingTitle(int i, Composer composer, final String str) {
        int i2;
        SeekListener startRestartGroup = (SeekListener)composer;
        startRestartGroup.startRestartGroup(371456184);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
            TextStyle bodyLarge = ((Typography)startRestartGroup.consume(LocalTypography.Current)).bodyLarge;
            TextComponents.Text(str, androidx.compose.foundation.layout.a_2.p(SemanticsModifiers.semantics(SeekModeDefaults.Companion, false, SemanticsLambda.SemanticsLambda4), Dimens.small, 0.0f, Dimens.medium, 0.0f, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, startRestartGroup, i2 & 14, 0, 65532);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // TextUpdate receives str, the caller's untouched i and 0 as the last argument, while
        // SettingDescription builds the same type with 1 there.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextUpdate(str, i, 0);
        }
    }

    /**
     * Stacks a SettingTitle of str over a SettingDescription of str2 in a column centred
     * vertically and aligned to the start.
     */
    public static final void SettingItem(final String str, final String str2, final Composer composer, final int i) {
        int i2;
        final SeekListener startRestartGroup = (SeekListener)composer;
        startRestartGroup.startRestartGroup(-2105304425);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        // 91 is 64 + 16 + 8 + 2 + 1 and 18 is 16 + 2, so skipping needs both strings unchanged and
        // the composer willing to skip.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceableGroup(-483455358);
            SeekModeDefaults modifier = SeekModeDefaults.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            final TextRecognizer constructor = ScanDataSource.Constructor;
            final ComposableLambda modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(startRestartGroup.applier instanceof UiApplier)) {
                ComposerErrors.throwApplierNotFound();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }



            ResponseMapper.set(startRestartGroup, columnMeasurePolicy, ScanDataSource.SetMeasurePolicy);

            ResponseMapper.set(startRestartGroup, currentCompositionLocalMap,ScanDataSource.SetResolvedCompositionLocals);

            UpdateBlock setUpdate = ScanDataSource.SetUpdate;
            if (startRestartGroup.inserting || !KotlinChecks.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CommonHelpers.startGroupAndAdd(compoundKeyHash, startRestartGroup, compoundKeyHash, setUpdate);
            }
            CommonHelpers.invokeAndSetFlag(0, modifierMaterializerOf, new ComposerHolder(startRestartGroup), startRestartGroup, 2058660585);
            // i2 & 14 forwards str's slot unchanged to SettingTitle's only slot.
            SettingTitle(i2 & 14, startRestartGroup, str);
            // >> binds before &, so str2's slot at bits 4–6 moves to bits 1–3; a changed str2 (32)
            // reaches SettingDescription as 4.
            SettingDescription(i2 >> 3 & 14, startRestartGroup, str2);
            // Closes the groups and the node opened above, innermost first; all four calls are
            // needed to keep the group stack balanced.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingRowUpdate keeps both strings and the caller's i so a replay starts from the
            // same flags.
            endRestartGroup.updateBlock = new SettingRowUpdate(i, 0, str, str2);
        }
    }

    public static final void SettingDescription(int i, Composer composer, final String str) {
        int i2;
        SeekListener startRestartGroup = (SeekListener)composer;
        startRestartGroup.startRestartGroup(356739608);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
            // The modifier is built from Dimens.small, and i2 & 14 | 48 keeps str's slot while
            // filling the modifier's slot with 48.
            TextComponents.Text(str, androidx.compose.foundation.layout.a_2.o(SeekModeDefaults.Companion, Dimens.small, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)startRestartGroup.consume(LocalTypography.Current)).bodyMedium, startRestartGroup, i2 & 14 | 48, 0, 65532);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextUpdate(str, i, 1);
        }
    }

    public static byte[] deflate(byte[] array) throws IOException {
        // Level 1 is the fastest zlib setting; the default wrapped format adds header and
        // checksum, so even an empty array yields a short valid stream.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // Closing the stream before toByteArray is what writes the final compressed block and
            // trailer; reading the buffer inside the try would return truncated data.
            try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
                deflaterOutputStream.write(array);
            }
            return byteArrayOutputStream.toByteArray();
        } finally {
            // A Deflater handed to the stream is not released by it, so end() here frees its
            // native memory even when write throws.
            deflater.end();
        }
    }

    /**
     * Reads LocalResources and LocalContext from the composition and looks the id up in the
     * Context's resources; an unknown id throws Resources.NotFoundException.
     */
    public static final String resolveString(final int i, Composer composer) {
        CompositionLocal localResources = CompositionLocals.LocalResources;
        ((SeekListener)composer).consume(localResources);
        Context context = (Context) ((SeekListener)composer).consume(CompositionLocals.LocalContext);
        return context.getResources().getString(i);
    }

    /**
     * The scope runs on the IO dispatcher under a SupervisorJob with no parent, so one failing
     * child does not cancel the others and the scope lives until cancelled. str must be non-null,
     * checked only after the scope is made; holder is not checked.
     */
    public static NamedHolder createNamedHolder(String str, Holder holder) {
        NamedHolderFactory factory = NamedHolderFactory.Default;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();

        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope =
                ComposeResources.scopeOf(CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)));

        KotlinChecks.checkNotNullParameter("name", str);
        NamedHolder namedHolder = new NamedHolder(str, holder, factory, scope);
        return namedHolder;
    }

    /**
     * Fills exactly i bytes, looping because read may return fewer than asked; a stream that ends
     * early throws IllegalStateException, and i = 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream inputStream, int i) throws IOException {
        byte[] bytes = new byte[i];
        int off = 0;
        while (off < i) {
            int read = inputStream.read(bytes, off, i - off);
            if (read < 0) throw new IllegalStateException(PathBuilderFactory.format("Not enough bytes to read: ", i));
            off += read;
        }
        return bytes;
    }

    /**
     * Inflates zlib data of i compressed bytes into an array of exactly i2 bytes, reading the
     * stream in chunks of up to 2048 bytes and inflating each chunk right after it is set as
     * input.
     */
    public static byte[] inflateStream(FileInputStream inputStream, int i, int i2) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] output = new byte[i2];
            byte[] buf = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // Stops when the stream is complete, a preset dictionary is required or i input bytes
            // have been counted; a dictionary request leaves the inflater unfinished and ends in
            // the exception below.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < i) {
                int bytesRead = inputStream.read(buf);
                // An early end of the file is reported with how many bytes had been counted so
                // far.
                if (bytesRead < 0) throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + i + " bytes");
                inflater.setInput(buf, 0, bytesRead);
                try {
                    // Output goes after what is already inflated, limited to the remaining space;
                    // a DataFormatException becomes an IllegalStateException carrying its message.
                    int bytesInflated = inflater.inflate(output, totalBytesInflated, i2 - totalBytesInflated);
                    totalBytesInflated += bytesInflated;
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // The input count must equal i exactly and the inflater must have reached the end of
            // the stream; if fewer than i2 bytes were inflated, the tail of output stays zero.
            if (totalBytesRead != i) throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + i + " actual=" + totalBytesRead);
            if (inflater.finished()) {
                return output;
            } else throw new IllegalStateException("Inflater did not finish");
        } finally {
            // Frees native inflater memory on every path, including the exceptions above.
            inflater.end();
        }
    }

    /**
     * Treats the first byte as least significant, and & 255 stops bytes of 0x80 and above from
     * sign-extending. For bytes 0x34, 0x12 and i = 2 the result is 0x1234 = 4660; i must be at
     * most 8 for the value to fit a long.
     */
    public static long readLittleEndian(InputStream inputStream, int i) throws IOException {
        byte[] bytes = readFully(inputStream, i);
        long value = 0;
        for (int i2 = 0; i2 < i; i2++) {
            value += (long) (bytes[i2] & 255) << (i2 * 8);
        }
        return value;
    }

    /**
     * Both counts must be positive and minLines may not exceed maxLines: (0, 3) fails the first
     * test, (3, 2) the second, and (2, 2) passes.
     */
    public static final void checkLineLimits(int i, int i2) {
        if (i <= 0 || i2 <= 0) {
            throw new IllegalArgumentException(("both minLines " + i + " and maxLines " + i2 + " must be greater than zero").toString());
        }
        if (i <= i2) return;
        throw new IllegalArgumentException(PathBuilderFactory.formatMinMax("minLines ", i, " must be less than or equal to maxLines ", i2).toString());
    }

    /**
     * Writes the low i bytes of j, least significant first, the inverse of readLittleEndian; j =
     * 0x1234 with i = 2 gives 0x34, 0x12, and higher bits of j are dropped.
     */
    public static void writeLittleEndian(ByteArrayOutputStream byteArrayOutputStream, long j, int i) throws IOException {
        byte[] bytes = new byte[i];
        for (int i3 = 0; i3 < i; i3++) {
            bytes[i3] = (byte)(j >> (i3 * 8) & 255L);
        }
        byteArrayOutputStream.write(bytes);
    }

    /**
     * Two little-endian bytes; values above 65535 lose their high bits, so 65536 is written as 0,
     * 0.
     */
    public static void writeUnsignedShort(ByteArrayOutputStream byteArrayOutputStream, int i) throws IOException {
        writeLittleEndian(byteArrayOutputStream, i, 2);
    }

    /** AnalyticsSettingsContent under the name the onboarding's terms content calls it by. */
    public static final void CheckboxRow(SeekMode modifier, F4.c_2 onChangeCollectAnalyticsClicked, boolean z, l0.l_2 composer, int i, int i2) {
        // Forwards every argument unchanged; composer must be a Composer or the cast throws
        // ClassCastException.
        AnalyticsSettingsContent(modifier, onChangeCollectAnalyticsClicked, z, (Composer) composer, i, i2);
    }
}
