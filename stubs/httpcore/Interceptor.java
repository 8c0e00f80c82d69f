// Stand-in for OkHttp's Interceptor under its renamed name; its chain carries the request and the
// exchange.
package httpcore;

import httpexchange.Exchange;
import httprequest.HttpRequest;

public interface Interceptor {
    Response intercept(InterceptorChain chain);

    /** OkHttp's RealInterceptorChain: the request being sent and the exchange that carries it. */
    final class InterceptorChain {
        public final HttpRequest request;
        public final Exchange exchange;

        public InterceptorChain(HttpRequest request, Exchange exchange) {
            this.request = request;
            this.exchange = exchange;
        }
    }
}
