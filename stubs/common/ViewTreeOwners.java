package common;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stands in for an R8-merged holder of library helpers: here kotlinx.serialization's
// throwMissingFieldException, handed on to the real one.
public class ViewTreeOwners {
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
