package g0

import android.content.Intent
import android.view.View
import app.ebook.ui.EbookDetailFragment
import com.ralnedex.ebook.ui.EPBookFavWordsPracticeActivity

/**
 * R8's merged click lambda that the book reader's favourite-words button gets with the number of
 * the book's favourites (SwitchCallback kind 0); no file held it, so it is written from that
 * caller. Kind 2 opens the favourite-words practice of the open book, which takes five favourites.
 */
class h0_2(val count: Int, val target: Any, val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val fragment = target as EbookDetailFragment
        if (kind == 2 && count >= 5) {
            fragment.startActivity(
                Intent(fragment.requireContext(), EPBookFavWordsPracticeActivity::class.java)
                    .putExtra("extra_string", fragment.bookId)
            )
        }
    }
}
