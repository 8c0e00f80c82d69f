// Stands in for AndroidX core's font-request result under a renamed name: the status of one request.
package request;

public class RequestResult {
    public final int status;

    public RequestResult(int status) {
        this.status = status;
    }
}
