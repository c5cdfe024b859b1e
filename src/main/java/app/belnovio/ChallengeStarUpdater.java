/*
 * Adds a star count to the achievement row with id 0 and to static counters, and is run the same
 * way as the XP updater. invoke runs invokeSuspend on a fresh copy from create, then returns the
 * shared unit value whatever that step yields. register invokes with nulls, so the work runs on
 * the caller's thread.
 */
package app.belnovio;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.achievement.PracticeOutcome;
import app.achievement.XpCalculator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Accumulates challenge star count into the achievement database
 * and updates the in-memory star counters.
 */
public final class ChallengeStarUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PracticeOutcome type;
    public final int stars;
    /**
     * Filled only on copies made by create, and cast to CoroutineScope in invokeSuspend.
     */
    public Object scope;

    public ChallengeStarUpdater(int stars, PracticeOutcome type, Continuation continuation) {
        super(2, continuation);
        this.stars = stars;
        this.type = type;
    }

    /**
     * Adds the stars right away, on the caller's thread, as the coroutine body does.
     */
    public static Object register(int stars, PracticeOutcome type) {
        return new ChallengeStarUpdater(stars, type, null).invoke(null, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChallengeStarUpdater updater = new ChallengeStarUpdater(stars, type, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy carries the same stars and type, so this instance can be invoked again.
        ChallengeStarUpdater updater = (ChallengeStarUpdater) create(p1, (Continuation) p2);
        wk.y_2 unit = wk.y_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);

        CoroutineScope launchScope = (CoroutineScope) scope;
        EPUserInfoDatabase.Companion provider = EPUserInfoDatabase.Companion;
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        ri.j0_2.s(lingoSkillApplication);

        // A missing row gives a new EPAchievement, so the count then starts from that object's own
        // star total.
        EPAchievement achievement = provider.getInstance(lingoSkillApplication).achievementDao().loadById(0L);
        if (achievement == null) {
            achievement = new EPAchievement();
        }
        long accumulated = achievement.getAccumulate_challenge_star();
        int starsVal = stars;
        // stars is widened to long. For example, 7 stored stars plus 3 gives 10.
        achievement.setAccumulate_challenge_star(accumulated + starsVal);
        // Stars go in the third count position, with zeros for the rest.
        StudyHistoryUtil.addToLearningHistory(achievement, 0, 0, stars, 0L);

        // Update the in-memory XpCalculator counters
        int totalXp = XpCalculator.totalXp;
        PracticeOutcome type = this.type;
        ri.j0_2.v(type, "type");
        // These counters are static, so every call from anywhere adds to the same totals. extraXp
        // grows on every call, whatever the type.
        XpCalculator.extraXp += starsVal;
        // Three outcomes also add the stars to one more counter, and any other type changes only
        // extraXp. For example, SPEAKING_PERFECT with 3 stars adds 3 to both extraXp and
        // pendingXp.
        switch (type) {
            case CONTINUE_CORRECT:
                XpCalculator.pendingCount += starsVal;
                break;
            case SPEAKING_PERFECT:
                XpCalculator.pendingXp += starsVal;
                break;
            case SENTENCE_M13:
                XpCalculator.levelBonus += starsVal;
                break;
            default:
                break;
        }

        return wk.y_2.a;
    }
}
