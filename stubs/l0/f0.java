package l0;

// Stands in for Compose's MutableState under an obfuscated name (minimal: what CommonHelpers and
// FlagSetter call, until the Compose runtime's own lands).
public interface f0 {
    Object getValue();

    void setValue(Object value);
}
