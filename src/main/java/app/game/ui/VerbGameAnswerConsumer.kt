/*
 * Handles what follows a tap in the verb choose game, driven by RxJava emissions. The value is
 * only cast in accept; dispatch does not read it. The kind is fixed by which public constructor is
 * used. Kind 0 checks the tapped option against holder.verb.answer, scores it, colours the views
 * green or orange, and passes WordChooseStepConsumer step 3 or 5 on after a delay. Kind 1 colours
 * the answer blue and passes step 6 on. When an audio path is set, its clip is played and its
 * length is added to the 1200 ms wait.
 */
package app.game.ui

import io.reactivex.rxjava3.functions.Consumer
import android.view.View
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.enpal.R
import com.ralnedex.game.ui.VerbGameFragment
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding
import app.util4.AppUtils
import io.reactivex.rxjava3.kotlin.addTo
import java.io.File
import java.util.concurrent.TimeUnit
import app.game.ui.WordChooseStepConsumer as VerbChooseAction

// Answer check (kind 0) and answer reveal (kind 1) of the verb choose game.
public class VerbGameAnswerConsumer private constructor(
  val kind: Int,
  val textView: AppCompatTextView,
  val holder: VerbChooseGameView
) : Consumer<Any> {

  /**
   * Argument order alone picks the kind: text view first gives kind 0, the answer check.
   */
  constructor(textView: AppCompatTextView, holder: VerbChooseGameView) : this(0, textView, holder)

  /**
   * Holder first gives kind 1, the answer reveal.
   */
  constructor(holder: VerbChooseGameView, textView: AppCompatTextView) : this(1, textView, holder)

  public override fun accept(p1: Any) {
    dispatch((p1 as Number).toLong())
  }

  public fun dispatch(value: Long) {
    val onComplete = bk.g_2.c
    val onError = bk.g_2.e
    var duration = 0
    // Only kind 1 uses delay; kind 0 computes its own totalDelay.
    var delay = 1200L
    val textView = this.textView
    val holder = this.holder
    when (this.kind) {
      0 -> {
        // The option's tag must be a non-null String; any other tag throws here.
        val correct = textView.tag as String == holder.verb.answer
        val context: Context = holder.context
        val host = holder.host
        val binding = holder.binding
        if (correct) {
          val fragment = host.fragment
          fragment.viewModel.submitCorrect()
          (fragment.binding!! as FragmentWordVerbGameBinding).tvScoreAdd.text =
            "+" + fragment.viewModel.answerCount
          VerbGameFragment.placeBubble(fragment)
          val resultView: ImageView = binding.ivResult
          resultView.setImageResource(R.drawable.ic_game_verb_correct)
          resultView.visibility = View.VISIBLE
          binding.layoutQuestion.setBackgroundResource(R.drawable.point_verb_green)
          textView.setTextColor(AppUtils.getContextColor(context, R.color.primary_black))
          textView.setBackgroundResource(R.drawable.point_verb_green)
          val audioPath = holder.audioPath
          val totalDelay: Long
          if (audioPath.length > 0) {
            val application = LingoSkillApplication.instance!!
            // MediaPlayer.create returns null when the file cannot be opened. In that case
            // duration stays 0 and the wait is the plain 1200 ms.
            val player = MediaPlayer.create(application, Uri.fromFile(File(audioPath)))
            if (player != null) {
              try {
                duration = (player.duration / 1.0f).toInt()
              } catch (e: Throwable) {
                // The player is released on both paths, and any failure while reading the duration
                // is rethrown.
                player.release()
                throw e
              }
            }
            if (player != null) {
              player.release()
            }
            // Example: an 800 ms clip gives 1200 + 800 = 2000 ms before step 3.
            totalDelay = 1200L + duration
            holder.audioPlayer.play(audioPath)
          } else {
            totalDelay = 1200L
          }
          val observer = ck.g_2(VerbChooseAction(holder, 3), onError, onComplete)
          wj.j_2.q(totalDelay, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
            .m(observer)
          // Adding the observer to holder.disposables ties its lifetime to the holder's other
          // subscriptions.
          observer.addTo(holder.disposables)
        } else {
          host.fragment.viewModel.submitWrong()
          val resultView: ImageView = binding.ivResult
          resultView.setImageResource(R.drawable.ic_game_verb_wrong)
          resultView.visibility = View.VISIBLE
          textView.setTextColor(AppUtils.getContextColor(context, R.color.primary_black))
          textView.setBackgroundResource(R.drawable.point_verb_orange)
          binding.layoutQuestion.setBackgroundResource(R.drawable.point_verb_orange)
          // A wrong answer plays no audio and waits a fixed 700 ms before step 5.
          val timer = wj.j_2.q(700L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
          val observer = ck.g_2(VerbChooseAction(holder, 5), onError, onComplete)
          timer.m(observer)
          observer.addTo(holder.disposables)
        }
      }
      else -> {
        holder.binding.layoutQuestion.setBackgroundResource(R.drawable.point_verb_blue)
        textView.setBackgroundResource(R.drawable.point_verb_blue)
        textView.setTextColor(AppUtils.getContextColor(holder.context, R.color.primary_black))
        val audioPath = holder.audioPath
        if (audioPath.length > 0) {
          val application = LingoSkillApplication.instance!!
          val player = MediaPlayer.create(application, Uri.fromFile(File(audioPath)))
          if (player != null) {
            try {
              duration = (player.duration / 1.0f).toInt()
            } catch (e: Throwable) {
              player.release()
              throw e
            }
          }
          if (player != null) {
            player.release()
          }
          // This works the same as the correct-answer branch: a 500 ms clip makes the wait before
          // step 6 1700 ms.
          delay = 1200L + duration
          holder.audioPlayer.play(audioPath)
        }
        val observer = ck.g_2(VerbChooseAction(holder, 6), onError, onComplete)
        wj.j_2.q(delay, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
          .m(observer)
        observer.addTo(holder.disposables)
      }
    }
  }
}
