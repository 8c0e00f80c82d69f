// Stand-in for AndroidX fragment's FragmentManager as its IntentSender result callback sees it.
package fragment;

import fragmentstate.FragmentStore;

import java.util.ArrayDeque;

public class FragmentManager {
    public final ArrayDeque<IntentSenderRequest> launchedIntents = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
