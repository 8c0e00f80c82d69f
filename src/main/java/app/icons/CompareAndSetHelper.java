/*
 * Abstract set of atomic operations for AbstractFuture: compare-and-set of its listeners, value
 * and waiters, each returning a boolean, plus plain writes of a Waiter's next link and thread.
 */
package app.icons;

import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;

public abstract class CompareAndSetHelper {
    public abstract boolean compareAndSetDependents(AbstractFuture abstractFuture, Listener listener, Listener listener2);

    public abstract boolean compareAndSetValue(AbstractFuture abstractFuture, Object obj, Object obj2);

    public abstract boolean compareAndSetWaiters(AbstractFuture abstractFuture, Waiter waiter, Waiter waiter2);

    public abstract void setNext(Waiter waiter, Waiter waiter2);

    public abstract void setThread(Waiter waiter, Thread thread);
}
