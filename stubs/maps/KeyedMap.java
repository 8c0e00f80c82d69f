// Stands in for AndroidX collection's SimpleArrayMap under a renamed name.
package maps;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
