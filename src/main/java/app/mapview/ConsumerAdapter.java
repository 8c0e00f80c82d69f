/*
 * Adapts a one-argument Consumer to the BiConsumer that a map's forEach calls with each key and
 * value. This lets the key and value views reuse the map's own traversal, and the mode decides
 * which of the two arguments is passed on.
 */
package app.mapview;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ConsumerAdapter implements BiConsumer {

    public final int mode;

    public final Consumer consumer;

    public ConsumerAdapter(Consumer consumer, int mode) {
        this.mode = mode;
        this.consumer = consumer;
    }

    // Mode 0 hands the key to the consumer, any other mode the value.
    @Override
    public final void accept(Object obj, Object obj2) {
        int mode = this.mode;
        Consumer consumer = this.consumer;
        switch (mode) {
            case 0:
                consumer.accept(obj);
                return;
            default:
                int classInit = ValuesView.CLASS_INIT;
                consumer.accept(obj2);
                return;
        }
    }
}
