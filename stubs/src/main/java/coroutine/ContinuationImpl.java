// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name
// (coroutine.ContinuationImpl): own continuation frames extend it; it is each Continuation alias,
// so that a frame passes where one is asked under any of them.
package coroutine;

import kotlin.coroutines.Continuation;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements al.f_2<Object>, al.Continuation2<Object>, coroutines.Continuation2<Object>, continuations.Continuation2<Object>, continuation.Continuation2<Object>, coroutine.Continuation2<Object>, app.continuation.Continuation2<Object>, app.coroutines.Continuation2<Object>, continuations.Resumable<Object>, resume.Resumable<Object> {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
