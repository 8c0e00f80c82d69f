// Stand-in for AndroidX core's ContentInfoCompat.Compat: the parts of a content info.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface DisplayItem {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
