// Stand-in for Compose foundation's edge effect before API 31: the platform's glow edge effect.
package foundation;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectLegacy extends EdgeEffect {
    public EdgeEffectLegacy(Context context) {
        super(context);
    }
}
