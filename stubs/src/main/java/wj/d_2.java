package wj;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Flowable under the name R8 gave it (wj.d_2): a is the buffer size (a
// read calls bufferSize()), b observeOn, d subscribe.
@StandsFor("io.reactivex.rxjava3.core.Flowable")
public abstract class d_2<T> extends Flowable<T> {
    @StandsFor("io.reactivex.rxjava3.core.Flowable.bufferSize()")
    public static int a;

    @StandsFor("io.reactivex.rxjava3.core.Flowable.observeOn")
    public final d_2<T> b(p_2 scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Flowable.subscribe")
    public final void d(FlowableSubscriber<? super T> subscriber) {
    }
}
