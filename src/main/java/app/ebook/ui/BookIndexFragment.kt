/*
 * Shows the ebook index screen with a card for the book the user last entered. init sets up the
 * toolbar and observes the activity-scoped book list, passing each emitted list to
 * MultiActionLambda(this, 22). bindCurrentBook finds the last-entered book in a list, fills the
 * card's difficulty, titles, cover and progress, and makes the card open that book's info screen.
 * onResume repeats that binding while books is non-empty.
 */
package app.ebook.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.enpal.R
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.lingoskill.databinding.EpFragmentBookIndexBinding
import app.init.ViewExtensions.loadImage
import app.init.setDebouncedClickListener as setOnClickAction
import app.actions.MultiActionLambda
import app.learn.EbookFavViewModel
import app.refresh.ScreenFragment
import app.ui.support.UiHelpers
import util.DbUtil
import app.ui.support.DrawableUtils
import app.util.JsonMapUtil
import media.player.DisposableHolder
import toolbar.PlaceableLayoutHelper

class BookIndexFragment : ScreenFragment<EpFragmentBookIndexBinding>(EpFragmentBookIndexBinding::inflate, "") {

    var books: List<EPBook> = ArrayList()

    /** What the cover loads are bound to. */
    val loadOption = DisposableHolder()

    /** The cover loads of the book list (MultiActionLambda 22), bound with the rest. */
    val bookListener get() = loadOption

    /**
     * Activity-scoped, so fragments of the same activity that use activityViewModels share one
     * instance, created through BookIndexViewModelFactoryProducer.
     */
    val viewModel: EbookFavViewModel by activityViewModels(factoryProducer = BookIndexViewModelFactoryProducer)

    init {
        // The launcher is registered but not kept.
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    }

    override fun onResume() {
        super.onResume()
        if (books.isNotEmpty()) {
            bindCurrentBook(books)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        PlaceableLayoutHelper.setupToolbar(getString(R.string.ebook), requireActivity() as AppCompatActivity, requireView())
        DrawableUtils.prepare(R.drawable.ep_bg_book_1)
        // Observed with viewLifecycleOwner, so the observer stops when the view is destroyed and
        // is attached again for a new view.
        viewModel.loadBooks().observe(
            viewLifecycleOwner,
            Observer<List<EPBook>> { books ->
                MultiActionLambda(this, 22).invoke(books)
            },
        )
    }

    fun bindCurrentBook(it: List<EPBook>) {

        // An empty id leaves the card's visibility as it is and skips all binding.
        val ebookId = getEnv().ebookLastEnterId
        if (ebookId.isNotEmpty()) {
            binding!!.constCurrentReading.visibility = View.VISIBLE

            val book = it.firstOrNull { it.ebook_id == getEnv().ebookLastEnterId }
            if (book != null) {
                binding!!.ePBookDifficulty.setDifficulty(
                    book.difficulty,
                    DbUtil.dpToPx(2, requireContext()).toInt(),
                    DbUtil.dpToPx(3, requireContext()).toInt(),
                    R.drawable.ep_book_difficulty_grey_big,
                )
                binding!!.tvCurrentReadingTitle.text = book.ebook_name
                binding!!.tvCurrentReadingTrans.text = book.ebook_name_trans.trans
                // If the name does not resolve to a bundled cover resource, the lookup throws and
                // 0 is passed to loadImage as the resource instead.
                val resourceDrawable = try {
                    UiHelpers.getDrawableResId("cover_" + book.ebook_id)
                } catch (e: Exception) {
                    0
                }

                loadImage(requireContext(), book.icon, resourceDrawable, binding!!.ivCurrentReadingCover, loadOption)

                binding!!.constCurrentReading.setOnClickAction {
                    navigate(BookInfoFragmentDirections.actionGlobalBookInfoFragment(book))
                }

                // ebookProgress is read as a JSON map keyed by ebook id. With no entry, the
                // progress views keep their values, and a non-string entry makes the cast throw.
                val progress = JsonMapUtil.toMap(getEnv().ebookProgress).get(book.ebook_id) as String?
                if (progress != null) {
                    // Only the text before the first underscore is read, as current/last, and both
                    // numbers get one added: "3/9_..." gives progress 4 of max 10, shown as 40%.
                    val arr = progress.split("_")[0].split("/")
                    val firstNum = arr[0].toInt()
                    val lastNum = arr[1].toInt()
                    binding!!.progressCurrentReading.setMax(lastNum + 1)
                    binding!!.progressCurrentReading.setProgress(firstNum + 1)
                    val format = (binding!!.progressCurrentReading.getProgress().toFloat() / binding!!.progressCurrentReading.getMax() * 100).toInt()
                    // A computed 99 is displayed as 100%: for "98/99" the bar is at 99 of 100, so
                    // the text reads 100%.
                    if (format == 99) {
                        binding!!.tvCurrentReadingProgress.text = "100%"
                    } else {
                        binding!!.tvCurrentReadingProgress.text = "${format}%"
                    }
                }
            }
        }
    }

    override fun setDarkMode(isDark: Boolean) {}
    override fun adjustBottomPadding(paddingHeight: Int) {}

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
