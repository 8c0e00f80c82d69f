package app.ui.identity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The lifecycle page's "to store" action (kind 29, the one the code makes): opens the app's page in
 * the store app, else in the browser; when no app takes either, the alert state is set so the
 * wrapper shows that the store cannot be opened.
 */
public final class OpenStoreAction extends G4.i_2 implements F4.a_2 {
    public final Context context;
    public final l0.f0 showAlert;

    public OpenStoreAction(Context context, int kind, l0.f0 showAlert) {
        super(0);
        this.context = context;
        this.showAlert = showAlert;
    }

    @Override
    public Object b() {
        String id = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException noStore) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
            } catch (ActivityNotFoundException noBrowser) {
                showAlert.setValue(Boolean.TRUE);
            }
        }
        return t4.w_2.a;
    }
}
