package app.launching;

// Stands in for kotlinx.coroutines' launch under a renamed name (see coroutines.Coroutines).
public class JobLauncher extends coroutines.Coroutines {
    protected JobLauncher() {
    }
}
