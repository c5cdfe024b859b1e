/*
 * Holds three strings, caller, enKey and enContent, set through setters with no getters, since the
 * fields are public. Equality and hashing cover all three, and the string form reads
 * PostContent(caller=..., enKey=..., enContent=...).
 */
package app.network2;

import unnamed.ComposeHelpers;



import kotlin.jvm.internal.Intrinsics;

public final class PostContent2 {
    public String caller;
    public String enKey;
    public String enContent;

    public final void setCaller(String caller) {
        this.caller = caller;
    }

    public final void setEnKey(String enKey) {
        this.enKey = enKey;
    }

    public final void setEnContent(String enContent) {
        this.enContent = enContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostContent2)) {
            return false;
        }
        PostContent2 postContent2 = (PostContent2) obj;
        // Intrinsics.areEqual counts two null fields as equal, so two new instances with no fields
        // set are equal.
        return Intrinsics.areEqual(this.caller, postContent2.caller) && Intrinsics.areEqual(this.enKey, postContent2.enKey) && Intrinsics.areEqual(this.enContent, postContent2.enContent);
    }

    @Override
    public final int hashCode() {
        // The hash starts from caller, folds in enKey through ComposeHelpers.hashWith, then adds
        // enContent's hash.
        return this.enContent.hashCode() + ComposeHelpers.hashWith(this.enKey, this.caller.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The label is PostContent, not the class name.
        StringBuilder sb = new StringBuilder("PostContent(caller=");
        sb.append(this.caller);
        sb.append(", enKey=");
        sb.append(this.enKey);
        sb.append(", enContent=");
        return ComposeHelpers.appendObjectChar(sb, this.enContent, ')');
    }
}
