package network.logging;

import java.io.IOException;

import android.util.Log;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

// Stands in for OkHttp's logging interceptor under a renamed name: hands on to the real one, which
// writes to android.util.Log. level counts 0 (none), then 1 to 4 for NONE, BASIC, HEADERS and BODY.
public final class LoggingInterceptor implements Interceptor {
    public int level;
    private final HttpLoggingInterceptor logger = new HttpLoggingInterceptor(message -> Log.d("OkHttp", message));

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        logger.setLevel(levels[Math.max(0, Math.min(level, levels.length) - 1)]);
        return logger.intercept(chain);
    }
}
