package sequences;

// Stands in for kotlin.sequences.DropTakeSequence under a renamed name: a sequence that can drop
// its first elements without wrapping itself again.
public interface DroppableSequence extends Sequence {
    Sequence drop(int count);
}
