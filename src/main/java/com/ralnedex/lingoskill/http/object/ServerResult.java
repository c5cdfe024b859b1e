/*
 * Abstract base for reply bodies that can be changed after construction. It holds status, error
 * and servertime behind setters, and each subclass supplies converter to turn the body into its
 * target type T.
 */
package com.ralnedex.lingoskill.http.object;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class ServerResult<T> {
    public static final int $stable = 8;
    private String error;
    private String servertime;
    private int status;

    /**
     * Each subclass defines the mapping from the raw body to T. The typed ServerResponse relies on
     * this.
     */
    public abstract T converter();

    public ServerResult() {
        // Mask 7 sets all three bits, so the nulls passed here are replaced: status 0, error ""
        // and servertime "".
        this(0, null, null, 7, null);
    }

    public ServerResult(int status, String error, String servertime) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(servertime, "servertime");
        this.status = status;
        this.error = error;
        this.servertime = servertime;
    }

    // Bits of mask pick which arguments fall back to their defaults.
    public ServerResult(int status, String error, String servertime, int mask, DefaultConstructorMarker marker) {
        // Bits start at 1 here because there is no result argument: 1 is status, 2 is error and 4
        // is servertime.
        this((mask & 1) != 0 ? 0 : status, (mask & 2) != 0 ? "" : error, (mask & 4) != 0 ? "" : servertime);
    }

    public final String getError() {
        return this.error;
    }

    public final String getServertime() {
        return this.servertime;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * The same null check as the constructor keeps error non-null after any later update.
     */
    public final void setError(String error) {
        Intrinsics.checkNotNullParameter(error, "<set-?>");
        this.error = error;
    }

    /**
     * Rejects null, so servertime stays non-null after construction.
     */
    public final void setServertime(String servertime) {
        Intrinsics.checkNotNullParameter(servertime, "<set-?>");
        this.servertime = servertime;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
