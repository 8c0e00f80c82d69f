// Stand-in for Play services' SuccessContinuation: the next task from a result.
package tasks;

public interface ResultCallback {
    Task then(Object result);
}
