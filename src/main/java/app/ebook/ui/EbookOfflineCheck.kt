/*
 * Runs a premium check before the offline feature of the book info screen. Members get the offline
 * dialog for the book's id in the child fragment manager, and others are sent to the subscription
 * screen tagged "ebook_offline".
 */
package app.ebook.ui

import app.game.newBookFragment
import app.billing3.BillingRepository
import app.init.LanguageUtils
import app.refresh.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class EbookOfflineCheck(val bookInfoFragment: BookInfoFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the membership flow emits, then uses only that value.
        val collectedValue: Boolean = ((bookInfoFragment.requireActivity() as BaseActivity<*>).premiumSettings as BillingRepository).memberStateFlow.first() as Boolean

        if (collectedValue) {
            newBookFragment(bookInfoFragment.bookId).show(
                bookInfoFragment.childFragmentManager,
                "EPBookOfflineDialogFragment",
            )
        } else {
            LanguageUtils.startSubscriptionActivity(bookInfoFragment.requireContext(), "ebook_offline")
        }
    }
}
