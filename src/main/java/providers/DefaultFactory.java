package providers;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * The creation extras of an activity's view models (kind 21): those the given producer makes, else
 * the activity's own.
 */
public final class DefaultFactory implements Function0<Object> {
    private final Function0<?> extrasProducer;
    private final ComponentActivity activity;

    public DefaultFactory(Function0<?> extrasProducer, int kind, ComponentActivity activity) {
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer == null ? null : extrasProducer.invoke();
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
