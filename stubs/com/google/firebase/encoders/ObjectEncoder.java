// Stand-in for Firebase's ObjectEncoder: encodes a message object field by field.
package com.google.firebase.encoders;

public interface ObjectEncoder extends Encoder {
}
