/*
 * Holds the state of a suspended ConfigFilterCollector.emit: its label, the value it resumes with,
 * and a saved collector. On resume it stores the value, sets the top bit of the label, and calls
 * emit again with this object.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

public final class ReviewStatusEmitContinuation extends cl.c_2 {
    public int label;
    public Object value;
    public xl.g_2 savedCollector;
    public final ConfigFilterCollector owner;

    public ReviewStatusEmitContinuation(ConfigFilterCollector configFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = configFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
