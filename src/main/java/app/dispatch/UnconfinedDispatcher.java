/*
 * Every subclass registers under the one shared ElementKey, so a coroutine context holds at most
 * one of them.
 */
package app.dispatch;

import app.keys.ElementKey;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Context element whose key is INSTANCE.
 */
public abstract class UnconfinedDispatcher extends AbstractCoroutineContextElement {
    public static final ElementKey INSTANCE = new ElementKey(0);

    protected UnconfinedDispatcher() {
        super(INSTANCE);
    }
}
