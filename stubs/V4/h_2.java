package V4;

// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
public interface h_2 extends g_2 {
}
