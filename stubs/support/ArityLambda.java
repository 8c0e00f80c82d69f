package support;

// Stands in for kotlin.jvm.internal.Lambda under a renamed name (see G4.i_2).
public abstract class ArityLambda extends G4.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
