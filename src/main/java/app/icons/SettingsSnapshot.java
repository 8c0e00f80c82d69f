/*
 * Snapshot of eleven settings values copied from a u4_2 builder when it is constructed; every
 * field is final, so reassigning the builder's fields afterwards does not change the snapshot.
 */
package app.icons;

import V2.e5_2;
import V2.u4_2;

public final class SettingsSnapshot {
    public final String accountName;
    public final String address;
    public final String email;
    public final Boolean emailEnabled;
    public final e5_2 filter;
    public final Integer lastSyncTime;
    public final Boolean notificationsEnabled;
    public final String phone;
    public final Boolean pushEnabled;
    public final Integer retryCount;
    public final String token;

    /**
     * builder.k feeds filter, out of letter order, and f, g, h and j are cast to Boolean or
     * Integer; a value of another type throws ClassCastException here, while null passes the cast.
     */
    public SettingsSnapshot(u4_2 builder) {
        this.accountName = builder.a;
        this.email = builder.b;
        this.phone = builder.c;
        this.address = builder.d;
        this.filter = (e5_2) builder.k;
        this.token = builder.e;
        this.notificationsEnabled = (Boolean) builder.f;
        this.emailEnabled = (Boolean) builder.g;
        this.pushEnabled = (Boolean) builder.h;
        this.lastSyncTime = builder.i;
        this.retryCount = (Integer) builder.j;
    }
}
