package rest;

import java.lang.reflect.Method;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Stands in for Retrofit under a renamed name: a real Retrofit built from the client, base URL and
// factories the code assembles. The real builder puts its own built-in converters and call
// adapters around the given ones, so entries that only stand for those (StandardConverters) are
// left to it.
public final class RestClient {
    public final boolean validateEagerly;
    private final Retrofit retrofit;

    public RestClient(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, boolean validateEagerly) {
        this.validateEagerly = validateEagerly;
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl).validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (RestPlatform.callbackExecutor != null) {
            builder.callbackExecutor(RestPlatform.callbackExecutor);
        }
        this.retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** Checks the service's methods now: the real Retrofit loads them all when told to validate eagerly. */
    public void loadServiceMethod(Class<?> service, Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(service);
    }
}
