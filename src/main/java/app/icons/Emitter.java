/*
 * Abstract sink that accepts objects through emit and has a separate finish call.
 */
package app.icons;

public abstract class Emitter {
    public abstract void emit(Object obj);

    public abstract void finish();
}
