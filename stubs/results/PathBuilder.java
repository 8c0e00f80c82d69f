// Stand-in for AndroidX activity's ActivityResultContract.SynchronousResult (misnamed PathBuilder):
// a result known without launching.
package results;

public final class PathBuilder {
    public final Object value;

    public PathBuilder(Object value) {
        this.value = value;
    }
}
