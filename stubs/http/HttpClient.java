package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// Stands in for OkHttp's OkHttpClient under a renamed name: the real client, built from the
// renamed builder's settings.
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder settings) {
        super(toBuilder(settings));
    }

    private static OkHttpClient.Builder toBuilder(HttpClientBuilder settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(settings.timeoutMillis, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : settings.interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
