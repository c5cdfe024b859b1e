/*
 * Suspend block that receives a boolean visibility signal and may hide the tip panel in the lesson
 * test binding held by an AudioPlaybackController. create copies the owner into a fresh instance
 * carrying the value, and invoke runs that instance's body at once.
 */
package app.lesson2;

import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExamVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the incoming argument; a null Boolean there would throw on unboxing.
     */
    public boolean visible;
    public final AudioPlaybackController owner;

    public ExamVisibilityCoroutine(AudioPlaybackController audioPlaybackController, Continuation continuation2) {
        super(2, continuation2);
        this.owner = audioPlaybackController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ExamVisibilityCoroutine examVisibilityCoroutine = new ExamVisibilityCoroutine(this.owner, completion);
        examVisibilityCoroutine.visible = (Boolean) value;
        return examVisibilityCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean visible = (Boolean) value;
        Continuation continuation2 = (Continuation) continuation;
        ExamVisibilityCoroutine examVisibilityCoroutine = (ExamVisibilityCoroutine) create(Boolean.valueOf(visible), continuation2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it directly and returns Unit rather than a
        // suspended marker.
        examVisibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        boolean z = this.visible;
        // Hides the tip when visible is true, or when the owner is in state 1 with at most 2
        // retries; e.g. state 1 with retryCount 3 and visible false leaves it as is. Nothing here
        // ever makes the panel visible again.
        if ((this.owner.getState() == 1 && this.owner.retryCount <= 2) || z) {
            ((FragmentCsLessonTestBinding) this.owner.binding).layoutTip.tipParent.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
