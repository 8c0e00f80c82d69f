package flow.internal;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name. It extends every
// renamed StateFlow name, so a state flow of the stand-ins passes under any of them.
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, StateFlow, flow.StateFlow,
        stateflow.StateFlow, Y4.G_2 {
}
