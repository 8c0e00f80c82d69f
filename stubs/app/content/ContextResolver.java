// Stand-in for AndroidX core's context-compat singleton that Firebase reads before resolving a
// context.
package app.content;

public final class ContextResolver {
    public static final ContextResolver INSTANCE = new ContextResolver();
}
