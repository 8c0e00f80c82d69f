/*
 * Singleton value encoder whose static block registers four field names, errorCode, isColdCall,
 * imageInfo and detectorOptions, with protobuf tags 1 to 4.
 */
package app.icons;

import app.checks.ValueChecks;
import app.descriptors.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.protobuf.ProtobufTags;

public final class ErrorEventEncoder2 implements ValueEncoder {
   /**
    * Assigned before the static block below runs, since static initializers execute in source
    * order.
    */
   public static final ErrorEventEncoder2 instance = new ErrorEventEncoder2();

   static {
      // each field gets the next protobuf tag; the built descriptors are not kept
      DescriptorBuilder builder = FieldDescriptors.builder("errorCode");
      IntegerEncoding encoding = IntegerEncoding.DEFAULT;
      // The innermost call runs first: errorCode's builder takes tag 1 and names isColdCall, which
      // takes tag 2, and so on until detectorOptions gets tag 4 in tagAndBuild.
      ProtobufTags.tagAndBuild(4, encoding,
            ProtobufTags.tagThenNext(3, encoding, ProtobufTags.tagThenNext(2, encoding, ProtobufTags.tagThenNext(1, encoding, builder, "isColdCall"), "imageInfo"), "detectorOptions"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ValueChecks.verify(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
