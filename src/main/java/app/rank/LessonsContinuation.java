/*
 * Holds the saved locals and resume state of AchievementBadgeKt.loadRecordsByIds while that
 * function is suspended. When resumed, it stores the result and calls the function again with
 * itself as the continuation.
 */
package app.rank;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.achievement2.AchievementBadgeKt;
import app.flow.collect.ApiServices;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonsContinuation extends ContinuationImpl {
    public int resumeLabel;
    public ApiServices courseSource;
    public ArrayList lessons;
    public Iterator lessonIterator;
    public Collection pendingItems;
    public Iterator itemIterator;
    public ArrayList results;
    public Collection collected;

    public Object result;


    public LessonsContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so the function picks up from
        // resumeLabel and the saved fields instead of starting a new call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return AchievementBadgeKt.loadRecordsByIds(null, 0L, this);
    }
}
