/*
 * Packs several unrelated actions into one zero-argument function object, chosen by kind, with
 * four untyped slots that each branch casts to what it needs. Kind 0 builds a ThreePartSpan from a
 * drawer's padding, a width and three drawables. Kinds 1 to 3 size an indicator view and move it
 * beside a frame. Any other kind builds a Bundle of lesson result fields. A slot holding the wrong
 * type throws ClassCastException at its cast.
 */
package app.sentence

import app.ui.view.i1_2
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import answers.WordBankPanel
import app.tracking.UiUtils
import app.ui6.ChallengeSentenceModel6
import app.ui6.SentenceModel6
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView6Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView6Binding
import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.`object`.Unit
import kotlin.jvm.internal.Lambda

/**
 * value is the text width for kind 0 and the indicator width for kinds 1 to 3; for other kinds it
 * is the score tested against 3.
 */
class SentenceRevealTask(
    val value: Int,
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind at 0: textWidth goes into value, the drawer into first and the three drawables
     * into second to fourth, matching the casts in invoke.
     */
    constructor(
        drawer: RoundedSpanDrawer,
        textWidth: Int,
        startDrawable: Drawable,
        middleDrawable: Drawable,
        endDrawable: Drawable
    ) : this(textWidth, 0, drawer, startDrawable, middleDrawable, endDrawable)

    override fun invoke(): Any? {
        when (kind) {
            0 -> return ThreePartSpan(
                (first as RoundedSpanDrawer).padding,
                value,
                second as Drawable,
                third as Drawable,
                fourth as Drawable
            )
            1, 2, 3 -> {
                placeIndicator()
                // Written in full because the imported Unit is the lesson class, which shadows
                // kotlin.Unit in this file.
                return kotlin.Unit
            }
            else -> {
                val bundle = Bundle()
                val unit = first as Unit
                val lesson = second as Lesson
                val mode = third as String
                val counts = fourth as Pair<*, *>
                // A sortIndex of 2 gives "U2"; the lesson gets the same treatment with "L".
                bundle.putString("unit", "U" + unit.sortIndex)
                bundle.putString("lesson", "L" + lesson.sortIndex)
                bundle.putString("mode", mode)
                // Scores below 3 are "fail", so 3 itself counts as "success".
                if (value < 3) {
                    bundle.putString("status", "fail")
                } else {
                    bundle.putString("status", "success")
                }
                val lessonCount = (counts.first as Number).toInt()
                val falseCount = (counts.second as Number).toInt()
                // For example, lessonCount 10 and falseCount 3 give trueCount 7.
                val trueCount = lessonCount - falseCount
                bundle.putString("lesson_count", lessonCount.toString())
                bundle.putString("false_count", falseCount.toString())
                bundle.putString("true_count", trueCount.toString())
                // Float division: 7 / 10 gives 0.7f, which passes "<= 0.7f" and falls in "61-70".
                // With both counts 0 the result is NaN, which fails every test and lands in
                // "91-100".
                val accuracy = trueCount.toFloat() / lessonCount
                bundle.putString(
                    "accuracy",
                    when {
                        // Each bucket includes its upper bound, and the first test that passes
                        // wins.
                        accuracy <= 0.1f -> "0-10"
                        accuracy <= 0.2f -> "11-20"
                        accuracy <= 0.3f -> "21-30"
                        accuracy <= 0.4f -> "31-40"
                        accuracy <= 0.5f -> "41-50"
                        accuracy <= 0.6f -> "51-60"
                        accuracy <= 0.7f -> "61-70"
                        accuracy <= 0.8f -> "71-80"
                        accuracy <= 0.9f -> "81-90"
                        else -> "91-100"
                    }
                )
                return bundle
            }
        }
    }

    // Sizes the indicator view and moves it right after the given frame on screen
    fun placeIndicator() {
        // Each branch writes the frame's screen position into the caller's array in place, sizes
        // the indicator to value by fourth's height and reads the indicator's own position. It
        // then shows the indicator and passes the x and y offsets between the two to l and n
        // before e(0L) and j().
        when (kind) {
            1 -> {
                // kind 1 targets the WordBankPanel's indicator; the else branch serves kind 3 and
                // any other kind passed in directly.
                val view = first as FrameLayout
                val location = second as IntArray
                view.getLocationOnScreen(location)
                val panel = third as WordBankPanel
                val layoutParams = panel.indicatorView.layoutParams
                layoutParams.width = value
                layoutParams.height = (fourth as View).height
                panel.indicatorView.layoutParams = layoutParams
                val targetLocation = IntArray(2)
                panel.indicatorView.getLocationOnScreen(targetLocation)
                panel.indicatorView.visibility = View.VISIBLE
                val animator = i1_2.a(panel.indicatorView)
                val left = location[0]
                val right = view.width + left
                // Only this branch adds an 8 dp gap. With frame left 100, width 200, indicator x
                // 50 and dpToPx returning 24, the x offset is 274.
                animator.l((UiUtils.dpToPx(8.0f) + right - targetLocation[0]).toFloat())
                animator.n((location[1] - targetLocation[1]).toFloat())
                animator.e(0L)
                animator.j()
            }
            2 -> {
                val view = first as FrameLayout
                val location = second as IntArray
                view.getLocationOnScreen(location)
                val model = third as ChallengeSentenceModel6
                // binding!! throws NullPointerException if the model has no binding yet.
                val params = (model.binding!! as CnChallengeSentenceModelView6Binding).indicatorView
                    .layoutParams as FrameLayout.LayoutParams
                params.width = value
                params.height = (fourth as View).height
                (model.binding!! as CnChallengeSentenceModelView6Binding).indicatorView.layoutParams = params
                val targetLocation = IntArray(2)
                (model.binding!! as CnChallengeSentenceModelView6Binding).indicatorView.getLocationOnScreen(targetLocation)
                (model.binding!! as CnChallengeSentenceModelView6Binding).indicatorView.visibility = View.VISIBLE
                val animator = i1_2.a((model.binding!! as CnChallengeSentenceModelView6Binding).indicatorView)
                val left = location[0]
                animator.l((view.width + left).toFloat() - targetLocation[0])
                animator.n(location[1].toFloat() - targetLocation[1])
                animator.e(0L)
                animator.j()
            }
            else -> {
                val view = first as FrameLayout
                val location = second as IntArray
                view.getLocationOnScreen(location)
                val model = third as SentenceModel6
                val params = (model.binding!! as CnSentenceModelView6Binding).indicatorView
                    .layoutParams as FrameLayout.LayoutParams
                params.width = value
                params.height = (fourth as View).height
                (model.binding!! as CnSentenceModelView6Binding).indicatorView.layoutParams = params
                val targetLocation = IntArray(2)
                (model.binding!! as CnSentenceModelView6Binding).indicatorView.getLocationOnScreen(targetLocation)
                (model.binding!! as CnSentenceModelView6Binding).indicatorView.visibility = View.VISIBLE
                val animator = i1_2.a((model.binding!! as CnSentenceModelView6Binding).indicatorView)
                val left = location[0]
                animator.l((view.width + left).toFloat() - targetLocation[0])
                animator.n(location[1].toFloat() - targetLocation[1])
                animator.e(0L)
                animator.j()
            }
        }
    }
}
