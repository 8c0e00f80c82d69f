// Stand-in for Play services' TaskCompletionSource (under a misleading name): the task it
// completes.
package tasks;

public final class InstallationStore {
    public final Task task = new Task();
}
