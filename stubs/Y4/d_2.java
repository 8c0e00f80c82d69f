package Y4;

// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name; it extends the renamed one.
public interface d_2 extends flow.internal.Flow {
}
