/*
 * Coroutine body that makes the fragment's state holder launch the "course" task, with a flag
 * telling whether XpCalculator.accuracyScore is exactly 100. create copies the captured fragment
 * into a fresh instance bound to the given continuation, and invoke builds that instance and runs
 * invokeSuspend at once. The body has no suspension point, so it finishes in one pass and returns
 * Unit.
 */
package app.review;

import app.achievement.ReviewViewModel;
import app.achievement.XpCalculator;
import al.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ri.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import wk.Unit2;

public final class CourseSelectedCoroutine extends SuspendLambda implements Function2 {
    public final ReviewScreenFragment fragment;

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new CourseSelectedCoroutine(this.fragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CourseSelectedCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, the failure is rethrown here and no
        // task is launched.
        ResultKt.throwOnFailure(obj);
        int initialFlag = ReviewScreenFragment.INITIAL_FLAG;
        ReviewViewModel stateHolder = this.fragment.getStateHolder();
        int xpFlag = XpCalculator.$stable;
        // The second argument is true only for an accuracyScore of exactly 100; for example 99 or
        // 101 passes false. The third argument is always false.
        stateHolder.launchTask("course", XpCalculator.accuracyScore == 100, false);
        return Unit2.INSTANCE;
    }

    public CourseSelectedCoroutine(ReviewScreenFragment reviewScreenFragment, Continuation2 continuation2) {
        super(2, continuation2);
        this.fragment = reviewScreenFragment;
    }
}
