/*
 * Each operator runs as a small state machine on its own continuation frame. A frame whose label
 * has the top bit set is the one being resumed, so the bit is cleared and that frame is reused;
 * any other continuation gets a new frame that wraps it. Label 0 starts collection into the
 * frame's ref, which begins as the NO_VALUE sentinel except in collectSingleValue. A call with any
 * other label only rethrows a failed result and reads the ref.
 */
package app.flowops;

import java.util.NoSuchElementException;

import app.runtime.ValueRef;
import flow.internal.CollectSingleContinuation;
import flow.internal.FirstValueCollector;
import flow.internal.HolderContinuation;
import flow.internal.MergeContinuation;
import flow.internal.SingleValueCollector;
import flow.internal.ValueCollectContinuation;
import flow.internal.ValueHolder;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.internal.FlowExceptions_commonKt;

// Stands in for kotlinx.coroutines.flow's terminal operators under a renamed name: first
// (collectValue), firstOrNull (collectSingleValue), first(predicate) (mergeFlows) and last
// (collectHolder). They collect the flow with the project's collectors; when the flow suspends,
// the project's continuation of each operator keeps the state, and its resume calls back here with
// a null flow.
public final class FlowUtils {
    private static final Object NO_VALUE = new Object();

    private FlowUtils() {
    }

    private static boolean suspended(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The first value of the flow; NoSuchElementException if it has none. */
    public static Object collectValue(Flow flow, app.coroutines.Continuation continuation) {
        ValueCollectContinuation frame;
        if (continuation instanceof ValueCollectContinuation
                && (((ValueCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ValueCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ValueCollectContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.ref = new ValueRef();
            frame.ref.value = NO_VALUE;
            frame.collector = new FirstValueCollector(frame.ref);
            frame.label = 1;
            try {
                if (suspended(flow.collect(frame.collector, frame))) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } catch (AbortFlowException e) {
                FlowExceptions_commonKt.checkOwnership(e, frame.collector);
            }
        } else {
            // Any non-zero label is taken here, and in the other three operators, as the resume
            // after collect. Kotlin's compiled state machines instead throw IllegalStateException
            // for a label they do not know.
            try {
                ResultKt.throwOnFailure(frame.result);
            } catch (AbortFlowException e) {
                FlowExceptions_commonKt.checkOwnership(e, frame.collector);
            }
        }
        if (frame.ref.value == NO_VALUE) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return frame.ref.value;
    }

    /** The first value of the flow, or null if it has none. */
    public static Object collectSingleValue(Flow flow, app.coroutines.Continuation continuation) {
        CollectSingleContinuation frame;
        if (continuation instanceof CollectSingleContinuation
                && (((CollectSingleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectSingleContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectSingleContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.ref = new ValueRef();
            frame.collector = new SingleValueCollector(frame.ref);
            frame.label = 1;
            try {
                if (suspended(flow.collect(frame.collector, frame))) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } catch (AbortFlowException e) {
                FlowExceptions_commonKt.checkOwnership(e, frame.collector);
            }
        } else {
            try {
                ResultKt.throwOnFailure(frame.result);
            } catch (AbortFlowException e) {
                FlowExceptions_commonKt.checkOwnership(e, frame.collector);
            }
        }
        return frame.ref.value;
    }

    /** The first value the suspend predicate accepts; NoSuchElementException if none is. */
    public static Object mergeFlows(Flow flow, app.functions.ComposableFunction predicate,
            app.coroutines.Continuation continuation) {
        MergeContinuation frame;
        if (continuation instanceof MergeContinuation
                && (((MergeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MergeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MergeContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.predicate = predicate;
            frame.ref = new ValueRef();
            frame.ref.value = NO_VALUE;
            frame.holder = new ValueHolder(predicate, frame.ref);
            frame.label = 1;
            try {
                if (suspended(flow.collect(frame.holder, frame))) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } catch (AbortFlowException e) {
                FlowExceptions_commonKt.checkOwnership(e, frame.holder);
            }
        } else {
            try {
                ResultKt.throwOnFailure(frame.result);
            } catch (AbortFlowException e) {
                FlowExceptions_commonKt.checkOwnership(e, frame.holder);
            }
        }
        if (frame.ref.value == NO_VALUE) {
            throw new NoSuchElementException("Expected at least one element matching the predicate " + frame.predicate);
        }
        return frame.ref.value;
    }

    /**
     * The last value of the flow; NoSuchElementException if it has none. The third argument, null
     * where the code calls this, is not used.
     */
    public static Object collectHolder(app.coroutines.Continuation continuation, Flow flow, Object unused) {
        HolderContinuation frame;
        if (continuation instanceof HolderContinuation
                && (((HolderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HolderContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HolderContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            ValueRef ref = new ValueRef();
            ref.value = NO_VALUE;
            frame.ref = ref;
            frame.label = 1;
            if (suspended(flow.collect((value, c) -> {
                ref.value = value;
                return kotlin.Unit.INSTANCE;
            }, frame))) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        if (frame.ref.value == NO_VALUE) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return frame.ref.value;
    }
}
