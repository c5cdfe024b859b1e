/*
 * Runs one step of a VerbChooseGameView sequence each time an RxJava timer emits, with the step
 * fixed by the integer passed at construction. Several steps schedule the next step on a
 * computation-scheduler timer observed on the main thread: step 5 hides the mask and runs step 4
 * after 200ms, step 4 moves the answer view and hands it to VerbGameAnswerConsumer after 300ms,
 * and step 3 or any other unlisted step hides the view and runs step 0 or 1 after 300ms, both of
 * which call listener.onFinished. Every scheduled observer is added to owner.disposable, so
 * disposing it cancels any pending step.
 */
package app.game.ui

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import android.graphics.Rect
import android.view.View
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit

class WordChooseStepConsumer(val owner: VerbChooseGameView, val step: Int) : Consumer<Any> {

    override fun accept(t: Any) {
        onTick((t as Number).toLong())
    }

    fun onTick(l: Long) {
        val errConsumer = bk.g_2.e
        val onCompleteAction = bk.g_2.c
        when (step) {
            0 -> owner.listener.onFinished()
            1 -> owner.listener.onFinished()
            2 -> {
                // rectList is cleared and refilled in optionViews order, so each index in it
                // matches the same index in optionViews.
                owner.rectList.clear()
                owner.optionViews.forEach { textView ->
                    val rect = Rect()
                    textView.getGlobalVisibleRect(rect)
                    owner.rectList.add(rect)
                }
            }
            3 -> {
                owner.hideAnimated()
                val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                val observer = ck.g_2(WordChooseStepConsumer(owner, 0), FailureTracePrinter.INSTANCE, onCompleteAction)
                timer.subscribe(observer)
                observer.addTo(owner.disposable)
            }
            4 -> {
                // Find correct answer view
                owner.optionViews.forEach { textView ->
                    val tag = textView.tag as String
                    // Each option's tag must be a String, or the cast throws; the match is against
                    // the option's answer text.
                    if (tag == owner.verbChooseOption.answer) {
                        textView.bringToFront()
                        owner.animateToSource(textView)
                        val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                        val observer = ck.g_2(VerbGameAnswerConsumer(owner, textView), errConsumer, onCompleteAction)
                        timer.subscribe(observer)
                        observer.addTo(owner.disposable)
                        // Only the first matching view is animated and scheduled; if none match,
                        // no further step runs.
                        return
                    }
                }
            }
            5 -> {
                owner.binding.maskView.visibility = View.GONE
                Observable.timer(200L, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(LambdaObserver(WordChooseStepConsumer(owner, 4), errConsumer, onCompleteAction, Functions.emptyConsumer()).also { it.addTo(owner.disposable) })
            }
            else -> {
                owner.hideAnimated()
                val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                // Unlike step 3, which chains to step 0, this branch chains to step 1 with a
                // different error consumer.
                val observer = LambdaObserver(WordChooseStepConsumer(owner, 1), StackTracePrinter3.INSTANCE, onCompleteAction, Functions.emptyConsumer())
                timer.subscribe(observer)
                observer.addTo(owner.disposable)
            }
        }
    }
}
