package disposable

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Adds the subscription to the screen's disposables, so it is disposed with them.
 */
fun bindDisposable(disposable: Disposable, disposables: CompositeDisposable) {
    disposables.add(disposable)
}
