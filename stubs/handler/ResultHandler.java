// Stands in for AndroidX core's font-request callback holder under a renamed name: it receives one
// request's result.
package handler;

public interface ResultHandler {
    void onResult(request.RequestResult result);
}
