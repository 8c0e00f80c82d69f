// Stand-in for ML Kit's optional-module download check (R8-merged lambda: the int picks its kind).
// No Play services here: no module can be downloaded, so the call answers false.
package callables;

import java.util.concurrent.Callable;

public final class LoaderCallable implements Callable<Boolean> {
    public final int kind;
    public final Object loader;

    public LoaderCallable(int kind, Object loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Boolean call() {
        return Boolean.FALSE;
    }
}
