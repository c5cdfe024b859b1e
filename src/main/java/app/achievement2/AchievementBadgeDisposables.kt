@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Adds disposable to composite, so that it goes when the screen clears its disposables (RxKotlin's
 * addTo, which the shrinker put among these helpers; the games' timers and loads call it so).
 */
fun addDisposable(disposable: Disposable, composite: CompositeDisposable): Disposable {
    composite.add(disposable)
    return disposable
}

/** The same as addDisposable, under the name the brick game's reveal timer calls it by. */
fun addTo(disposable: Disposable, composite: CompositeDisposable): Disposable =
    addDisposable(disposable, composite)
