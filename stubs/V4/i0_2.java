package V4;

// Stands in for the base of kotlinx.coroutines' exception handlers under its obfuscated name: a
// context element under the CoroutineExceptionHandler key.
public abstract class i0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected i0_2() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }
}
