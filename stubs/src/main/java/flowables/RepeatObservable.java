package flowables;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Subscriber;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.operators.flowable.FlowableTake under an invented name
// (flowables.RepeatObservable). The library class is final: this alias declares what the code calls.
@StandsFor("io.reactivex.rxjava3.internal.operators.flowable.FlowableTake")
public final class RepeatObservable<T> extends wj.d_2<T> {
    public RepeatObservable(Flowable<T> source, long limit) {
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
    }
}
