package app.game

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Adds the subscription to the screen's disposables, which end it with the screen.
 */
fun addTo(disposable: Disposable, disposables: CompositeDisposable) {
    disposables.add(disposable)
}
