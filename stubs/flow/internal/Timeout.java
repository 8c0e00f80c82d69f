package flow.internal;

// Stands in for kotlinx.coroutines.flow.SharingStarted under a renamed name.
public interface Timeout extends kotlinx.coroutines.flow.SharingStarted {
}
