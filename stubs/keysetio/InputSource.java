// Stand-in for Tink's keyset reader over shared preferences: the stored keyset's bytes, or
// FileNotFoundException when none is stored and CharConversionException when it is not valid hex.
package keysetio;

import java.io.CharConversionException;
import java.io.FileNotFoundException;

public interface InputSource {
    byte[] readBytes() throws FileNotFoundException, CharConversionException;
}
