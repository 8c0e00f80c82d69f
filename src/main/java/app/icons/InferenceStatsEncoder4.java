/*
 * Singleton value encoder whose static block registers logEventKey, eventCount and
 * inferenceDurationStats with protobuf tags 1 to 3.
 */
package app.icons;

import app.checks.ValueChecks;
import app.descriptors.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.protobuf.ProtobufTags;

public final class InferenceStatsEncoder4 implements ValueEncoder {
   /**
    * Assigned before the static block below runs, since static initializers execute in source
    * order.
    */
   public static final InferenceStatsEncoder4 instance = new InferenceStatsEncoder4();

   static {
      // each field gets the next protobuf tag; the built descriptors are not kept
      DescriptorBuilder builder = FieldDescriptors.builder("logEventKey");
      IntegerEncoding encoding = IntegerEncoding.DEFAULT;
      // The innermost call runs first: logEventKey takes tag 1 and names eventCount, which takes
      // tag 2, and inferenceDurationStats gets tag 3 in tagAndBuild.
      ProtobufTags.tagAndBuild(3, encoding, ProtobufTags.tagThenNext(2, encoding, ProtobufTags.tagThenNext(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ValueChecks.verify(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
