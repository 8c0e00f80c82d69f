/*
 * Adapts one object to the ValueConsumer interface, with its behaviour chosen by the kind fixed at
 * construction. Kind 0 forwards each value to a wrapped consumer, and kind 1 gives a request
 * result to a ResultHandler. Any other kind treats the payload as a String key whose waiting
 * listeners are taken out under PendingRequests.lock and then notified. accept sends every kind
 * except 0 into deliverResult.
 */
package app.util2;

import maps.KeyedMap;

import java.util.ArrayList;

import callback.ValueConsumer;
import checks.KotlinChecks;
import handler.ResultHandler;
import request.PendingRequests;
import request.RequestResult;

public final class CallbackWrapper implements ValueConsumer
{
    /**
     * Fixed at construction and read by both accept and deliverResult to pick a branch; the
     * payload's expected type depends on it.
     */
    public final int kind;
    public Object payload;

    public CallbackWrapper()
    {
        kind = 0;
    }

    public CallbackWrapper(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object arg)
    {
        switch (kind)
        {
            case 0: // forwards to the wrapped listener
                KotlinChecks.requireNotNull("Listener is not set.", (ValueConsumer) payload);
                  ((ValueConsumer) payload).accept(arg);
                break;

            case 1:
                  // Casts arg to RequestResult, so a non-null value of another type throws
                  // ClassCastException here.
                  deliverResult((RequestResult) arg);
                break;

            default:
                  deliverResult((RequestResult) arg);
                break;
        }
    }

    public final void deliverResult(RequestResult result)
    {
        switch (kind)
        {
            case 1:
                // A missing result is delivered as status -3
                if (result == null) result = new RequestResult(-3);
                ((ResultHandler) payload).onResult(result);
                break;

            default:
            {
                ArrayList<ValueConsumer> listeners;
                synchronized (PendingRequests.lock)
                {
                    KeyedMap map = PendingRequests.listenersByKey;
                    listeners = (ArrayList<ValueConsumer>) map.get((String) payload);
                    // With no entry under the key, the result is dropped; removing the entry
                    // before delivery means a later result for the same key finds nothing.
                    if (listeners == null) return;

                    map.remove((String) payload);
                }

                // Deliver outside the lock.
                for (int i = 0; i < listeners.size(); i++)
                {
                    listeners.get(i).accept(result);
                }
                break;
            }
        }
    }
}
