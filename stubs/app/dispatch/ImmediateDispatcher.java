package app.dispatch;

// Stands in for kotlinx.coroutines' marker of dispatchers that run a block at once, in the caller's
// frame, under a renamed name: BaseDispatcher needs no dispatch for them.
public interface ImmediateDispatcher {
}
