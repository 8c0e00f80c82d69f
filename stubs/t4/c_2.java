package t4;

// Stands in for the kotlin.Function marker under its obfuscated name; every renamed function
// interface extends it.
public interface c_2 extends base.Function {
}
