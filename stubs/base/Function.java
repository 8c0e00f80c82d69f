package base;

// Stands in for the kotlin.Function marker under a renamed name.
public interface Function extends kotlin.Function {
}
