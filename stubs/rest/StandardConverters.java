package rest;

// Stands in for Retrofit's BuiltInConverters under a renamed name. The real Retrofit builder adds
// its built-in converters itself, so RestClient leaves this entry to it.
public final class StandardConverters {
    public final int kind;

    public StandardConverters(int kind) {
        this.kind = kind;
    }
}
