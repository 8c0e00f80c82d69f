// Stands in for a lazy layout's item provider under a renamed name (its state, content, callbacks
// and item count over the visible range); compiled only.
package app.ui

class ContentModel(
    val scroller: AnimationOwner,
    val alcohol: ContentState,
    val error: ContentCallbacks,
    val numberOfScreens: X.N_2,
)
