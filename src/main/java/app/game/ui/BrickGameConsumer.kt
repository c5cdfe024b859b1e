/*
 * Drives the brick game screen from RxJava emissions. Each instance is built with a kind that
 * picks one step, and accept turns the emitted number into a Long for dispatch. Kind 0 treats the
 * value as elapsed countdown ticks, kind 1 lays one more brick into the rows of llBrickContainer,
 * kind 2 shows the next phrase, kind 3 drops the top row's bricks into place, kind 4 starts the
 * finish animation, and any other kind ends the round. All steps share state on the fragment and
 * its view model (rowCount, brickIndex, remainingTime), and each dereferences fragment.binding
 * with !!, so they must run only while the view exists.
 */
package app.game.ui

import io.reactivex.rxjava3.functions.Consumer
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding
import app.lesson3.AppUtils
import app.events.PostDelayedRunnable
import app.test.ImageAnimator
import app.callback2.AudioPlayer
import app.callback2.showLevelUp
import app.constants.StatusCodes
import java.util.Random
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import app.game.ui.GameAnimationRunnable as BrickViewAction
import app.game.ui.BrickGameLambda as BrickGameAction

// Timer ticks and delayed UI steps of BrickGameFragment; the step is chosen by kind.
public class BrickGameConsumer(val fragment: BrickGameFragment, val kind: Int) :
  Consumer<Any> {
  /**
   * Emissions are cast to Number, so any other type throws ClassCastException.
   */
  public override fun accept(p1: Any) {
    dispatch((p1 as Number).toLong())
  }

  public fun dispatch(value: Long) {
    val fragment = this.fragment
    when (this.kind) {
      0 -> {
        // The value counts from zero, so the first tick already shows one second less than
        // timeLimit: with timeLimit 60 and value 0, remaining is 59, shown as 0:59; at value 55 it
        // is 4, shown as 0:04.
        val remaining = (fragment.viewModel.timeLimit - value - 1L).toInt()
        fragment.viewModel.remainingTime = remaining
        val minutes = remaining / 60
        val seconds = remaining % 60
        if (seconds < 10) {
          (fragment.binding!! as FragmentBrickGameBinding).tvTime.text = "" + minutes + ":0" + seconds
        } else {
          (fragment.binding!! as FragmentBrickGameBinding).tvTime.text = "" + minutes + ":" + seconds
        }

        // The large countdown appears only for the last five seconds and is hidden at every other
        // tick.
        if (fragment.viewModel.remainingTime <= 5) {
          (fragment.binding!! as FragmentBrickGameBinding).tvCountDown.visibility = View.VISIBLE
          (fragment.binding!! as FragmentBrickGameBinding).tvCountDown.text =
            fragment.viewModel.remainingTime.toString()
        } else {
          (fragment.binding!! as FragmentBrickGameBinding).tvCountDown.visibility = View.GONE
        }

        val viewModel = fragment.viewModel
        // The isFinishing check stops finishGame from running a second time when another path has
        // already started the finish.
        if (viewModel.remainingTime == 0 && !fragment.isFinishing.get()) {
          fragment.finishGame(true)
        }
      }
      1 -> {
        // Child 0 is the newest row, because every new row is inserted at index 0, above the older
        // ones.
        var group: ViewGroup =
          (fragment.binding!! as FragmentBrickGameBinding).llBrickContainer.getChildAt(0) as FlexboxLayout
        // The brick is held in a Ref so that BrickViewAction can reach the same view after it has
        // been posted.
        val brickRef = Ref.ObjectRef<View?>()
        val rowParity = fragment.rowCount % 2
        // Rows alternate in size: rows with an odd rowCount hold 10 bricks and rows with an even
        // one hold 11. When the current row is full, a new FlexboxLayout is inflated and put on
        // top, and brickIndex restarts at 0; the increment also flips the parity for the next row.
        if (rowParity != 0 && fragment.brickIndex == 10) {
          val inflater = LayoutInflater.from(fragment.requireContext())
          val row = inflater.inflate(
            R.layout.include_brick_flex_parent,
            (fragment.binding!! as FragmentBrickGameBinding).llBrickContainer,
            false
          ) as FlexboxLayout
          group = row
          (fragment.binding!! as FragmentBrickGameBinding).llBrickContainer.addView(row, 0)
          fragment.rowCount++
          fragment.brickIndex = 0
        } else if (rowParity == 0 && fragment.brickIndex == 11) {
          val inflater = LayoutInflater.from(fragment.requireContext())
          val row = inflater.inflate(
            R.layout.include_brick_flex_parent,
            (fragment.binding!! as FragmentBrickGameBinding).llBrickContainer,
            false
          ) as FlexboxLayout
          group = row
          (fragment.binding!! as FragmentBrickGameBinding).llBrickContainer.addView(row, 0)
          fragment.rowCount++
          fragment.brickIndex = 0
        }

        // rowCount is read again here because the block above may have just incremented it.
        if (fragment.rowCount % 2 != 0) {
          if (fragment.brickIndex < 10) {
            val brick = View(fragment.requireContext())
            brick.setBackgroundResource(R.drawable.bg_brick_game_brick_add)
            val width = fragment.brickWidthAlt
            val height = AppUtils.dpToPx(16, fragment.requireContext()).toInt()
            brick.layoutParams = FlexboxLayout.LayoutParams(width, height)
            brickRef.element = brick
            // The brick is added invisible, and nothing in this step makes it visible.
            brick.visibility = View.INVISIBLE
            group.addView(brickRef.element)
            fragment.brickIndex++
          }
        } else if (fragment.brickIndex < 11) {
          val brick = View(fragment.requireContext())
          brick.setBackgroundResource(R.drawable.bg_brick_game_brick_add)
          val index = fragment.brickIndex
          // The first and last brick of an even row are half wide
          val width = if (index != 0 && index != 10) fragment.brickWidth else fragment.brickWidth / 2
          val height = AppUtils.dpToPx(16, fragment.requireContext()).toInt()
          brick.layoutParams = FlexboxLayout.LayoutParams(width, height)
          brickRef.element = brick
          brick.visibility = View.INVISIBLE
          group.addView(brickRef.element)
          fragment.brickIndex++
        }

        val added = brickRef.element
        // When the row is already at its limit, no brick is added and nothing is posted.
        if (added != null) {
          val action = BrickViewAction(1, brickRef, fragment)
          added.postDelayed(PostDelayedRunnable(25, added, action), 0L)
        }
      }
      2 -> {
        fragment.showNextPhrase()
      }
      3 -> {
        val group: ViewGroup =
          (fragment.binding!! as FragmentBrickGameBinding).llBrickContainer.getChildAt(0) as FlexboxLayout
        val childCount: Int = group.childCount

        for (i in 0 until childCount) {
          val child: View = group.getChildAt(i)
          child.visibility = View.VISIBLE
          // The duration is nextInt() modulo 300 plus 600 ms, so the bricks settle at staggered
          // times. For example, a nextInt of 1234 gives 234 + 600 = 834 ms.
          child.animate().translationY(0.0f).setDuration(
            (abs(Random().nextInt()) % 300 + 600).toLong()
          ).start()
        }
      }
      4 -> {
        (fragment.binding!! as FragmentBrickGameBinding).ivFinishCar.visibility = View.INVISIBLE
        (fragment.binding!! as FragmentBrickGameBinding).ivFinishLeft.visibility = View.INVISIBLE
        (fragment.binding!! as FragmentBrickGameBinding).ivFinishRight.visibility = View.INVISIBLE
        // The car and the two side images are hidden first and then each handed to its own posted
        // action.
        val car: View = (fragment.binding!! as FragmentBrickGameBinding).ivFinishCar
        val carAction = BrickGameAction(fragment, 10)
        car.postDelayed(PostDelayedRunnable(25, car, carAction), 0L)
        val views: Array<ImageView> = arrayOf(
          (fragment.binding!! as FragmentBrickGameBinding).ivFinishLeft,
          (fragment.binding!! as FragmentBrickGameBinding).ivFinishRight
        )

        for (i in views.indices) {
          val view = views[i]
          val animator = ImageAnimator(view, 1)
          view.postDelayed(PostDelayedRunnable(25, view, animator), 0L)
        }
      }
      else -> {
        val viewModel = fragment.viewModel
        // finishImmediately takes precedence over a pending level-up, and levelUpShown keeps the
        // level-up screen from being shown twice.
        if (viewModel.finishImmediately) {
          BrickGameFragment.showFinishDialog(fragment)
        } else if (viewModel.levelUp && !viewModel.levelUpShown) {
          val root: ConstraintLayout = (fragment.binding!! as FragmentBrickGameBinding).rlRoot
          val context: Context = fragment.requireContext()
          val phrase: Long = StatusCodes.GAME_PHRASE.toLong()
          val level: Int = fragment.viewModel.level
          val audioPlayer = AudioPlayer()
          audioPlayer.context = fragment.requireContext()
          showLevelUp(
            root,
            context,
            phrase,
            level,
            1.0f,
            audioPlayer,
            fragment.lifecycleScope,
            levelUpInfo = fragment.viewModel.levelUpInfo
          )
        } else {
          BrickGameFragment.showFinishDialog(fragment)
        }
      }
    }
  }
}
