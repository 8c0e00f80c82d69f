package lambdas;

// Stands in for kotlin.jvm.internal.Lambda under a renamed name (see G4.i_2).
public abstract class Lambda extends G4.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
