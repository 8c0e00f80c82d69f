/*
 * Forwards a finished task's outcome to the stored completer. The exception is checked first, so a
 * failed task always reports failure whatever the other flags say.
 */
package app.tasks;

import V4.g_2;
import V4.h_2;

import Z2.c_2;
import Z2.q_2;

import kotlin.ResultKt;

public final class CompletionForwarder implements c_2 {
    public final g_2 completer;

    public CompletionForwarder(h_2 completer) {
        this.completer = completer;
    }

    @Override // Z2.c_2
    public final void a(Z2.g_2 completedTask) {
        Exception completedException = completedTask.d();
        if (completedException != null) {
            Object failure = ResultKt.createFailure(completedException);
            this.completer.i(failure);
        } else if (((q_2) completedTask).d) {
            this.completer.o(null);
        } else {
            this.completer.i(completedTask.e());
        }
    }
}
