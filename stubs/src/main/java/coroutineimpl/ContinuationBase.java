// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name
// (coroutineimpl.ContinuationBase): own continuation frames extend it; it is each Continuation
// alias, so that a frame passes where one is asked under any of them.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationBase extends ContinuationImpl implements al.f_2<Object>, al.Continuation2<Object>, coroutines.Continuation2<Object>, continuations.Continuation2<Object>, continuation.Continuation2<Object>, coroutine.Continuation2<Object>, app.continuation.Continuation2<Object>, app.coroutines.Continuation2<Object>, continuations.Resumable<Object>, resume.Resumable<Object> {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
