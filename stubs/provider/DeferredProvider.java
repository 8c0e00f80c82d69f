// Stand-in for Firebase's OptionalProvider of a component that may arrive later. This app ships no
// native crash component, so handlers wait here.
package provider;

import deferred.DeferredHandler;
import deferred.SeekListener;

import java.util.ArrayList;
import java.util.List;

public final class DeferredProvider implements SeekListener {
    public final List<DeferredHandler> pending = new ArrayList<>();

    @Override
    public synchronized void whenAvailable(DeferredHandler handler) {
        pending.add(handler);
    }
}
