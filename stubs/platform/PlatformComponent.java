package platform;

import android.content.Context;

// Stands in for an analytics SDK's process-wide instance (a plain stand-in): it keeps the first
// context it is made with.
public final class PlatformComponent {
    public static PlatformComponent instance;

    public final Context context;

    public PlatformComponent(Context context) {
        this.context = context;
    }
}
