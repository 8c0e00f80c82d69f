package com.google.firebase.encoders;

/** Stand-in for Firebase's ObjectEncoder: encodes a message object field by field. */
public interface ObjectEncoder extends Encoder {
}
