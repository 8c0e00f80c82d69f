package app.keys;

import kotlin.coroutines.CoroutineContext;

// Stands in for a coroutine-context element key object under a renamed name (R8 merged such keys;
// kind tells them apart).
public final class ElementKey implements CoroutineContext.Key {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
