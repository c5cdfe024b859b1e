/*
 * Shows one category of review items (chosen by the "extra_int" argument) as a grouped list whose
 * items and groups can be checked, plays or downloads each item's audio, and offers sort modes
 * that fill the selection automatically. In init the list data is loaded through an Rx pipeline on
 * the computation scheduler and handed to the presenter on the main thread. Selection lives in two
 * lists: checked groups and checked reviews. These lists are kept in step with each entity's
 * isChecked flag by setReviewChecked, selectAll and clearSelection. After any change, the adapter
 * refresh is posted and updatePracticeButton shows the count and enables the practice button.
 */
package app.review

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import toolbar.PlaceableLayoutHelper as AchievementHelper
import app.audio.AudioPlayer
import app.callbacks.CallbackDispatcher
import app.ebook.ui.SwitchCallback
import app.game.bindDisposable
import app.game.ui.UiCallbackDispatcher
import app.init.AudioPathProvider
import app.init.setDebouncedClickListener
import app.marker.ReviewCallbacks
import app.marker.ReviewCatePresenter as ReviewPresenter
import app.refresh.TimerFragment
import app.review.SortOptionClickListener as ReviewCateClickListener
import app.tracking.UiUtils
import util.DbUtil
import app.viewmodel.CloudDataResetViewModel as AppRepository
import com.bumptech.glide.LingoHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.enpal.R
import com.ralnedex.lingoskill.databinding.FragmentReviewCateBinding
import app.audio.download.DownloadTask as DlEntry
import app.audio.download.TaskRunner
import com.ralnedex.lingoskill.`object`.BaseReviewGroup
import com.ralnedex.lingoskill.`object`.ReviewNew
import com.ralnedex.lingoskill.ui.review.adapter.BaseReviewCateAdapter
import java.io.File
import review.BuildUnitGroupsTask
import review.ReviewDetailPresenter
import review.ReviewFilter
import review.ThrowableTracer
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts

