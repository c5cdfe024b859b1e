/*
 * Moves a selection over the children of `holder.binding.flexContainer` in response to clicks,
 * with behaviour chosen by `mode`. Mode 0 steps forward and mode 1 steps backward, each wrapping
 * at the ends and skipping children whose `Word.wordType` is 1. Selecting a child calls its
 * `performClick()`, closes any open `popupWindow` and then calls `refreshSelection()`. Mode 2 only
 * closes the popup and refreshes, and any other mode only closes the popup.
 */
package app.ui6

import android.view.View
import com.ralnedex.lingoskill.`object`.Word

internal class SentenceNavigationHandler(private val holder: SentenceNavigator, private val mode: Int) : Function1<View, Unit> {
    override operator fun invoke(view: View) {
        when (mode) {
            0 -> {
                // An index of -1 means nothing is selected; the first press in either direction
                // selects child 0 without skipping type-1 words, closing the popup or refreshing.
                if (holder.index == -1) {
                    holder.index = 0
                    holder.binding.flexContainer.getChildAt(holder.index).performClick()
                    return
                }
                // Move forward, wrapping around and skipping words of type 1
                do {
                    // With 5 children and index 4, the index becomes 5, equals `childCount` and
                    // wraps to 0.
                    holder.index = ++holder.index
                    if (holder.index == holder.binding.flexContainer.childCount) {
                        holder.index = 0
                    }
                } while ((holder.binding.flexContainer.getChildAt(holder.index).tag as Word).wordType == 1)
                if (holder.sentenceLayout.popupWindow != null && holder.sentenceLayout.popupWindow?.isShowing == true) {
                    holder.sentenceLayout.popupWindow?.dismiss()
                }
                holder.binding.flexContainer.getChildAt(holder.index).performClick()
                holder.refreshSelection()
            }

            1 -> {
                if (holder.index == -1) {
                    holder.index = 0
                    holder.binding.flexContainer.getChildAt(holder.index).performClick()
                    return
                }
                // Move backward, wrapping around and skipping words of type 1
                do {
                    // From index 0 the index becomes -1 and wraps to `childCount - 1`.
                    holder.index = --holder.index
                    if (holder.index < 0) {
                        holder.index = holder.binding.flexContainer.childCount - 1
                    }
                } while ((holder.binding.flexContainer.getChildAt(holder.index).tag as Word).wordType == 1)
                if (holder.sentenceLayout.popupWindow != null && holder.sentenceLayout.popupWindow?.isShowing == true) {
                    holder.sentenceLayout.popupWindow?.dismiss()
                }
                holder.binding.flexContainer.getChildAt(holder.index).performClick()
                holder.refreshSelection()
            }

            // Closes any popup and refreshes the selection without changing `holder.index`.
            2          -> {
                if (holder.sentenceLayout.popupWindow != null && holder.sentenceLayout.popupWindow?.isShowing == true) {
                    holder.sentenceLayout.popupWindow?.dismiss()
                }
                holder.refreshSelection()
            }

            else       -> {
                if (holder.sentenceLayout.popupWindow != null && holder.sentenceLayout.popupWindow?.isShowing == true) {
                    holder.sentenceLayout.popupWindow?.dismiss()
                }
            }
        }
    }
}
