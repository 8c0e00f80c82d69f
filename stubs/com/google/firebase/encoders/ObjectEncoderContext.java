// Stand-in for Firebase's ObjectEncoderContext: the writer an ObjectEncoder writes its fields to.
package com.google.firebase.encoders;

public interface ObjectEncoderContext {
}
