// Stand-in for ML Kit's library-version lookup of a module's options (R8-merged lambda: the int
// picks its kind): the library name the options give.
package callables;

import java.util.concurrent.Callable;

import mlkit.ModuleOptions;

public final class OptionsCallable implements Callable<String> {
    public final ModuleOptions options;
    public final int kind;

    public OptionsCallable(ModuleOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public String call() {
        return options.libraryName;
    }
}
