// Stands in for kotlinx.coroutines' JobSupport under a renamed name: a thin subclass of the real one.
package coroutines;

public class JobSupport extends kotlinx.coroutines.JobSupport implements Job {
    public JobSupport(boolean active) {
        super(active);
    }
}
