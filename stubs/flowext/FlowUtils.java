package flowext;

// Stands in for kotlinx.coroutines.flow's stateIn under a renamed name (see o6.a_2).
public class FlowUtils extends o6.a_2 {
    protected FlowUtils() {
    }
}
