// Stand-in for an R8-merged posted runnable (the int picks its kind); kind 9, the one the code
// makes, hands a closed-surface error to a use case's error listener.
package app.storage;

import cameraconfig.CameraConfigItem;
import cameraconfig.UseCaseConfig;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((CameraConfigItem) target).onError((UseCaseConfig) argument);
    }
}
