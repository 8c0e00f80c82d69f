// Stand-in for Firebase's ValueEncoderContext (named ValueEncoder in the code): the single value
// of a field, as text or as a flag.
package app.encoders;

import java.io.IOException;

public interface ValueEncoder {
    ValueEncoder encode(String value) throws IOException;

    ValueEncoder encode(boolean value) throws IOException;
}
