/*
 * Drives the flashcard index screen: init titles the toolbar, fills the number, unit and focus
 * rows from FlashcardPrefs and env, starts loading review items, wires the four row and button
 * clicks, and parks the toolbar, card, image and content off-screen before posting a delayed view
 * action. Loading empties the four review lists and resets focusMode, then runs four loaders on
 * the io scheduler whose results arrive on the main thread. updateCounts turns env.srsCount and
 * the list sizes into the four count labels, and hideHeaderAnimated slides the views off-screen
 * again. A showing loading dialog is dismissed when the binding is destroyed.
 */
package app.review

import app.ui.view.ViewAnimatorCompat
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.afollestad.materialdialogs.actions.getActionButton as actionButton
import app.brisabex.chat.parseLongArray
import app.animation.FavWordsClickAction
import app.belnovio.BundleSupplier
import androidx.core.content.ContextCompat
import appbase.AppContextHolder
import app.course.db.LessonRepository
import app.course.db.ReviewManager2
import com.afollestad.materialdialogs.MaterialDialog as AlertDialogBuilder
import com.afollestad.materialdialogs.WhichButton as DialogButton
import androidx.core.view.postDelayed
import app.init.setDebouncedClickListener
import app.refresh.ScreenFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.game.bindDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import app.test.ui.OwnerLambda
import toolbar.PlaceableLayoutHelper
import androidx.core.view.ViewCompat
import app.util2.ViewAnimatorListener
import com.bumptech.glide.FlashcardPrefs
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.lingoskill.databinding.FragmentFlashCardIndexBinding
import com.ralnedex.lingoskill.`object`.ReviewNew
import com.ralnedex.lingoskill.ui.review.FlashCardIndexActivity
import java.util.Locale
import unnamed.LazyInitializer as ViewModelLazyInitializer

