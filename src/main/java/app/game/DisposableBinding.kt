package app.game

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Adds the subscription to the screen's disposables, so it is disposed with them (the form that
 * takes both as arguments).
 */
fun bindDisposable(disposable: Disposable, disposables: CompositeDisposable) {
    disposables.add(disposable)
}
