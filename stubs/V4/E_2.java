package V4;

// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name.
public interface E_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
