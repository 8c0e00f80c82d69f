// Stand-in for Firebase's JsonValueObjectEncoderContext as a value context writes through it: one
// "name": value member of a JSON object; a default value is left out when asked.
package app.writers;

import app.encoders.EncoderContext;
import app.encoders.FieldDescriptor;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONObject;

public class ValueWriter implements EncoderContext {
    public final Writer out;
    private boolean first = true;

    public ValueWriter(Writer out) {
        this.out = out;
    }

    public void writeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        String text = String.valueOf(value);
        if (skipDefault && text.isEmpty()) {
            return;
        }
        member(field);
        out.write(JSONObject.quote(text));
    }

    public void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        member(field);
        out.write(Integer.toString(value));
    }

    private void member(FieldDescriptor field) throws IOException {
        if (!first) {
            out.write(',');
        }
        first = false;
        out.write(JSONObject.quote(((com.google.firebase.encoders.FieldDescriptor) field).name));
        out.write(':');
    }
}
