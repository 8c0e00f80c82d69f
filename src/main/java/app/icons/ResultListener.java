/*
 * Single-method callback that takes one LogEventRecord.
 */
package app.icons;

public interface ResultListener {
    void onResult(events.LogEventRecord resultValue);
}
