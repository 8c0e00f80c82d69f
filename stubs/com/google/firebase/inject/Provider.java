package com.google.firebase.inject;

/** Stand-in for Firebase's Provider: gives the component when asked. */
public interface Provider<T> {
    T get();
}
