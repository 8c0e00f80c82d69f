package o6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Stands in for kotlin.collections.MapsKt and kotlinx.coroutines.flow's stateIn under its
// obfuscated name (R8 merged them): n = mapCapacity, e = distinctUntilChanged, o = stateIn (handed on to kotlinx; the scope
// may be any renamed scope name, the result passes under every renamed StateFlow name).
public class a_2 extends collections.CollectionUtils {
    protected a_2() {
    }

    public static int n(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Y4.d_2 e(Flow upstream) {
        Flow distinct = FlowKt.distinctUntilChanged(upstream);
        return distinct::collect;
    }

    public static flow.internal.MutableStateFlow stateIn(Flow upstream, Object scope, SharingStarted started, Object initialValue) {
        return flow.internal.StateFlowView.of(FlowKt.stateIn(upstream, V4.ScopeView.of(scope), started, initialValue));
    }

    public static flow.internal.MutableStateFlow o(Flow upstream, Object scope, SharingStarted started, Object initialValue) {
        return stateIn(upstream, scope, started, initialValue);
    }
}
