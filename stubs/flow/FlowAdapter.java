// Stands in for the adapter a FlowSource hands out as its flow: the source and the mode it was made
// with (1 for asFlow, 0 for asSharedFlow). Nothing in the app collects one.
package flow;

public final class FlowAdapter {
    public final app.icons.FlowSource source;
    public final int mode;

    public FlowAdapter(app.icons.FlowSource source, int mode) {
        this.source = source;
        this.mode = mode;
    }
}
