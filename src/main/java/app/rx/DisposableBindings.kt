@file:JvmName("DisposableBindings")

package app.rx

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/** Adds this subscription to [disposables], so that clearing them ends it (the exam pages' timers). */
fun Disposable.bindDisposable(disposables: CompositeDisposable) {
    disposables.add(this)
}
