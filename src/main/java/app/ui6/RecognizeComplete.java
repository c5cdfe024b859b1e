/*
 * Immutable RecordingStatus value carrying a recognition result string and its list of accuracy
 * scores, with value-based equality.
 */
package app.ui6;

import java.util.List;

import unnamed.ComposeHelpers;
import ri.j0_2;

public final class RecognizeComplete extends RecordingStatus {
    public final String result;
    public final List accuracyScoreList;

    public RecognizeComplete(String str, List list) {
        j0_2.v(str, "result");
        j0_2.v(list, "accuracyScoreList");
        this.result = str;
        this.accuracyScoreList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizeComplete)) {
            return false;
        }
        RecognizeComplete other = (RecognizeComplete) obj;
        // Both fields must match, result first, for two instances to be equal.
        if (!j0_2.c(this.result, other.result)) {
            return false;
        }
        if (!j0_2.c(this.accuracyScoreList, other.accuracyScoreList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as result.hashCode() * 31 + list.hashCode(), so equal instances hash
        // alike.
        return this.accuracyScoreList.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form RecognizeComplete(result=..., accuracyScoreList=...); the list
        // and the closing parenthesis are handed to the helper to append.
        return ComposeHelpers.appendObjectChar(new StringBuilder("RecognizeComplete(result=").append(this.result).append(", accuracyScoreList="), this.accuracyScoreList, ')');
    }
}
