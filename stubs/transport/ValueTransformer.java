// Stand-in for Firebase datatransport's Transformer under the name EncoderConfig implements.
package transport;

public interface ValueTransformer extends encoding.Transformer {
}
