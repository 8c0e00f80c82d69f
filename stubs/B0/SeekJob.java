// Stands in for the job of a running selection gesture in Compose's text field (cancel stops it).
package B0;

public interface SeekJob {
    void cancel();
}
