// Stand-in for Play services' DynamiteModule.VersionPolicy: picks the local or the remote module.
package modules;

import android.content.Context;

public interface ModulePolicy {
    ModuleSelection checkAvailability(Context context, String moduleId, VersionSource versions);
}
