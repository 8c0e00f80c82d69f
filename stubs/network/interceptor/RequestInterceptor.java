package network.interceptor;

import java.io.IOException;

import deviceinfo.DeviceInfo;

import okhttp3.Interceptor;
import okhttp3.Response;

// Stands in for the app's request interceptor: every request names the app and the device in its
// User-Agent header.
public final class RequestInterceptor implements Interceptor {
    private final DeviceInfo deviceInfo;

    public RequestInterceptor(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String agent = deviceInfo.packageName + "/" + deviceInfo.appVersion
                + " (Android " + deviceInfo.osVersion + "; " + deviceInfo.model + ")";
        return chain.proceed(chain.request().newBuilder().header("User-Agent", agent).build());
    }
}
