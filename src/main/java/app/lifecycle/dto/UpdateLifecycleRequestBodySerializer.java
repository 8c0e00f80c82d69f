/*
 * Converts UpdateLifecycleRequestBody to and from a kotlinx.serialization structure of four
 * required elements: three strings at indexes 0 to 2 and the platform int at 3. deserialize
 * collects elements in decoder order and sets bit 1, 2, 4 or 8 for each one it reads. The body's
 * mask constructor then throws unless all four bits are set. serialize writes all four elements in
 * index order through a StreamingCompositeEncoder and skips none of them. childSerializers follows
 * the descriptor order.
 */
package app.lifecycle.dto;

import builtins.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import kotlinx.serialization.KSerializer;

public final class UpdateLifecycleRequestBodySerializer implements GeneratedSerializer {
   public static final UpdateLifecycleRequestBodySerializer INSTANCE;
   public static final PluginDescriptor descriptor;

   static {
      UpdateLifecycleRequestBodySerializer serializer = new UpdateLifecycleRequestBodySerializer();
      INSTANCE = serializer;
      // The count 4 matches the four addElement calls. false marks each element as required, which
      // is why the body's constructor checks for mask 15.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("nl.peltenix.mkd.api.lifecycle.models.UpdateLifecycleRequestBody", serializer, 4);
      pluginDescriptor.addElement("applicationName", false);
      pluginDescriptor.addElement("applicationVersion", false);
      pluginDescriptor.addElement("osVersion", false);
      pluginDescriptor.addElement("platform", false);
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
      String applicationName = null;
      String applicationVersion = null;
      String osVersion = null;
      boolean reading = true;
      int seenMask = 0;
      // platform starts at 0, but that value cannot reach an object: a missing platform leaves bit
      // 8 clear, and the constructor throws.
      int platform = 0;

      while(true) {
         while(true) {
            int index;
            if (reading) {
               index = composite.decodeElementIndex(serialDescriptor);
               // -1 means no more elements; switching the flag lets the next pass end the
               // structure.
               if (index == -1) {
                  reading = false;
                  continue;
               }

               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index above 3 ends decoding with UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        // index is reused to hold the decoded int before it is copied to platform;
                        // this branch's own continue bypasses the shared one below.
                        index = composite.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        platform = index;
                        continue;
                     }

                     osVersion = composite.decodeStringElement(serialDescriptor, 2);
                     seenMask |= 4;
                  } else {
                     applicationVersion = composite.decodeStringElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  // The strings use non-nullable decoding, so a null in the input does not become
                  // a null field.
                  applicationName = composite.decodeStringElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
               continue;
            }

            composite.endStructure(serialDescriptor);
            // If the three strings are present but platform is absent, seenMask is 1|2|4 = 7, not
            // 15, so construction throws.
            return new UpdateLifecycleRequestBody(seenMask, applicationName, applicationVersion, osVersion, platform);
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // These are plain, non-nullable serializers, matching the decodeStringElement and
      // decodeIntElement calls.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdateLifecycleRequestBody value = (UpdateLifecycleRequestBody) obj;
      KotlinChecks.checkNotNullParameter("encoder", encoder);
      KotlinChecks.checkNotNullParameter("value", value);
      PluginDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The cast requires the format's composite encoder to be a StreamingCompositeEncoder; any
      // other type throws ClassCastException here.
      StreamingCompositeEncoder streaming = (StreamingCompositeEncoder) composite;
      streaming.encodeStringElement(serialDescriptor, 0, value.applicationName);
      streaming.encodeStringElement(serialDescriptor, 1, value.applicationVersion);
      streaming.encodeStringElement(serialDescriptor, 2, value.osVersion);
      // The platform is written as a plain int after marking element 3.
      streaming.encodeElement(serialDescriptor, 3);
      // Separating this call from the encodeElement call just above, or putting the two in the
      // other order, would write the int without its element position.
      streaming.encodeInt(value.platform);
      composite.endStructure(serialDescriptor);
   }
}
