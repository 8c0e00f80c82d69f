/*
 * Singleton whose static initializer chains descriptors for deviceInfos and errorInfo, numbered 1
 * and 2 with DEFAULT encoding; a() casts its context to F3.d_2.
 */
package app.icons;

public final class DeviceInfosEncoder implements F3.c_2 {
    public static final DeviceInfosEncoder INSTANCE = new DeviceInfosEncoder();

    static {
        z.m0_2 deviceInfos = F3.b_2.a("deviceInfos");
        V2.d_2 encoding = V2.d_2.DEFAULT;
        H.k_2.p(2, encoding, H.k_2.m(1, encoding, deviceInfos, "errorInfo"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
