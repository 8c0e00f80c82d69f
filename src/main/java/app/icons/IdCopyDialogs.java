package app.icons;

import android.content.Context;

import app.identity.IdCopy;
import app.share.ShareState;
import app.share.ShareViewModel;

/**
 * The share sheet of a copy (CopyIdScreensKt.CopyIdScreen) under the name the finish screen calls
 * it by.
 */
public abstract class IdCopyDialogs {
    public static final void IdCopyDialog(IdCopy idCopy, String name, F4.a_2 onDone, ShareViewModel shareViewModel, ShareState shareState,
            Context context, tracking.EventTracker eventTracker, launcher.ResultLauncher resultLauncher, l0.l_2 composer, int changed,
            int defaults) {
        CopyIdScreensKt.CopyIdScreen(idCopy, name, onDone, shareViewModel, shareState, context, eventTracker, resultLauncher,
                (runtime.Composer) composer, changed, defaults);
    }
}
