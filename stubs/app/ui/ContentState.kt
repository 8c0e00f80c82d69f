// Stands in for a lazy layout's item content under a renamed name (what the layout code R8 merged
// into app.ui.ClickActionRunner reads from its state); compiled only.
package app.ui

interface ContentState
