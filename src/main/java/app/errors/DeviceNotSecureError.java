package app.errors;

import app.R;

/** Copies are only saved on a device with a screen lock (PIN, pattern or password). */
public final class DeviceNotSecureError extends ErrorDialogContent {
    public static final DeviceNotSecureError INSTANCE = new DeviceNotSecureError();

    private DeviceNotSecureError() {
        super(R.string.error_device_not_secure_title, R.string.error_device_not_secure_message);
    }
}
