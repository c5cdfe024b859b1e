/*
 * Coroutine body that sends one PlaybackIdAction carrying the captured long id to the
 * RecorderViewModel. create copies the view model and id into a fresh instance for the given
 * continuation. invoke builds that instance, calls invokeSuspend directly and returns Unit without
 * suspending.
 */
package app.lesson5;

import app.practice.PlaybackIdAction;
import app.practice.RecorderViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 子协程执行器
public final class PlaybackIdEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ RecorderViewModel sink;
    /**
     * Primitive long copied into each new instance by create. Any value, including 0 or a negative
     * id, is forwarded without checks.
     */
    public final /* synthetic */ long playbackId;

    public PlaybackIdEmitter(RecorderViewModel recorderViewModel, long playbackId, Continuation continuation) {
        super(2, continuation);
        this.sink = recorderViewModel;
        this.playbackId = playbackId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackIdEmitter(this.sink, this.playbackId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackIdEmitter playbackIdEmitter = (PlaybackIdEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackIdEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any action reaches the sink.
        ResultKt.throwOnFailure(result);
        // 创建 PlaybackIdAction 对象
        PlaybackIdAction playbackIdAction = new PlaybackIdAction(this.playbackId);

        // 将创建的 PlaybackIdAction 对象交给 sink 处理
        this.sink.handleAction(playbackIdAction);

        return Unit.INSTANCE;
    }
}
