/*
 * Failed scan outcome holding the ScanStatus that names which stage left no usable outline; two
 * Failures are equal exactly when their statuses are the same instance.
 */
package app.scan;

import document.scan.ScanStatus;

import org.jetbrains.annotations.NotNull;

public final class Failure implements ScanResult {
    public final @NotNull ScanStatus scanStatus;

    public Failure(
            final @NotNull ScanStatus scanStatus
    ) {
        this.scanStatus = scanStatus;
    }

    @Override
    public final boolean equals (final Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;

        final Failure castOther = (Failure) other;

        return this.scanStatus == castOther.scanStatus;
    }

    @Override
    public final int hashCode() {
        // Derived from the status alone, matching equals, so equal Failures hash alike.
        return this.scanStatus.hashCode();
    }

    @Override
    public final @NotNull String toString() {
        return "Failure(" +
                "scanStatus=" +
                this.scanStatus +
                ")";
    }
}
