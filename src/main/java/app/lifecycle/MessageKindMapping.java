/*
 * Lookup table for switching on MessageKind: it maps each constant's ordinal to a case number from
 * 1 to 6. The array is sized from MessageKind.values() and filled once in static initialisation.
 */
package app.lifecycle;

import app.model.MessageKind;

public abstract class MessageKindMapping {
    public static final int[] $SwitchMap$app$model$MessageKind;

    static {
        // Any ordinal not assigned below stays 0, which a switch on this table sends to its
        // default branch.
        int[] iArr = new int[MessageKind.values().length];
        // Each lookup is guarded in case the enum constant is missing at runtime
        try {
            iArr[MessageKind.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageKind.Info.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageKind.Update.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageKind.Erase.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageKind.Force.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageKind.Kill.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The array is published only after all assignments, so readers see the full mapping.
        $SwitchMap$app$model$MessageKind = iArr;
    }
}
