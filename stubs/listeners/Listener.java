// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks as R8 kept it.
package listeners;

import android.os.Bundle;

public interface Listener {
    void onConnected(Bundle connectionHint);
}
