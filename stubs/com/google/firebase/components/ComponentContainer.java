// Stand-in for Firebase's ComponentContainer: hands out the components a factory depends on.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Set;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Provider<T> getProvider(Class<T> type);

    <T> Set<T> setOf(Qualified<T> type);

    /** Obfuscated name of getProvider. */
    default <T> Provider<T> d(Class<T> type) {
        return getProvider(type);
    }
}
