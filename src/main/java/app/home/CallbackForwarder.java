/*
 * Forwards one argument to a wrapped Function1, with the handling chosen by the kind number given
 * at construction. Kinds 0 to 3, 6 and 7 cast the argument, null-check it and pass it on
 * unchanged, while kinds 4 and 5 first wrap it in an OnClickAchievement or
 * OnClickAchievementRecord. Each of these returns Unit. Any other kind treats the argument as a
 * Throwable and returns the callback's result or null. NavHostContent builds kinds 2 and 3 to
 * forward values to its screen-change and lesson-finish callbacks.
 */
package app.home;

import achievement.Achievement;
import achievements.AchievementRecord;
import app.course.model.CourseUnit;
import app.leaderboard2.OnClickAchievement;
import app.leaderboard2.OnClickAchievementRecord;
import app.learn.ui.LessonSelection;
import app.me.viewmodel.ProfileHost;
import com.ralnedex.brisabex.model.BrisaBex;
import kotlin.Result;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;
public final class CallbackForwarder extends Lambda implements Function1 {
    /**
     * Receives the forwarded value; it is fixed at construction and shared by every kind.
     */
    public final Function1 $callback;
    /**
     * Chooses the branch in invoke; values outside 0 to 7 select the Throwable-mapping branch.
     */
    public final int classId;

    /**
     * super(1) declares the lambda's arity as one argument, matching Function1.
     */
    public CallbackForwarder(int kind, Function1 function1) {
        super(1);
        this.classId = kind;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Function1 callback = this.$callback;
        switch (classId) {
            case 0: {
                CourseUnit courseUnit = (CourseUnit) it;
                // checkNotNullParameter throws with the given name when the value is null, so the
                // callback never receives null here; an argument of the wrong type fails earlier,
                // at the cast, with ClassCastException.
                Intrinsics.checkNotNullParameter(courseUnit, "unit");
                callback.invoke(courseUnit);
                return unit;
            }
            case 1: {
                LessonSelection lessonSelection = (LessonSelection) it;
                Intrinsics.checkNotNullParameter(lessonSelection, "courseLessonClicked");
                callback.invoke(lessonSelection);
                return unit;
            }
            case 2: {
                BrisaBex tutor = (BrisaBex) it;
                Intrinsics.checkNotNullParameter(tutor, "brisaBex");
                callback.invoke(tutor);
                return unit;
            }
            case 3: {
                String source = (String) it;
                Intrinsics.checkNotNullParameter(source, "source");
                callback.invoke(source);
                return unit;
            }
            case 4: {
                Achievement achievement = (Achievement) it;
                Intrinsics.checkNotNullParameter(achievement, "achievement");
                // The callback receives the wrapper event rather than the raw Achievement, so its
                // consumer must accept OnClickAchievement.
                callback.invoke(new OnClickAchievement(achievement));
                return unit;
            }
            case 5: {
                AchievementRecord record = (AchievementRecord) it;
                Intrinsics.checkNotNullParameter(record, "achievementRecord");
                callback.invoke(new OnClickAchievementRecord(record));
                return unit;
            }
            case 6: {
                ProfileHost item = (ProfileHost) it;
                // Both inner branches run the same steps, so kinds 6 and 7 behave identically.
                switch (classId) {
                    case 6: {
                        Intrinsics.checkNotNullParameter(item, "item");
                        callback.invoke(item);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(item, "item");
                        callback.invoke(item);
                        break;
                    }
                }
                return unit;
            }
            case 7: {
                ProfileHost item2 = (ProfileHost) it;
                switch (classId) {
                    case 6: {
                        Intrinsics.checkNotNullParameter(item2, "item");
                        callback.invoke(item2);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(item2, "item");
                        callback.invoke(item2);
                        break;
                    }
                }
                return unit;
            }
            default: {
                // Maps the error through the callback; the result is kept only when its message matches, else null.
                Throwable error = (Throwable) it;
                Object none = null;
                Object result;
                try {
                    // This is inside the try, so two failures are caught rather than thrown to the
                    // caller: a ClassCastException when the callback returns a non-Throwable, and
                    // a NullPointerException from getMessage when it returns null.
                    Throwable objInvoke = (Throwable) callback.invoke(error);
                    result = objInvoke;
                    // A mapped error also counts as a match when its message equals
                    // error.toString(). For example, IOException("x") has the toString
                    // "java.io.IOException: x", so a mapped error with that message is kept.
                    if (!Intrinsics.areEqual(error.getMessage(), objInvoke.getMessage()) && !Intrinsics.areEqual(objInvoke.getMessage(), error.toString())) {
                        result = null;
                    }
                } catch (Throwable th) {
                    // Wrapping the failure lets the check below turn any exception from the
                    // callback into a null return.
                    result = ResultKt.createFailure(th);
                }
                return (Throwable) (!(result instanceof Result.Failure) ? result : none);
            }
        }
    }
}
