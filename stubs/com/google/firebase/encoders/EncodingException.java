package com.google.firebase.encoders;

import java.io.IOException;

/** Stand-in for Firebase's EncodingException: a value could not be encoded. */
public final class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
