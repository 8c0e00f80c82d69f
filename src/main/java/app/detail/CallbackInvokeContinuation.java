/*
 * Invokes the captured no-argument callback once, as a two-argument resumable block. k makes a new
 * instance through q for the given continuation and runs it straight away by passing the unit
 * value to s.
 */
package app.detail;

import V4.z_2;

import t4.w_2;

public final class CallbackInvokeContinuation extends z4.i_2 implements F4.e_2 {
    public final F4.a_2 $action;

    public CallbackInvokeContinuation(F4.a_2 action, x4.e_2 completion) {
        super(2, completion);
        this.$action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CallbackInvokeContinuation created = (CallbackInvokeContinuation) q((z_2) scope, (x4.e_2) continuation);
        w_2 unit = w_2.a;
        created.s(unit);
        return unit;
    }

    @Override
    public final x4.e_2 q(Object value, x4.e_2 completion) {
        return new CallbackInvokeContinuation($action, completion);
    }

    @Override
    public final Object s(Object result) {
        // Any failure carried in result is rethrown before the callback is touched.
        kotlin.ResultKt.throwOnFailure(result);
        $action.b();
        return w_2.a;
    }
}
