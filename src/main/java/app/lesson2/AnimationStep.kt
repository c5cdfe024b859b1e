package app.lesson2

import android.view.View
import androidx.core.view.ViewCompat
import io.reactivex.rxjava3.functions.Consumer

/**
 * The timed steps of the test-out finish animation (FragmentViewAction kind 4), run on the main
 * thread when their timer fires. Step 0 (after 500 ms) fades in the gem and the test-out title;
 * step 2 (after 1000 ms) fades in the known count, which is the number of passed ids, and the OK
 * button. The views start hidden (TestOutSuccessFragment.init); with the view gone nothing happens.
 */
class AnimationStep(private val fragment: TestOutSuccessFragment, private val step: Int) : Consumer<Long> {
    override fun accept(value: Long) {
        if (fragment.rootView == null) return
        val binding = fragment.binding
        when (step) {
            0 -> fadeIn(binding.ivGem, binding.tvTestOut)
            else -> {
                binding.tvKnowNum.text = (fragment.selectedIds?.size ?: 0).toString()
                fadeIn(binding.tvKnow, binding.tvKnowNum, binding.btnOk)
            }
        }
    }

    private fun fadeIn(vararg views: View) {
        for (view in views) {
            view.alpha = 0.0f
            view.visibility = View.VISIBLE
            ViewCompat.animate(view).alpha(1.0f).setDuration(300L).start()
        }
    }
}
