/*
 * Runs timed steps of the auxiliary game as an RxJava Consumer of timer ticks, choosing its work
 * by the action code and never reading the tick value. Any code other than 0 plays a sound, swaps
 * the deer image, reveals the next progress mark and the wrong count. It then schedules a new
 * handler with action 0 on the main thread, delayed by the length of a resource clip. Action 0
 * plays the view model's audio and shows the continue control.
 */
package app.game.ui

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import io.reactivex.rxjava3.kotlin.addTo
import app.init.setDebouncedClickListener
import com.enpal.R
import com.ralnedex.game.ui.AuxiliaryGameFragment
import com.ralnedex.lingoskill.LingoSkillApplication
import java.util.concurrent.TimeUnit

internal class AuxiliaryGameTickHandler(
    private val fragment: AuxiliaryGameFragment,
    private val action: Int,
) : Consumer<Long> {

    override fun accept(value: Long) {
        when (action) {
            0 -> {
                val audioPath = fragment.viewModel.buildAudioPath()
                // An empty path skips playback, but the continue control is still shown.
                if (audioPath.isNotEmpty()) {
                    fragment.player.playFile(audioPath)
                }
                fragment.binding!!.llContinue.visibility = View.VISIBLE
                val animationDrawable = fragment.binding!!.continueAnim.background
                if (animationDrawable is AnimationDrawable) {
                    animationDrawable.start()
                }
                fragment.binding!!.llContinue.setDebouncedClickListener(AuxiliaryGameClickListener(fragment, 2))
            }
            else -> {
                fragment.player.playRaw(R.raw.game_auxiliary_get_bread)
                fragment.binding!!.ivBread.visibility = View.INVISIBLE
                fragment.binding!!.ivDeer.setImageResource(R.drawable.pic_auxiliary_game_deer)
                val gameProgress = fragment.binding!!.auxiliaryProgress
                val max = gameProgress.max
                var i = 0
                // Reveal the first hidden progress mark with a bounce
                while (i < max) {
                    val childAt = gameProgress.getChildAt(i) as FrameLayout
                    if (childAt.getChildAt(1).visibility != View.GONE) {
                        i++
                        continue
                    }
                    childAt.getChildAt(1).visibility = View.VISIBLE
                    val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        childAt.getChildAt(1),
                        PropertyValuesHolder.ofFloat("scaleX", 0.0f, 1.4f, 1.0f),
                        PropertyValuesHolder.ofFloat("scaleY", 0.0f, 1.4f, 1.0f),
                    ).setDuration(600L)
                    objectAnimator.setInterpolator(BounceInterpolator())
                    objectAnimator.start()
                    break
                }
                val binding = fragment.binding!!
                // setText with an Int would be read as a string resource id, hence the toString.
                binding.tvCount.setText(fragment.viewModel.wrongCount.toString())

                val audioUri = Uri.parse("android.resource://com.enpal/2131951683")
                // The clip is created only to read its length. It is released in finally, so it is
                // freed even if reading duration throws. If create returns null the delay is 0,
                // and action 0 runs as soon as the main thread picks it up.
                val player = MediaPlayer.create(LingoSkillApplication.instance!!, audioUri)
                val duration = if (player != null) {
                    try {
                        (player.duration / 1.0f).toInt()
                    } finally {
                        player.release()
                    }
                } else {
                    0
                }

                // The timer counts on the computation scheduler but delivers on the main thread,
                // where action 0 touches views.
                val timer = Observable.timer(duration.toLong(), TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                val tickHandler = AuxiliaryGameTickHandler(fragment, 0)
                val observer = ck.g_2(tickHandler, bk.g_2.e, bk.g_2.c)
                timer.subscribe(observer)
                // Adding the observer to fragment.disposables means disposing that container also
                // cancels a timer that is still pending.
                observer.addTo(fragment.disposables)
            }
        }
    }
}
