/*
 * Runs as a coroutine body for a pop quiz on one lesson. It first rethrows any failure it was
 * resumed with, then calls f_2.r0, then logs the event jxz_main_lesson_popquiz with a variant 2
 * UnitBundleProvider, and finally passes the lesson to onComplete. Nothing in the body suspends,
 * so one call runs it to the end.
 */
package app.lesson8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.course.model.LessonKey;
import app.belnovio.BundleSupplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import com.bumptech.glide.LingoHelper;
import com.bumptech.glide.f_2;
import com.bumptech.glide.e_2;

public final class LessonPopQuizLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onComplete;
    public final LessonKey $lesson;

    public LessonPopQuizLauncher(LessonKey lessonKey, Continuation continuation2, Function1 function1) {
        // Arity 2 matches Function2, which takes the receiver and the continuation.
        super(2, continuation2);
        this.$onComplete = function1;
        this.$lesson = lessonKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Function1 function1 = this.$onComplete;
        // Each run gets a fresh instance carrying the same lesson and callback, so runs share no
        // coroutine state.
        return new LessonPopQuizLauncher(this.$lesson, continuation2, function1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LessonPopQuizLauncher launcher = (LessonPopQuizLauncher) create(obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        launcher.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        Function1 function1 = this.$onComplete;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        f_2.r0("oqjr2a", BundleSupplier.KIND_TWO);
        // With variant 2 the bundle gets the unit as U plus unitId, for example U3 for unit 3, and
        // the lesson id under the key lesson.
        LingoHelper.logAnalyticsEvent("jxz_main_lesson_popquiz", new UnitBundleProvider(this.$lesson, 2));
        // The callback runs only after both calls above return; if either throws, the callback is
        // skipped.
        function1.invoke(this.$lesson);
        return unit2;
    }
}
