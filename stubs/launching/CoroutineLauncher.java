package launching;

// Stands in for kotlinx.coroutines' launch under a renamed name (see coroutines.Coroutines).
public class CoroutineLauncher extends coroutines.Coroutines {
    protected CoroutineLauncher() {
    }
}
