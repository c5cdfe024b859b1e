package com.ralnedex.enpal.ui.adapter

import android.view.View
import app.callbacks.RxSchedulers
import app.lesson2.RolePlayHolder
import app.lesson3.DialogueSentence
import app.observable.ObservableFetch
import app.observer.CallbackObserver
import app.scheduler.IoScheduler
import app.ui5.GameAnimationTask
import app.ui5.MultiStepMapper
import app.ui5.RolePlayAutoFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit

/*
 * A piece of EPModelSentenceDialogueSpeakAdapter kept apart: the row listener's type 0 (the
 * role-play auto screen, RolePlayAutoFragment), which no caller builds (that screen plays its rows
 * through its own click listener, and the adapter's listener is always type 1, the speaking
 * screen). It would play the row through a GameAnimationTask of kind 6 with three arguments, which
 * GameAnimationTask does not have.
 */
private object EPModelSentenceDialogueSpeakAdapterPieces {
    fun playRow(holder: RolePlayHolder, item: DialogueSentence, view: View) {
            when (holder.type) {
                0 -> {
                    // Waits 300 ms on the computation scheduler, then delivers on the main thread.
                    val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.computation)
                    val fragment = holder.fragment as RolePlayAutoFragment
                    val observable = ObservableFetch(timer, MultiStepMapper(0, fragment, item), 0)
                        .observeOn(AndroidSchedulers.mainThread())
                    val observer = CallbackObserver(
                        GameAnimationTask(6, view, fragment),
                        RxSchedulers.errorConsumer,
                        RxSchedulers.emptyAction
                    )
                    observable.subscribe(observer)
                    // Adding to the fragment's disposables ties the pending callback to the
                    // fragment's lifetime.
                    observer.addTo(fragment.compositeDisposable)
                }
            }
    }
}
