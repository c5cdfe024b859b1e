/*
 * Immutable reply wrapper like the plain JSON one, except that the result must be a non-null
 * ServerResult<F>, whose converter turns it into an F.
 */
package com.ralnedex.lingoskill.http.object;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ServerResponse<F, T extends ServerResult<F>> {
    public static final int $stable = 0;
    private final String error;
    private final T result;
    private final String servertime;
    private final int status;

    public ServerResponse(T result, int status, String error, String servertime) {
        // Unlike the JSON response, a null result is rejected here.
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(servertime, "servertime");
        this.result = result;
        this.status = status;
        this.error = error;
        this.servertime = servertime;
    }

    // Bits of mask pick which arguments fall back to their defaults.
    public ServerResponse(ServerResult result, int status, String error, String servertime, int mask, DefaultConstructorMarker marker) {
        // The result is cast without a check, and no bit replaces it, so it must still be non-null
        // to pass the main constructor.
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
