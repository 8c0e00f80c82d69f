package app.model;

import java.time.ZonedDateTime;

import app.lifecycle.LifecycleType;

/**
 * A lifecycle record (see app.versions.VersionInfoRecord); the stored one is app.lifecycle's.
 */
public class VersionInfoRecord extends app.versions.VersionInfoRecord {
    /** The Kotlin companion object, read before the previews build their records. */
    public static final Object tag = new Object();

    public VersionInfoRecord(long id, LifecycleType type, String latestVersion, String message, ZonedDateTime lastFetched, ZonedDateTime lastShown) {
        super(id, type, latestVersion, message, lastFetched, lastShown);
    }

    /**
     * A never-shown record of the given kind, as the previews make it. defaults is the Kotlin mask
     * of the arguments left to their defaults: id (bit 1, id 0) and latestVersion (bit 4).
     */
    public VersionInfoRecord(MessageKind kind, String latestVersion, String message, ZonedDateTime lastFetched, int defaults) {
        this(0L, LifecycleType.values()[kind.ordinal()], (defaults & 4) != 0 ? null : latestVersion, message, lastFetched, null);
    }
}
