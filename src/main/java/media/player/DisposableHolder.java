package media.player;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableHolder {
    public Disposable disposable;

    /**
     * Clears the reference after disposing, so a second call does nothing.
     */
    public final void dispose() {
        Disposable it = this.disposable;
        if (it != null) {
            it.dispose();
        }
        this.disposable = null;
    }

    /**
     * The same as dispose, as the screens that clear their holder with their view call it.
     */
    public final void clear() {
        dispose();
    }
}
