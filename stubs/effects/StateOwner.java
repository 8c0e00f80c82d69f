// Stands in for Compose foundation's InteractionSource under a renamed name: the flow of its
// interactions, here whether it is pressed.
package effects;

public interface StateOwner {
    kotlinx.coroutines.flow.Flow<Boolean> getInteractions();
}
