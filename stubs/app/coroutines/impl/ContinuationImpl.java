package app.coroutines.impl;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: a thin
// subclass, so the suspend functions' state machines resume through kotlin's machinery.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x4.e_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
