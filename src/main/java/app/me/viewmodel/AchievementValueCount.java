package app.me.viewmodel;

import com.ralnedex.enpal.database.user_info.EPAchievement;

import app.belnovio.StudyHistoryUtil;

import al.f_2;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import app.job.c0_2;
import wk.y_2;

/**
 * Returns the achievement's study count for the week, computed in one step without suspending.
 */
public final class AchievementValueCount extends i_2 implements e_2 {

    public final EPAchievement achievement;

    public AchievementValueCount(EPAchievement ePAchievement, f_2 continuation) {
        super(2, continuation);
        this.achievement = ePAchievement;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new AchievementValueCount(this.achievement, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AchievementValueCount) create((c0_2) obj, (f_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        return new Integer(StudyHistoryUtil.getWeekStudyCount(this.achievement));
    }
}
