// Stands in for Compose's PressInteraction.Cancel under a renamed name: the press that was cancelled.
package interaction

class Removed(val entry: Entry)
