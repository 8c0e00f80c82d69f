package copyguide;

// Stands in for kotlinx.coroutines' launch under a renamed name (see coroutines.Coroutines).
public class Coroutines extends coroutines.Coroutines {
    protected Coroutines() {
    }
}
