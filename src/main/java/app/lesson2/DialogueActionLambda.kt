/*
 * Runs one step of a role-play dialog when invoked. Kind 0 works on the view that hosts the
 * dialog. Every other kind works on the item at the dialog's current position.
 */
package app.lesson2

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralnedex.lingoskill.`object`.Sentence

/**
 * Action bound to a [RolePlayAutoDialog]. [kind] selects the work:
 * [KIND_EXPAND_SHEET] expands the dialog's bottom sheet, [KIND_PLAY_AUDIO] plays the
 * current sentence (or advances when the current item has type 1), any other value advances.
 */
class DialogueActionLambda(
    val fragment: RolePlayAutoDialog,
    val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            KIND_EXPAND_SHEET -> perform1()
            else -> perform0()
        }
    }

    private fun perform0() {
        val dialog = fragment
        when (kind) {
            KIND_PLAY_AUDIO -> {
                // This cast throws if the current item is not a Sentence.
                val sentence = dialog.viewModel.items[dialog.position] as Sentence

                if (sentence.itemType == 1) {
                    dialog.advanceItem()
                } else {
                    dialog.binding!!.recyclerView?.layoutManager?.let { layoutManager ->
                        val position = dialog.position
                        // List rows are offset by the adapter's header rows, so item position 2
                        // with one header is row 3. A row that is not laid out gives null, and
                        // then no audio animation plays.
                        layoutManager.findViewByPosition(dialog.mAdapter.headerLayoutCount + position)?.let { view ->
                            val adapter = dialog.mAdapter
                            val current = dialog.viewModel.items[dialog.position] as Sentence
                            adapter.playAudioAnimation(view, current, false)
                        }
                    }
                }
            }
            else -> {
                dialog.advanceItem()
            }
        }
    }

    private fun perform1() {
        // The fragment's parent view must use CoordinatorLayout params with a BottomSheetBehavior,
        // or these casts throw.
        val parent = fragment.requireView().parent as View
        val layoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams
        (layoutParams.behavior as BottomSheetBehavior<View>).state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        const val KIND_EXPAND_SHEET: Int = 0
        const val KIND_PLAY_AUDIO: Int = 1
    }
}
