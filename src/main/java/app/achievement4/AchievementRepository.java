package app.achievement4;

import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.enpal.database.user_info.EPAchievementDao;

import al.Continuation;
import bl.CoroutineSingletons;
import wk.Unit;

public final class AchievementRepository implements AchievementSource {
    public final EPAchievementDao dao;

    public AchievementRepository(EPAchievementDao dao) {
        this.dao = dao;
    }

    public final xl.h_2 getAchievementFlow() {
        return new xl.h_2(new AchievementPerfectCollector(this, null));
    }

    /**
     * Runs the insert through com.bumptech.glide.g_2.c0 with ul.n0_2.b. The suspended marker is
     * passed back to the caller when the call suspends; otherwise the result is Unit.
     */
    public final Object insertAchievement(EPAchievement achievement, Continuation continuation) {
        Object result;
        result = com.bumptech.glide.g_2.c0(continuation, ul.n0_2.b, new InsertAchievementCoroutine(this, achievement, null));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
