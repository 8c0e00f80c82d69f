package app.versions;

import java.time.ZonedDateTime;
import java.util.Objects;

import app.lifecycle.LifecycleType;

/**
 * The lifecycle service's last answer as stored: its type, message and latest version, when it was
 * fetched and when it was last shown. The code reads it under several names: kind and mode (the
 * type as a VersionKind), detail and info (message), version (latestVersion), apkUrl (the type, one
 * of the three values whose change makes a new answer), checkedAt (lastFetched), shownAt
 * (lastShown).
 */
public class VersionInfoRecord {
    public final long id;
    public final LifecycleType type;
    public final String latestVersion;
    public final String message;
    public final ZonedDateTime lastFetched;
    public final ZonedDateTime lastShown;
    public final VersionKind kind;
    public final String detail;

    public VersionInfoRecord(long id, LifecycleType type, String latestVersion, String message, ZonedDateTime lastFetched, ZonedDateTime lastShown) {
        this.id = id;
        this.type = type;
        this.latestVersion = latestVersion;
        this.message = message;
        this.lastFetched = lastFetched;
        this.lastShown = lastShown;
        this.kind = VersionKind.values()[type.ordinal()];
        this.detail = message;
    }

    public final VersionKind getMode() {
        return kind;
    }

    public final LifecycleType getApkUrl() {
        return type;
    }

    public final String getVersion() {
        return latestVersion;
    }

    public final String getInfo() {
        return message;
    }

    public final ZonedDateTime getCheckedAt() {
        return lastFetched;
    }

    public final ZonedDateTime getShownAt() {
        return lastShown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionInfoRecord)) return false;
        VersionInfoRecord record = (VersionInfoRecord) other;
        return id == record.id && type == record.type && Objects.equals(latestVersion, record.latestVersion)
                && Objects.equals(message, record.message) && Objects.equals(lastFetched, record.lastFetched)
                && Objects.equals(lastShown, record.lastShown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, latestVersion, message, lastFetched, lastShown);
    }

    @Override
    public String toString() {
        return "Lifecycle(id=" + id + ", type=" + type + ", latestVersion=" + latestVersion + ", message=" + message
                + ", lastFetched=" + lastFetched + ", lastShown=" + lastShown + ")";
    }
}
