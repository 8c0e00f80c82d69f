package app.result;

// Stands in for kotlin.ResultKt under a renamed name (see results.ResultUnwrapper).
public class ResultUnwrapper extends results.ResultUnwrapper {
    protected ResultUnwrapper() {
    }
}
