package coroutines;

// Stands in for kotlinx.coroutines.Dispatchers under a renamed name: IO.
public final class AppDispatchers {
    public static final dispatch.CoroutineDispatcher IO = new dispatch.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private AppDispatchers() {
    }
}
