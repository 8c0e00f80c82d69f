// Stand-in for Firebase's Deferred (misnamed SeekListener in the code): hands a component over once
// it arrives.
package deferred;

public interface SeekListener {
    void whenAvailable(DeferredHandler handler);
}
