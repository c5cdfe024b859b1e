package app.viewmodel;

import app.lesson3.Lesson2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaded-lesson case of SentenceInsertAdapter. It holds the purchase flag, the current lesson,
 * whether a next-lesson button shows, the optional next lesson, and the review sentences.
 * Equality, hashing and toString all use these five fields in one order, so equal states hash
 * alike.
 */
public final class SuccessState implements SentenceInsertAdapter {

    public final boolean hasPurchased;
    public final Lesson2 epLesson;
    public final boolean hasNextLessonButton;
    public final Lesson2 nextEPLesson;

    public final List reviewSentences;

    public SuccessState(boolean hasPurchased, Lesson2 epLesson, boolean hasNextLessonButton, Lesson2 nextEPLesson, ArrayList reviewSentences) {
        // The current lesson and the sentence list must be non-null, or construction fails. Only
        // nextEPLesson may be null.
        Intrinsics.checkNotNullParameter(epLesson, "epLesson");
        Intrinsics.checkNotNullParameter(reviewSentences, "reviewSentences");
        this.hasPurchased = hasPurchased;
        this.epLesson = epLesson;
        this.hasNextLessonButton = hasNextLessonButton;
        this.nextEPLesson = nextEPLesson;
        this.reviewSentences = reviewSentences;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(!(obj instanceof SuccessState)){
            return false;
        }
        SuccessState success = (SuccessState) obj;
        if(this.hasPurchased != success.hasPurchased) return false;
        if(!Intrinsics.areEqual(this.epLesson, success.epLesson)) return false;
        if(this.hasNextLessonButton != success.hasNextLessonButton) return false;
        if(!Intrinsics.areEqual(this.nextEPLesson, success.nextEPLesson)) return false;
        if(!Intrinsics.areEqual(this.reviewSentences, success.reviewSentences)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
        // example, hasPurchased = true starts the hash at 1231 * 31 = 38161.
        int i = (this.hasPurchased ? 1231 : 1237) * 31;

        int c = this.epLesson.hashCode();

        int i2 = (((i + c) * 31) + (this.hasNextLessonButton ? 1231 : 1237)) * 31;
        Lesson2 ePLesson = this.nextEPLesson;

        // A null next lesson adds 0, which matches equals, where two null next lessons compare
        // equal.
        int i3 = ePLesson == null ? 0 : ePLesson.hashCode();

        return (i2 + i3) * 31 + this.reviewSentences.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(hasPurchased=");
        sb.append(this.hasPurchased);
        sb.append(", epLesson=");
        sb.append(this.epLesson);
        sb.append(", hasNextLessonButton=");
        sb.append(this.hasNextLessonButton);
        sb.append(", nextEPLesson=");
        sb.append(this.nextEPLesson);
        sb.append(", reviewSentences=");
        List list =  this.reviewSentences;
        sb.append(list);
        sb.append(')');
        return sb.toString();
    }
}
