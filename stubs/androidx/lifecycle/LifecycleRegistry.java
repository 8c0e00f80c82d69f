// Stand-in for AndroidX lifecycle's LifecycleRegistry: keeps the owner's state (field d, the name the
// code reads) and moves each observer through every event between its state and the owner's, in
// the order they were added (down in reverse order).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike AndroidX, the owner is held strongly rather than weakly, and no call is checked to be on
 * the main thread.
 */
public class LifecycleRegistry extends A_2 {
    public State d = State.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, d == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return d;
    }

    public void setCurrentState(State state) {
        if (d == state) return;
        if (d == State.INITIALIZED && state == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        boolean down = state.compareTo(d) < 0;
        d = state;
        List<LifecycleObserver> all = new ArrayList<>(observers.keySet());
        if (down) Collections.reverse(all);
        for (LifecycleObserver observer : all) sync(observer);
        if (state == State.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync(LifecycleObserver observer) {
        State state;
        while ((state = observers.get(observer)) != null && state != d) {
            boolean up = state.compareTo(d) < 0 && state != State.DESTROYED;
            Event event = up ? Event.upFrom(state) : Event.downFrom(state);
            if (event == null) {
                observers.put(observer, d);
                return;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    /**
     * Only these two observer kinds are told of events, so an observer that relies on
     * OnLifecycleEvent methods is never called here, unlike AndroidX.
     */
    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
