package app.runtime;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a box for a value that a
// lambda sets and its caller reads.
public final class ValueRef {
    public Object value;
}
