// Stand-in for Hilt's ApplicationContextModule: holds the application context the container gives.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
