/*
 * Starts saving an identity copy when invoked as a no-argument callback. b calls runIdCopy for
 * every id. Id 0 first checks the copyEnabled flag and the device lock before launching
 * SaveIdCopyCoroutine on the view model. Any other id launches it directly, without those checks.
 */
package app.detail;

import app.errors.DeviceNotSecureError;

import app.identity.IdCopy;

import l0.X0_2;

import t4.w_2;

public final class IdCopyAction extends G4.i_2 implements F4.a_2 {
    public final int $r8$classId;
    public final ExportViewModel $exportViewModel;
    public final IdCopy $clipboardId;

    public IdCopyAction(ExportViewModel exportViewModel, IdCopy idCopy, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$exportViewModel = exportViewModel;
        this.$clipboardId = idCopy;
    }

    public final void runIdCopy() {
        int classId = $r8$classId;
        IdCopy clipboardId = $clipboardId;
        ExportViewModel exportViewModel = $exportViewModel;
        switch (classId) {
            case 0:
                {
                    // The getClass call throws NullPointerException early if the view model is
                    // null.
                    exportViewModel.getClass();
                    T5.b_2.k("idCopy", clipboardId);
                    X0_2 copyEnabled = exportViewModel.copyEnabled;
                    // When copyEnabled is false, nothing is saved and the state returns to
                    // IdleState.idle.
                    if ((Boolean) copyEnabled.getValue()) {
                        // Copies may only be saved on a device protected by a screen lock.
                        if (!exportViewModel.errorReporter.keyguardManager.isDeviceSecure()) {
                            // The error is shown and copyEnabled is reset to false, so a repeat
                            // call takes the idle branch until the flag is set again.
                            exportViewModel.setUiState(new ErrorState(DeviceNotSecureError.INSTANCE));
                            copyEnabled.setValue(Boolean.FALSE);
                        } else {
                            A6.e_2.l(R5.f_2.g(exportViewModel), null, null, new SaveIdCopyCoroutine(exportViewModel, clipboardId, null), 3);
                        }
                    } else {
                        exportViewModel.setUiState(IdleState.idle);
                    }
                    return;
                }
            default:
                {
                    exportViewModel.getClass();
                    T5.b_2.k("idCopy", clipboardId);
                    // This path skips both the copyEnabled check and the device-lock check.
                    A6.e_2.l(R5.f_2.g(exportViewModel), null, null, new SaveIdCopyCoroutine(exportViewModel, clipboardId, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        w_2 unit = w_2.a;
        // Both cases do the same thing; the id matters only inside runIdCopy.
        switch ($r8$classId) {
            case 0:
                runIdCopy();
                return unit;
            default:
                runIdCopy();
                return unit;
        }
    }
}
