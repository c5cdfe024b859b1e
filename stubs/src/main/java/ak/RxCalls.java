package ak;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

// Hands on DisposableHelper.DISPOSED as a Disposable, the type under which the tree's RxJava copies
// compare their disposables with it.
public final class RxCalls {
    private RxCalls() {
    }

    public static Disposable disposed() {
        return DisposableHelper.DISPOSED;
    }
}
