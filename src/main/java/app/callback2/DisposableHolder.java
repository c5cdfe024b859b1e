/*
 * Holds at most one RxJava Disposable; disposeAndClear disposes it if set and nulls the field, so
 * further calls do nothing.
 */
package app.callback2;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableHolder {
    public Disposable disposable;

    public final void disposeAndClear() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.disposable = null;
    }
}
