/*
 * Holds the paused state of LessonFlowController.loadCourseData so it can stop and later continue.
 * The unit and onComplete fields keep values across a pause, and label records the step to resume
 * at.
 */
package app.lesson8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.course.model.CourseUnit;
import kotlin.jvm.functions.Function1;

public final class CallDContinuation extends ContinuationImpl {
    public CourseUnit unit;
    public Function1 onComplete;
    public Object result;
    public int label;
    public final LessonFlowController repository;

    public CallDContinuation(LessonFlowController lessonFlowController, Continuation continuation2) {
        super(continuation2);
        this.repository = lessonFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit flags a resumed call so the suspend method restores its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadCourseData on the stored controller, handing this object back as its
        // continuation.
        return this.repository.loadCourseData(null, null, this);
    }
}
