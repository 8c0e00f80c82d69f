package Y4;

// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name; flow.internal.MutableStateFlow
// extends it.
public interface G_2 extends kotlinx.coroutines.flow.StateFlow, d_2 {
}
