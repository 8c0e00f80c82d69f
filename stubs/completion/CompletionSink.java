// Stands in for a continuation's resume under a renamed name (accept = resume with the value).
package completion;

public interface CompletionSink {
    void accept(Object value);
}
