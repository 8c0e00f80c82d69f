/*
 * Shared singleton encoder. Its descriptor is built at class load by five chained calls numbered 1
 * to 5, all with Encoding.DEFAULT. They start from an errorCode descriptor and add isColdCall,
 * inputsFormats, outputFormats and options in that order before the final flush.
 */
package app.icons;

import app.util2.CommonHelpers;
import support.PathBuilderFactory;

public final class ModelOptionsEncoder2 implements F3.c_2 {
    public static final ModelOptionsEncoder2 INSTANCE;

    static {
        INSTANCE = new ModelOptionsEncoder2();
        // Builds the descriptors of the encoded fields.
        z.m0_2 eventKey = F3.b_2.a("errorCode");
        Encoding encoding = Encoding.DEFAULT;
        CommonHelpers.appendEntryAndFlush(5, encoding, CommonHelpers.appendEntryAndSetLabel(4, encoding, CommonHelpers.appendEntryAndSetLabel(3, encoding, CommonHelpers.appendEntryAndSetLabel(2, encoding, CommonHelpers.appendEntryAndSetLabel(1, encoding, eventKey, "isColdCall"), "inputsFormats"), "outputFormats"), "options"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        PathBuilderFactory.checkObject(obj);
        F3.d_2 objectEncoderContext = (F3.d_2) obj2;
        throw null;
    }
}
