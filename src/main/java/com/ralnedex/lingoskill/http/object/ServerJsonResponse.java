/*
 * Immutable carrier for a decoded server reply: a generic result plus the status code, error text
 * and server time that came with it.
 */
package com.ralnedex.lingoskill.http.object;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ServerJsonResponse<T> {
    public static final int $stable = 0;
    private final String error;
    private final T result;
    private final String servertime;
    private final int status;

    /**
     * The result may be null, but error and servertime must be non-null, so callers can read them
     * without null checks.
     */
    public ServerJsonResponse(T result, int status, String error, String servertime) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(servertime, "servertime");
        this.result = result;
        this.status = status;
        this.error = error;
        this.servertime = servertime;
    }

    // Bits of mask pick which arguments fall back to their defaults.
    public ServerJsonResponse(Object result, int status, String error, String servertime, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (result) is never tested, so the result is always passed through as given. For
        // example, mask 14 keeps the result and yields status 0, error "" and servertime "".
        this((T) result, (mask & 2) != 0 ? 0 : status, (mask & 4) != 0 ? "" : error, (mask & 8) != 0 ? "" : servertime);
    }

    public final String getError() {
        return this.error;
    }

    public final T getResult() {
        return this.result;
    }

    public final String getServertime() {
        return this.servertime;
    }

    public final int getStatus() {
        return this.status;
    }
}
