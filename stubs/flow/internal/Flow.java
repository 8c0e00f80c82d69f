package flow.internal;

// Stands in for kotlinx.coroutines.flow.Flow under a renamed name.
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
