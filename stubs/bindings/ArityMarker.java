// Stands in for Kotlin's function interfaces of arity 6 and 8 to 21 (kotlin.jvm.functions), which
// R8 merged into one name; nothing in the app is of them.
package bindings;

public interface ArityMarker extends kotlin.Function {
}
