package app.security;

import android.app.KeyguardManager;

/**
 * Whether the device is protected by a screen lock, as the keyguard reports it.
 */
public class DeviceSecurity {
    public final KeyguardManager keyguardManager;

    public DeviceSecurity(KeyguardManager keyguardManager) {
        this.keyguardManager = keyguardManager;
    }
}
