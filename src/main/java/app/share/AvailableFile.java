/*
 * A share target for a file that is ready to share: the file, its display name and its share type.
 * Equality and hashing are by value over all three fields. Each constructor argument first goes
 * through a not-null check before it is stored.
 */
package app.share;

import app.checks.KotlinChecks;

import app.filetype.ShareFileType;

import app.util.PathBuilderFactory;

import java.io.File;

public final class AvailableFile extends ShareTarget {
    public final File file;
    public final String name;
    public final ShareFileType shareFileType;

    public AvailableFile(File file, String name, ShareFileType shareFileType) {
        KotlinChecks.checkNotNullParameter("file", file);
        KotlinChecks.checkNotNullParameter("name", name);
        KotlinChecks.checkNotNullParameter("shareFileType", shareFileType);
        this.file = file;
        this.name = name;
        this.shareFileType = shareFileType;
    }

    public String toString() {
        return "Available(file=" + this.file + ", name=" + this.name + ", shareFileType=" + this.shareFileType + ")";
    }

    public int hashCode() {
        // The hash folds in the file, then the name with multiplier 31, then adds the type's hash.
        // Objects that are equal under equals therefore get the same hash.
        int result = this.file.hashCode() * 31;
        result = PathBuilderFactory.hashStep(this.name, result, 31);
        return this.shareFileType.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvailableFile)) {
            return false;
        } else {
            AvailableFile that = (AvailableFile) other;
            if (KotlinChecks.areEqual(this.file, that.file)) {
                if (!KotlinChecks.areEqual(this.name, that.name)) {
                    return false;
                }
            } else {
                return false;
            }

            // ShareFileType has ordinals, which makes it an enum, so comparing by identity is
            // enough.
            if (this.shareFileType == that.shareFileType) {
                return true;
            }

            return false;
        }
    }
}
