package reactiveobservers;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

// Stands in for io.reactivex.rxjava3.internal.observers.LambdaObserver with R8's three arguments or the
// library's four under an invented name (reactiveobservers.LambdaObserver), as ck.LambdaObserver does:
// the stand-in under the R8 name (ck.g_2) does the work.
public class LambdaObserver<T> extends ck.LambdaObserver<T> {
    public LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        super(onNext, onError, onComplete);
    }

    public LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
            Consumer<? super Disposable> onSubscribe) {
        super(onNext, onError, onComplete, onSubscribe);
    }
}
