package flowables;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import org.reactivestreams.Subscriber;

// Stands in for io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn under an invented name
// (flowables.SubscribeOnObservable), whose third argument R8 dropped: it hands on to Flowable.subscribeOn,
// which builds the same operator.
public final class SubscribeOnObservable<T> extends wj.d_2<T> {
    private final Flowable<T> source;
    private final Scheduler scheduler;

    public SubscribeOnObservable(Flowable<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribeOn(scheduler).subscribe(subscriber);
    }
}
