// Stand-in for the context an activity-result contract is given (misnamed SeekMode in the code).
package activity;

import android.content.Context;
import android.content.ContextWrapper;

public class SeekMode extends ContextWrapper {
    public SeekMode(Context base) {
        super(base);
    }
}
