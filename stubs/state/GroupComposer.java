package state;

import ops.UpdateBlock;

// Stands in for Compose's Composer under a renamed name (minimal: the calls of CommonHelpers, until
// the Compose runtime's own lands).
public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean flag);

    void rememberValue(Object value);

    Object currentValue();

    void applyValue(int index, UpdateBlock block);
}
