/*
 * Routes the single argument of a callback to a navigation target, with branch choosing how that
 * argument is read. Branches 0 and 1 store an Achievement or an AchievementRecord in the shared
 * MutableState and then navigate to the matching detail route. Any other branch treats the
 * argument as a ReminderState, clears the same state and navigates only when the reminder's target
 * is a QuickReview. The navController and state are captured once at construction and reused on
 * every call.
 */
package app.home;

import com.ralnedex.main.ui.MainActivity;

import achievement.Achievement;
import achievements.AchievementRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import ri.j0_2;

public final class AchievementDetailHandler extends Lambda implements Function1 {
    public final int branch;
    public final NavHostController navController;
    public final MutableState achievementState;

    /**
     * This constructor always sets branch to 2, which has no case of its own, so it always runs
     * the default ReminderState path.
     */
    public AchievementDetailHandler(MutableState mutableState, NavHostController navController) {
        super(1);
        this.branch = 2;
        this.achievementState = mutableState;
        this.navController = navController;
    }

    public AchievementDetailHandler(NavHostController navController, MutableState mutableState, int n) {
        super(1);
        this.branch = n;
        this.navController = navController;
        this.achievementState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit2 = Unit.INSTANCE;
        int n = this.branch;
        NavHostController navController = this.navController;
        MutableState mutableState = this.achievementState;
        switch (n) {
            default: {
                ReminderState reminderState = (ReminderState) object;
                j0_2.v(reminderState, "property");
                // The state is cleared before the target is checked, so it ends up null even when
                // no navigation follows.
                mutableState.setValue(null);
                WordServiceHolder target = reminderState.target;
                if (!(target instanceof QuickReview)) break;
                // The route comes from the destination held by the QuickReview's
                // quickReviewLessonClicked; any other WordServiceHolder target, such as
                // ClipsLesson or CourseLesson, gets no navigation.
                navController.navigate(((QuickReview) target).quickReviewLessonClicked.getDestination(), null, null);
                break;
            }
            case 1: {
                AchievementRecord achievementRecord = (AchievementRecord) object;
                j0_2.v(achievementRecord, "achievementRecord");
                int n3 = MainActivity.DEFAULT_FLAG;
                // The record is written before navigate is called, so the state already holds it
                // when the achievement_record_detail route is entered.
                mutableState.setValue(achievementRecord);
                navController.navigate("achievement_record_detail", null, null);
                break;
            }
            case 0: {
                Achievement achievement = (Achievement) object;
                j0_2.v(achievement, "achievement");
                int n4 = MainActivity.DEFAULT_FLAG;
                // The achievement path keeps the same order: the state is written first, then the
                // achievement_detail route opens.
                mutableState.setValue(achievement);
                navController.navigate("achievement_detail", null, null);
            }
        }
        return unit2;
    }
}
