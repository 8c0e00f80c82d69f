/*
 * Builds one of two services on each get call from four injected providers, chosen by kind: kind 0
 * builds a ContextService from a context, keyset and options, and any other kind builds a
 * TextRecognizer. The same four provider fields are reused for both kinds, so the object type each
 * provider returns depends on kind, and a mismatch fails with a ClassCastException when get is
 * called.
 */
package app.factory;

import android.content.Context;

import java.util.concurrent.Executor;

import app.coordination.Coordinator;
import app.di.SingletonProvider;
import app.inject.Factory;
import app.keys.Keyset;
import app.provider.ProviderFactory;
import app.work.Config;
import app.work.ContextService;
import app.work.Options;
import app.work.TextRecognizer;

public final class ComponentProvider implements Factory {
    public final int kind;
    public final SingletonProvider contextProvider;
    public final SingletonProvider storeProvider;
    public final SingletonProvider configProvider;
    public final SingletonProvider keysetProvider;

    public ComponentProvider(final SingletonProvider contextProvider, final SingletonProvider storeProvider, final Factory configProvider, final SingletonProvider keysetProvider, final int kind) {
        super();
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.keysetProvider = keysetProvider;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final SingletonProvider keysetProvider = this.keysetProvider;
        final SingletonProvider configProvider = this.configProvider;
        final SingletonProvider storeProvider = this.storeProvider;
        final SingletonProvider contextProvider = this.contextProvider;
        if (kind != 0) {
            // Providers map by position: the context provider supplies the Executor, the store
            // provider the Keyset, the config provider the Config and the keyset provider the
            // ProviderFactory.
            return new TextRecognizer((Executor) contextProvider.get(), (Keyset) storeProvider.get(), (Config) configProvider.get(), (ProviderFactory) keysetProvider.get());
        } else {
            final Context context = (Context) contextProvider.get();
            final Keyset keyset = (Keyset) storeProvider.get();
            final Options options = (Options) configProvider.get();
            final Coordinator coordinator = (Coordinator) keysetProvider.get();
            return new ContextService(context, keyset, options);
        }
    }
}
