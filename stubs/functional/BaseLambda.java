package functional;

// Stands in for kotlin.jvm.internal.Lambda under a renamed name (see G4.i_2).
public abstract class BaseLambda extends G4.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
