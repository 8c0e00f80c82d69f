// Stands in for kotlinx.coroutines' Job under a renamed name, as the launch holder launcher.Launcher
// gives it: cancel hands on to the job.
package tasks;

import java.util.concurrent.CancellationException;

public final class RunningTask {
    public final kotlinx.coroutines.Job job;

    public RunningTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
