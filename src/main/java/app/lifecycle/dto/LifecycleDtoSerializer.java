/*
 * Converts LifecycleDto to and from a kotlinx.serialization structure with three elements:
 * message, type and latestVersion, at indexes 0 to 2. deserialize reads elements in whatever order
 * the decoder reports them and records each index it sees as a bit in seenMask. It then hands the
 * mask to LifecycleDto's constructor, which rejects a missing type. serialize writes type
 * unconditionally and writes the two optional strings when they are non-null or when the format
 * asks for defaults. childSerializers lists the element serializers in the same index order as the
 * descriptor.
 */
package app.lifecycle.dto;

import builtins.GeneratedSerializer;
import builtins.PluginDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checks.KotlinChecks;

import common.StreamingCompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import models.LifecycleType;

import modelserializers.LifecycleTypeSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LifecycleDtoSerializer implements GeneratedSerializer {
   public static final LifecycleDtoSerializer INSTANCE;
   public static final PluginDescriptor descriptor;

   static {
      LifecycleDtoSerializer serializer = new LifecycleDtoSerializer();
      INSTANCE = serializer;
      // The count 3 must match the addElement calls below. The boolean marks an element as
      // optional, so type is the only required element.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("nl.peltenix.mkd.api.lifecycle.models.LifecycleDto", serializer, 3);
      pluginDescriptor.addElement("message", true);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("latestVersion", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      KotlinChecks.checkNotNullParameter("decoder", decoder);
      PluginDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      LifecycleTypeSerializer typeSerializer = LifecycleTypeSerializer.INSTANCE;
      Object latestVersion = null;
      LifecycleType type = null;
      Object message = null;
      // reading turns false once the decoder returns -1; the next pass then ends the structure and
      // builds the object.
      boolean reading = true;
      int seenMask = 0;

      // The nested loops are left through the return below or through an exception.
      while(true) {
         while(true) {
            int index;
            if (reading) {
               index = composite.decodeElementIndex(serialDescriptor);
               if (index == -1) {
                  reading = false;
                  continue;
               }

               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     // The earlier value is passed back in, so a repeated key replaces it, and
                     // OR-ing 4 again leaves seenMask unchanged.
                     latestVersion = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, latestVersion);
                     seenMask |= 4;
                  } else {
                     // type takes the non-nullable decode path, and the cast relies on
                     // LifecycleTypeSerializer producing a LifecycleType.
                     type = (LifecycleType)composite.decodeSerializableElement(serialDescriptor, 1, typeSerializer, type);
                     seenMask |= 2;
                  }
               } else {
                  message = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                  seenMask |= 1;
               }
               continue;
            }

            composite.endStructure(serialDescriptor);
            // Input with only type gives seenMask 2, so both strings become null. Input with only
            // message gives seenMask 1, and the constructor throws.
            return new LifecycleDto(seenMask, (String)message, type, (String)latestVersion);
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both strings are wrapped with getNullable to match the nullable decode calls for indexes 0
      // and 2.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), LifecycleTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LifecycleDto value = (LifecycleDto) obj;
      KotlinChecks.checkNotNullParameter("encoder", encoder);
      KotlinChecks.checkNotNullParameter("value", value);
      PluginDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // A null message is left out unless the format forces defaults. On decoding, an omitted
      // message is reported as absent and leaves bit 1 clear.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.message != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.message);
      }

      ((StreamingCompositeEncoder) composite).encodeSerializableElement(serialDescriptor, 1, LifecycleTypeSerializer.INSTANCE, value.type);
      // type, written just above through a StreamingCompositeEncoder cast, is not skipped;
      // latestVersion follows the same null rule as message.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.latestVersion != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.latestVersion);
      }

      // endStructure closes what beginStructure opened, after every element has been written.
      composite.endStructure(serialDescriptor);
   }
}
