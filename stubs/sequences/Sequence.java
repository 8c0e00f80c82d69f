package sequences;

// Stands in for kotlin.sequences.Sequence under a renamed name.
public interface Sequence extends kotlin.sequences.Sequence {
}
