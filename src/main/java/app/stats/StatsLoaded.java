package app.stats;

import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The course panel's state once the course is read (PracticeViewModel.courseState): the flag code
 * of the course language, whether the listening practice button shows, and the course's units in
 * their sort order, with their lessons (each with its lesson state from the stored progress, as
 * UnitLessonLoader sets it). Equal when all four match.
 */
public final class StatsLoaded implements CourseState {
    public final String flagCode;
    public final boolean showListenPractice;
    public final List<Unit> units;
    public final List<Lesson> lessons;

    public StatsLoaded(String flagCode, boolean showListenPractice, List<Unit> units, List<Lesson> lessons) {
        Intrinsics.checkNotNullParameter(flagCode, "flagCode");
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        this.flagCode = flagCode;
        this.showListenPractice = showListenPractice;
        this.units = units;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsLoaded)) {
            return false;
        }
        StatsLoaded state = (StatsLoaded) other;
        return this.flagCode.equals(state.flagCode) && this.showListenPractice == state.showListenPractice && this.units.equals(state.units) && this.lessons.equals(state.lessons);
    }

    @Override
    public final int hashCode() {
        return ((this.flagCode.hashCode() * 31 + (this.showListenPractice ? 1231 : 1237)) * 31 + this.units.hashCode()) * 31 + this.lessons.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsLoaded(flagCode=" + this.flagCode + ", showListenPractice=" + this.showListenPractice + ", units=" + this.units + ", lessons=" + this.lessons + ')';
    }
}
