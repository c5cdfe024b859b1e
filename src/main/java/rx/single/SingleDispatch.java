/*
 * Single source that switches on kind. Kind 0 treats source as a create-style callback and drives
 * it with a SingleCreateEmitter. Any other kind treats source as a Supplier of a Throwable and
 * fails the observer with it straight away. In both paths the observer's onSubscribe is called
 * before any terminal signal.
 */
package rx.single;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import errors.ExceptionHelper;
import reactive.ColorHolder;
import io.reactivex.rxjava3.core.SingleObserver;
import reactive.PlaceableLayoutHelper;
import runtime.ErrorReporter;
import suppliers.Supplier;

public final class SingleDispatch extends PlaceableLayoutHelper {
    public final int kind;
    public final Object source;

    public SingleDispatch(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // reactive.PlaceableLayoutHelper
    public final void subscribeActual(SingleObserver observer) {
        switch (this.kind) {
            case 0:
                SingleCreateEmitter emitter = new SingleCreateEmitter(observer);
                // The observer gets the emitter before the callback runs, so it can dispose early.
                observer.onSubscribe(emitter);
                try {
                    ((ColorHolder) this.source).subscribe(emitter);
                    break;
                } catch (Throwable th) {
                    // The throw is reported and then sent through errorOnce. If the callback had
                    // already terminated the emitter, errorOnce passes it to RxJavaPlugins
                    // instead.
                    ErrorReporter.report(th);
                    emitter.errorOnce(th);
                    break;
                }
            default:
                // If the supplier returns null or throws, that failure becomes the error itself.
                // Either way the observer sees EmptyDisposable and then onError.
                Throwable error;
                try {
                    Object obj = ((Supplier) this.source).get();
                    if (obj == null) {
                        throw ExceptionHelper.nullPointer("Supplier returned a null Throwable.");
                    }
                    error = (Throwable) obj;
                } catch (Throwable th2) {
                    error = th2;
                    ErrorReporter.report(error);
                }
                observer.onSubscribe(EmptyDisposable.INSTANCE);
                observer.onError(error);
                break;
        }
    }
}
