// Stand-in for AndroidX activity's ActivityResultContracts.StartIntentSenderForResult under a
// renamed name: starts an IntentSenderRequest (app.request.SenderRequest) for a result.
package contracts;

import android.app.Activity;
import android.content.IntentSender;

import app.request.SenderRequest;

public final class StartForResultContract {
    public void start(Activity activity, int requestCode, Object input) {
        SenderRequest request = (SenderRequest) input;
        try {
            activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask,
                    request.flagsValues, 0);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }
}
