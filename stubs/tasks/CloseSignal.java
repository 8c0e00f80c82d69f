// Stand-in for Play services' CancellationTokenSource and its token (R8-merged: the int picks its
// kind): cancel marks the token, which queued work checks before it runs.
package tasks;

public final class CloseSignal {
    public final int kind;
    public final Object token;
    private volatile boolean cancelled;

    public CloseSignal(int kind) {
        this.kind = kind;
        this.token = this;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
