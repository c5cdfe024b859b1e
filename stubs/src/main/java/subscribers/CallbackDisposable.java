package subscribers;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

// Stands in for io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber under an invented name
// (subscribers.CallbackDisposable), whose constructor R8 cut to (onNext, onError, onSubscribe): it holds a
// LambdaSubscriber made with the empty onComplete and hands each call on to it. Like LambdaSubscriber it
// is an AtomicReference of its Subscription, so SubscriptionHelper.cancel(it) cancels it.
public final class CallbackDisposable<T> extends AtomicReference<Subscription>
        implements FlowableSubscriber<T>, Subscription, Disposable {
    private final LambdaSubscriber<T> subscriber;

    public CallbackDisposable(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            Consumer<? super Subscription> onSubscribe) {
        this.subscriber = new LambdaSubscriber<>(onNext, onError, Functions.EMPTY_ACTION, onSubscribe);
        set(this.subscriber);
    }

    @Override
    public void onSubscribe(Subscription s) {
        subscriber.onSubscribe(s);
    }

    @Override
    public void onNext(T t) {
        subscriber.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        subscriber.onError(t);
    }

    @Override
    public void onComplete() {
        subscriber.onComplete();
    }

    @Override
    public void request(long n) {
        subscriber.request(n);
    }

    @Override
    public void cancel() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public void dispose() {
        cancel();
    }

    @Override
    public boolean isDisposed() {
        return get() == SubscriptionHelper.CANCELLED || subscriber.isDisposed();
    }
}
