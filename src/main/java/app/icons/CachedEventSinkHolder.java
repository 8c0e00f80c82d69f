/*
 * Holds one static, mutable EventSink, null until some code assigns it.
 */
package app.icons;

import sinks.EventSink;

public abstract class CachedEventSinkHolder {
    public static EventSink sink;
}
