/*
 * Single observer that feeds an Observer by way of DeferredScalarObserver. This class itself only
 * keeps the upstream Disposable and links it into disposal.
 */
package rx.single;

import deferred.DeferredScalarObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Observer;

public final class SingleDelegateObserver extends DeferredScalarObserver implements SingleObserver {
    public Disposable upstream;

    public SingleDelegateObserver(Observer downstream) {
        super(downstream);
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onSubscribe(Disposable d) {
        // validate rejects a second subscription, so upstream stays the first Disposable received.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // deferred.DeferredScalarObserver, io.reactivex.rxjava3.disposables.Disposable
    public final void dispose() {
        // The inherited state is disposed first, then the upstream. Downstream only obtains this
        // object through onSubscribe, by which time upstream has been set.
        super.dispose();
        this.upstream.dispose();
    }
}
