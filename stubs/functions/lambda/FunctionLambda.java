package functions.lambda;

// Stands in for kotlin.jvm.internal.Lambda under a renamed name (see G4.i_2).
public abstract class FunctionLambda extends G4.i_2 {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
