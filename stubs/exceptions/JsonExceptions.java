// Stands in for kotlinx.serialization's JSON error builders under a renamed holder: serialization
// exceptions with the offset and input in their message.
package exceptions;

import kotlinx.serialization.SerializationException;

public final class JsonExceptions {
    private JsonExceptions() {
    }

    public static SerializationException jsonDecodingError(int offset, String message) {
        return new SerializationException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    public static SerializationException jsonParseError(int offset, String message, String input) {
        return jsonDecodingError(offset, message + "\nJSON input: " + input);
    }
}
