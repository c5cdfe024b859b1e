/*
 * Loaded lesson list for the clips screen, together with the entry index, the key language and the
 * purchase flag. Equality covers these four values, so publishing an equal state through a
 * StateFlow causes no new emission. The constructor also marks the list's final ClipsLesson as the
 * last one.
 */
package app.rank;

import java.util.List;

import ri.Intrinsics;

import unnamed.ComposeHelpers;

public final class LessonsSuccessState implements LessonsState {
    public final int currentEnterIndex;
    public final boolean hasPurchased;
    public final int keyLanguage;
    public final List lessons;
    /**
     * The purchase flag under the name the clips screen keys its sale banner on (LessonScreens
     * rebuilds the banner's value when it changes); not a separate field of equals.
     */
    public final boolean refreshKey;

    /**
     * lessons must be non-null. An empty list is accepted and skips the last-lesson marking.
     */
    public LessonsSuccessState(int currentEnterIndex, int keyLanguage, List lessons, boolean hasPurchased) {
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        this.lessons = lessons;
        this.currentEnterIndex = currentEnterIndex;
        this.keyLanguage = keyLanguage;
        this.hasPurchased = hasPurchased;
        // The value is copied from hasPurchased, so the two fields never differ.
        this.refreshKey = hasPurchased;
        // The path draws its last lesson differently (LessonScreens reads ClipsLesson.isLast).
        if (!lessons.isEmpty() && lessons.get(lessons.size() - 1) instanceof app.clips.ClipsLesson) {
            ((app.clips.ClipsLesson) lessons.get(lessons.size() - 1)).isLast = true;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonsSuccessState)) {
            return false;
        }
        LessonsSuccessState lessonsSuccessState = (LessonsSuccessState) other;
        // Lists compare element by element, so the result rests on each element's equals.
        if (!Intrinsics.areEqual(this.lessons, lessonsSuccessState.lessons)) {
            return false;
        }
        if (this.currentEnterIndex != lessonsSuccessState.currentEnterIndex) {
            return false;
        }
        if (this.keyLanguage != lessonsSuccessState.keyLanguage) {
            return false;
        }
        return this.hasPurchased == lessonsSuccessState.hasPurchased;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false. This follows the
        // usual 31-multiplier recipe over the same four fields that equals uses.
        return ((((this.lessons.hashCode() * 31) + this.currentEnterIndex) * 31) + this.keyLanguage) * 31 + (this.hasPurchased ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(lessons=");
        sb.append(this.lessons);
        sb.append(", currentEnterIndex=");
        sb.append(this.currentEnterIndex);
        sb.append(", keyLanguage=");
        sb.append(this.keyLanguage);
        sb.append(", hasPurchased=");
        return ComposeHelpers.appendBoolChar(sb, this.hasPurchased, ')');
    }
}
