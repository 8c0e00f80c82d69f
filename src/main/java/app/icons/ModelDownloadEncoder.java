/*
 * Singleton value encoder whose static block registers modelInfo, initialDownloadConditions,
 * updateDownloadConditions and isModelUpdateEnabled with protobuf tags 1 to 4.
 */
package app.icons;

import app.checks.ValueChecks;
import app.descriptors.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.protobuf.ProtobufTags;

public final class ModelDownloadEncoder implements ValueEncoder {
   /**
    * Assigned before the static block below runs, since static initializers execute in source
    * order.
    */
   public static final ModelDownloadEncoder instance = new ModelDownloadEncoder();

   static {
      // each field gets the next protobuf tag; the built descriptors are not kept
      DescriptorBuilder builder = FieldDescriptors.builder("modelInfo");
      IntegerEncoding encoding = IntegerEncoding.DEFAULT;
      // Read from the innermost call outward: modelInfo 1, initialDownloadConditions 2,
      // updateDownloadConditions 3, and isModelUpdateEnabled takes tag 4 in tagAndBuild.
      ProtobufTags.tagAndBuild(4, encoding,
            ProtobufTags.tagThenNext(3, encoding,
            ProtobufTags.tagThenNext(2, encoding, ProtobufTags.tagThenNext(1, encoding, builder, "initialDownloadConditions"), "updateDownloadConditions"),
            "isModelUpdateEnabled"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ValueChecks.verify(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
