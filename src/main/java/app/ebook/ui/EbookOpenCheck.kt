/*
 * Gates opening a book from the info screen on the first membership value. Non-members are sent to
 * the subscription screen; otherwise the first-open flag is cleared and stored before the book
 * opens with the fragment's title and position.
 */
package app.ebook.ui

import app.billing3.BillingRepository
import app.init.LanguageUtils
import app.refresh.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class EbookOpenCheck(val bookInfoFragment: BookInfoFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first emitted membership value is used.
        val flowResult: Boolean = ((bookInfoFragment.requireActivity() as BaseActivity<*>).premiumSettings as BillingRepository).memberStateFlow.first() as Boolean

        // Book "005" opens even without premium.
        if (!flowResult && bookInfoFragment.bookId != "005") {
            LanguageUtils.startSubscriptionActivity(
                bookInfoFragment.requireContext(),
                "ebook_reading",
            )
        } else {
            bookInfoFragment.getEnv().isFirstTimeOpenEbook = false
            bookInfoFragment.getEnv().updateEntry("isFirstTimeOpenEbook")
            BookInfoFragment.openBook(bookInfoFragment, bookInfoFragment.title, bookInfoFragment.position)
        }
    }
}
