package state;

// Stands in for a Compose runtime wrapper of a composer (minimal, until the Compose runtime's own
// lands).
public final class ComposerWrapper {
    public final GroupComposer composer;

    public ComposerWrapper(GroupComposer composer) {
        this.composer = composer;
    }
}
