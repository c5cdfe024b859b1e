/*
 * Runs one of three actions on a RolePlayAutoFragment, chosen by type. Type 0 expands the bottom
 * sheet hosting the fragment's view, type 1 handles the current dialogue item, and any other value
 * scrolls to the next item.
 */
package app.ui5

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class RolePlayBottomSheetAction(private val fragment: RolePlayAutoFragment, private val type: Int) : Function0<Unit> {
    override fun invoke() {
        with(fragment) {
            when (type) {
                0 -> {
                    (((requireView().parent) as (View)).layoutParams as CoordinatorLayout.LayoutParams).apply {
                        // The casts throw unless the view's parent is in a CoordinatorLayout and
                        // has a BottomSheetBehavior.
                        val behaviour = behavior as BottomSheetBehavior<View>
                        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
                1 -> {
                    val firstSentence = viewModel.dialogueItems[currentIndex]
                    // Items of itemType 1 are skipped. Others are replayed from the row at
                    // currentIndex plus the adapter's header count, and nothing plays if that row
                    // is not laid out.
                    if (firstSentence.itemType == 1) {
                        scrollToNext()
                    } else {
                        val layoutManager = binding!!.recyclerView.layoutManager
                        layoutManager?.findViewByPosition(currentIndex + mAdapter.headerLayoutCount)?.apply {
                            val animationView = this
                            val adPlay = mAdapter
                            val item = viewModel.dialogueItems[currentIndex]
                            adPlay.playSentence(animationView, item, false)
                        }
                    }
                }
                else -> {
                    scrollToNext()
                }
            }
        }
    }
}
