package app.coroutines;

// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name; V4.z_2 extends it.
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