class FlashcardIndexFragment(
) : ScreenFragment<FragmentFlashCardIndexBinding>(FragmentFlashCardIndexBinding::inflate, "FlashcardIndex") {

    /** The binding for the posted view actions, null once the view is destroyed. */
    fun getBinding(): FragmentFlashCardIndexBinding? = binding

    /**
     * Optional dialog held by the fragment; onDestroyBinding dismisses it only when it is non-null
     * and showing.
     */
    @JvmField
    var loadingDialog: AlertDialogBuilder? = null
    /**
     * Reset to 0 by every loadFlashcardData call before the loaders start.
     */
    @JvmField
    var focusMode = 0
    /**
     * Created on first read without any locking, so it must only be read from one thread;
     * StartFlashCardTestCoroutine casts its value to CloudDataResetViewModel.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelLazyInitializer(this, OwnerLambda(this, 15), 27))
    /**
     * The four review lists are emptied together at the start of each loadFlashcardData call, and
     * their sizes feed updateCounts.
     */
    @JvmField
    val newList: ArrayList<ReviewNew> = ArrayList()
    @JvmField
    val srsList: ArrayList<ReviewNew> = ArrayList()
    @JvmField
    val unitList: java.util.ArrayList<ReviewNew> = ArrayList()
    @JvmField
    val doneList: java.util.ArrayList<ReviewNew> = ArrayList()

    companion object {
        const val DEFAULT_ID = 0

        // Spreads the requested SRS count over the four lists in order.
        @JvmStatic
        fun updateCounts(fragment: FlashcardIndexFragment) {
            val srsCount = fragment.env.srsCount
            val list = fragment.srsList
            // Casting the nullable binding throws if this runs after the view has been destroyed.
            val binding = fragment.binding as FragmentFlashCardIndexBinding
            // Each tier takes at most its own list's size and passes the rest on: with srsCount 20
            // and lists of 5, 8, 4 and 10 the labels read 5, 8, 4 and 3, while srsCount 3 against
            // 5 SRS items reads 3, 0, 0 and 0.
            if (srsCount >= list.size) {
                binding.tvSrsCount.setText(list.size.toString())
                val afterSrs = srsCount - list.size
                val newItems = fragment.newList
                if (afterSrs >= newItems.size) {
                    binding.tvNewCount.setText(newItems.size.toString())
                    val afterNew = afterSrs - newItems.size
                    val unitItems = fragment.unitList
                    if (afterNew >= unitItems.size) {
                        binding.tvUnitCount.setText(unitItems.size.toString())
                        val afterUnit = afterNew - unitItems.size
                        val doneItems = fragment.doneList
                        val doneCount: TextView = binding.tvDoneCount
                        // Any leftover beyond the done list is dropped, so the four labels never
                        // add up to more than srsCount.
                        if (afterUnit >= doneItems.size) {
                            doneCount.setText(doneItems.size.toString())
                        } else {
                            doneCount.setText(afterUnit.toString())
                        }
                    } else {
                        binding.tvUnitCount.setText(afterNew.toString())
                        binding.tvDoneCount.setText("0")
                    }
                } else {
                    binding.tvNewCount.setText(afterSrs.toString())
                    binding.tvUnitCount.setText("0")
                    binding.tvDoneCount.setText("0")
                }
            } else {
                binding.tvSrsCount.setText(fragment.env.srsCount.toString())
                binding.tvNewCount.setText("0")
                binding.tvUnitCount.setText("0")
                binding.tvDoneCount.setText("0")
            }
        }

        // Element type 0 checks the word table and 1 the sentence table by id; any other type
        // returns false without a lookup.
        @JvmStatic
        fun hasReviewContent(rn: ReviewNew): Boolean {
            val elemType = rn.elemType
            return if (elemType != 0) elemType == 1 && LessonRepository.findSentence(rn.id) != null
            else LessonRepository.findWord(rn.id) != null
        }

        // The neutral button is tinted with the divider colour when counts has as many entries as
        // list, and with the accent colour otherwise.
        fun applyCountColor(fragment: FlashcardIndexFragment, counts: IntArray, dialog: AlertDialogBuilder, list: ArrayList<*>) {
            val view: TextView
            if (counts.size == list.size) {
                view = dialog.actionButton(DialogButton.NEUTRAL)
                view.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.divider_line_color))
            } else {
                view = dialog.actionButton(DialogButton.NEUTRAL)
                view.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorAccent))
            }
        }
    }

    /**
     * Without a toolbar the host activity, which must be a FlashCardIndexActivity, handles back
     * directly; otherwise the exit is animated.
     */
    fun hideHeaderAnimated() {
        val viewBinding = binding as FragmentFlashCardIndexBinding
        if (viewBinding.toolbar == null) {
            val flashCardActivity = activity as FlashCardIndexActivity
            flashCardActivity.backPressedDefault()
        }
        else {
            val toolbar: Toolbar = viewBinding.toolbar!!
            // The toolbar slides left by the full screen width while fading out over 300 ms,
            // mirroring the starting offset that init applies.
            val toolbarAnimator = ViewAnimatorCompat.animate(toolbar)
            toolbarAnimator.translationX((-AppContextHolder.context.resources.displayMetrics.widthPixels).toFloat())
            toolbarAnimator.alpha(0.0f)
            toolbarAnimator.setDuration(300L)
            toolbarAnimator.start()
            val imageView: ImageView = viewBinding.imageView
            val imageAnimator = ViewAnimatorCompat.animate(imageView)
            val imageHeight = AppContextHolder.context.resources.displayMetrics.heightPixels.toFloat()
            val imageAnchor: View = viewBinding.cardView
            // The image, content and card each move down by screen height minus the card's y,
            // which on a 2000-pixel-high screen with the card at 600 is 1400 pixels.
            imageAnimator.translationY(imageHeight - imageAnchor.y)
            imageAnimator.alpha(0.0f)
            imageAnimator.setDuration(300L)
            imageAnimator.start()
            val content: LinearLayout = viewBinding.llContent
            val contentAnimator = ViewAnimatorCompat.animate(content)
            val contentHeight = AppContextHolder.context.resources.displayMetrics.heightPixels.toFloat()
            val contentAnchor: View = viewBinding.cardView
            contentAnimator.translationY(contentHeight - contentAnchor.y)
            contentAnimator.alpha(0.0f)
            contentAnimator.setDuration(300L)
            contentAnimator.start()
            val card: CardView = viewBinding.cardView
            val cardAnimator = ViewAnimatorCompat.animate(card)
            val cardHeight = AppContextHolder.context.resources.displayMetrics.heightPixels
            val cardAnchor: View = viewBinding.cardView
            cardAnimator.translationY(cardHeight.toFloat() - cardAnchor.y)
            cardAnimator.alpha(0.0f)
            cardAnimator.setDuration(300L)
            // Only the card animator carries a listener, so its callback fires for the card's
            // animation alone rather than once per view.
            cardAnimator.setListener(ViewAnimatorListener(this, 7))
            cardAnimator.start()
        }
    }

    /**
     * Builds the item type filter from prefs: 0 for vocabulary, 1 for sentences and 2 for
     * characters, the last only when env.keyLanguage is 0, so all three enabled give [0, 1, 2].
     */
    fun loadFlashcardData() {
        focusMode = 0
        newList.clear()
        srsList.clear()
        unitList.clear()
        doneList.clear()
        val unitIds = FlashcardPrefs.getFocusUnits()
        val intArrayList = arrayListOf<Int>()
        if (FlashcardPrefs.isVocabularyEnabled()) {
            intArrayList.add(0)
        }
        if (FlashcardPrefs.isSentenceEnabled()) {
            intArrayList.add(1)
        }
        if (env.keyLanguage == 0 && FlashcardPrefs.isCharacterEnabled()) {
            intArrayList.add(2)
        }
        val ids = intArrayList.toIntArray()

        // Loaders 0 to 3 share the unit and type filters and run independently, so their results
        // can reach the main thread in any order. Each observer is bound to disposables so it can
        // be disposed along with the rest. Errors are not handled here and go to RxJava's global
        // error handler.
        val firstChain = Observable.fromCallable(ReviewListLoader(unitIds, ids, this, 0))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val firstObserver = LambdaObserver(ReviewDataConsumer(this, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        firstChain.subscribe(firstObserver)
        firstObserver.bindDisposable(disposables)

        val secondChain = Observable.fromCallable(ReviewListLoader(unitIds, ids, this, 1))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val secondObserver = LambdaObserver(ReviewDataConsumer(this, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        secondChain.subscribe(secondObserver)
        secondObserver.bindDisposable(disposables)

        val thirdChain = Observable.fromCallable(ReviewListLoader(unitIds, ids, this, 2))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val thirdObserver = LambdaObserver(ReviewDataConsumer(this, 2), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        thirdChain.subscribe(thirdObserver)
        thirdObserver.bindDisposable(disposables)

        val fourthChain = Observable.fromCallable(ReviewListLoader(unitIds, ids, this, 3))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val fourthObserver = LambdaObserver(ReviewDataConsumer(this, 3), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        fourthChain.subscribe(fourthObserver)
        fourthObserver.bindDisposable(disposables)
    }

    /**
     * Adds a label for each enabled item type that ReviewManager2 counts at least one review for,
     * each followed by a space; vocabulary and sentences give two labels and a trailing space, and
     * none gives an empty string.
     */
    fun updateFocusText() {
        val builder = StringBuilder()
        if (FlashcardPrefs.isVocabularyEnabled()) {
            // Lazily create the shared review manager.
            if (ReviewManager2.instance == null) {
                synchronized(ReviewManager2::class.java) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from creating two managers.
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = ReviewManager2()
                    }
                }
            }
            val manager = ReviewManager2.instance!!
            if (manager.countReviews(0) > 0) {
                builder.append(getString(R.string.vocabulary))
                builder.append(" ")
            }
        }
        if (FlashcardPrefs.isSentenceEnabled()) {
            if (ReviewManager2.instance == null) {
                synchronized(ReviewManager2::class.java) {
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = ReviewManager2()
                    }
                }
            }
            val manager = ReviewManager2.instance!!
            if (manager.countReviews(1) > 0) {
                builder.append(getString(R.string.sentence))
                builder.append(" ")
            }
        }
        // Characters count only when env.keyLanguage is 0, matching the filter that
        // loadFlashcardData builds.
        if (env.keyLanguage == 0 && FlashcardPrefs.isCharacterEnabled()) {
            if (ReviewManager2.instance == null) {
                synchronized(ReviewManager2::class.java) {
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = ReviewManager2()
                    }
                }
            }
            val manager = ReviewManager2.instance!!
            if (manager.countReviews(2) > 0) {
                builder.append(getString(R.string.characters))
                builder.append(" ")
            }
        }
        val viewBinding = binding as FragmentFlashCardIndexBinding
        val focusLayout: ViewGroup = viewBinding.llFocus
        // The row's second child is taken to be its value TextView; a different child order in the
        // layout makes this cast throw.
        val childAt = focusLayout.getChildAt(1)
        val focusText = childAt as TextView
        focusText.text = builder.toString()
    }

	fun updateUnitText() {
        val viewBinding = binding as FragmentFlashCardIndexBinding
		val focusUnitLayout: ViewGroup = viewBinding.llFocusUnit
		val childAt = focusUnitLayout.getChildAt(1)
        val view = childAt as TextView
		// The stored value "-1" means every unit and shows the all label; otherwise the label is
		// formatted with how many ids parse from the stored string.
		if (FlashcardPrefs.getFocusUnits() == "-1") {
			view.text = getString(R.string.all)
		}
        else {
            val unitIds = parseLongArray(FlashcardPrefs.getFocusUnits())
            val locale = Locale.getDefault()
            val string = getString(R.string._s_units)
			view.text = String.format(locale, string, unitIds.size)
		}
	}

	fun updateNumberText() {
        val viewBinding = binding as FragmentFlashCardIndexBinding
		val numberLayout: ViewGroup = viewBinding.llNumber
		val childAt = numberLayout.getChildAt(1)
		val numberText = childAt as TextView
		// Shows the requested count stored in env, not how many items the lists hold.
		numberText.text = env.srsCount.toString()
	}

	/**
	 * Only a non-null dialog that is currently showing is dismissed; the field keeps its reference
	 * afterwards.
	 */
	override fun onDestroyBinding() {
        val dialog = loadingDialog
        if (dialog != null) {
            if (dialog.isShowing) {
                loadingDialog!!.dismiss()
            }
        }
    }

	/**
	 * Requires a toolbar in the layout, since both toolbar!! reads throw without one, unlike
	 * hideHeaderAnimated. The toolbar is set up before its navigation listener is attached, and
	 * the view offsets are set before the delayed action is posted.
	 */
	override fun init(bundle: Bundle?) {
		LingoHelper.logAnalyticsEvent("jxz_review_click_enter_flashcard", BundleSupplier.KIND_ONE as () -> android.os.Bundle)
		val string = getString(R.string.flashcards)
		// Line breaks in the flashcards string are removed so the toolbar title stays on one line.
		val title = string.replace("\n", "")
		val screenActivity = activity!!
		val root = rootView!!
		PlaceableLayoutHelper.setupToolbar(title, screenActivity, root)
        val toolbarBinding = binding as FragmentFlashCardIndexBinding
		toolbarBinding.toolbar!!.setNavigationOnClickListener(FavWordsClickAction(this, 16))
		updateNumberText()
        updateUnitText()
		updateFocusText()
		loadFlashcardData()
        val numberBinding = binding as FragmentFlashCardIndexBinding
        // Handler kinds 0 to 3 go to the number row, unit row, focus row and go button, in that
        // order.
        numberBinding.llNumber.setDebouncedClickListener(ReviewClickHandler(this, 0))
        val focusUnitBinding = binding as FragmentFlashCardIndexBinding
        focusUnitBinding.llFocusUnit.setDebouncedClickListener(ReviewClickHandler(this, 1))
        val focusBinding = binding as FragmentFlashCardIndexBinding
        focusBinding.llFocus.setDebouncedClickListener(ReviewClickHandler(this, 2))
        val goBinding = binding as FragmentFlashCardIndexBinding
		goBinding.btnGo.setDebouncedClickListener(ReviewClickHandler(this, 3))
        val offsetBinding = binding as FragmentFlashCardIndexBinding
        // The toolbar starts one screen width to the left, and the card, image and content each
        // start at screen height minus their own y, which puts each view's top at the screen
        // height.
        offsetBinding.toolbar!!.translationX = -AppContextHolder.context.resources.displayMetrics.widthPixels.toFloat()
        val cardBinding = binding as FragmentFlashCardIndexBinding
        val cardHeight = AppContextHolder.context.resources.displayMetrics.heightPixels.toFloat()
        val cardPositionBinding = binding as FragmentFlashCardIndexBinding
        cardBinding.cardView.translationY = cardHeight - cardPositionBinding.cardView.y
        val imageBinding = binding as FragmentFlashCardIndexBinding
        val imageHeight = AppContextHolder.context.resources.displayMetrics.heightPixels.toFloat()
        val imagePositionBinding = binding as FragmentFlashCardIndexBinding
        imageBinding.imageView.translationY = imageHeight - imagePositionBinding.imageView.y
        val contentBinding = binding as FragmentFlashCardIndexBinding
        val contentHeight = AppContextHolder.context.resources.displayMetrics.heightPixels.toFloat()
        val contentPositionBinding = binding as FragmentFlashCardIndexBinding
        contentBinding.llContent.translationY = contentHeight - contentPositionBinding.llContent.y
        val delayedRoot = rootView!!
        // A zero delay still queues the action on the main thread, so it runs after init returns
        // rather than inside it.
        delayedRoot.postDelayed(0L, DelayedViewAction(this, 0))
    }

}
