package app.detail

import app.errors.SaveFailedError

// The names SaveIdCopyCoroutine gives the save states, by the dialog ExportDialogs shows for each:
// the question whether to save beside a copy of the same name (IdleState.success: confirm saves
// a second copy), saving (IdleState.failed: a dialog with no buttons) and saved (IdleState.cancelled: one
// button that closes the flow); and the save error's texts.

internal val NeedsPermissionState: ExportState get() = IdleState.success

internal val SavingState: ExportState get() = IdleState.failed

internal val MessageState: ExportState get() = IdleState.cancelled

internal val ErrorDialogContent: app.errors.ErrorDialogContent get() = SaveFailedError.INSTANCE