class ReviewCateFragment :
    TimerFragment<FragmentReviewCateBinding, ReviewPresenter>(FragmentReviewCateBinding::inflate, ""),
    ReviewCallbacks {
    /**
     * Review category taken from the arguments in init; onResume logs 0, 1 and 2 as vocabulary,
     * grammar and character lists, and init also sets a toolbar for 100.
     */
    var reviewType = 0

    private var audioPlayer: AudioPlayer? = null
    /**
     * Entry of the last clicked item; it must be set before playOrDownload, which hands it to the
     * downloader when the file is absent.
     */
    var pendingDownload: DlEntry? = null
    private var downloader: TaskRunner? = null
    /**
     * Index that onDestroyBinding passes to the downloader's cancel call.
     */
    var downloadIndex = 0

    lateinit var adapter: BaseReviewCateAdapter
    val items = ArrayList<MultiItemEntity>()

    // The same list under the name the practice button's sort handler reads the groups by.
    @JvmField
    val reviewGroups = items
    /**
     * Groups whose sub-items are all checked; together with checkedReviews it decides whether the
     * practice button is enabled. Both lists are replaced with empty ones in init.
     */
    private var checkedGroups = ArrayList<MultiItemEntity>()
    var checkedReviews = ArrayList<ReviewNew>()
    /**
     * Activity-scoped view model created on first access; NONE skips locking, so it should only be
     * read from one thread.
     */
    val viewModel = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(requireActivity())[AppRepository::class.java]
    }
    /**
     * Registered while the fragment is constructed, as the activity result API requires
     * registration before the fragment is started.
     */
    val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        UiCallbackDispatcher(this, 19) as ActivityResultCallback<ActivityResult>
    )

    /**
     * Example: with 12 checked reviews the label becomes the practice string followed by " (12)".
     * With none, weak-only mode (4) also shows a toast that there is nothing to practise. The
     * button stays enabled while either a group or a review is checked.
     */
    fun updatePracticeButton() {
        if (checkedReviews.size > 0) {
            binding!!.btnPractice.text = getString(R.string.practice) + " (" + checkedReviews.size + ")"
        } else {
            binding!!.btnPractice.text = getString(R.string.practice)
            if (env.reviewCateSortBy == 4) Toast.makeText(
                requireContext(),
                getString(R.string.no_weak_items_choose_a_different_mode), Toast.LENGTH_LONG
            ).show()
        }
        if (checkedGroups.size > 0 || checkedReviews.size > 0) {
            binding!!.btnPractice.isEnabled = true
            binding!!.btnPractice.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        } else {
            binding!!.btnPractice.isEnabled = false
            binding!!.btnPractice.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_AFAFAF))
        }
    }

    /**
     * Strings that pass the check against "-zy-" are prefixed with the audio base path; all others
     * take the builder branch.
     */
    fun resolveFilePath(s: String): String {
        return if (sl.i_2.J(s, "-zy-", false)) {
            AudioPathProvider.basePath() + s
        } else {
            com.google.android.gms.internal.ads.a_2.u(StringBuilder(), s)
        }
    }

    /**
     * Does not set baseReview.isChecked itself, so callers set it first; the all-checked test over
     * the group's sub-items reads that flag. Example: in a group of three where two are already
     * checked, checking the third makes the test pass, so the group is checked and added once.
     * Unchecking any review unchecks every group that contains it.
     */
    fun setReviewChecked(checked: Boolean, baseReview: ReviewNew) {
        val list = items
        if (!checked) {
            checkedReviews.remove(baseReview)
            for (entity in list) {
                if (entity is BaseReviewGroup) {
                    val group = entity
                    if (group.subItems.contains(baseReview)) {
                        checkedGroups.remove(entity)
                        group.isChecked = false
                    }
                }
            }
        } else {
            if (!checkedReviews.contains(baseReview)) {
                checkedReviews.add(baseReview)
            }
            for (entity in list) {
                if (entity is BaseReviewGroup) {
                    val group = entity
                    if (group.subItems.contains(baseReview)) {
                        var all = true
                        for (review in group.subItems) {
                            if (!review.isChecked) {
                                all = false
                            }
                        }
                        if (all && !checkedGroups.contains(entity)) {
                            group.isChecked = true
                            checkedGroups.add(entity)
                        }
                    }
                }
            }
        }
        // Posted rather than called directly, so the whole list refresh runs on a later pass of
        // the main message loop.
        binding!!.recyclerView.postDelayed({
            adapter.notifyDataSetChanged()
        }, 0)
        updatePracticeButton()
    }

    fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The clicked view's tag must hold the download entry; any other tag type makes the cast
        // throw.
        val downloadTask = (view.tag as DlEntry)
        pendingDownload = downloadTask
        playOrDownload(downloadTask.relFileName)
    }

    /**
     * A file already on disk is played straight away. Otherwise the pending entry is downloaded,
     * with SwitchCallback given the fragment as the completion handler.
     */
    fun playOrDownload(s: String) {
        val file = File(resolveFilePath(s))
        if (file.exists()) {
            audioPlayer!!.play(resolveFilePath(s))
            return
        }
        downloader!!.download(
            pendingDownload!!,
            SwitchCallback(this, 6)
        )
    }

    /**
     * Checks every review and group while skipping entries already in the lists, so repeated calls
     * add no duplicates. It does not refresh the view; callers do that afterwards.
     */
    fun selectAll() {
        for (entity in items) {
            if (entity is BaseReviewGroup) {
                for (review in entity.subItems) {
                    review.isChecked = true
                    if (!checkedReviews.contains(review)) checkedReviews.add(review)
                }
                entity.isChecked = true
                if (!checkedGroups.contains(entity)) checkedGroups.add(entity)
            }
        }
    }

    /**
     * Empties both selection lists and clears the flags on every group and review; like selectAll
     * it leaves refreshing to the caller.
     */
    fun clearSelection() {
        checkedGroups.clear()
        checkedReviews.clear()
        for (entity in items) {
            if (entity is BaseReviewGroup) {
                for (review in entity.subItems) {
                    review.isChecked = false
                }
                entity.isChecked = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        when (reviewType) {
            0 -> LingoHelper.logScreenView("ReviewVocabList")
            1 -> LingoHelper.logScreenView("ReviewGrammarList")
            2 -> LingoHelper.logScreenView("ReviewCharacterList")
        }
    }

    /**
     * Stops the download at downloadIndex when the view is torn down, so its callback does not
     * reach a destroyed binding.
     */
    override fun onDestroyBinding() {
        super.onDestroyBinding()
        if (downloader != null) {
            downloader!!.cancel(downloadIndex)
        }
    }

    override fun init(bundle: Bundle?) {
        // One of two loading animations is picked at random; a repeat count of -1 makes it loop
        // until the layout is hidden.
        binding!!.includeLoading.loadingAnimation.setAnimation(
            arrayOf(
                R.raw.loading_reading,
                R.raw.loading_running
            ).random()
        )
        binding!!.includeLoading.loadingAnimation.setRepeatCount(-1)
        binding!!.includeLoading.loadingAnimation.playAnimation()
        binding!!.includeLoading.loadingLayout.setVisibility(View.VISIBLE)

        audioPlayer = AudioPlayer(activity)
        downloader = TaskRunner(false)
        reviewType = requireArguments().getInt("extra_int")

        // A true "extra_boolean" forces weak-only mode (4) and saves that choice through
        // updateEntry before the list is built.
        if (requireArguments().getBoolean("extra_boolean")) {
            env.reviewCateSortBy = 4
            env.updateEntry("reviewCateSortBy")
        }

        when (reviewType) {
            0 -> {
                AchievementHelper.setupToolbar(
                    getString(R.string.vocabulary),
                    activity!!, rootView!!
                )
            }

            1 -> {
                AchievementHelper.setupToolbar(
                    getString(R.string.grammar), activity!!, rootView!!
                )
            }

            100 -> {
                AchievementHelper.setupToolbar(
                    getString(R.string.grammar), activity!!, rootView!!
                )
            }
        }

        ReviewDetailPresenter(this)
        adapter = BaseReviewCateAdapter(
            items,
            this,
            reviewType,
            disposables
        )
        // Category 1 uses a one-column grid with 16 dp side margins. The cast assumes the list
        // sits in a LinearLayout.
        if (reviewType != 1) {
            binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        } else {
            binding!!.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            val params = binding!!.recyclerView.layoutParams as LinearLayout.LayoutParams
            params.leftMargin = UiUtils.dpToPx(16.0f)
            params.rightMargin = UiUtils.dpToPx(16.0f)
            binding!!.recyclerView.layoutParams = params
        }
        binding!!.recyclerView.adapter = adapter

        checkedGroups = ArrayList<MultiItemEntity>()
        checkedReviews = ArrayList()
        // The list is loaded only when a timer is present. The task built for this category is
        // mapped through LIST_FILTER off the main thread, and the result reaches the presenter
        // through CallbackDispatcher on the main thread. The subscription is added to the
        // presenter's disposables.
        if (timer != null) {
            val presenter = timer as ReviewDetailPresenter

            val task = BuildUnitGroupsTask(reviewType)

            val fetch = gk.o_2(task)

            var predicate = ReviewFilter.LIST_FILTER

            val configuration = fetch.map(predicate)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())

            val observer = ck.g_2(
                CallbackDispatcher(presenter, 10),
                ThrowableTracer.INSTANCE,
                bk.g_2.c
            )
            configuration.subscribe(observer)
            observer.bindDisposable(presenter.disposables)
        }
        // Both clicks are debounced and share one listener class; the number picks the menu or
        // practice handler.
        binding!!.llMenu.setDebouncedClickListener(ReviewCateClickListener(this, 0))
        binding!!.btnPractice.setDebouncedClickListener(ReviewCateClickListener(this, 1))
    }

    companion object {
        @JvmField
        val DEFAULT_MODE = 0

        @JvmStatic
        fun applySortSelection(fragment: ReviewCateFragment) {
            val reviews = ArrayList<ReviewNew>()
            if (fragment.binding!!.tvSortBy == null) {
                return
            }
            // 0 custom, 1 all, 2 random 20, 3 random 40, 4 weak items only
            when (fragment.env.reviewCateSortBy) {
                0 -> {
                    fragment.clearSelection()
                    fragment.checkedGroups.clear()
                    fragment.checkedReviews.clear()
                    // Custom mode checks only the first entry, and the cast requires it to be a
                    // group.
                    if (fragment.items.isNotEmpty()) {
                        val firstGroup = fragment.items[0] as BaseReviewGroup
                        firstGroup.isChecked = true
                        fragment.checkedGroups.add(firstGroup)
                        for (review in firstGroup.subItems) {
                            review.isChecked = true
                            fragment.checkedReviews.add(review)
                        }
                    }
                    fragment.binding!!.tvSortBy.text = fragment.getString(R.string.custom)
                }

                1 -> {
                    fragment.selectAll()
                    fragment.binding!!.tvSortBy.text = fragment.getString(R.string.all)
                }

                2 -> {
                    fragment.clearSelection()
                    for (entity in fragment.items) {
                        if (entity is BaseReviewGroup) reviews.addAll(entity.subItems)
                    }
                    // Example: with 55 reviews, the 20 indices returned by pickIndices are
                    // checked. With 20 or fewer, every review is checked through selectAll. Each
                    // review is flagged before setReviewChecked so its group can become fully
                    // checked.
                    if (reviews.size > 20) {
                        for (index in DbUtil.pickIndices(
                            reviews.size,
                            20
                        )) {
                            val review = reviews[index]
                            if (!review.isChecked) {
                                review.isChecked = true
                                fragment.setReviewChecked(true, review)
                            }
                        }
                    } else {
                        fragment.selectAll()
                    }
                    fragment.binding!!.tvSortBy.text = fragment.getString(R.string.shuffle_20)
                }

                3 -> {
                    fragment.clearSelection()
                    for (entity in fragment.items) {
                        if (entity is BaseReviewGroup) reviews.addAll(entity.subItems)
                    }
                    // Same as mode 2 with a limit of 40.
                    if (reviews.size > 40) {
                        for (index in DbUtil.pickIndices(
                            reviews.size,
                            40
                        )) {
                            val review = reviews[index]
                            if (!review.isChecked) {
                                review.isChecked = true
                                fragment.setReviewChecked(true, review)
                            }
                        }
                    } else {
                        fragment.selectAll()
                    }
                    fragment.binding!!.tvSortBy.text = fragment.getString(R.string.shuffle_40)
                }

                4 -> {
                    fragment.clearSelection()
                    for (entity in fragment.items) {
                        if (entity is BaseReviewGroup) reviews.addAll(entity.subItems)
                    }
                    // The list is shuffled before the scan so the cap takes a random subset.
                    // Example: with 70 reviews at remember level -1, the first 50 met are checked.
                    // With none, updatePracticeButton shows the no-weak-items toast.
                    reviews.shuffle()
                    var weakCount = 0
                    for (review in reviews) {
                        if (review.rememberLevelInt == -1 && weakCount < 50) {
                            if (!review.isChecked) {
                                review.isChecked = true
                                fragment.setReviewChecked(true, review)
                            }
                            weakCount++
                        }
                    }
                    fragment.binding!!.tvSortBy.text = fragment.getString(R.string.weak_only)
                }
            }
            fragment.binding!!.recyclerView.postDelayed({
                fragment.adapter.notifyDataSetChanged()
            }, 0)
            fragment.updatePracticeButton()
        }
    }
}
