/*
 * Singleton value encoder whose static block registers stageId and device with protobuf tags 1 and
 * 2.
 */
package app.icons;

import app.checks.ValueChecks;
import app.descriptors.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.protobuf.ProtobufTags;

public final class StageEventEncoder implements ValueEncoder {
   /**
    * Assigned before the static block below runs, since static initializers execute in source
    * order.
    */
   public static final StageEventEncoder instance = new StageEventEncoder();

   static {
      // each field gets the next protobuf tag; the built descriptors are not kept
      DescriptorBuilder builder = FieldDescriptors.builder("stageId");
      IntegerEncoding encoding = IntegerEncoding.DEFAULT;
      // stageId's builder takes tag 1 and names device, which gets tag 2 in tagAndBuild.
      ProtobufTags.tagAndBuild(2, encoding, ProtobufTags.tagThenNext(1, encoding, builder, "device"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ValueChecks.verify(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
