/*
 * Holds four untyped captured values and an integer kind, and acts as one three-argument callable.
 * Its j method switches on kind, casts its arguments and the captured values to the types that
 * branch expects, then emits content: a document side title with its image, a share sheet, split
 * field lists with a confirmation dialog, a logo and button column, an illustrated message column,
 * a drawing modifier or a state-driven dialog. Kinds 3, 5, 6 and 7 continue in columnScopeContent,
 * 8 and 9 continue in paddingContent, and the rest run inline in j. Across branches, values kept
 * between calls are read with K() and compared with l0.k_2.s, and are rebuilt and stored through
 * g0 only when that comparison or a g(...) check calls for it. The values in arg0 to arg3 must
 * match the casts of the chosen kind, or the cast throws ClassCastException.
 */
package app.ui.identity

import V2.K2_2
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.VerticalAlignElement
import app.icons.AboutComposables
import app.icons.DataStrikeDialogs
import app.icons.DialogComponents
import app.icons.DialogsKt
import app.identity.DocumentFieldType
import app.identity.IdCopy
import app.identity.IdentityDocumentSide
import app.identity.WatermarkText
import app.lifecycle.DismissState
import app.lifecycle.LifecycleViewModel
import app.lifecycle.LoadingState
import app.lifecycle.SuccessState
import app.lifecycle.UiState
import app.share.ExportCopyAction
import app.share.ShareViewModel
import app.ui.callbacks.FlagResetAction
import app.ui.compose.ComposableSlot
import app.ui.screens.NavigationReference
import app.session.C0_2
import i0.G2_2
import i0.L2_2
import i0.M2_2
import l0.K0_2
import l0.l1_2

/**
 * Composable lambda bodies of arity three; [kind] selects which body runs.
 */
