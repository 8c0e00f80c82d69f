package flow.internal;

// Stands in for kotlinx.coroutines.flow.StateFlow under a renamed name; flow.internal.MutableStateFlow
// extends it.
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, Y4.d_2 {
}
