/*
 * Builds the camera scan screen in Compose: showScanScreen locks the orientation, watches the scan
 * view model's document and hands each new value to DocumentSideDeleteCoroutine, then draws the
 * scaffold and records screen and accessibility tracking. showScanScaffold puts PageDialog in the
 * top bar and showScanOverlay below it, which stacks the camera preview, the mask and a message
 * bar. Camera frames go straight to the view model's onNewImageProxy, while the mask config and
 * message travel as State, so only the composables that read them recompose.
 */
@file:JvmName("ScanScreens")
package app.icons

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.camera.core.ImageProxy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analysis.DocumentSideDeleteCoroutine
import app.analysis.ScanViewModel
import app.analysis.ScanMessage
import kopie.KopieBewerkenViewModel
import app.identity.ScannedDocument
import app.mask.MaskConfig
import app.overlay.showScanMask
import app.theme.Dimensions

/** Scan page content of a document. */
@Composable
fun showScanScreen(
    onNavigateUp: () -> Unit,
    onMoreInfoClicked: () -> Unit,
    onDocumentScanned: () -> Unit,
    idKopieViewModel: KopieBewerkenViewModel,
    viewModel: ScanViewModel = viewModel(),
    context: Context = LocalContext.current,
) {
    LockScreenOrientation(1)

    // Delegating through State makes this composable recompose when the document changes.
    val scannedDocument: ScannedDocument? by viewModel.document as State<ScannedDocument?>

    // Keyed on the document, the effect restarts whenever the document changes, cancelling the
    // previous run, and it also runs on first composition with the current value, which may be
    // null.
    LaunchedEffect(scannedDocument) { DocumentSideDeleteCoroutine(viewModel, idKopieViewModel, onDocumentScanned, null).invokeSuspend(Unit) }
    showScanScaffold(onNavigateUp, onMoreInfoClicked, viewModel::onNewImageProxy, viewModel.frontSide, viewModel.messageState as State<ScanMessage>)

    TrackScreenAction(contentId = "MK01 Camera")

    // This is read on every recomposition, and whether touch exploration is on picks the label
    // passed as the third argument.
    val accessibilityServiceEnabled = (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isTouchExplorationEnabled
    TrackEvent(
        "Start fotoscan WCAG",
        "Voorlezen",
        if (accessibilityServiceEnabled) "TalkBack aan" else "Geen voorlezen"
    )
}

@Composable
fun showScanScaffold(
    onNavigateUp: () -> Unit,
    onMoreInfoClicked: () -> Unit,
    onNewImageProxy: (ImageProxy) -> Unit,
    maskConfig: State<MaskConfig>,
    message: State<ScanMessage>,
) {
    Scaffold(
        topBar = { PageDialog(onNavigateUp, onMoreInfoClicked) },
        content = { showScanOverlay(onNewImageProxy = onNewImageProxy, maskConfig = maskConfig, message = message) },
    )
}

@Composable
fun showScanOverlay(
    modifier: Modifier = Modifier,
    onNewImageProxy: (ImageProxy) -> Unit,
    maskConfig: State<MaskConfig>,
    message: State<ScanMessage>,
) {
    Column(modifier.fillMaxSize(), verticalArrangement = V.i_2.c, horizontalAlignment = x0.a_2.b0) {
        Box(
            modifier = androidx.compose.foundation.layout.d_2.b(Modifier, 1.0F),
            contentAlignment = x0.a_2.V,
        ) {
            // Box stacks its children in order, so the camera sits below the mask box.
            CameraView(onNewImageProxy, Modifier.align(x0.a_2.S))
            Box(
                modifier = androidx.compose.foundation.layout.d_2.m(Modifier, null, 3).align(x0.a_2.V),
                contentAlignment = x0.a_2.s,
            ) {
                // Reading maskConfig.value here ties recomposition on mask changes to this scope.
                showScanMask(
                    androidx.compose.foundation.layout.a_2.m(Modifier.align(x0.a_2.V), Dimensions.maskPadding),
                    maskConfig.value,
                )
            }
        }
        Box(modifier = V.v_2.a(), contentAlignment = x0.a_2.V) {
            showMessageBar(message = message)
        }
    }
}
