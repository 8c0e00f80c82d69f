package launcher;

// Stands in for kotlinx.coroutines' launch under a renamed name (see coroutines.Coroutines).
public class Launcher extends coroutines.Coroutines {
    protected Launcher() {
    }
}
