// Stand-in for Firebase's JsonValueObjectEncoderContext: writes an object as a JSON object through
// the encoder registered for its class.
package json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonEncoder implements ObjectEncoderContext {
    public final Writer out;
    public final Map fieldMap;
    public final Map classMap;
    public final Naming naming;
    public final boolean indent;

    public JsonEncoder(Writer out, Map fieldMap, Map classMap, Naming naming, boolean indent) {
        this.out = out;
        this.fieldMap = fieldMap;
        this.classMap = classMap;
        this.naming = naming;
        this.indent = indent;
    }

    public JsonEncoder writeObject(Object value) throws IOException {
        // Only an object encoder for the exact class is looked up, and classMap, naming and indent
        // go unused; Firebase's context also writes nulls, strings, numbers, collections and maps
        // itself.
        ObjectEncoder encoder = (ObjectEncoder) fieldMap.get(value.getClass());
        if (encoder == null) {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        out.write('{');
        encoder.encode(value, this);
        out.write('}');
        return this;
    }

    public void finish() throws IOException {
        out.flush();
    }
}
