/*
 * Registers one encoder object per class on an EncoderConfigBuilder, and transforms encoded values
 * by casting them to byte[]. Each encoder passed is that encoder class's static INSTANCE. Those
 * encoders whose code is shown build their field descriptor in a static initializer, which runs
 * when INSTANCE is first read during configure. This class keeps no state, so its two static
 * instances behave the same in configure and apply.
 */
package app.icons;

import encoderconfig.EncoderConfigBuilder;
import transport.ValueTransformer;

public final class EncoderConfig implements ValueTransformer {
    /**
     * Shared instance with no fields of its own; a caller can use it for both configure and apply.
     */
    public static final EncoderConfig INSTANCE = new EncoderConfig();
    /**
     * A second instance, distinct from INSTANCE by identity only; since the class keeps no state,
     * both configure a builder and transform values identically.
     */
    public static final EncoderConfig INSTANCE_ALT = new EncoderConfig();

    // Registers the encoder of each logged message type
    public void configure(EncoderConfigBuilder builder) {
        // Each call pairs a class with its encoder's INSTANCE, and reading INSTANCE initializes
        // the encoder class, so the shown encoders build their descriptors here if they have not
        // already. All 141 calls name different classes, so this method never registers a class
        // twice.
        builder.registerEncoder(LogMessage1.class, LogMessage1Encoder.INSTANCE);
        // Every LogMessageN key pairs with the LogMessageNEncoder of the same number; the named
        // entries below differ only in naming, not in the form of the call.
        builder.registerEncoder(LogMessage2.class, LogMessage2Encoder.INSTANCE);
        builder.registerEncoder(LogMessage3.class, LogMessage3Encoder.INSTANCE);
        builder.registerEncoder(LogMessage4.class, LogMessage4Encoder.INSTANCE);
        builder.registerEncoder(LogMessage5.class, LogMessage5Encoder.INSTANCE);
        builder.registerEncoder(LogMessage6.class, LogMessage6Encoder.INSTANCE);
        builder.registerEncoder(LogMessage7.class, LogMessage7Encoder.INSTANCE);
        builder.registerEncoder(LogMessage8.class, LogMessage8Encoder.INSTANCE);
        builder.registerEncoder(LogMessage9.class, LogMessage9Encoder.INSTANCE);
        builder.registerEncoder(LogMessage10.class, LogMessage10Encoder.INSTANCE);
        builder.registerEncoder(LogMessage11.class, LogMessage11Encoder.INSTANCE);
        builder.registerEncoder(LogMessage12.class, LogMessage12Encoder.INSTANCE);
        builder.registerEncoder(LogMessage13.class, LogMessage13Encoder.INSTANCE);
        builder.registerEncoder(LogMessage14.class, LogMessage14Encoder.INSTANCE);
        builder.registerEncoder(LogMessage15.class, LogMessage15Encoder.INSTANCE);
        builder.registerEncoder(LogMessage16.class, LogMessage16Encoder.INSTANCE);
        // ErrorCodeEncoder describes a single tag 1 under the descriptor name errorCode.
        builder.registerEncoder(ErrorCodeMessage.class, ErrorCodeEncoder.INSTANCE);
        builder.registerEncoder(LogMessage18.class, LogMessage18Encoder.INSTANCE);
        builder.registerEncoder(LogMessage19.class, LogMessage19Encoder.INSTANCE);
        builder.registerEncoder(LogMessage20.class, LogMessage20Encoder.INSTANCE);
        // The key is the abstract ByteArrayUtilsKt helper class itself; only its Class object is
        // needed here, so the key class need not have instances.
        builder.registerEncoder(ByteArrayUtilsKt.class, ByteArrayUtilsKtEncoder.INSTANCE);
        builder.registerEncoder(LogMessage22.class, LogMessage22Encoder.INSTANCE);
        builder.registerEncoder(LogMessage23.class, LogMessage23Encoder.INSTANCE);
        builder.registerEncoder(LogMessage24.class, LogMessage24Encoder.INSTANCE);
        builder.registerEncoder(LogMessage25.class, LogMessage25Encoder.INSTANCE);
        builder.registerEncoder(LogMessage26.class, LogMessage26Encoder.INSTANCE);
        builder.registerEncoder(LogMessage27.class, LogMessage27Encoder.INSTANCE);
        builder.registerEncoder(LogMessage28.class, LogMessage28Encoder.INSTANCE);
        builder.registerEncoder(LogMessage29.class, LogMessage29Encoder.INSTANCE);
        builder.registerEncoder(LogMessage30.class, LogMessage30Encoder.INSTANCE);
        builder.registerEncoder(LogMessage31.class, LogMessage31Encoder.INSTANCE);
        builder.registerEncoder(LogMessage32.class, LogMessage32Encoder.INSTANCE);
        builder.registerEncoder(LogMessage33.class, LogMessage33Encoder.INSTANCE);
        builder.registerEncoder(LogMessage34.class, LogMessage34Encoder.INSTANCE);
        builder.registerEncoder(LogMessage35.class, LogMessage35Encoder.INSTANCE);
        builder.registerEncoder(LogMessage36.class, LogMessage36Encoder.INSTANCE);
        builder.registerEncoder(LogMessage37.class, LogMessage37Encoder.INSTANCE);
        builder.registerEncoder(LogMessage38.class, LogMessage38Encoder.INSTANCE);
        builder.registerEncoder(LogMessage39.class, LogMessage39Encoder.INSTANCE);
        builder.registerEncoder(LogMessage40.class, LogMessage40Encoder.INSTANCE);
        builder.registerEncoder(LogMessage41.class, LogMessage41Encoder.INSTANCE);
        builder.registerEncoder(LogMessage42.class, LogMessage42Encoder.INSTANCE);
        builder.registerEncoder(LogMessage43.class, LogMessage43Encoder.INSTANCE);
        builder.registerEncoder(LogMessage44.class, LogMessage44Encoder.INSTANCE);
        builder.registerEncoder(LogMessage45.class, LogMessage45Encoder.INSTANCE);
        builder.registerEncoder(LogMessage46.class, LogMessage46Encoder.INSTANCE);
        builder.registerEncoder(LogMessage47.class, LogMessage47Encoder.INSTANCE);
        builder.registerEncoder(LogMessage48.class, LogMessage48Encoder.INSTANCE);
        builder.registerEncoder(LogMessage49.class, LogMessage49Encoder.INSTANCE);
        // This entry and the ones for InferenceCommonLogEventAltMessage and
        // InferenceCommonLogEventV3Message use three encoders with identical descriptors
        // (inferenceCommonLogEvent with options and imageInfo), yet each message class keeps its
        // own encoder.
        builder.registerEncoder(InferenceCommonLogEventMessage.class, InferenceCommonLogEventEncoder.INSTANCE);
        builder.registerEncoder(LogMessage51.class, LogMessage51Encoder.INSTANCE);
        builder.registerEncoder(InferenceCommonLogEventAltMessage.class, InferenceCommonLogEventAltEncoder.INSTANCE);
        builder.registerEncoder(InferenceCommonLogEventV3Message.class, InferenceCommonLogEventV3Encoder.INSTANCE);
        builder.registerEncoder(LogMessage54.class, LogMessage54Encoder.INSTANCE);
        builder.registerEncoder(LogMessage55.class, LogMessage55Encoder.INSTANCE);
        builder.registerEncoder(LogMessage56.class, LogMessage56Encoder.INSTANCE);
        builder.registerEncoder(LogMessage57.class, LogMessage57Encoder.INSTANCE);
        builder.registerEncoder(LogMessage58.class, LogMessage58Encoder.INSTANCE);
        builder.registerEncoder(LogMessage59.class, LogMessage59Encoder.INSTANCE);
        builder.registerEncoder(LogMessage60.class, LogMessage60Encoder.INSTANCE);
        builder.registerEncoder(LogMessage61.class, LogMessage61Encoder.INSTANCE);
        builder.registerEncoder(LogMessage62.class, LogMessage62Encoder.INSTANCE);
        builder.registerEncoder(LogMessage63.class, LogMessage63Encoder.INSTANCE);
        builder.registerEncoder(LogMessage64.class, LogMessage64Encoder.INSTANCE);
        builder.registerEncoder(LogMessage65.class, LogMessage65Encoder.INSTANCE);
        builder.registerEncoder(LogMessage66.class, LogMessage66Encoder.INSTANCE);
        builder.registerEncoder(LogMessage67.class, LogMessage67Encoder.INSTANCE);
        builder.registerEncoder(LogMessage68.class, LogMessage68Encoder.INSTANCE);
        builder.registerEncoder(LogMessage69.class, LogMessage69Encoder.INSTANCE);
        // AnalyticsComposablesKt and the following LanguageScreenKt are keyed by their Class
        // objects; LanguageScreenKt, as shown, holds only static composable functions.
        builder.registerEncoder(AnalyticsComposablesKt.class, AnalyticsComposablesKtEncoder.INSTANCE);
        builder.registerEncoder(LanguageScreenKt.class, LanguageScreenKtEncoder.INSTANCE);
        builder.registerEncoder(LogMessage72.class, LogMessage72Encoder.INSTANCE);
        builder.registerEncoder(LogMessage73.class, LogMessage73Encoder.INSTANCE);
        builder.registerEncoder(LogMessage74.class, LogMessage74Encoder.INSTANCE);
        builder.registerEncoder(LogMessage75.class, LogMessage75Encoder.INSTANCE);
        builder.registerEncoder(LogMessage76.class, LogMessage76Encoder.INSTANCE);
        builder.registerEncoder(LogMessage77.class, LogMessage77Encoder.INSTANCE);
        builder.registerEncoder(LogMessage78.class, LogMessage78Encoder.INSTANCE);
        builder.registerEncoder(LogMessage79.class, LogMessage79Encoder.INSTANCE);
        builder.registerEncoder(LogMessage80.class, LogMessage80Encoder.INSTANCE);
        builder.registerEncoder(LogMessage81.class, LogMessage81Encoder.INSTANCE);
        builder.registerEncoder(LogMessage82.class, LogMessage82Encoder.INSTANCE);
        builder.registerEncoder(LogMessage83.class, LogMessage83Encoder.INSTANCE);
        builder.registerEncoder(LogMessage84.class, LogMessage84Encoder.INSTANCE);
        builder.registerEncoder(LogMessage85.class, LogMessage85Encoder.INSTANCE);
        builder.registerEncoder(LogMessage86.class, LogMessage86Encoder.INSTANCE);
        builder.registerEncoder(LogMessage87.class, LogMessage87Encoder.INSTANCE);
        builder.registerEncoder(LogMessage88.class, LogMessage88Encoder.INSTANCE);
        builder.registerEncoder(LogMessage89.class, LogMessage89Encoder.INSTANCE);
        builder.registerEncoder(LogMessage90.class, LogMessage90Encoder.INSTANCE);
        // NumSamplesEncoder's descriptor carries errorCode at tag 1, metricResults at tag 2 and a
        // third tag.
        builder.registerEncoder(NumSamplesMessage.class, NumSamplesEncoder.INSTANCE);
        builder.registerEncoder(LogMessage92.class, LogMessage92Encoder.INSTANCE);
        builder.registerEncoder(LogMessage93.class, LogMessage93Encoder.INSTANCE);
        builder.registerEncoder(LogMessage94.class, LogMessage94Encoder.INSTANCE);
        builder.registerEncoder(LogMessage95.class, LogMessage95Encoder.INSTANCE);
        builder.registerEncoder(LogMessage96.class, LogMessage96Encoder.INSTANCE);
        builder.registerEncoder(LogMessage97.class, LogMessage97Encoder.INSTANCE);
        builder.registerEncoder(LogMessage98.class, LogMessage98Encoder.INSTANCE);
        builder.registerEncoder(LogMessage99.class, LogMessage99Encoder.INSTANCE);
        builder.registerEncoder(LogMessage100.class, LogMessage100Encoder.INSTANCE);
        builder.registerEncoder(LogMessage101.class, LogMessage101Encoder.INSTANCE);
        builder.registerEncoder(LogMessage102.class, LogMessage102Encoder.INSTANCE);
        builder.registerEncoder(LogMessage103.class, LogMessage103Encoder.INSTANCE);
        builder.registerEncoder(LogMessage104.class, LogMessage104Encoder.INSTANCE);
        builder.registerEncoder(LogMessage105.class, LogMessage105Encoder.INSTANCE);
        builder.registerEncoder(LogMessage106.class, LogMessage106Encoder.INSTANCE);
        builder.registerEncoder(LogMessage107.class, LogMessage107Encoder.INSTANCE);
        builder.registerEncoder(LogMessage108.class, LogMessage108Encoder.INSTANCE);
        builder.registerEncoder(LogMessage109.class, LogMessage109Encoder.INSTANCE);
        // ExplanationCardKt, an abstract class of static composables, is used here only as a key.
        builder.registerEncoder(ExplanationCardKt.class, ExplanationCardKtEncoder.INSTANCE);
        builder.registerEncoder(LogMessage111.class, LogMessage111Encoder.INSTANCE);
        builder.registerEncoder(LogMessage112.class, LogMessage112Encoder.INSTANCE);
        builder.registerEncoder(LogMessage113.class, LogMessage113Encoder.INSTANCE);
        // ScopeHolder only holds a static VectorImage field; its Class object is the key.
        builder.registerEncoder(ScopeHolder.class, ScopeHolderEncoder.INSTANCE);
        builder.registerEncoder(LogMessage115.class, LogMessage115Encoder.INSTANCE);
        builder.registerEncoder(LogMessage116.class, LogMessage116Encoder.INSTANCE);
        builder.registerEncoder(LogMessage117.class, LogMessage117Encoder.INSTANCE);
        builder.registerEncoder(LogMessage118.class, LogMessage118Encoder.INSTANCE);
        // DetectorOptionsEncoder describes two tags under detectorOptions; the
        // DetectorDurationMessage entry below uses a separate three-tag encoder built under the
        // same descriptor name.
        builder.registerEncoder(DetectorOptionsMessage.class, DetectorOptionsEncoder.INSTANCE);
        builder.registerEncoder(LogMessage120.class, LogMessage120Encoder.INSTANCE);
        // DetectorDurationEncoder adds durationMs at tag 2 and a third tag after the errorCode tag
        // it shares with DetectorOptionsEncoder.
        builder.registerEncoder(DetectorDurationMessage.class, DetectorDurationEncoder.INSTANCE);
        builder.registerEncoder(LogMessage122.class, LogMessage122Encoder.INSTANCE);
        builder.registerEncoder(LogMessage123.class, LogMessage123Encoder.INSTANCE);
        builder.registerEncoder(LogMessage124.class, LogMessage124Encoder.INSTANCE);
        builder.registerEncoder(LogMessage125.class, LogMessage125Encoder.INSTANCE);
        builder.registerEncoder(LogMessage126.class, LogMessage126Encoder.INSTANCE);
        builder.registerEncoder(LogMessage127.class, LogMessage127Encoder.INSTANCE);
        builder.registerEncoder(LogMessage128.class, LogMessage128Encoder.INSTANCE);
        builder.registerEncoder(LogMessage129.class, LogMessage129Encoder.INSTANCE);
        builder.registerEncoder(LogMessage130.class, LogMessage130Encoder.INSTANCE);
        builder.registerEncoder(LogMessage131.class, LogMessage131Encoder.INSTANCE);
        builder.registerEncoder(LogMessage132.class, LogMessage132Encoder.INSTANCE);
        // FaqScreenKt holds static composables and is registered in the same form as the message
        // classes.
        builder.registerEncoder(FaqScreenKt.class, FaqScreenKtEncoder.INSTANCE);
        builder.registerEncoder(LogMessage134.class, LogMessage134Encoder.INSTANCE);
        builder.registerEncoder(LogMessage135.class, LogMessage135Encoder.INSTANCE);
        builder.registerEncoder(LogMessage136.class, LogMessage136Encoder.INSTANCE);
        builder.registerEncoder(LogMessage137.class, LogMessage137Encoder.INSTANCE);
        builder.registerEncoder(LogMessage138.class, LogMessage138Encoder.INSTANCE);
        builder.registerEncoder(LogMessage139.class, LogMessage139Encoder.INSTANCE);
        builder.registerEncoder(LogMessage140.class, LogMessage140Encoder.INSTANCE);
        // A new class needs its own registerEncoder call here, with its encoder's INSTANCE.
        builder.registerEncoder(LogMessage141.class, LogMessage141Encoder.INSTANCE);
    }

    // Passes the encoded bytes through unchanged
    @Override
    public Object apply(Object o) {
        // The cast checks the type: a non-null value that is not a byte[] throws
        // ClassCastException, while null passes through as null.
        return (byte[]) o;
    }
}
