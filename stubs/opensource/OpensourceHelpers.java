package opensource;

// Stands in for kotlin.collections.MapsKt and kotlinx.coroutines.flow.stateIn under a renamed name
// (see o6.a_2).
public class OpensourceHelpers extends o6.a_2 {
    protected OpensourceHelpers() {
    }
}
