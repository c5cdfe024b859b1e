package app.callback2;

import disposables.Disposable;

public final class DisposableHolder {
    public Disposable disposable;

    /**
     * Disposes the held object once and drops it, so a second call does nothing.
     */
    public final void disposeAndClear() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.disposable = null;
    }
}
