package com.google.firebase.encoders;

import java.io.IOException;

/** Stand-in for Firebase's Encoder: writes one value into an encoding context. */
public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
