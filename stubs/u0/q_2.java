// Stands in for Compose's Saver (rememberSaveable's save and restore of a value) under an
// obfuscated name.
package u0;

public interface q_2 {
    Object save(Object value);

    Object restore(Object saved);
}
