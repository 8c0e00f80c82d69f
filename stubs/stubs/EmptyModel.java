package stubs;

// Stands in for a type R8 stripped; only null is ever passed (minimal).
public final class EmptyModel {
}
