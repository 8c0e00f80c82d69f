// Stand-in for AndroidX fragment's FragmentStore: the active fragments by their who id.
package fragmentstate;

import fragment.FragmentRef;

import java.util.HashMap;
import java.util.Map;

public final class FragmentStore {
    public final Map<String, FragmentRef> active = new HashMap<>();

    public FragmentRef findActiveFragment(String who) {
        return active.get(who);
    }
}
