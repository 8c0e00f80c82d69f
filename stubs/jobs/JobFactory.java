// Stands in for kotlinx.coroutines' SupervisorJob() factory under a renamed holder.
package jobs;

public final class JobFactory {
    private JobFactory() {
    }

    public static coroutines.SupervisorJob create() {
        return new coroutines.SupervisorJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
