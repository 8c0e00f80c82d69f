package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.MaskBorders
import model.MaskConfig

/** The scan mask over the camera preview, as the scan screen (ScanScreens.kt) calls it: MaskBorders draws it. */
@Composable
fun showScanMask(modifier: Modifier, maskConfig: MaskConfig) = MaskBorders.maskBorder(modifier, maskConfig, currentComposer, 0, 0)
