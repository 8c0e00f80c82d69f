// Stand-in for Firebase's FieldDescriptor as the encoders' helpers name it.
package model;

import com.google.firebase.encoders.FieldDescriptor;

public interface EntryList {
    static FieldDescriptor.Builder builder(String name) {
        return FieldDescriptor.builder(name);
    }
}
