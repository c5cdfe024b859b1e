/*
 * Failure variant of ApiResult that carries a message and a numeric code, with value equality over
 * both fields.
 */
package app.ai;

import app.util.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> extends ApiResult<T> {
    public final int code;
    public final String message;

    public ErrorResult(String message, int code) {
        super();
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        String message = errorResult.message;
        // Intrinsics.areEqual is null-safe, so two errors with null messages compare equal here.
        if (!Intrinsics.areEqual(this.message, message)) {
            return false;
        }
        return this.code == errorResult.code;
    }

    public final int hashCode() {
        // Hash is the message hash times 31 plus the code, so errors that are equal by the method
        // above hash alike.
        return (this.message.hashCode() * 31) + this.code;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(", code=");
        // BundleUtils.appendEnd is given the code and ')' to finish the text after "code=".
        return BundleUtils.appendEnd(sb, this.code, ')');
    }
}
