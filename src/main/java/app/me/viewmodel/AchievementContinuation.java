/*
 * Holds the suspended state of MeViewModel.loadAchievementStats. owner, holder, achievement, index
 * and value keep its locals between suspension points, and repository is the view model it resumes
 * into. On resume, invokeSuspend stores the value in result, sets label's sign bit and calls
 * loadAchievementStats again with a null argument and this frame.
 */
package app.me.viewmodel;

import com.ralnedex.enpal.database.user_info.EPAchievement;

import kotlin.coroutines.Continuation;
import cl.c_2;

public final class AchievementContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MeViewModel owner;
    public UserProfileSuccess holder;
    public EPAchievement achievement;
    public int index;
    public int value;
    public Object result;
    public int label;
    public final MeViewModel repository;
    public AchievementContinuation(MeViewModel meViewModel, Continuation continuation) {
        super(continuation);
        this.repository = meViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MeViewModel.loadAchievementStats(this.repository, null, this);
    }
}
