package x4;

// Stands in for kotlin.coroutines.Continuation under its obfuscated name. It extends every
// renamed name, so a continuation of the stand-in classes passes under any of them.
public interface e_2 extends app.coroutines.Continuation, coroutines.Continuation, continuations.Continuation,
        continuations.ContinuationHandle, app.callback.ResultCallback, coroutines.SuspendContinuation {
}
