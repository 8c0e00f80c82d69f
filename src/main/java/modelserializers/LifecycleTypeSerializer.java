/*
 * Encodes and decodes LifecycleType as the constant's name. It delegates all three serializer
 * methods to one enum serializer. INSTANCE is the single instance callers share.
 */
package modelserializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

import models.LifecycleType;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of LifecycleType: each constant by its name.
 */
public final class LifecycleTypeSerializer implements KSerializer<LifecycleType> {
    public static final LifecycleTypeSerializer INSTANCE = new LifecycleTypeSerializer();

    /**
     * The descriptor carries the serial name given here. The constants come from values() in
     * declaration order.
     */
    private final kotlinx.serialization.KSerializer<LifecycleType> names =
            EnumsKt.createSimpleEnumSerializer("nl.peltenix.mkd.api.lifecycle.models.LifecycleType", LifecycleType.values());

    @Override
    public SerialDescriptor getDescriptor() {
        return names.getDescriptor();
    }

    @Override
    public LifecycleType deserialize(Decoder decoder) {
        // A name that matches no LifecycleType constant makes the delegated enum serializer throw,
        // not return null.
        return names.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, LifecycleType value) {
        names.serialize(encoder, value);
    }
}
