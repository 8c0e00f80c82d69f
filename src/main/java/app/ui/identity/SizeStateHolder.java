/*
 * Holds one observable size state that starts from a size built from 0L and uses a structural
 * policy.
 */
package app.ui.identity;

import checks.KotlinChecks;

import runtime.SnapshotState;
import runtime.StructuralPolicy;

import unit.IntSizeValue;

public final class SizeStateHolder implements SizeStateSource {
    public final SnapshotState state = KotlinChecks.mutableStateOf(new IntSizeValue(0L), StructuralPolicy.INSTANCE);
}
