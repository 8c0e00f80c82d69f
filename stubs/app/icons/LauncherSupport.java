// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult under a renamed
// holder: a launcher remembered in the composition that starts the contract's input from the
// context's activity and hands the result to the callback.
package app.icons;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import contracts.StartForResultContract;
import launcher.ResultLauncher;

public final class LauncherSupport {
    private LauncherSupport() {
    }

    public static ResultLauncher rememberLauncher(StartForResultContract contract, Object callback, Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = c.rememberedValue();
        Launcher launcher;
        if (remembered instanceof Launcher) {
            launcher = (Launcher) remembered;
        } else {
            launcher = new Launcher();
            c.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.callback = (kotlin.jvm.functions.Function1) callback;
        launcher.context = context;
        return launcher;
    }

    static final class Launcher implements ResultLauncher {
        StartForResultContract contract;
        kotlin.jvm.functions.Function1 callback;
        Context context;
        private int requestCode = -1;

        @Override
        public void launch(Object input) {
            Activity activity = activity(context);
            // This stub registers for the result on the first launch and never unregisters;
            // AndroidX registers with the result registry while composed and unregisters on
            // dispose.
            if (requestCode < 0 && activity instanceof ComponentActivity) {
                requestCode = ((ComponentActivity) activity).registerForResult(result -> callback.invoke(result));
            }
            contract.start(activity, Math.max(requestCode, 0), input);
        }

        private static Activity activity(Context context) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // AndroidX throws during composition when no registry owner is provided; this stub
            // throws only when launch is called.
            if (!(context instanceof Activity)) {
                throw new IllegalStateException("Launcher has no activity to start from");
            }
            return (Activity) context;
        }
    }
}
