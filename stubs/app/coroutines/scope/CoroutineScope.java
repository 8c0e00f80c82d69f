package app.coroutines.scope;

// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name; V4.z_2 extends it.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
