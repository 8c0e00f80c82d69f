// Stand-in for OkHttp's internal utilities under their renamed name: the shared empty body.
package httputil;

import httpcore.ResponseBody;

public final class HttpUtil {
    public static final ResponseBody emptyBody = new ResponseBody(okhttp3.ResponseBody.create(new byte[0], null));
}
