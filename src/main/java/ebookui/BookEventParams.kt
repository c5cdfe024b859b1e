package ebookui

import android.os.Bundle
import com.ralnedex.ebook.data_object.EPBook

/**
 * The analytics parameters of opening a book's info screen: the book's ebook_id under "book_id".
 * Type 0 is the shelf's continue-reading entry, type 1 the index list; both carry the same bundle.
 */
class BookEventParams(private val book: EPBook, private val type: Int) : () -> Bundle {
    override fun invoke(): Bundle {
        val params = Bundle()
        params.putString("book_id", book.ebook_id)
        return params
    }
}
