// Stand-in for AndroidX core's API 28 helper: the context's main-thread executor.
package app.content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutors {
    public static Executor get(Context context) {
        return context.getMainExecutor();
    }
}
