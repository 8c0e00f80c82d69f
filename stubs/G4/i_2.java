package G4;

// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the compiled
// lambda classes, which pass their arity. The renamed lambda bases extend it.
public abstract class i_2 extends kotlin.jvm.internal.Lambda implements lambdas.FunctionBase {
    public i_2(int arity) {
        super(arity);
    }
}
