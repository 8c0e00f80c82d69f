/*
 * Clears finished back stack entries once a screen transition has settled. When the transition
 * holder's current value equals its target, every entry in the visible list is marked complete
 * through the navigator's state. Every key in the shared entry map other than the target entry's
 * id is then removed from that same map. create rebinds the captured holder, map, list and
 * navigator to a new continuation, and invoke runs that copy's body straight away.
 */
package app.navigation;

import callbacks.BinaryFunction;

import common.Checks;

import compose.ObservableValue;
import compose.ReadableValue;

import continuations.ContinuationHandle;

import core.UnitValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import motion.TransitionStateHolder;

import nav.BackStackEntry;

import suspending.SuspendBlock;

import tasks.TaskScope;

import kotlin.ResultKt;

public final class BackStackEntryCleanup extends SuspendBlock implements BinaryFunction {
    public final TransitionStateHolder stateHolder;
    /**
     * Keyed by back stack entry id and changed in place, so callers holding the same map see the
     * removals.
     */
    public final Map entriesByKey;
    public final ObservableValue visibleEntries;
    public final ScreenNavigator cleaner;

    public BackStackEntryCleanup(TransitionStateHolder stateHolder, Map entriesByKey, ObservableValue visibleEntries,
            ScreenNavigator cleaner, ContinuationHandle continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.entriesByKey = entriesByKey;
        this.visibleEntries = visibleEntries;
        this.cleaner = cleaner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body is run directly on the fresh copy; it has no suspension point, so invoke always
        // returns unit.
        BackStackEntryCleanup cleanup = (BackStackEntryCleanup) create((TaskScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        cleanup.runBody(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new BackStackEntryCleanup(this.stateHolder, this.entriesByKey, this.visibleEntries, this.cleaner, continuation);
    }

    @Override
    public final Object runBody(Object obj) {
        // If the resumed value is a failure result, its exception is rethrown before any cleanup.
        ResultKt.throwOnFailure(obj);
        Object currentValue = this.stateHolder.currentValue();
        ReadableValue targetValue = this.stateHolder.targetValue;
        // Nothing is completed or removed while the transition is still moving, that is, while
        // current and target differ.
        if (Checks.areEqual(currentValue, targetValue.getValue())) {
            for (BackStackEntry entry : (List<BackStackEntry>) this.visibleEntries.getValue()) {
                this.cleaner.navigatorState().markComplete(entry);
            }
            // Drops every saved entry except the one of the current destination.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // Keys to drop are first copied into a separate map, because removing from
            // entriesByKey while iterating its own entry set would break that iteration. For
            // example, with keys {a, b, c} and target id b, the copy holds {a, c} and the map ends
            // as {b}.
            for (Map.Entry entry : (Set<Map.Entry>) this.entriesByKey.entrySet()) {
                // The target value must hold a BackStackEntry whenever the map is not empty, since
                // its id is read on every pass.
                if (!Checks.areEqual(entry.getKey(), ((BackStackEntry) targetValue.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                this.entriesByKey.remove(entry.getKey());
            }
        }
        return UnitValue.INSTANCE;
    }
}
