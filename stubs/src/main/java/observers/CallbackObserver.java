package observers;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

// Stands in for io.reactivex.rxjava3.internal.observers.LambdaObserver with R8's three arguments under an
// invented name (observers.CallbackObserver): the stand-in under the R8 name (ck.g_2) does the work.
public class CallbackObserver<T> extends ck.g_2<T> {
    public CallbackObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        super(onNext, onError, onComplete);
    }
}
