package runtime;

// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under a renamed name (see G4.a_2).
public class FunctionAdapter extends G4.a_2 {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
