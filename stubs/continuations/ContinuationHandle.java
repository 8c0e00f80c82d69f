package continuations;

// Stands in for kotlin.coroutines.Continuation under a renamed name; x4.e_2 extends it, and the
// coroutine classes in stubs/ implement x4.e_2.
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
