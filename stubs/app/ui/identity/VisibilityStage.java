// Stands in for Compose's EnterExitState (the stages of an AnimatedVisibility) under a renamed name.
package app.ui.identity;

public enum VisibilityStage {
    PreEnter, Visible, PostExit
}
