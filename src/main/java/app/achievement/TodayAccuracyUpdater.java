/*
 * Keeps a per-day record of accuracy scores in Env's todayAccuracy entry and reports an accuracy
 * achievement at most once a day. The entry has the form day_scores_flag, with the scores
 * separated by ';'. Each run appends index to today's scores, or starts a fresh entry on a new
 * day, and saves the entry with updateEntry. It returns an Achievement only when the average of
 * the last three scores first reaches 85; otherwise it returns null.
 */
package app.achievement;

import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class TodayAccuracyUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The score this run appends; later runs parse it back with Integer.parseInt.
     */
    public final int index;

    public TodayAccuracyUpdater(int index, Continuation completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TodayAccuracyUpdater(index, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once on a fresh copy bound to the given continuation; the scope
        // argument is only cast.
        return ((TodayAccuracyUpdater) create((CoroutineScope) obj,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        achievement.Achievement achievementSource;
        String str = String.valueOf(app.lesson2.DayHelper.getTodayKey());
        com.ralnedex.lingoskill.LingoSkillApplication lingoSkillApplication = com.ralnedex.lingoskill.LingoSkillApplication.instance;
        achievementSource = null;
        // An empty entry starts today's record with this score and a false flag, for example
        // D_88_false for today key D.
        if (Env.getEnv().todayAccuracy.length() == 0) {
            Env.getEnv().todayAccuracy =
                    str + "_" + this.index + "_false";
            Env.getEnv().updateEntry("todayAccuracy");
        } else {
            boolean isCompleted;
            String substr = Env.getEnv().todayAccuracy;
            Intrinsics.checkNotNullExpressionValue(substr, "todayAccuracy");
            String delimiter = "_";
            java.util.List substrParts =
                    StringsKt.split(substr, new String[]{delimiter}, false, 0);
            String savedDay = (String) substrParts.get(0);
            String scoreStr = (String) substrParts.get(1);
            // The entry must have at least three '_'-separated parts, and only the exact text
            // "true" counts as achieved.
            boolean isAchieved = Intrinsics.areEqual(substrParts.get(2), "true");
            // A saved day other than today discards the old scores and the flag.
            if (!Intrinsics.areEqual(savedDay, str)) {
                Env.getEnv().todayAccuracy =
                        str + "_" + this.index + "_false";
                Env.getEnv().updateEntry("todayAccuracy");
            } else {
                String scoreUpdated = scoreStr + ";" + this.index;
                // The stored list keeps every score of the day, but only the last three are
                // judged.
                List resultScore = kotlin.collections.CollectionsKt.takeLast(
                        StringsKt.split(scoreUpdated,
                                new String[]{";"}, false, 0), 3);
                // Once achieved, the flag stays true for the day and no new Achievement is
                // returned; with fewer than three scores, nothing is checked.
                if (isAchieved || !java.lang.Boolean.valueOf(resultScore.size() == 3).booleanValue()) {
                    isCompleted = isAchieved;
                } else {
                    java.util.Iterator iterator = resultScore.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        int digit = Integer.parseInt((String) iterator.next());
                        count += digit;
                    }
                    // Integer division truncates: scores 90, 80 and 88 sum to 258, giving 86,
                    // which earns excellent_accuracy_85 and stores D_90;80;88_true.
                    int accuracy = (int) (count / 3);
                    if (accuracy >= 85) {
                        String type = "";
                        String achievementString = (accuracy >= 95)
                        ? "excellent_accuracy_95"
                        : "excellent_accuracy_85";
                        achievementSource = new achievement.Achievement(achievementString, accuracy, true,
                                type, 0L, 0L, 0);
                        isCompleted = true;
                    } else {
                        isCompleted = isAchieved;
                    }
                }
                com.ralnedex.lingoskill.LingoSkillApplication lingoSkillApplication0 = com.ralnedex.lingoskill.LingoSkillApplication.instance;
                Env.getEnv().todayAccuracy =
                        savedDay + "_" + scoreUpdated + "_" + isCompleted;
                Env.getEnv().updateEntry("todayAccuracy");
            }
        }

        Env.getEnv();
        return achievementSource;
    }
}
