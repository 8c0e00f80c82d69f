// Stand-in for Play services' TaskCompletionSource under a second name.
package tasks;

public final class InstallationStore extends TaskSource {
}
