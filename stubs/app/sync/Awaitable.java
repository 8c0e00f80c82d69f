package app.sync;

// Stands in for a library marker interface of objects a coroutine can park on and be resumed by
// (ConditionalRunner); it declares no members.
public interface Awaitable {
}
