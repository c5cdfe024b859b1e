/*
 * Handles drag events for word views in a WordBankPanel, with two behaviours chosen by mode: in
 * mode 0 the dragged view stays in place and a new view is built from it, while other modes hide
 * the dragged view for the whole drag and move it on drop. While dragging, onDragLocation gets the
 * row layouts from owner.rowInfo() and lets tryDropInRow respond row by row, hiding
 * owner.floatView when no row takes the point. onDrop hit-tests the point against the per-row rect
 * lists and, on a hit, clears the flexbox, inserts a view made by createWordView and sets
 * owner.isDragging to true. Calls are expected in order: onDragStarted resets isDragging to false,
 * so after a missed drop onDragEnded makes the source view visible again.
 */
package answers

import android.animation.LayoutTransition
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import app.ui.widget.DragCallback
import com.enpal.R
import com.ralnedex.lingoskill.`object`.Word

/**
 * The owner is the panel whose flexbox, floatView and isDragging flag every callback reads and
 * changes; mode 0 picks the in-place copy behaviour and any other value picks the move behaviour.
 */
class WordDragCallback(val owner: WordBankPanel, val mode: Int) : DragCallback {

    // app.ui.widget.DragCallback
    override fun onDragEnded(view: View) {
        // Both branches do the same thing: the source view is made visible only if no drop
        // succeeded, then the float view is hidden and the panel is cleared and refreshed.
        when (mode) {
            0 ->{
                if (!owner.isDragging) {
                    view.visibility = View.VISIBLE
                }
                owner.floatView.visibility = View.INVISIBLE
                owner.clearFlexbox(owner.flexbox)
                owner.refreshLayout()
            }
            else -> {
                if (!owner.isDragging) {
                    view.visibility = View.VISIBLE
                }
                owner.floatView.visibility = View.INVISIBLE
                owner.clearFlexbox(owner.flexbox)
                owner.refreshLayout()
            }
        }
    }

    // app.ui.widget.DragCallback
    override fun onDragLocation(view: View, point: Point) {
        when (mode) {
            0 -> {
                val rowInfo = owner.rowInfo()
                // The b value of rowInfo() is treated as the list of row FrameLayouts; if it is
                // null, the float view is hidden.
                val children = rowInfo.b as List<*>?
                var handled = false
                if (children != null) {
                    for (i in children.indices) {
                        val frameLayout = children[i] as FrameLayout
                        if (frameLayout.getTag(R.id.tag_rects) != null) {
                            val tag = frameLayout.getTag(R.id.tag_rects)
                            // Each row with rect tags is offered the point; rows that decline, and
                            // rows without rect tags, are passed to WordBankPanel.resetLayout.
                            if (owner.tryDropInRow(view, point, tag as List<Rect>, frameLayout)) {
                                handled = true
                            } else {
                                WordBankPanel.resetLayout(frameLayout)
                            }
                        } else {
                            WordBankPanel.resetLayout(frameLayout)
                        }
                        frameLayout.requestLayout()
                    }
                    // The float view stays visible only if at least one row handled the point.
                    if (!handled) {
                        owner.floatView.visibility = View.INVISIBLE
                    }
                } else {
                    owner.floatView.visibility = View.INVISIBLE
                }
                owner.flexbox.requestLayout()
            }
            else -> {
                val rowInfo = owner.rowInfo()
                val children = rowInfo.b as List<*>?
                var handled = false
                if (children != null) {
                    for (i in children.indices) {
                        val layout = children[i] as FrameLayout
                        if (layout.getTag(R.id.tag_rects) != null) {
                            val tag = layout.getTag(R.id.tag_rects)
                            if (owner.tryDropInRow(view, point, tag as List<Rect>, layout)) {
                                handled = true
                            } else {
                                // In move mode the dragged view can be one of the rows; it is kept
                                // GONE so it does not reappear while it is dragged.
                                if (view == layout) {
                                    layout.visibility = View.GONE
                                }
                                WordBankPanel.resetLayout(layout)
                            }
                        } else {
                            if (view == layout) {
                                layout.visibility = View.GONE
                            }
                            WordBankPanel.resetLayout(layout)
                        }
                        layout.requestLayout()
                    }
                    if (!handled) {
                        owner.floatView.visibility = View.INVISIBLE
                    }
                } else {
                    owner.floatView.visibility = View.INVISIBLE
                }
                owner.flexbox.requestLayout()
            }
        }
    }

