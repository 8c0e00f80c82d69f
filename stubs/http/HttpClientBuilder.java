package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

// Stands in for OkHttp's OkHttpClient.Builder under a renamed name: the settings the code makes,
// handed on to the real builder by HttpClient.
public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    /** The read timeout in milliseconds, 0 for none; OkHttp's default when unset. */
    public int timeoutMillis = 10_000;
}
