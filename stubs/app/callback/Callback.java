// Stands in for kotlin.coroutines.Continuation under a renamed name (the completion a library
// coroutine hands its result to).
package app.callback;

public interface Callback<T> extends kotlin.coroutines.Continuation<T> {
}
