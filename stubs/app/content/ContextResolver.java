package app.content;

/** Stand-in for AndroidX core's context-compat singleton that Firebase reads before resolving a context. */
public final class ContextResolver {
    public static final ContextResolver INSTANCE = new ContextResolver();
}
