/*
 * Declares what a merge strategy must supply: equivalence checks for slots by anchor, for values
 * and for group keys, merging an old group into a new one, and binding a group to a thread.
 */
package app.icons;

import app.slots.Anchor;
import app.slots.Group;
import app.slots.Slot;

public abstract class MergeStrategy {

    public abstract boolean isEquivalentSlot(Slot slot, Anchor dstAnchor, Anchor srcAnchor);

    public abstract boolean isEquivalentValue(Slot slot, Object srcValue, Object dstValue);

    public abstract boolean isEquivalentKey(Slot slot, Group oldGroup, Group newGroup);

    public abstract void mergeInto(Group oldGroup, Group newGroup);

    public abstract void bindThread(Group group, Thread thread);
}
