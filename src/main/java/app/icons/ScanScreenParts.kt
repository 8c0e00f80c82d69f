package app.icons

import androidx.camera.core.ImageProxy
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.R
import app.analysis.ComposableSingletons
import app.analysis.ScanMessage

// The parts of the scan screen (ScanScreens.kt) under the names it calls them by; the Java
// composables of the first commit do the work.

/** The top bar: the copy flow's title, back, and a button that opens the help page (more information). */
@Composable
fun PageDialog(onNavigateUp: () -> Unit, onMoreInfoClicked: () -> Unit) {
    val actions: @Composable (Any?) -> Unit = {
        ButtonKt.IconButton(onMoreInfoClicked, null, true, ComposableSingletons.iconContent, currentComposer)
    }
    r6.c_2.a(Y3.a_2.j(R.string.copy_flow_title, currentComposer), null, null, onNavigateUp, actions, currentComposer, 0, 6)
}

/** The camera: its preview, and each frame of the image analysis handed to onNewImageProxy. */
@Composable
fun CameraView(onNewImageProxy: (ImageProxy) -> Unit, modifier: Modifier) {
    val onFrame = remember(onNewImageProxy) {
        object : F4.c_2 {
            override fun l(frame: Any?): Any = onNewImageProxy(frame as ImageProxy)
        }
    }
    ImageAnalysisEffect.ImageAnalysisEffect(onFrame, modifier as app.modifiers.SeekMode, null, null, currentComposer as app.runtime.Composer, 0, 12)
}

/** The bar under the camera with the scan message, read out to accessibility services when it changes. */
@Composable
fun showMessageBar(message: State<ScanMessage>) =
    ComposeViewHostKt.AndroidViewHost(message as l0.l1_2, null, null, currentComposer as l0.l_2, 0, 6)

/** Keeps the activity in the given orientation (ActivityInfo.SCREEN_ORIENTATION_*) while the screen shows. */
@Composable
fun LockScreenOrientation(orientation: Int) = ContextHostKt.RememberContext(orientation, currentComposer as l0.l_2, 0)

/** Reports the screen to the event tracker. */
@Composable
fun TrackScreenAction(contentId: String) = AnalyticsComposablesKt.TrackScreen(contentId, null, currentComposer as l0.l_2, 0, 2)

/** Reports an event to the event tracker. */
@Composable
fun TrackEvent(category: String, action: String, name: String) =
    AnalyticsComposablesKt.TrackEvent(category, action, name, null, currentComposer as l0.l_2, 0, 8)
