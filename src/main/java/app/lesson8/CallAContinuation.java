/*
 * Holds the paused state of the static LessonFlowController.updateCurrentUnitLesson so it can stop
 * and later continue. The fields keep values across a pause, and label records the step to resume
 * at.
 */
package app.lesson8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.course.model.LessonKey;

public final class CallAContinuation extends ContinuationImpl {
    public Object first;
    public LessonKey lesson;
    public Object result;
    public int label;
    public final LessonFlowController repository;

    public CallAContinuation(LessonFlowController lessonFlowController, Continuation continuation2) {
        super(continuation2);
        this.repository = lessonFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit flags a resumed call so the suspend method restores its saved state.
        this.label |= Integer.MIN_VALUE;
        // The controller is passed as the first argument because updateCurrentUnitLesson is
        // static; this continuation goes last.
        return LessonFlowController.updateCurrentUnitLesson(this.repository, null, this);
    }
}
