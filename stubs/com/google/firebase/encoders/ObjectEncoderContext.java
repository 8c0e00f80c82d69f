package com.google.firebase.encoders;

/** Stand-in for Firebase's ObjectEncoderContext: the writer an ObjectEncoder writes its fields to. */
public interface ObjectEncoderContext {
}