    // app.ui.widget.DragCallback
    override fun onDragStarted(view: View) {
        when (mode) {
            0 -> {
                owner.isDragging = false
            }
            else -> {
                owner.isDragging = false
                // Clearing the CHANGE_DISAPPEARING animator stops the siblings from animating when
                // the dragged view is set GONE.
                val layoutTransition = owner.flexbox.layoutTransition
                layoutTransition?.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, null)
                view.visibility = View.GONE
            }
        }
    }

    // app.ui.widget.DragCallback
    override fun onDrop(view: View, point: Point): Boolean {
        when (mode) {
            0 -> {
                val rowInfo = owner.rowInfo()
                // The a value holds one rect list per row, indexed the same way as the row layouts
                // in b.
                val rects = rowInfo.a as List<List<Rect>>?
                val children = rowInfo.b as List<FrameLayout>?
                if (rects != null) {
                    for (i in rects.indices) {
                        val rectInRow = rects[i] as List<Rect>
                        var childIndex: Int
                        if (children != null) {
                            // This picks the insertion index for row i. The last rect list, or any
                            // index past the children, maps to the last child. For example, with 3
                            // rect lists and 2 children, i=0 gives 0, i=1 gives 1, and i=2 gives
                            // 1, although a hit in the last row is appended instead. With no
                            // children, the index is -1, and addView appends.
                            if (i == rects.size - 1 || i >= children.size) {
                                childIndex = children.size - 1
                            } else {
                                childIndex = i
                            }
                        } else {
                            childIndex = i
                        }
                        for (rect in rectInRow) {
                            // Hit test: left and top are inclusive, right is exclusive and bottom
                            // is inclusive.
                            if (point.x >= rect.left && point.x < rect.right &&
                                point.y >= rect.top && point.y <= rect.bottom
                            ) {
                                // Setting the flag marks the drop as successful, so onDragEnded
                                // will not force the source view visible.
                                owner.isDragging = true
                                owner.floatView.visibility = View.INVISIBLE
                                val flexbox = owner.flexbox
                                owner.clearFlexbox(flexbox)
                                val word = view.tag as Word
                                // The source view stays in the bank but is disabled; the inserted
                                // view is a new one built from it and its Word.
                                view.isEnabled = false
                                val newView = owner.createWordView(view, word)
                                if (i == rects.size - 1) {
                                    flexbox.addView(newView)
                                } else {
                                    flexbox.addView(newView, childIndex)
                                }
                                flexbox.requestLayout()
                                owner.refreshLayout()
                                return true
                            }
                        }
                    }
                }
            }
            else -> {
            val rowInfo = owner.rowInfo()
            val rects = rowInfo.a as List<List<Rect>>?
            val children = rowInfo.b as List<FrameLayout>?
            if (rects != null) {
                for (i in rects.indices) {
                    val rectInRow = rects[i] as List<Rect>
                    var childIndex: Int
                    if (children != null) {
                        if (i == rects.size - 1 || i >= children.size) {
                            childIndex = children.size - 1
                        } else {
                            childIndex = i
                        }
                    } else {
                        childIndex = i
                    }
                    for (rect in rectInRow) {
                        if (point.x >= rect.left && point.x < rect.right &&
                            point.y >= rect.top && point.y <= rect.bottom
                        ) {
                            owner.floatView.visibility = View.INVISIBLE
                            val flexbox = owner.flexbox
                            owner.clearFlexbox(flexbox)
                            owner.isDragging = true
                            val word = view.tag as Word
                            // The new view is built from the view stored under the bottom_view
                            // tag, not from the dragged view.
                            val bottomView = view.getTag(R.id.bottom_view) as View
                            val newView = owner.createWordView(bottomView, word)
                            if (i == rects.size - 1) {
                                flexbox.addView(newView)
                            } else {
                                // The dragged view is removed only after the insert, which shifts
                                // later children left by one. For example, if the view is at index
                                // 1 and childIndex is 3, the new view goes in at 4 and ends up at
                                // 3 once index 1 is removed.
                                if (childIndex > flexbox.indexOfChild(view)) {
                                    flexbox.addView(newView, childIndex + 1)
                                } else {
                                    flexbox.addView(newView, childIndex)
                                }
                            }
                            flexbox.removeView(view)
                            owner.refreshLayout()
                            return true
                        }
                    }
                }
            }
        }
        }
        // This is reached when rects is null or no rect contains the point.
        return false
    }
}
