/*
 * Closeable that also observes a lifecycle: once registered with a Lifecycle, close runs on
 * ON_DESTROY.
 */
package app.textblock;

import G2.i_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface ManagedResource extends Closeable, LifecycleObserver, i_2 {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public abstract void close();
}
