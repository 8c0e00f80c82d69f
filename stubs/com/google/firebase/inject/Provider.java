// Stand-in for Firebase's Provider: gives the component when asked.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
