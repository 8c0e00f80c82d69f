/*
 * Resumption step for TextRecognizer.recognize. It stores the resumed value in input, sets the top
 * bit of flags, and calls recognize again with null and this continuation.
 */
package app.scan;

import coroutines.Continuation;
import coroutines.impl.ContinuationBase;

public final class SuspendingContinuation extends ContinuationBase {
    public Object input;
    public int flags;
    public final TextRecognizer owner;

    public SuspendingContinuation(TextRecognizer textRecognizer, Continuation continuation) {
        super(continuation);
        this.owner = textRecognizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.recognize(null, this);
    }
}
