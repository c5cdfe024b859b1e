/*
 * Rebuilds the brick wall inside the fragment's brickContainer and resets the row and brick
 * counters the fragment keeps. It inserts ten full rows, each at index 0 so every new row lands
 * above the previous ones, then one four-brick row on top. It then pushes the container down
 * 144dp, which the kind 9 animation in BrickGameLambda later brings back to 0, and calls
 * postLayoutUpdate after all rows exist.
 */
package app.game.ui

import android.view.LayoutInflater
import android.view.View
import app.util4.AppUtils
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding
import kotlin.jvm.internal.Lambda

class BrickGameSetupLambda(val fragment: BrickGameFragment) : Function0<Unit>, Lambda<Unit>(0) {

    override fun invoke() {
        val binding: FragmentBrickGameBinding = fragment.binding
        binding.brickContainer.removeAllViews()
        fragment.rowCount = 0
        val screenWidth: Int = AppUtils.getScreenWidth(fragment.requireContext())
        // Integer division sets the unit width; on a 1080px-wide screen each brick is 108px.
        fragment.brickWidth = screenWidth / 10
        fragment.brickWidthAlt = AppUtils.getScreenWidth(fragment.requireContext()) / 10

        // Ten rows alternating 11 and 10 bricks
        for (i: Int in 0 until 10) {
            val inflate: View = LayoutInflater.from(fragment.requireContext())
                .inflate(R.layout.include_brick_flex_parent, binding.brickContainer, false)
            val flexboxLayout = inflate as FlexboxLayout
            // Index 0 places the newest row on top, so the first row (rowCount 1) ends up at the
            // bottom of the wall.
            binding.brickContainer.addView(flexboxLayout, 0)
            fragment.rowCount++
            fragment.brickIndex = 0
            // rowCount has already been incremented, so odd rows get 10 bricks and even rows get
            // 11.
            if (fragment.rowCount % 2 == 0) {
                for (i2: Int in 0 until 11) {
                    val view = View(fragment.requireContext())
                    view.setBackgroundResource(R.drawable.bg_brick_game_brick_pre)
                    // Half-width end bricks stagger the joints while keeping the row width: on
                    // 1080px, 54 + 9 × 108 + 54 = 1080, the same as 10 × 108 in an odd row.
                    val dpToPx: Float = if (i2 == 0 || i2 == 10) {
                        (fragment.brickWidth / 2).toFloat()
                    } else {
                        fragment.brickWidth.toFloat()
                    }
                    view.layoutParams = FlexboxLayout.LayoutParams(
                        dpToPx.toInt(),
                        AppUtils.dpToPx(16, fragment.requireContext()).toInt()
                    )
                    flexboxLayout.addView(view)
                    // brickIndex counts bricks in the current row only and is reset to 0 whenever
                    // a new row starts.
                    fragment.brickIndex++
                }
            } else {
                for (i3: Int in 0 until 10) {
                    val view2 = View(fragment.requireContext())
                    view2.setBackgroundResource(R.drawable.bg_brick_game_brick_pre)
                    val dpToPx2: Float = fragment.brickWidthAlt.toFloat()
                    view2.layoutParams = FlexboxLayout.LayoutParams(
                        dpToPx2.toInt(),
                        AppUtils.dpToPx(16, fragment.requireContext()).toInt()
                    )
                    flexboxLayout.addView(view2)
                    fragment.brickIndex++
                }
            }
        }
        // The eleventh, partial row of four full-width bricks sits above the ten full rows because
        // it is also inserted at index 0.
        val inflate2: View = LayoutInflater.from(fragment.requireContext())
            .inflate(R.layout.include_brick_flex_parent, binding.brickContainer, false)
        val flexboxLayout2 = inflate2 as FlexboxLayout
        binding.brickContainer.addView(flexboxLayout2, 0)
        fragment.rowCount++
        fragment.brickIndex = 0
        for (i4: Int in 0 until 4) {
            val view3 = View(fragment.requireContext())
            view3.setBackgroundResource(R.drawable.bg_brick_game_brick_pre)
            view3.layoutParams = FlexboxLayout.LayoutParams(
                fragment.brickWidthAlt.toFloat().toInt(),
                AppUtils.dpToPx(16, fragment.requireContext()).toInt()
            )
            flexboxLayout2.addView(view3)
            fragment.brickIndex++
        }
        // Pixel conversion of 144dp; the wall starts shifted down by this amount.
        binding.brickContainer.translationY = AppUtils.dpToPx(144, fragment.requireContext())
        BrickGameFragment.postLayoutUpdate(fragment)
    }
}
