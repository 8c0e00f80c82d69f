package G4;

// Stands in for a Kotlin function reference (kotlin.jvm.internal.AdaptedFunctionReference) under
// its obfuscated name; s is the bound receiver.
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object s;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
