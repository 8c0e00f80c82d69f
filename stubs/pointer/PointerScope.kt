// Stands in for Compose's PointerInputScope under a renamed name (the receiver of pointerInput's
// block). Compiled only: the Compose stand-in delivers no pointer events.
package pointer

interface PointerScope
