// Stands in for kotlinx.coroutines' SupervisorJob under a renamed name: holds the real job.
package coroutines;

public final class SupervisorJob {
    public final kotlinx.coroutines.CompletableJob job;

    public SupervisorJob(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
