/*
 * Successful scan outcome pairing the chosen Bounds with the AspectRatio whose range it matched;
 * equals, hashCode and toString all cover both fields.
 */
package app.scan;

import document.scan.Bounds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import ratio.AspectRatio;

public final class Success implements ScanResult {
    public final @NotNull Bounds bounds;
    public final @NotNull AspectRatio aspectRatio;

    public Success(
            final @NotNull Bounds bounds,
            final @NotNull AspectRatio aspectRatio
    ) {
        this.bounds = bounds;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals (
            final Object other
    ) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;

        final Success castOther = (Success) other;

        if (!Objects.equals(this.bounds, castOther.bounds)) return false;

        // The AspectRatio is compared by identity, so both must be the same constant.
        return this.aspectRatio == castOther.aspectRatio;
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        // Bounds hash times 31 plus the ratio's hash, so equal pairs hash alike; hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        final int result = this.bounds.hashCode() * prime;

        return this.aspectRatio.hashCode() + result;
    }

    @Override
    public final @NotNull String toString() {
        return "Success(bounds=" +
                this.bounds +
                ", aspectRatio=" +
                this.aspectRatio +
                ')';
    }
}
