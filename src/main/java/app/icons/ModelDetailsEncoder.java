/*
 * Singleton value encoder whose static block registers nine field names, from name through
 * isManifestModel, with protobuf tags 1 to 9.
 */
package app.icons;

import app.checks.ValueChecks;
import app.descriptors.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ValueEncoder;
import app.protobuf.ProtobufTags;

public final class ModelDetailsEncoder implements ValueEncoder {
   /**
    * Assigned before the static block below runs, since static initializers execute in source
    * order.
    */
   public static final ModelDetailsEncoder instance = new ModelDetailsEncoder();

   static {
      // each field gets the next protobuf tag; the built descriptors are not kept
      DescriptorBuilder builder = FieldDescriptors.builder("name");
      IntegerEncoding encoding = IntegerEncoding.DEFAULT;
      // Read from the innermost call outward: name 1, version 2, source 3, uri 4, hash 5,
      // modelType 6, size 7, hasLabelMap 8, and isManifestModel takes tag 9 in the final
      // tagAndBuild.
      ProtobufTags.tagAndBuild(9, encoding,
            ProtobufTags.tagThenNext(8, encoding,
            ProtobufTags.tagThenNext(7, encoding,
            ProtobufTags.tagThenNext(6, encoding,
            ProtobufTags.tagThenNext(5, encoding,
            ProtobufTags.tagThenNext(4, encoding, ProtobufTags.tagThenNext(3, encoding, ProtobufTags.tagThenNext(2, encoding, ProtobufTags.tagThenNext(1, encoding, builder, "version"), "source"), "uri"), "hash"),
            "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ValueChecks.verify(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
