package app.game

import android.os.Bundle
import app.ebook.ui.OfflineBookDialogFragment

/**
 * The offline-download dialog of one book; the dialog reads the id from "extra_string".
 */
fun newBookFragment(bookId: String): OfflineBookDialogFragment {
    val fragment = OfflineBookDialogFragment()
    val args = Bundle()
    args.putString("extra_string", bookId)
    fragment.arguments = args
    return fragment
}
