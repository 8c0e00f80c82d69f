// Stand-in for AndroidX fragment's Fragment as a result receiver.
package fragment;

import android.content.Intent;

public interface FragmentRef {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
