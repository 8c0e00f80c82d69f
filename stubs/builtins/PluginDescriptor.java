package builtins;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: a
// thin subclass of the real one.
public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
