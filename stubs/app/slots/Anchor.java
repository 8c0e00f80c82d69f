// Stand-in for a slot-table part that app.icons.MergeStrategy compares; no member is called.
package app.slots;

public class Anchor {
}
