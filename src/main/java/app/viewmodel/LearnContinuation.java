/*
 * Suspension frame for FilteredCollector.emit. Besides result and label, it keeps the collector, a
 * flag, an index, a Lesson2 and a saved state object. invokeSuspend stores the resumed value, sets
 * label's sign bit, and calls emit again with a null value and this frame.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.lesson3.Lesson2;

public final class LearnContinuation extends ContinuationImpl {
    public Object result;
    public FlowCollector collector;
    public boolean flag;
    public int index;
    public int label;
    public Lesson2 progressSource;
    public Object savedState;
    public final FilteredCollector this$0;

    public LearnContinuation(FilteredCollector filteredCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = filteredCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
