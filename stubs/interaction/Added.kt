// Stands in for Compose's PressInteraction.Release under a renamed name: the press that ended.
package interaction

class Added(val entry: Entry)
