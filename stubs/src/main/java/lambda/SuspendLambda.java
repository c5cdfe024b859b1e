// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name
// (lambda.SuspendLambda). Own suspend lambdas extend it and override create(Object, <a
// Continuation alias>), which after the mapping is BaseContinuationImpl.create(Object,
// Continuation); it is each Continuation alias, so that create's result fits whichever alias the
// lambda's file names. For the compiler it extends ContinuationImpl (SuspendLambda's own
// superclass, with the same members) rather than SuspendLambda, whose Function<Object> would clash
// with the raw function interfaces that own lambdas implement; the mapping makes every subclass
// extend SuspendLambda itself. create(Object, Continuation) is declared raw so that a call with an
// alias argument picks the alias overload.
package lambda;

import kotlin.coroutines.Continuation;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements al.f_2<Object>, al.Continuation2<Object>, coroutines.Continuation2<Object>, continuations.Continuation2<Object>, continuation.Continuation2<Object>, coroutine.Continuation2<Object>, app.continuation.Continuation2<Object>, app.coroutines.Continuation2<Object>, continuations.Resumable<Object>, resume.Resumable<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public al.f_2 create(Object value, al.f_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public al.Continuation2 create(Object value, al.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutine.Continuation2 create(Object value, coroutine.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.continuation.Continuation2 create(Object value, app.continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.coroutines.Continuation2 create(Object value, app.coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public resume.Resumable create(Object value, resume.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
