/*
 * Holds the paused state of LessonFlowController.applyLessonTestMode so it can stop and later
 * continue. The lesson, lessonId and callback fields keep values across a pause, and label records
 * the step to resume at.
 */
package app.lesson8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.course.model.LessonKey;
import kotlin.jvm.functions.Function2;

public final class CallCContinuation extends ContinuationImpl {
    public LessonKey lesson;
    public String lessonId;
    public Function2 callback;
    public Object result;
    public int label;
    public final LessonFlowController repository;

    public CallCContinuation(LessonFlowController lessonFlowController, Continuation continuation2) {
        super(continuation2);
        this.repository = lessonFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit flags a resumed call so the suspend method restores its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters applyLessonTestMode on the stored controller, handing this object back as its
        // continuation.
        return this.repository.applyLessonTestMode(null, null, null, this);
    }
}
