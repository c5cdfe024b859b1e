/*
 * Reacts to one tick from an RxJava source in one of two ways, chosen by kind. Any nonzero kind
 * tells the exam host that the delay has elapsed. Kind 0 checks the answer slots in binding.d and
 * shakes each slot that is wrong for 300 ms. The same 300 ms is passed along with a ScaleInAction
 * built for that slot, and the resulting observer is added to controller.disposables.
 */
package app.animation3

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.widget.TextView
import app.exam.ExamHost
import app.game.bindDisposable
import app.tracking.UiUtils
import com.enpal.R
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding
import com.ralnedex.lingoskill.`object`.Word
import java.util.concurrent.TimeUnit

class ExamTickConsumer(private val controller: WordExamModel, private val kind: Int) : io.reactivex.rxjava3.functions.Consumer<Long> {
    private val binding get() = controller.binding!! as AbsWordExamModel02Binding

    override fun accept(it: Long) {
        if (kind != 0) {
            (controller.host as ExamHost).onDelayElapsed()
            return
        }
        // Shakes every answer slot whose word does not match the expected answer
        for (idx in 0 until binding.d.childCount) {
            val itemView = binding.d.getChildAt(idx)
            val word = itemView.getTag(R.id.tag_word) as Word?
            val bottomViewInner = itemView.getTag(R.id.bottom_view) as View
            val tvTop = bottomViewInner.findViewById<TextView>(R.id.tv_top)
            val tvMiddle = bottomViewInner.findViewById<TextView>(R.id.tv_middle)
            val tvBottom = bottomViewInner.findViewById<TextView>(R.id.tv_bottom)
            // A slot with no word tag counts as wrong. Slots are matched to mAnswers by position,
            // so mAnswers needs at least as many entries as binding.d has children.
            if (word != null && word.word == controller.mAnswers[idx].word) {
                continue
            }
            val startTranslationX = bottomViewInner.translationX
            // The shake moves from the view's current offset out to minus 4 dp, then to plus 4 dp,
            // and ends at the original offset. For example, starting from 0 it goes to -4, then 4,
            // then 0.
            val objectAnimator = ObjectAnimator.ofFloat(
                bottomViewInner, "translationX",
                startTranslationX - UiUtils.dpToPx(4f), UiUtils.dpToPx(4f) + startTranslationX, startTranslationX
            )
            objectAnimator.duration = 300L
            objectAnimator.repeatMode = ValueAnimator.RESTART
            objectAnimator.start()
            // The 300 ms here matches the shake duration, so the scale step in ScaleInAction
            // follows the end of the shake.
            val timer = wj.j_2.q(
                300L,
                TimeUnit.MILLISECONDS,
                qk.e_2.c
            )
                .k(vj.b_2.a())
            val observer = ck.g_2(
                ScaleInAction(
                    idx,
                    bottomViewInner,
                    tvMiddle,
                    tvTop,
                    tvBottom,
                    controller
                ),
                ExamConsumers.ON_ERROR,
                bk.g_2.c
            )
            timer.m(observer)
            observer.bindDisposable(controller.disposables)
        }
    }
}
