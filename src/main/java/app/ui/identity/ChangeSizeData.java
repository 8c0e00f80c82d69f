/*
 * Value object describing an animated size change: an alignment, a function giving the size, an
 * animation spec and a clip flag. equals and hashCode both use all four fields, so instances built
 * from equal parts behave as the same key in hashed collections.
 */
package app.ui.identity;

import checks.KotlinChecks;

import functions.Function1Action;

import motion.FiniteAnimation;

import ui.UiAlignment;

public final class ChangeSizeData {
    public final UiAlignment alignment;
    public final Function1Action sizeProvider;
    public final FiniteAnimation animationSpec;
    public final boolean clip;

    public ChangeSizeData(FiniteAnimation animationSpec, UiAlignment alignment, Function1Action sizeProvider, boolean clip) {
        this.alignment = alignment;
        this.sizeProvider = sizeProvider;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        UiAlignment otherAlignment = changeSizeData.alignment;
        if (!KotlinChecks.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.sizeProvider, changeSizeData.sizeProvider)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.animationSpec, changeSizeData.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeData.clip;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with the usual multiplier of 31, in the order alignment,
        // sizeProvider, animationSpec, clip. This matches the fields that equals compares, so
        // equal objects hash alike.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.sizeProvider.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text names the type ChangeSize and labels sizeProvider as size.
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.sizeProvider + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
