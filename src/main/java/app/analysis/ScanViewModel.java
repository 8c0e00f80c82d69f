/*
 * Holds the scan screen's state in snapshot cells: the captured document side, the aspect ratio
 * and the current message. ViewModelStateUpdater writes these cells, and
 * DocumentSideDeleteCoroutine reads document.
 */
package app.analysis;

import androidx.lifecycle.ViewModel;

import app.aspect.AspectRatioHolder;

import app.scan.FieldWithOwner;

import app.state.SnapshotPolicies;
import app.state.SnapshotStateCell;

import app.support.KotlinChecks;

public final class ScanViewModel extends ViewModel {
    public final FieldWithOwner scanController;
    public final SnapshotStateCell document = KotlinChecks.mutableStateOf(null, SnapshotPolicies.StructuralEquality);
    public final SnapshotStateCell aspectRatio = KotlinChecks.mutableStateOf(new AspectRatioHolder(null, 7), SnapshotPolicies.StructuralEquality);
    /**
     * aspectRatioState and messageState refer to the same cell objects as aspectRatio and message,
     * so a write through either name shows through both.
     */
    public final SnapshotStateCell aspectRatioState = aspectRatio;
    public final SnapshotStateCell message = KotlinChecks.mutableStateOf(ScanMessage.PlaceInView, SnapshotPolicies.StructuralEquality);
    public final SnapshotStateCell messageState = message;

    public ScanViewModel(FieldWithOwner scanController) {
        this.scanController = scanController;
    }
}
