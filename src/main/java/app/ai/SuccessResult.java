/*
 * Success variant of ApiResult that wraps one value of type T. Equality, hashing and text all come
 * from that value alone.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult<T> extends ApiResult<T> {
    public final T data;

    public SuccessResult(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // The comparison is null-safe, so two results holding null are equal.
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object data = this.data;
        // Null data hashes to 0, which keeps hashing consistent with the null-safe equals.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
