/*
 * Wraps a LeaderBoardResultFragment action selected by an integer mode. Modes 0 to 5 all call
 * fragment.handleAction(). Every other mode sets the peek height of the fragment's enclosing
 * bottom sheet to the height of its root view.
 */
package app.leaderboard.ui

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class w_2(
    private val mode: Int,
    private val fragment: LeaderBoardResultFragment
) : il.a_2<Unit> {

    /** The form the result screen builds it in (`new w_2(this, mode)`): the fragment first. */
    constructor(fragment: LeaderBoardResultFragment, mode: Int) : this(mode, fragment)
    
    /**
     * The else branch catches every mode outside 0..5, including negative values.
     */
    override fun invoke() {
        when (mode) {
            0 -> applyMode0()
            1 -> applyMode1()
            2 -> applyMode2()
            3 -> applyMode3()
            4 -> applyMode4()
            5 -> applyMode5()
            else -> applyMode6()
        }
    }
    
    private fun applyMode0() {
        fragment.handleAction()
    }
    
    private fun applyMode1() {
        fragment.handleAction()
    }
    
    private fun applyMode2() {
        fragment.handleAction()
    }
    
    private fun applyMode3() {
        fragment.handleAction()
    }
    
    private fun applyMode4() {
        fragment.handleAction()
    }
    
    private fun applyMode5() {
        fragment.handleAction()
    }
    
    private fun applyMode6() {
        // Walks from the fragment's root view to its parent and reads that parent's
        // CoordinatorLayout behaviour. The casts fail unless the parent is inside a
        // CoordinatorLayout with a BottomSheetBehavior. Using the view's current height means the
        // collapsed sheet shows the whole view, but a view that has not been laid out yet reports
        // 0.
        val p = ((fragment.requireView().parent as View).layoutParams
                as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<View>
        p.peekHeight = fragment.requireView().height
    }
}
