// Stands in for Compose's BoxScopeInstance under its obfuscated name: the type (b = align) and the
// holder of the instance (a).
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    androidx.compose.ui.node.ModifierNodeElement b(Object modifier, Object alignment);
}
