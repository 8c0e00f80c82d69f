package httputil;

import httpcore.ResponseBody;

/** Stand-in for OkHttp's internal utilities under their renamed name: the shared empty body. */
public final class HttpUtil {
    public static final ResponseBody emptyBody = new ResponseBody(okhttp3.ResponseBody.create(new byte[0], null));
}