class IdentityContentLambda(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val kind: Int
) : G4.i_2(3), F4.f_2 {
    /** The home page's body (AppScreens.HomeScreenWithContent, in the page's box): the copy illustration from [images]. */
    constructor(kind: Int, images: app.locals.IconScope?) : this(images, null, null, null, kind)

    /**
     * Runs for kinds 3, 5 and 6 by name, and for any other kind that reaches it through its else
     * branch; from j that is only kind 7. Each branch casts arg0 to arg3 to different types, so
     * one instance only works for the kind it was built with.
     */
    fun columnScopeContent(scope: V.v_2, composer0: l0.l_2, changed: Int) {
        // When K() returns a value equal to this one, the branch builds a fresh object and passes
        // it to g0, as with the painter and the dialog actions below.
        val empty = l0.k_2.s
        // Base modifier that kinds 3 and 5 extend with width and padding before passing it on.
        val modifier = x0.l_2.b
        when (kind) {
            3 -> {
                // When changed masked with 0x51 is exactly 16 and B() returns true, P() is called
                // and nothing else is emitted. For example, changed 18 masks to 16 and reaches
                // B(), while changed 17 masks to 17 and always draws.
                if ((changed and 0x51) == 16) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // Kind 3 expects, in order, a column slot, the document side, a Context and a box
                // slot in arg0 to arg3.
                val columnContent = arg0 as F4.f_2
                val document = arg1 as IdentityDocumentSide
                val context = arg2 as Context
                val boxContent = arg3 as F4.f_2
                val composer = composer0 as l0.p_2
                composer.U(-483455358)
                // The column measure policy is built from V.i_2.c and x0.a_2.a0. The same sequence
                // below (applier check, create or reuse, then setting the policy, locals and hash)
                // repeats for the row and for the box.
                val columnPolicy = V.u_2.a(V.i_2.c, x0.a_2.a0, composer)
                composer.U(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.p()
                val constructor = R0.k_2.b
                val columnSkippable = androidx.compose.ui.layout.a_2.i(modifier)
                // Computed once and reused by the row and box checks. When the applier is not an
                // l0.d_2, B.g_2.n() runs and a NullPointerException ends the call before any node
                // is made.
                val hasApplier = composer.a is l0.d_2
                if (!hasApplier) {
                    B.g_2.n()
                    throw NullPointerException()
                }
                composer.X()
                // O_3 chooses between o(constructor) and j0() before the policy, locals and hash
                // are written through h6.d_2.h and the setters from R0.k_2.
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = R0.k_2.f
                h6.d_2.h(composer, columnPolicy, setMeasurePolicy)
                val setLocals = R0.k_2.e
                h6.d_2.h(composer, columnLocals, setLocals)
                val setHash = R0.k_2.g
                // The hash setter runs only when O_3 is true or K() returns something other than
                // columnHash. With O_3 false and K() equal to columnHash, the call is skipped.
                if (composer.O_3 || composer.K() != columnHash) {
                    H.k_2.r(columnHash, composer, columnHash, setHash)
                }
                H.k_2.x(composer, columnSkippable, composer, 0, 2058660585)
                val columnScope = V.w_2.a
                // The header row takes the full width (fraction 1.0f) and is padded by Spacing.d.
                val headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), app.theme.Spacing.d
                )
                val arrangement = V.i_2.f
                composer.U(693286680)
                val rowPolicy = V.Z_2.a(arrangement, x0.a_2.Y, composer)
                composer.U(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.p()
                val rowSkippable = androidx.compose.ui.layout.a_2.i(headerModifier)
                if (!hasApplier) {
                    B.g_2.n()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                h6.d_2.h(composer, rowPolicy, setMeasurePolicy)
                h6.d_2.h(composer, rowLocals, setLocals)
                if (composer.O_3 || composer.K() != rowHash) {
                    H.k_2.r(rowHash, composer, rowHash, setHash)
                }
                rowSkippable.j(K0_2(composer), composer, 0)
                composer.U(2058660585)
                // The title modifier is built from VerticalAlignElement and TitleSemantics.W. Its
                // text style is the h member of the L2_2 read through M2_2.a.
                val titleModifier = W0.m_2.a(VerticalAlignElement(), false, TitleSemantics.W)
                val titleStyle = (composer.m(M2_2.a) as L2_2).h
                // The side's isFront chooses between two format strings. Both receive the same single
                // argument, the document type's name, and String.format applies the default locale.
                val formatString: String = if (document.spec.isFront) {
                    context.getString(app.R.string.document_side_front_format)
                } else {
                    context.getString(app.R.string.document_side_back_format)
                }
                val side = document.spec
                G2_2.b(
                    String.format(formatString, context.getString(side.documentSpec.resourceId)), titleModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, composer, 0, 48, 63484
                )
                H.k_2.y(composer, false, true, false, false)
                // The box below the header is padded by Spacing.c and holds the image, followed by
                // boxContent.
                val boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, app.theme.Spacing.c)
                composer.U(733328855)
                val boxPolicy = V.o_2.c(x0.a_2.s, false, composer)
                composer.U(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.p()
                val boxSkippable = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!hasApplier) {
                    B.g_2.n()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                h6.d_2.h(composer, boxPolicy, setMeasurePolicy)
                h6.d_2.h(composer, boxLocals, setLocals)
                if (composer.O_3 || composer.K() != boxHash) {
                    H.k_2.r(boxHash, composer, boxHash, setHash)
                }
                H.k_2.x(composer, boxSkippable, composer, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                // The full-width modifier is passed through androidx.compose.ui.draw.a_2.b with a
                // value built from Dimensions.imageCorner before it reaches the image.
                val imageModifier = androidx.compose.ui.draw.a_2.b(fullWidth, a0.f_2.a(app.theme.Dimensions.imageCorner))
                val bitmap: Bitmap = document.bitmap
                // A new D0.e_2 wraps document.bitmap on each run. The painter below is rebuilt
                // only when g(image) reports true or K() returns the sentinel.
                val image = D0.e_2(bitmap)
                val contentScale = P0.l_2.S
                val description = Y3.a_2.j(app.R.string.copy_subtitle, composer)
                composer.U(-1396260732)
                val alignment = x0.a_2.V
                val filterQuality = F0.g_2.c
                composer.U(1157296644)
                val imageChanged = composer.g(image)
                var painter = composer.K()
                // A rebuilt painter gets offset k1.i_2.b and a size from the bitmap's width and
                // height, so an 800 by 500 bitmap yields x.d_2.a(800, 500). Its h is set to
                // filterQuality before g0 stores it.
                if (imageChanged || painter == empty) {
                    val offset = k1.i_2.b
                    val size = x.d_2.a(bitmap.width, bitmap.height)
                    val bitmapPainter = G0.a_2(image, offset, size)
                    painter = bitmapPainter
                    bitmapPainter.h = filterQuality
                    composer.g0(painter)
                }
                composer.t(false)
                // The painter is cast back to G0.a_2 because K() returns Any?. The description is
                // the copy_subtitle string and the alpha is 1.0f.
                androidx.compose.foundation.a_2.c(
                    painter as G0.a_2, description, imageModifier, alignment, contentScale, 1.0f, null, composer,
                    24584, 0
                )
                composer.t(false)
                // boxContent runs inside the box after the image, and columnContent runs inside
                // the outer column after the box. Both slots therefore come after the fixed header
                // and image in emission order.
                boxContent.j(boxScope, composer, 6)
                H.k_2.y(composer, false, true, false, false)
                columnContent.j(columnScope, composer, 6)
                H.k_2.y(composer, false, true, false, false)
                return
            }
            5 -> {
                if ((changed and 0x51) == 16) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // The share sheet header is padded by Spacing.d and shows the share_sheet_title
                // string, using the same h text style lookup as kind 3.
                val titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, app.theme.Spacing.d)
                val title = Y3.a_2.j(app.R.string.share_sheet_title, composer0)
                val typography = M2_2.a
                G2_2.b(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer0 as l0.p_2).m(typography) as L2_2).h, composer0, 48, 0, 65532
                )
                // Produces one entry per ShareFileType value, in declaration order. Each callback
                // captures target, request, label and sheetState, plus its own option.
                val options = app.filetype.ShareFileType.values()
                // Kind 5 expects a ShareViewModel, an IdCopy, a String label and an l0.f0 in arg0
                // to arg3.
                val target = arg0 as ShareViewModel
                val request = arg1 as IdCopy
                val label = arg2 as String
                val sheetState = arg3 as l0.f0
                for (option in options) {
                    // Each button's text is the resource id option.T resolved through Y3.a_2.j, so
                    // three ShareFileType values give three labelled buttons.
                    DialogComponents.HeadlineButton(
                        Y3.a_2.j(option.T, composer0), ExportCopyAction(target, request, label, option, sheetState), null,
                        null, null, null, composer0, 0, 60
                    )
                }
                return
            }
            6 -> {
                if ((changed and 0x51) == 16) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // Kind 6 expects the field map in arg0, the confirm callback in arg1, the item
                // click handler in arg2 and the dialog flag in arg3.
                val fields = arg0 as Map<*, *>
                val size = fields.size
                // An empty map leaves pairs as u4.t_2.s. One entry becomes a single pair through
                // n6.c_2.n, and two or more fill an ArrayList sized to the map. Pairs keep the
                // map's iteration order, so entries A, B, C give [(A,a), (B,b), (C,c)].
                var pairs: List<*> = u4.t_2.s
                if (size != 0) {
                    val iterator = fields.entries.iterator()
                    if (iterator.hasNext()) {
                        val entry = iterator.next()
                        if (!iterator.hasNext()) {
                            pairs = n6.c_2.n(Pair(entry.key, entry.value))
                        } else {
                            val list = ArrayList<Any?>(fields.size)
                            list.add(Pair(entry.key, entry.value))
                            do {
                                val next = iterator.next()
                                list.add(Pair(next.key, next.value))
                            } while (iterator.hasNext())
                            pairs = list
                        }
                    }
                }
                // BSN and passport photo entries are shown in their own group.
                val identityItems = ArrayList<Any?>()
                val otherItems = ArrayList<Any?>()
                for (item in pairs) {
                    val field = (item as Pair<*, *>).first
                    // Matching uses reference comparison against the two DocumentFieldType
                    // constants. Each pair lands in exactly one list and both lists keep input
                    // order, so [Name, BSN, Date] splits into [BSN] and [Name, Date].
                    if (field !== DocumentFieldType.BSN && field !== DocumentFieldType.Passphoto) {
                        otherItems.add(item)
                        continue
                    }
                    identityItems.add(item)
                }
                val onItemClick = arg2 as F4.e_2
                // The first group is drawn through StrikeThroughRows with index 0, even when
                // identityItems is empty.
                o6.a_2.a(
                    null, null, null, null, null,
                    r6.c_2.o(composer0, -1022866956, StrikeThroughRows(0, identityItems, onItemClick)), composer0, 196608, 31
                )
                val composer = composer0 as l0.p_2
                composer.U(1481258377)
                // The separator appears only when both groups have entries. A map holding only BSN
                // and Passphoto draws no separator.
                if (!identityItems.isEmpty() && !otherItems.isEmpty()) {
                    Separators.a.a(composer, 6)
                }
                composer.t(false)
                o6.a_2.a(
                    null, null, null, null, null,
                    r6.c_2.o(composer, -1786179349, StrikeThroughRows(1, otherItems, onItemClick)), composer, 196608, 31
                )
                // The flag's value is cast to Boolean before the check, so it must hold a Boolean.
                // False draws no dialog at all.
                val showDialog = arg3 as l0.f0
                if (showDialog.value as Boolean) {
                    val title = Y3.a_2.j(app.R.string.dialog_are_you_sure_title, composer)
                    val confirmLabel = Y3.a_2.j(app.R.string.button_ok, composer)
                    val dismissLabel = Y3.a_2.j(app.R.string.button_cancel, composer)
                    composer.U(1481259109)
                    // The confirm action is rebuilt only when g(onConfirm) reports true or K()
                    // returns the sentinel. FlagResetAction receives onConfirm, showDialog and 2.
                    val onConfirm = arg1 as F4.a_2
                    val confirmChanged = composer.g(onConfirm)
                    var confirmAction = composer.K()
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = FlagResetAction(onConfirm, showDialog, 2)
                        composer.g0(confirmAction)
                    }
                    val onConfirmClick = confirmAction as F4.a_2
                    // The dismiss action comes from H.k_2.h. When that returns the sentinel,
                    // H.k_2.g builds one from showDialog with 12.
                    val dismissCached = H.k_2.h(composer, false, 1481259394)
                    val onDismissClick = (if (dismissCached == empty) H.k_2.g(showDialog, 12, composer) else dismissCached) as F4.a_2
                    composer.t(false)
                    DialogsKt.TitledAlertDialog(title, confirmLabel, dismissLabel, onConfirmClick, onDismissClick, StopFlowDialogText.b, composer, 221184, 0)
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // The remaining kinds draw one group through a ComposableSlot built from arg2, 7
                // and arg3. They then expect the confirm callback in arg0 and the dialog flag in
                // arg1.
                o6.a_2.a(
                    null, null, null, null, null,
                    r6.c_2.o(composer0, 1723530511, ComposableSlot(arg2 as l0.f0, 7, arg3 as l0.f0)), composer0, 196608, 31
                )
                val showDialog = arg1 as l0.f0
                if (showDialog.value as Boolean) {
                    val title = Y3.a_2.j(app.R.string.dialog_are_you_sure_title, composer0)
                    val confirmLabel = Y3.a_2.j(app.R.string.button_ok, composer0)
                    val dismissLabel = Y3.a_2.j(app.R.string.button_cancel, composer0)
                    val composer = composer0 as l0.p_2
                    composer.U(1162922458)
                    val onConfirm = arg0 as F4.a_2
                    // Here the confirm action is rebuilt when either onConfirm or showDialog
                    // reports a change, and FlagResetAction gets 6 instead of 2.
                    val confirmChanged = composer.g(onConfirm) or composer.g(showDialog)
                    var confirmAction = composer.K()
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = FlagResetAction(onConfirm, showDialog, 6)
                        composer.g0(confirmAction)
                    }
                    val onConfirmClick = confirmAction as F4.a_2
                    composer.t(false)
                    composer.U(1162922743)
                    // The dismiss action is rebuilt when showDialog changes or K() returns the
                    // sentinel, using H.k_2.g with 24.
                    val stateChanged = composer.g(showDialog)
                    val dismissCached = composer.K()
                    val onDismissClick = (if (stateChanged || dismissCached == empty) H.k_2.g(showDialog, 24, composer) else dismissCached) as F4.a_2
                    composer.t(false)
                    DialogsKt.TitledAlertDialog(title, confirmLabel, dismissLabel, onConfirmClick, onDismissClick, StopFlowDialogText.b, composer, 196608, 0)
                }
                return
            }
        }
    }

    /**
     * Runs kinds 8 and 9. Both derive dirty from changed and the padding before drawing, and both
     * lay out a single column whose modifier has the padding applied.
     */
    fun paddingContent(padding: V.S_2, composer0: l0.l_2, changed: Int) {
        val columnScope = V.w_2.a
        val modifier = x0.l_2.b
        when (kind) {
            8 -> {
                // When the low 0xe bits of changed are zero, dirty gains 4 if g(padding) is true
                // and 2 otherwise. With changed 16 and g false, dirty is 18, which survives the
                // 0x5b mask and leads to B(). With g true, dirty is 20, masks to 16 and draws.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (!(composer0 as l0.p_2).g(padding)) 2 else 4)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                val contentModifier = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding),
                    androidx.compose.foundation.a_2.j(composer0)
                )
                // Kind 8 expects four callbacks, wired in order to the about_terms,
                // about_open_source, about_accessibility and about_colophon buttons.
                val onFirstOption = arg0 as F4.a_2
                val onSecondOption = arg1 as F4.a_2
                val onThirdOption = arg2 as F4.a_2
                val onFourthOption = arg3 as F4.a_2
                val composer = composer0 as l0.p_2
                composer.U(-483455358)
                val columnPolicy = V.u_2.a(V.i_2.c, x0.a_2.a0, composer)
                composer.U(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.p()
                val constructor = R0.k_2.b
                val columnSkippable = androidx.compose.ui.layout.a_2.i(contentModifier)
                if (composer.a !is l0.d_2) {
                    B.g_2.n()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                h6.d_2.h(composer, columnPolicy, R0.k_2.f)
                h6.d_2.h(composer, columnLocals, R0.k_2.e)
                val setHash = R0.k_2.g
                if (composer.O_3 || composer.K() != columnHash) {
                    H.k_2.r(columnHash, composer, columnHash, setHash)
                }
                H.k_2.x(composer, columnSkippable, composer, 0, 2058660585)
                // Content order is AppLogo, VersionInfo, an InfoCard from about_info_title and
                // about_info_text, then the four buttons.
                AboutComposables.AppLogo(null, composer, 0, 1)
                AboutComposables.VersionInfo(columnScope, null, composer, 6, 1)
                InfoCard.c(Y3.a_2.j(app.R.string.about_info_title, composer), Y3.a_2.j(app.R.string.about_info_text, composer), null, null, null, composer, 0, 28)
                DialogComponents.HeadlineButton(Y3.a_2.j(app.R.string.about_terms, composer), onFirstOption, null, null, null, null, composer, 0, 60)
                DialogComponents.HeadlineButton(Y3.a_2.j(app.R.string.about_open_source, composer), onSecondOption, null, null, null, null, composer, 0, 60)
                DialogComponents.HeadlineButton(Y3.a_2.j(app.R.string.about_accessibility, composer), onThirdOption, null, null, null, null, composer, 0, 60)
                DialogComponents.HeadlineButton(Y3.a_2.j(app.R.string.about_colophon, composer), onFourthOption, null, null, null, null, composer, 0, 60)
                H.k_2.y(composer, false, true, false, false)
                return
            }
            else -> {
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (!(composer0 as l0.p_2).g(padding)) 2 else 4)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // Kind 9 starts from arg0 rather than the plain modifier: padding first, then
                // a_2.o with Spacing.e, then d_2.c, then combined with a_2.j of the composer.
                val contentModifier = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.l(arg0 as x0.o_2, padding), app.theme.Spacing.e, 0.0f, 2
                    ).i(androidx.compose.foundation.layout.d_2.c),
                    androidx.compose.foundation.a_2.j(composer0)
                )
                val horizontalAlignment = x0.a_2.b0
                val verticalArrangement = V.i_2.e
                // Kind 9 expects a modifier, a title, a message and an H0.e_2 illustration in arg0
                // to arg3.
                val title = arg1 as String
                val message = arg2 as String
                val illustration = arg3 as H0.e_2
                val composer = composer0 as l0.p_2
                composer.U(-483455358)
                val columnPolicy = V.u_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.U(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.p()
                val constructor = R0.k_2.b
                val columnSkippable = androidx.compose.ui.layout.a_2.i(contentModifier)
                if (composer.a !is l0.d_2) {
                    B.g_2.n()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O_3) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                h6.d_2.h(composer, columnPolicy, R0.k_2.f)
                h6.d_2.h(composer, columnLocals, R0.k_2.e)
                val setHash = R0.k_2.g
                if (composer.O_3 || composer.K() != columnHash) {
                    H.k_2.r(columnHash, composer, columnHash, setHash)
                }
                H.k_2.x(composer, columnSkippable, composer, 0, 2058660585)
                // Emission order is a fixed top spacer, the title and message, Separators.a.b, a
                // V.v_2.a() spacer, the illustration padded by Spacing.f with no content
                // description, another V.v_2.a() spacer, and Separators.a.d.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 64), composer)
                DataStrikeDialogs.TitledTextColumn(title, message, composer, 0)
                val spacing = Separators.a
                spacing.b(composer, 6)
                androidx.compose.foundation.layout.a_2.c(V.v_2.a(), composer)
                androidx.compose.foundation.a_2.d(
                    illustration, null, androidx.compose.foundation.layout.a_2.o(modifier, app.theme.Spacing.f, 0.0f, 2), null,
                    P0.l_2.T, composer, 25008, 104
                )
                androidx.compose.foundation.layout.a_2.c(V.v_2.a(), composer)
                spacing.d(composer, 6)
                composer.t(false)
                composer.t(true)
                composer.t(false)
                composer.t(false)
                return
            }
        }
    }

    /**
     * Adapts the three Any? arguments by casting them. third must be a Number wherever a branch
     * reads it, and first and second must match the scope and composer types of the kind.
     */
    override fun j(first: Any?, second: Any?, third: Any?): Any? {
        val empty = l0.k_2.s
        val unit = t4.w_2.a
        // Kinds 3, 5, 6 and 7 go to columnScopeContent, and 8 and 9 go to paddingContent. Any kind
        // outside 0 to 9 takes the last branch, which expects first to be a UiState. Every branch
        // returns unit except kind 2, which returns a modifier.
        when (kind) {
            0 -> {
                // Kind 0 expects a Q.v_2 owner in arg0, a key in arg1, a v0.v_2 in arg2 and an
                // F4.g_2 content slot in arg3.
                val scope = first as Q.G_2
                val composer0 = second as l0.l_2
                val changed = (third as Number).toInt()
                // Same dirty rule as paddingContent, here keyed on scope: 4 when g(scope) is true,
                // 2 otherwise.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer0 as l0.p_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return unit
                    }
                }
                val owner = arg0 as Q.v_2
                l0.q_2.a(scope, b.g_2(arg2 as v0.v_2, arg1, owner, 1), composer0)
                // scope must also be a Q.H_2 at this point. Its a is put into owner.e under the
                // arg1 key, after l0.q_2.a has received a b.g_2 built from arg2, arg1 and owner.
                val scopes = owner.e
                scopes.put(arg1, (scope as Q.H_2).a)
                val composer = composer0 as l0.p_2
                composer.U(-492369756)
                // The holder is created only while K() returns the sentinel, and is then passed
                // with arg1 to the arg3 slot on every run.
                var holder = composer.K()
                if (holder == empty) {
                    holder = Q.n_2()
                    composer.g0(holder)
                }
                composer.t(false)
                (arg3 as F4.g_2).p(holder as Q.n_2, arg1, composer, 0)
                return unit
            }
            1 -> {
                // Kind 1 takes first as a u0.f_2 and expects an optional X.B_2 in arg0, a modifier
                // in arg1, a measure lambda in arg2 and an l1_2 in arg3.
                val stateHolder = first as u0.f_2
                val composer0 = second as l0.l_2
                val state = arg3 as l1_2
                val composer = composer0 as l0.p_2
                composer.U(-492369756)
                // The item provider and the subcompose state are each built only while K() returns
                // the sentinel. The second is made from the first, so the provider has to be read
                // before it.
                var cachedProvider = composer.K()
                if (cachedProvider == empty) {
                    cachedProvider = X.p_2(stateHolder, W.p_2(state, 1))
                    composer.g0(cachedProvider)
                }
                composer.t(false)
                val itemProvider = cachedProvider as X.p_2
                composer.U(-492369756)
                var cachedSubcompose = composer.K()
                if (cachedSubcompose == empty) {
                    cachedSubcompose = P0.k0_2(X.r_2(itemProvider))
                    composer.g0(cachedSubcompose)
                }
                composer.t(false)
                val subcomposeState = cachedSubcompose as P0.k0_2
                val prefetchState = arg0 as X.B_2?
                composer.U(-1523807258)
                // K2_2.c runs only for a non-null prefetch state, but the surrounding U and
                // t(false) calls happen either way.
                if (prefetchState != null) {
                    K2_2.c(prefetchState, itemProvider, subcomposeState, composer, 576)
                }
                composer.t(false)
                val layoutModifier = arg1 as x0.o_2
                val measure = arg2 as F4.e_2
                composer.U(511388516)
                // The measure wrapper ScanMessageBarLambda(itemProvider, 5, measure) is rebuilt
                // whenever the provider or measure reports a change.
                val inputsChanged = composer.g(itemProvider) or composer.g(measure)
                var cachedMeasure = composer.K()
                if (inputsChanged || cachedMeasure == empty) {
                    cachedMeasure = app.icons.ScanMessageBarLambda(itemProvider, 5, measure)
                    composer.g0(cachedMeasure)
                }
                composer.t(false)
                P0.h0_2.a(subcomposeState, layoutModifier, cachedMeasure as F4.e_2, composer, 8, 0)
                return unit
            }
            2 -> {
                // Kind 2 returns a modifier rather than unit. base comes from first, and arg0 to
                // arg3 hold a brush, a C0_2, an e1.z_2 value and an e1.r_2.
                val base = first as x0.o_2
                val composer0 = second as l0.l_2
                val composer = composer0 as l0.p_2
                composer.U(1634330012)
                composer.U(-492369756)
                // The alpha holder starts at 1.0f and is created only while K() returns the
                // sentinel.
                var cachedAlpha = composer.K()
                if (cachedAlpha == empty) {
                    cachedAlpha = R.e_2.a(1.0f)
                    composer.g0(cachedAlpha)
                }
                composer.t(false)
                val alpha = cachedAlpha as R.d_2
                val brush = arg0 as D0.n_2
                var brushSpecified = true
                // brushSpecified becomes false only for a D0.M_2 whose b equals D0.r_2.g. Every
                // other brush, of any type, counts as specified.
                if (brush is D0.M_2 && brush.b == D0.r_2.g) {
                    brushSpecified = false
                }
                val fieldState = arg1 as C0_2
                val result: x0.o_2
                // The drawing path needs all three conditions: fieldState.b() true, Y0.C_2.b of
                // value.b true and a specified brush. If any one fails, the branch returns
                // x0.l_2.b.
                if (fieldState.b() && Y0.C_2.b((arg2 as e1.z_2).b) && brushSpecified) {
                    val value = arg2 as e1.z_2
                    val selection = Y0.C_2(value.b)
                    // l0.q_2.d is called only on this path, with value.a, the selection and a
                    // blink value built from alpha.
                    val blink = b0.m0_2(alpha, null)
                    l0.q_2.d(value.a, selection, blink, composer)
                    result = androidx.compose.ui.draw.a_2.f(base, b.d_2(alpha, arg3 as e1.r_2, value, fieldState, brush, 1))
                } else {
                    result = x0.l_2.b
                }
                composer.t(false)
                return result
            }
            3 -> {
                columnScopeContent(first as V.v_2, second as l0.l_2, (third as Number).toInt())
                return unit
            }
            4 -> {
                // Kind 4 expects a List, a WatermarkText, the document side and a Context in arg0
                // to arg3. It passes them with 5 to a RedactionOverlay, drawn through foundation
                // a_2.b on scope.a().
                val scope = first as V.s_2
                val composer0 = second as l0.l_2
                val changed = (third as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer0 as l0.p_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return unit
                    }
                }
                androidx.compose.foundation.a_2.b(
                    scope.a(),
                    RedactionOverlay(arg0 as List<*>, arg1 as WatermarkText, arg2 as IdentityDocumentSide, arg3 as Context, 5), composer0, 0
                )
                return unit
            }
            5 -> {
                columnScopeContent(first as V.v_2, second as l0.l_2, (third as Number).toInt())
                return unit
            }
            6 -> {
                columnScopeContent(first as V.v_2, second as l0.l_2, (third as Number).toInt())
                return unit
            }
            7 -> {
                columnScopeContent(first as V.v_2, second as l0.l_2, (third as Number).toInt())
                return unit
            }
            8 -> {
                paddingContent(first as V.S_2, second as l0.l_2, (third as Number).toInt())
                return unit
            }
            9 -> {
                paddingContent(first as V.S_2, second as l0.l_2, (third as Number).toInt())
                return unit
            }
            else -> {
                // Instances made by the secondary constructor carry an IconScope in arg0. They
                // draw CopyIcon's icon using second as the composer, and return before first,
                // third or the changed flags are read.
                if (arg0 is app.locals.IconScope) {
                    androidx.compose.foundation.a_2.d(
                        app.icons.CopyIcon.getIcon(arg0), null, x0.l_2.b, null, P0.l_2.T, second, 56, 104
                    )
                    return unit
                }
                // Otherwise first must be a UiState, arg0 a slot, arg1 a LifecycleViewModel, arg2
                // a Context and arg3 an l0.f0.
                val uiState = first as UiState
                val composer0 = second as l0.l_2
                val changed = (third as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer0 as l0.p_2).g(uiState)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val composer = composer0 as l0.p_2
                    if (composer.B()) {
                        composer.P()
                        return unit
                    }
                }
                // Every state calls U with its own key and a matching t(false), including the two
                // that draw nothing. Only DismissState.INSTANCE and SuccessState emit content.
                if (uiState == LoadingState.INSTANCE) {
                    val composer = composer0 as l0.p_2
                    composer.U(-986158857)
                    composer.t(false)
                } else if (uiState == DismissState.INSTANCE) {
                    val composer = composer0 as l0.p_2
                    composer.U(-986158740)
                    (arg0 as F4.e_2).k(composer, 0)
                    composer.t(false)
                } else if (uiState is SuccessState) {
                    val composer = composer0 as l0.p_2
                    composer.U(-986158654)
                    // SuccessState passes its a to LifecycleDialog, with NavigationReference(16,
                    // viewModel) as the action and OpenStoreAction(context, 29, state) as the
                    // result handler.
                    val onAction = NavigationReference(16, arg1 as LifecycleViewModel)
                    val onResult = OpenStoreAction(arg2 as Context, 29, arg3 as l0.f0)
                    DataStrikeDialogs.LifecycleDialog(uiState.a, onAction, onResult, composer, 8)
                    composer.t(false)
                } else {
                    // Any UiState other than the three matched above lands here under its own key.
                    val composer = composer0 as l0.p_2
                    composer.U(-986157819)
                    composer.t(false)
                }
                return unit
            }
        }
    }
}
