// Stands in for Compose's MutatePriority under a renamed name: how urgent a scroll is.
package app.priority

enum class TaskPriority { Default, UserInput, PreventUserInput }
