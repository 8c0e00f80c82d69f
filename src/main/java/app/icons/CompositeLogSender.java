/*
 * Forwards each log event to every ResultListener in senders, in list order. The constructor adds
 * a TransportLogSender only when enableFirelog is set, so with it off onResult delivers nothing.
 */
package app.icons;

import android.content.Context;

import events.LogEventRecord;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeLogSender implements ResultListener {
    public final ArrayList senders = new ArrayList<>();

    public CompositeLogSender(Context context, MlKitLoggingOptions options) {
        if (options.enableFirelog) {
            senders.add(new TransportLogSender(context, options));
        }
    }

    @Override
    public final void onResult(LogEventRecord logEventRecord) {
        Iterator it = this.senders.iterator();
        while (it.hasNext()) {
            ((ResultListener) it.next()).onResult(logEventRecord);
        }
    }
}
