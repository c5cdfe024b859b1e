// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name R8 gave it (cl.c_2):
// own continuation frames extend it; it is each Continuation alias, so that a frame passes where
// one is asked under any of them.
package cl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends ContinuationImpl implements al.f_2<Object>, al.Continuation2<Object>, coroutines.Continuation2<Object>, continuations.Continuation2<Object>, continuation.Continuation2<Object>, coroutine.Continuation2<Object>, app.continuation.Continuation2<Object>, app.coroutines.Continuation2<Object>, continuations.Resumable<Object>, resume.Resumable<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
