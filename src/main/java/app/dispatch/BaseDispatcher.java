/*
 * Base for coroutine dispatchers registered under ContinuationInterceptor.Key: subclasses supply
 * dispatchRun, and dispatch forwards to it. get and minusKey resolve both plain and polymorphic
 * keys against this single element. toString prints the class name with a hex address.
 */
package app.dispatch;

import app.support.KotlinChecks;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Base dispatcher whose {@link #dispatch} forwards to {@link #dispatchRun}.
 */
public abstract class BaseDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * A shared static key instance, created once when the class loads.
     */
    public static final BaseDispatcherKey BASE_KEY = new BaseDispatcherKey(0);

    public BaseDispatcher() {
        // Registering under ContinuationInterceptor.Key lets a context find this element by the
        // standard interceptor key.
        super(ContinuationInterceptor.Key);
    }

    /**
     * Runs the given block through {@link #dispatchRun}.
     */
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatchRun(context, block);
    }

    public abstract void dispatchRun(CoroutineContext context, Runnable block);

    /**
     * Returns false for an {@link ImmediateDispatcher}, true for every other dispatcher.
     */
    public boolean isDispatchNeeded() {
        return !(this instanceof ImmediateDispatcher);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        KotlinChecks.checkNotNullParameter("key", key);
        // A polymorphic key matches when it is this element's own key or a super key of it.
        // tryCast then confirms the element's type before it is returned.
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey) key;
            CoroutineContext.Key<?> thisKey = this.getKey();
            KotlinChecks.checkNotNullParameter("key", thisKey);
            // The key matches this element directly or through its topmost key
            if (thisKey == abstractKey || abstractKey.isSubKey$kotlin_stdlib(thisKey)) {
                E result = (E) abstractKey.tryCast$kotlin_stdlib(this);
                if (result instanceof CoroutineContext.Element) {
                    return result;
                }
            }
        } else if (ContinuationInterceptor.Key == key) {
            // The plain interceptor key returns this element, and any other key falls through to
            // null.
            return (E) this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        KotlinChecks.checkNotNullParameter("key", key);
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey) key;
            CoroutineContext.Key<?> thisKey = this.getKey();
            KotlinChecks.checkNotNullParameter("key", thisKey);
            // Removing a matching key leaves an empty context, since this element is the whole
            // context. A key that does not match leaves the context unchanged.
            if ((thisKey == abstractKey || abstractKey.isSubKey$kotlin_stdlib(thisKey)) &&
                    ((CoroutineContext.Element) abstractKey.tryCast$kotlin_stdlib(this)) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
        } else if (ContinuationInterceptor.Key == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        // Example: a subclass named Main prints as "Main@" followed by its hex address.
        return this.getClass().getSimpleName() + "@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
    }
}
