/*
 * Coroutine body that passes a captured list to the PracticeViewModel as one UpdateReviews action.
 * create copies the view model and list into a fresh instance bound to the given continuation.
 * invoke builds that instance, runs invokeSuspend directly and returns Unit. invokeSuspend never
 * suspends.
 */
package app.lesson5;

import app.practice.PracticeViewModel;
import app.practice.UpdateReviews;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 子事件执行器
public final class ListEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    // 事件发送器
    public final /* synthetic */ PracticeViewModel emitter;
    /**
     * Passed to UpdateReviews on each run without checks, so an empty list is still sent as an
     * action.
     */
    public final /* synthetic */ List items;

    public ListEmitter(PracticeViewModel practiceViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.emitter = practiceViewModel;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListEmitter(this.emitter, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListEmitter listEmitter = (ListEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, so no action is sent in that case.
        ResultKt.throwOnFailure(result);
        // 创建 UpdateReviews 对象
        UpdateReviews updateReviews = new UpdateReviews(this.items);

        // 发送执行子事件请求
        this.emitter.handleAction(updateReviews);

        return Unit.INSTANCE;
    }
}
