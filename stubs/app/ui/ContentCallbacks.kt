// Stands in for a lazy layout's key and content-type callbacks under a renamed name; compiled only.
package app.ui

interface ContentCallbacks
