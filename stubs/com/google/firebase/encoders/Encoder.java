// Stand-in for Firebase's Encoder: writes one value into an encoding context.
package com.google.firebase.encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
