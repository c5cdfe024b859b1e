/*
 * Immutable success value of UiState that carries purchase and video-unlock flags, the next
 * lesson, word and sentence counts, and lists of video, perfect, good and weak items. It follows
 * data-class rules: equals and hashCode use all nine fields, and toString lists them under the
 * name "Success".
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.Lesson;

import java.util.List;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements UiState {
    public final List goodItems;
    public final boolean hasPurchased;
    public final boolean isCurLessonVideoUnlock;
    public final Lesson nextLesson;
    public final int sentenceNumber;
    public final List videoItems;
    public final int wordNumber;
    public final List weakItems;
    public final List perfectItems;

    /**
     * The four lists must be non-null, while nextLesson alone may be null; the list references are
     * stored as given.
     */
    public SuccessState(boolean hasPurchased, boolean isCurLessonVideoUnlock, Lesson nextLesson, int wordNumber, int sentenceNumber, List videoItems, List perfectItems, List goodItems, List weakItems) {
        Intrinsics.checkNotNullParameter(videoItems, "videoItems");
        Intrinsics.checkNotNullParameter(perfectItems, "perfectItems");
        Intrinsics.checkNotNullParameter(goodItems, "goodItems");
        Intrinsics.checkNotNullParameter(weakItems, "weakItems");
        this.hasPurchased = hasPurchased;
        this.isCurLessonVideoUnlock = isCurLessonVideoUnlock;
        this.nextLesson = nextLesson;
        this.wordNumber = wordNumber;
        this.sentenceNumber = sentenceNumber;
        this.videoItems = videoItems;
        this.perfectItems = perfectItems;
        this.goodItems = goodItems;
        this.weakItems = weakItems;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            // Fields are compared in constructor order, booleans and ints by value and the lesson
            // and lists through Intrinsics.areEqual, which also treats two null lessons as equal.
            if (this.hasPurchased != successState.hasPurchased || this.isCurLessonVideoUnlock != successState.isCurLessonVideoUnlock || !Intrinsics.areEqual(this.nextLesson, successState.nextLesson) || this.wordNumber != successState.wordNumber || this.sentenceNumber != successState.sentenceNumber || !Intrinsics.areEqual(this.videoItems, successState.videoItems) || !Intrinsics.areEqual(this.perfectItems, successState.perfectItems) || !Intrinsics.areEqual(this.goodItems, successState.goodItems) || !Intrinsics.areEqual(this.weakItems, successState.weakItems)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field is
        // folded in with a multiplier of 31, starting from hasPurchased.
        int i = (((this.hasPurchased ? 1231 : 1237) * 31) + (this.isCurLessonVideoUnlock ? 1231 : 1237)) * 31;
        // A null nextLesson contributes 0.
        Lesson lesson = this.nextLesson;
        // The lists are folded in the order video, perfect, good through ComposeHelpers.hashWith
        // with 31 passed each time, and weakItems' hash is added last without a further multiply,
        // matching the field order equals uses.
        return this.weakItems.hashCode() + ComposeHelpers.hashWith(this.goodItems, ComposeHelpers.hashWith(this.perfectItems, ComposeHelpers.hashWith(this.videoItems, (((((i + (lesson == null ? 0 : lesson.hashCode())) * 31) + this.wordNumber) * 31) + this.sentenceNumber) * 31, 31), 31), 31);
    }

    public String toString() {
        boolean hasPurchased = this.hasPurchased;
        boolean isCurLessonVideoUnlock = this.isCurLessonVideoUnlock;
        Lesson nextLesson = this.nextLesson;
        int wordNumber = this.wordNumber;
        int sentenceNumber = this.sentenceNumber;
        List videoItems = this.videoItems;
        List perfectItems = this.perfectItems;
        List goodItems = this.goodItems;
        List weakItems = this.weakItems;
        // The prefix is "Success(", not the class name, so the text reads
        // Success(hasPurchased=true, isCurLessonVideoUnlock=false, and so on.
        StringBuilder sb = new StringBuilder("Success(hasPurchased=");
        sb.append(hasPurchased);
        sb.append(", isCurLessonVideoUnlock=");
        sb.append(isCurLessonVideoUnlock);
        sb.append(", nextLesson=");
        sb.append(nextLesson);
        sb.append(", wordNumber=");
        sb.append(wordNumber);
        sb.append(", sentenceNumber=");
        sb.append(sentenceNumber);
        sb.append(", videoItems=");
        sb.append(videoItems);
        sb.append(", perfectItems=");
        sb.append(perfectItems);
        sb.append(", goodItems=");
        sb.append(goodItems);
        sb.append(", weakItems=");
        return ComposeHelpers.appendObjectChar(sb, weakItems, ')');
    }
}
