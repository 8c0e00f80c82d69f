package vector;

// Stands in for a Compose vector path builder (minimal: the two calls of CommonHelpers, until the
// Compose UI's own lands).
public interface PathBuilder {
    void addValue(float value);

    void addPoint(float x, float y);
}
