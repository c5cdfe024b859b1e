/*
 * Shows the summary after a review practice. init reads the know-point counts from the arguments
 * and launches loadKnowPoints in lifecycleScope. It then hides the header, the result and the
 * finish button, removes the extra, tip and bottom sections, and observes the view model's
 * sentencesData through a LessonFinishObserver. The adapter, items and levelColors fields are
 * exposed as plain fields for the helpers that fill the list, and FragmentViewAction kind 0
 * switches off the adapter's item animation. onDestroyBinding disposes levelColors and stops and
 * then releases the player that init creates.
 */
package app.lesson2

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.ralnedex.lingoskill.databinding.FragmentLessonTestFinishInfoBinding
import com.ralnedex.lingoskill.ui.learn.adapter.LessonFinishRecyclerAdapter
import java.io.Serializable
import java.util.HashMap
import kotlinx.coroutines.launch
import app.lesson7.PracticeViewModel
import unnamed.LazyInitializer
import app.livedata.FunctionObserver
import app.refresh.ScreenFragment
import app.audio.AudioPlayer
import app.init.ViewExtensions
import media.player.DisposableHolder

class ReviewPracticeSummaryFragment : ScreenFragment<FragmentLessonTestFinishInfoBinding>(FragmentLessonTestFinishInfoBinding::inflate, "ReviewPracticeSummary") {
    @JvmField
    var adapter: LessonFinishRecyclerAdapter? = null
    /**
     * Created in init with the fragment's context; it stays null until then.
     */
    var player: AudioPlayer? = null
    /**
     * Know-point counts taken from the "extra_object" argument.
     */
    var extraCounts: HashMap<String, Int>? = null
    /**
     * The holder that the summary rows' adapter gets (LessonFinishObserver reads it under this
     * name); it is disposed with the view.
     */
    @JvmField
    val levelColors: DisposableHolder = DisposableHolder()
    @JvmField
    val items: ArrayList<Any> = ArrayList()
    private val ownerProducer: FragmentScopeSupplier = FragmentScopeSupplier(this, 5)
    /**
     * NONE skips lazy's locking, so the view model must be first read from one thread;
     * PracticeViewModel is resolved through FragmentScopeSupplier kind 5.
     */
    val viewModelLazy: Lazy<PracticeViewModel> = lazy(LazyThreadSafetyMode.NONE) { LazyInitializer(this, ownerProducer, 21).invoke() as PracticeViewModel }

    val viewModel: PracticeViewModel
        get() = viewModelLazy.value

    override fun onDestroyBinding() {
        levelColors.dispose()
        val currentPlayer = player
        if (currentPlayer != null) {
            currentPlayer.stop()
            // The player is stopped before it is released, and both steps are skipped if init
            // never created it.
            val releasingPlayer = player
            if (releasingPlayer != null) {
                releasingPlayer.release()
            }
        }
    }

    override fun init(bundle: Bundle?) {
        requireArguments().getInt("extra_int")
        val serializable: Serializable? = requireArguments().getSerializable("extra_object")
        // The cast throws if "extra_object" is missing or is not a HashMap, so create must have
        // supplied it.
        extraCounts = serializable as HashMap<String, Int>
        // The launch is tied to the fragment's lifecycle and is cancelled when that lifecycle is
        // destroyed.
        lifecycleScope.launch {
            loadKnowPoints(this@ReviewPracticeSummaryFragment)
        }
        player = AudioPlayer(requireContext())
        // INVISIBLE keeps these three views' layout space while they wait to be shown; the three
        // sections below use GONE and collapse.
        binding.headerContainer.setVisibility(android.view.View.INVISIBLE)
        binding.resultContainer.setVisibility(android.view.View.INVISIBLE)
        binding.btnFinish.setVisibility(android.view.View.INVISIBLE)
        val btnFinish: MaterialButton = binding.btnFinish
        // The finish button uses LessonFinishObserver kind 0, and the sentences observer below
        // uses kind 1.
        ViewExtensions.setDebouncedClickListener(btnFinish, LessonFinishObserver(this, 0))
        binding.extraContainer.setVisibility(android.view.View.GONE)
        binding.tipContainer.setVisibility(android.view.View.GONE)
        binding.bottomContainer.setVisibility(android.view.View.GONE)
        val sentencesData: LiveData<Any> = viewModel.sentencesData
        val viewLifecycleOwner = getViewLifecycleOwner()
        val finishObserver = LessonFinishObserver(this, 1)
        // Observing with the view's lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not add a second one.
        sentencesData.observe(viewLifecycleOwner, FunctionObserver(25, finishObserver))
    }

    companion object {
        /** The code the result screens read before they open this summary; it carries no value. */
        const val DEFAULT_CODE = 0

        /** The same code under the name the review screen's summary button reads. */
        const val INITIAL_FLAG = 0

        /**
         * The summary for the given know-point results (extra_object) and count (extra_int), as
         * the flashcard result's continue action opens it.
         */
        @JvmStatic
        fun create(results: HashMap<*, *>, count: Int): ReviewPracticeSummaryFragment {
            val fragment = ReviewPracticeSummaryFragment()
            // The keys match the ones init reads, with the count under "extra_int" and the results
            // under "extra_object".
            fragment.arguments = Bundle().apply {
                putInt("extra_int", count)
                putSerializable("extra_object", results)
            }
            return fragment
        }
    }
}
