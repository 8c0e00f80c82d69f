// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: the local and remote module
// versions (0 when absent).
package modules;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean allowUpdate);
}
