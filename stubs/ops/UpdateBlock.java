package ops;

// Stands in for a Compose node-update lambda type (minimal, until the Compose runtime's own lands).
public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
