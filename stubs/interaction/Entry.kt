// Stands in for Compose's PressInteraction.Press under a renamed name: a press at its time.
package interaction

open class Entry(val timestamp: Long)
