// Stand-in for Compose's Composer under the name state.GroupComposer, the parameter type of the
// code's composer helpers (app.util2.CommonHelpers); ComposerImpl implements it.
package state;

public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object currentValue();

    void rememberValue(Object value);

    void applyValue(Object value, ops.UpdateBlock block);
}
