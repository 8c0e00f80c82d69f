// Stand-in for Compose UI's AndroidUriHandler (S0.f0): opens a link with an ACTION_VIEW intent from
// its context a.
package S0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f0 implements T0_2 {
    public final Context a;

    public f0(Context context) {
        this.a = context;
    }

    @Override
    public void a(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
