/*
 * Runs one coroutine-body step that adds xp to the achievement row with id 0 and logs the new
 * total. The constructors only fix xp. invoke goes through create to a fresh instance and runs
 * invokeSuspend on it straight away. run and register call invoke with two nulls, so the work
 * happens on the caller's thread with a null scope and no continuation.
 */
package app.belnovio;

import android.util.Log;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.LingoSkillApplication;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds XP to the stored achievement and logs the new total.
 */
public final class AchievementXpUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create, from create's first argument. invokeSuspend casts it to
     * CoroutineScope. A null from run or register passes that cast.
     */
    public Object scope;
    public final int xp;

    public AchievementXpUpdater(int xp, Continuation continuation) {
        super(2, continuation);
        this.xp = xp;
    }

    public AchievementXpUpdater(int xp) {
        this(xp, null);
    }

    /**
     * Runs the body once on the caller's thread, outside any coroutine.
     */
    public final Object run() {
        // The instance that run is called on stays unchanged, because create does the work on a
        // copy.
        return invoke(null, null);
    }

    /**
     * Adds xp to the stored achievement right away, on the caller's thread, as the coroutine
     * body does.
     */
    public static Object register(int xp) {
        return new AchievementXpUpdater(xp, null).invoke(null, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new updater with the same xp, so one updater can be invoked any
        // number of times.
        AchievementXpUpdater updater = new AchievementXpUpdater(xp, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Whatever invokeSuspend returns is passed back, here the boxed result of Log.d.
        return ((AchievementXpUpdater) create(p1, (Continuation) p2))
                .invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);

        CoroutineScope launchScope = (CoroutineScope) scope;
        EPUserInfoDatabase.Companion provider = EPUserInfoDatabase.Companion;
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        ri.j0_2.s(lingoSkillApplication);

        // When no row with id 0 is loaded, a new EPAchievement is used, so the total then starts
        // from that object's own accumulate_xp.
        EPAchievement achievement = provider.getInstance(lingoSkillApplication).achievementDao().loadById(0L);
        if (achievement == null) {
            achievement = new EPAchievement();
        }
        // xp is widened to long before the add. For example, a stored 120 with xp 30 becomes 150.
        achievement.setAccumulate_xp(achievement.getAccumulate_xp() + (long) xp);
        // xp goes in the second count position. The star updater passes its stars in the third.
        StudyHistoryUtil.addToLearningHistory(
                achievement,
                0,
                xp,
                0,
                0L
        );

        int result = Log.d("AchievementHelper",
                "achievement.accumulate_xp " + achievement.getAccumulate_xp());
        return new Integer(result);
    }
}
