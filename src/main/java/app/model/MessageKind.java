package app.model;

import app.versions.VersionKind;

/**
 * The kinds of lifecycle message by their readable names; each is a VersionKind.
 */
public interface MessageKind {
    MessageKind None = VersionKind.Type1;
    MessageKind Info = VersionKind.Type2;
    MessageKind Update = VersionKind.Type3;
    MessageKind Erase = VersionKind.Erase;
    MessageKind Force = VersionKind.Type5;
    MessageKind Kill = VersionKind.Type6;

    static MessageKind[] values() {
        return VersionKind.values();
    }

    int ordinal();
}
