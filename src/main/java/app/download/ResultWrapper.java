/*
 * Pairs any value with an int type tag; both are fixed at construction.
 */
package app.download;

import app.brisabex.chat.BrisaBexScreensKt;

public final class ResultWrapper extends BrisaBexScreensKt {
    public final int type;
    public final Object value;

    public ResultWrapper(Object value, int type) {
        this.type = type;
        this.value = value;
    }
}
