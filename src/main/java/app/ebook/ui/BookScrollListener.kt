/*
 * Reacts to scrolling of an ebook page list. Each scroll step refreshes the fragment's chapter
 * indicator and, unless audio is playing, hides the seek-bar panel and moves the seek bar to match
 * the list. When scrolling comes to rest while the seek bar is hidden, a chain built around
 * InitBookDataAction and BookObserver starts and is bound to the fragment's disposables.
 */
package app.ebook.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game.ComposeHelpersKt
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding
import java.util.Objects

class BookScrollListener(val index: Int, val book: EPBook, val fragment: EbookDetailFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // This needs a non-null binding, otherwise !! throws, and it runs only while the seek
            // bar is GONE.
            if ((fragment.binding!! as EpFragmentBookBinding).seekBar.visibility == View.GONE) {
                val completable = dk.a_2(InitBookDataAction(fragment, 0)).V(qk.e_2.c)
                val mainThread = vj.b_2.a()
                val observer = ck.d_2(BookObserver(index, book, fragment), ThrowableStackTracePrinter.INSTANCE)
                Objects.requireNonNull(observer, "observer is null")
                try {
                    completable.T(dk.b_2(observer, mainThread))
                } catch (e: NullPointerException) {
                    throw e
                } catch (e: Throwable) {
                    ri.d0_2.t(e)
                    com.bumptech.glide.g_2.K(e)
                    // Any failure other than a NullPointerException goes through the two reporting
                    // calls and is rethrown as a NullPointerException with the original as its
                    // cause, so callers only ever see that type.
                    val e1: Throwable = NullPointerException("Actually not, but can't pass out an exception otherwise...")
                    e1.initCause(e)
                    throw e1
                }
                ComposeHelpersKt.bindDisposable(observer, fragment.disposables)
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        fragment.updateChapterIndicator(recyclerView, book)

        if (fragment.isAudioPlaying) {
            return
        } else {
            fragment.hideSeekBarPanel()
        }
        // Progress is one-based: first visible item 0 gives 1, item 4 gives 5. When no item is
        // visible, findFirstVisibleItemPosition returns -1, which gives 0.
        val itemPosition: Int = ((fragment.binding!! as EpFragmentBookBinding).recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        (fragment.binding!! as EpFragmentBookBinding).seekBar.progress = itemPosition + 1
    }
}
