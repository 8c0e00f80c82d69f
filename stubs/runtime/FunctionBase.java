package runtime;

// Stands in for kotlin.jvm.internal.Lambda under a renamed name (see G4.i_2).
public abstract class FunctionBase extends G4.i_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
