// Stands in for shaded Guava's CollectSpliterators.map: a spliterator handing out each element of
// another through a function, splitting as that one splits.
package app.mapview;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

public final class MappedSpliterator implements Spliterator {
    private final Spliterator source;
    private final Function function;

    public MappedSpliterator(Spliterator source, Function function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        return source.tryAdvance(element -> action.accept(function.apply(element)));
    }

    @Override
    public Spliterator trySplit() {
        Spliterator split = source.trySplit();
        return split == null ? null : new MappedSpliterator(split, function);
    }

    @Override
    public long estimateSize() {
        return source.estimateSize();
    }

    @Override
    public int characteristics() {
        return source.characteristics() & ~(Spliterator.DISTINCT | Spliterator.NONNULL | Spliterator.SORTED);
    }
}
