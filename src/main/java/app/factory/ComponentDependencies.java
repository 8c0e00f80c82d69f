/*
 * Holds the five collaborators a component needs (an executor, a store, a configuration, a keyset
 * and a provider factory) as final fields set once in the constructor, plus a class-wide logger
 * named after LogTag.
 */
package app.factory;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.runtime.LogTag;

import app.store.Store;

import app.work.Config;

import app.keys.Keyset;
import app.provider.ProviderFactory;

public final class ComponentDependencies implements Component {
    public static final Logger LOGGER = Logger.getLogger(LogTag.class.getName());
    public final Executor executor;
    public final Store store;
    public final Config config;
    public final Keyset keyset;
    public final ProviderFactory providerFactory;

    public ComponentDependencies(final Executor executor, final Store store, final Config config, final Keyset keyset, final ProviderFactory providerFactory) {
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.keyset = keyset;
        this.providerFactory = providerFactory;
    }
}
