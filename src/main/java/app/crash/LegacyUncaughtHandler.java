/*
 * Coroutine exception handler that, only on Android API levels 26 and 27, passes an error to the
 * platform's uncaught-exception pre-handler, which it reaches through reflection on Thread. The
 * reflective Method is looked up on the first call and cached in a volatile field, so later calls
 * skip the lookup. On any other API level, or when no usable pre-handler exists, it returns
 * without doing anything.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LegacyUncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holds this object as a sentinel until the first lookup, then the found Method or null, so
     * "not yet looked up" stays distinct from "looked up and absent".
     */
    private volatile Object _preHandler = this;

    public LegacyUncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable error) {
        // For example, SDK_INT 25 or 28 returns here, so only 26 and 27 reach the reflection
        // below.
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28)
            return;

        Object cached = _preHandler;
        Method method = null;
        Thread.UncaughtExceptionHandler preHandler;

        // Lazy lookup of the pre-handler method, cached in _preHandler
        if (cached != this) {
            method = (Method) cached;
            // computed method already (may be null)
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            } catch (Throwable ignored) {}

            if (method != null) {
                // A method that is not public static can't be called with a null receiver below,
                // so it is treated as absent.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            }
            // Caches null as well, so a failed lookup is not retried on later errors.
            _preHandler = method;
        }

        if (method != null) {
            Object r;
            // A null receiver works because the method was checked to be static; reflective call
            // failures are rethrown as IllegalStateException.
            try { r = method.invoke(null); } catch (IllegalAccessException | InvocationTargetException e) { throw new IllegalStateException(e); }
            preHandler = r instanceof Thread.UncaughtExceptionHandler ?
                    (Thread.UncaughtExceptionHandler) r : null;
        } else {
            preHandler = null;
        }

        // With no pre-handler the error is left alone here.
        if (preHandler != null) {
            preHandler.uncaughtException(Thread.currentThread(), error);
        }
    }
}
