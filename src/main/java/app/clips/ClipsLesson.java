/*
 * Holds one lesson entry for display: the constructor rejects a null sections or reviewSentences,
 * stores twelve values, then copies six of them into second names such as title and isUnlocked.
 * equals, hashCode and toString are built over exactly those twelve values in declaration order.
 * The mutable isLast is set after construction and never affects equality, hashing or printing.
 * Every other field is final, so the second names cannot drift from their sources once the object
 * exists.
 */
package app.clips;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClipsLesson {
   public final long lessonId;
   public final String sections;
   public final long sortIndex;
   public final String lessonName;
   /**
    * Compared with Float.compare in equals and hashed with Float.hashCode, so both agree on NaN
    * and on the sign of zero.
    */
   public final float progress;
   public final int lessonStars;
   public final boolean isCurrentOpen;
   public final boolean isActive;
   public final boolean isPurchased;
   public final long iconIndex;
   /**
    * Raw List compared through its own equals and hashCode, so two lessons holding equal sentence
    * lists in the same order count as equal even when the list objects differ.
    */
   public final List reviewSentences;
   public final boolean isDownloaded;
   // The names the clips screen (app.lesson4.LessonScreens) reads, each the field above it stands
   // for; derived, so equals, hashCode and toString leave them out.
   /** Stars earned; above 0 once the lesson has been completed. */
   public final int completedCount;
   /** The lesson currently open on the path. */
   public final boolean isCurrent;
   /** The path has reached this lesson, so its icon is in colour and can be clicked. */
   public final boolean isUnlocked;
   public final long iconId;
   public final String title;
   /** Bought (or free), so the screen offers Enter rather than Join premium. */
   public final boolean isAccessible;
   /** Set on the last lesson of its list by app.rank.LessonsSuccessState, which holds the list. */
   public boolean isLast;

   /**
    * Only sections and reviewSentences are checked; a null for either throws from Intrinsics
    * before any field is assigned.
    */
   public ClipsLesson(long lessonId, String sections, long sortIndex, String lessonName, float progress, int lessonStars, boolean isCurrentOpen, boolean isActive, boolean isPurchased, long iconIndex, List reviewSentences, boolean isDownloaded) {
      Intrinsics.checkNotNullParameter(sections, "sections");
      Intrinsics.checkNotNullParameter(reviewSentences, "reviewSentences");
      this.lessonId = lessonId;
      this.sections = sections;
      this.sortIndex = sortIndex;
      this.lessonName = lessonName;
      this.progress = progress;
      this.lessonStars = lessonStars;
      this.isCurrentOpen = isCurrentOpen;
      this.isActive = isActive;
      this.isPurchased = isPurchased;
      this.iconIndex = iconIndex;
      this.reviewSentences = reviewSentences;
      this.isDownloaded = isDownloaded;
      // The six second names are copied only after the fields they mirror; as all are final, each
      // keeps the same value as its source for the object's whole life.
      this.completedCount = lessonStars;
      this.isCurrent = isCurrentOpen;
      this.isUnlocked = isActive;
      this.iconId = iconIndex;
      this.title = lessonName;
      this.isAccessible = isPurchased;
   }

   /**
    * Checks the twelve constructor values in declaration order and returns false at the first
    * difference; isLast is not compared, so a lesson marked last equals an otherwise identical
    * unmarked one.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ClipsLesson)) {
         return false;
      } else {
         if(this.lessonId != ((ClipsLesson)other).lessonId) {
            return false;
         } else if(!Intrinsics.areEqual(this.sections, ((ClipsLesson)other).sections)) {
            return false;
         } else if(this.sortIndex != ((ClipsLesson)other).sortIndex) {
            return false;
         } else if(!Intrinsics.areEqual(this.lessonName, ((ClipsLesson)other).lessonName)) {
            return false;
         } else if(Float.compare(this.progress, ((ClipsLesson)other).progress) != 0) {
            return false;
         } else if(this.lessonStars != ((ClipsLesson)other).lessonStars) {
            return false;
         } else if(this.isCurrentOpen != ((ClipsLesson)other).isCurrentOpen) {
            return false;
         } else if(this.isActive != ((ClipsLesson)other).isActive) {
            return false;
         } else if(this.isPurchased != ((ClipsLesson)other).isPurchased) {
            return false;
         } else if(this.iconIndex != ((ClipsLesson)other).iconIndex) {
            return false;
         } else if(!Intrinsics.areEqual(this.reviewSentences, ((ClipsLesson)other).reviewSentences)) {
            return false;
         } else {
            return this.isDownloaded == ((ClipsLesson)other).isDownloaded;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the same twelve values as equals with the usual 31-multiplier chain; for example
      // lessonId 2 gives result 2, then 62 plus the hash of sections.
      int result = Long.hashCode(this.lessonId);
      result = 31 * result + this.sections.hashCode();
      result = 31 * result + Long.hashCode(this.sortIndex);
      result = 31 * result + this.lessonName.hashCode();
      result = 31 * result + Float.hashCode(this.progress);
      result = 31 * result + Integer.hashCode(this.lessonStars);
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      result = 31 * result + (this.isCurrentOpen?1231:1237);
      result = 31 * result + (this.isActive?1231:1237);
      result = 31 * result + (this.isPurchased?1231:1237);
      result = 31 * result + Long.hashCode(this.iconIndex);
      result = 31 * result + this.reviewSentences.hashCode();
      return 31 * result + (this.isDownloaded?1231:1237);
   }

   @Override
   public String toString() {
      // Prints the twelve constructor values in the data-class form ClassLesson(name=value, ...)
      // order of declaration; the second names and isLast are not shown.
      StringBuilder builder = new StringBuilder();
      builder.append("ClipsLesson(lessonId=");
      builder.append(this.lessonId);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(", sortIndex=");
      builder.append(this.sortIndex);
      builder.append(", lessonName=");
      builder.append(this.lessonName);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", lessonStars=");
      builder.append(this.lessonStars);
      builder.append(", isCurrentOpen=");
      builder.append(this.isCurrentOpen);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(", isPurchased=");
      builder.append(this.isPurchased);
      builder.append(", iconIndex=");
      builder.append(this.iconIndex);
      builder.append(", reviewSentences=");
      builder.append(this.reviewSentences);
      builder.append(", isDownloaded=");
      builder.append(this.isDownloaded);
      builder.append(')');
      return builder.toString();
   }
}
