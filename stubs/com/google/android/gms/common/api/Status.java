// Stand-in for Play services' Status: a status code; V is the "API not connected" status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status V = new Status(17);
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
