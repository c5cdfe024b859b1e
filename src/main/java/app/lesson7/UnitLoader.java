/*
 * Loads the Unit whose id is the view model's unitId from LessonRepository, passing true as the
 * second argument, and returns null when the lookup throws. It runs as a coroutine lambda through
 * invoke, or directly with load.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.Unit;

import app.course.db.LessonRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnitLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonViewModel this$0;

    public UnitLoader(LessonViewModel lessonViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lessonViewModel;
    }

    public UnitLoader(LessonViewModel lessonViewModel) {
        this(lessonViewModel, null);
    }

    /**
     * Runs the body at once on the calling thread, for a caller that is already on the IO
     * dispatcher.
     */
    public final Object load() {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnitLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnitLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = null;
        try {
            unit = LessonRepository.getUnitById(this.this$0.unitId, true);
        } catch (Exception unused) {
        }
        return unit;
    }
}
