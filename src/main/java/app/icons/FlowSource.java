/*
 * Abstract emitter into a collector; asFlow and asSharedFlow wrap it in a FlowAdapter with modes 1
 * and 0.
 */
package app.icons;

import flow.FlowAdapter;
import flow.FlowCollector;

public abstract class FlowSource {
    public abstract void emit(FlowCollector collector, Object state);

    public FlowAdapter asFlow() {
        return new FlowAdapter(this, 1);
    }

    public FlowAdapter asSharedFlow() {
        return new FlowAdapter(this, 0);
    }
}
