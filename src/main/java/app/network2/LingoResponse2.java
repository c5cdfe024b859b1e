/*
 * Holds a mutable response with an int code and string message and body. Equality, hashing and the
 * string form all use these three fields, and the string form reads LingoResponse(code=...,
 * message=..., body=...).
 */
package app.network2;

import unnamed.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields can be changed, so changing one after the object is used as a hash key changes its
 * hash.
 */
public final class LingoResponse2 {
    public int code;
    public String message;
    public String body;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LingoResponse2)) {
            return false;
        }
        LingoResponse2 lingoResponse2 = (LingoResponse2) obj;
        // The code is compared by value, and the strings through Intrinsics.areEqual, which counts
        // two nulls as equal.
        return this.code == lingoResponse2.code && Intrinsics.areEqual(this.message, lingoResponse2.message) && Intrinsics.areEqual(this.body, lingoResponse2.body);
    }

    @Override
    public final int hashCode() {
        // Folds in code, then message through ComposeHelpers.hashWith, then adds body's hash, so
        // the same field values give the same result.
        return this.body.hashCode() + ComposeHelpers.hashWith(this.message, this.code * 31, 31);
    }

    @Override
    public final String toString() {
        // The label is LingoResponse, not the class name, so logs show that prefix.
        StringBuilder sb = new StringBuilder("LingoResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", body=");
        return ComposeHelpers.appendObjectChar(sb, this.body, ')');
    }

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final String getBody() {
        return this.body;
    }

    public final void setBody(String body) {
        this.body = body;
    }
}
