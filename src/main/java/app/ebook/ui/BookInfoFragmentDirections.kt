package app.ebook.ui

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.ui.EPBookInfoActivity

/** Where the book list goes: the info screen of one book. */
object BookInfoFragmentDirections {
    fun actionGlobalBookInfoFragment(book: EPBook): BookInfoDirection = BookInfoDirection(book)
}

/** The info screen of [book]. */
class BookInfoDirection(val book: EPBook)

/** Opens the book's info screen, which finds the book by its id (extra_string). */
fun Fragment.navigate(direction: BookInfoDirection) {
    startActivity(Intent(requireContext(), EPBookInfoActivity::class.java).putExtra("extra_string", direction.book.ebook_id))
}

/** The book list's view model comes from the reader's factory (an EbookFavViewModel). */
object BookIndexViewModelFactoryProducer : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = ReaderViewModelFactory()
}
