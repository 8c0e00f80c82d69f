// Stand-in for Play services' DynamiteModule version lookup. No Play services here: no module is
// installed, so every version is 0.
package modules;

import android.content.Context;

public final class ModuleVersions {
    public static int getVersion(Context context, String moduleId, boolean remote) {
        return 0;
    }
}
