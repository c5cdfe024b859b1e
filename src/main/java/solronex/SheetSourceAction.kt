/*
 * Provides two actions for SolroNexSheet selected by mode. Mode 1 expands the sheet's
 * BottomSheetBehavior and returns Unit. Every other mode returns a Bundle with the owner's
 * extraString under "source".
 */
package solronex

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class SheetSourceAction(
    private val mode: Int,
    private val owner: SolroNexSheet
) : () -> Any? {
    
    fun buildSourceBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("source", owner.extraString)
        return bundle
    }
    
    override fun invoke(): Any? {
        when (mode) {
            0 -> return buildSourceBundle()
            1 -> {
                val p = ((owner.requireView().parent as View).layoutParams
                        as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<View>
                // A value of 3 is BottomSheetBehavior.STATE_EXPANDED.
                p.setState(3)
                return Unit
            }
        }
        // Any mode other than 0 or 1 falls through to here and also gets the source bundle.
        return buildSourceBundle()
    }
}
