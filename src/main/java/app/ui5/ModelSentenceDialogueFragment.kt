/*
 * Runs a dialogue step that reveals one sentence at a time in a list and moves on through a
 * continue button. onTestStarted parses the test name into models and loads each sentence and its
 * words from the database. setupViews then either refills the sentences from the activity-scoped
 * view model or stores them there. onTestReady shows the first sentence, adds the footer and
 * header, and disables the button. Button states 0, 1 and 2 all pass through applyButtonState, and
 * each press in state 1 appends the next sentence and scrolls to it.
 */
package app.ui5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.belnovio.TestModelParser
import io.reactivex.rxjava3.disposables.Disposable
import app.init.setDebouncedClickListener
import app.lesson3.DialogueSentence
import app.subscription.ui.BrisaBexScreenKt.getDatabase
import app.test.ui.BaseTestFragment
import app.util.BundleUtils
import app.viewmodel.SplashEventsViewModel
import com.enpal.R
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueFragmentBinding
import media.player.VideoPlayer

class ModelSentenceDialogueFragment :
    BaseTestFragment<EpModelSentenceDialogueFragmentBinding>(ModelSentenceDialogueBindingInflater.INSTANCE) {

    lateinit var mAdapter: AbsDialogModelAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    @JvmField var isFinished = false
    @JvmField var audioPlayer: VideoPlayer? = null
    @JvmField var config: Disposable? = null
    var footerView: FrameLayout? = null
    /**
     * Holds every sentence in test order, while displayedSentences holds the prefix revealed so
     * far; both are changed in place and then the adapter is notified.
     */
    @JvmField val sentences = mutableListOf<DialogueSentence>()
    @JvmField val displayedSentences = mutableListOf<DialogueSentence>()
    /**
     * Index into sentences of the last revealed sentence; it starts at 0 because onTestReady shows
     * sentences[0] first.
     */
    @JvmField var scrollIndex = 0
    /** Set once a sentence of the dialogue has been played. */
    @JvmField var isPlayed = false

    /**
     * Scoped to the activity, so its events outlive this fragment's view and let setupViews refill
     * sentences when parsing produced none.
     */
    val viewModel: SplashEventsViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { ViewModelProvider.NewInstanceFactory() }
    )

    override fun provideTestName(): String = "1:-1:-2"

    override fun onTestStarted() {
        // Each parsed model is looked up by elemId; a null result skips that model, so sentences
        // may hold fewer entries than there are models.
        TestModelParser().parseTestModels(testName).forEach { eachModel ->
            val sentence = getDatabase()
                .unitDao()
                .getSentence(eachModel.elemId.toLong())

            sentence?.apply {
                // The fields are reset before use, so a model is set only by the check below.
                model = null
                hasChecked = false

                // Resolve the sentence's word ids, skipping the speaker markers
                val wordArr =
                    wordList.split(";").filter { BundleUtils.length(it) > 0 }
                        .map { wordId ->
                            getDatabase().wordDao().findWordById(wordId.toLong())!!
                        }.filterNot { wordItem -> arrayOf("a:", "b:").contains(wordItem.word) }
                sentWords = wordArr
                sentences.add(this)
                // A model of type 0 leaves model null.
                if (eachModel.modelType != 0) model = eachModel
            }
        }
    }

    override fun setupViews() {
        // The cast is unchecked, so the events are assumed to be DialogueSentence items; otherwise
        // the view model's events are replaced by this run's sentences.
        if (sentences.isEmpty()) {
            sentences.addAll(viewModel.events as Collection<DialogueSentence>)
        } else {
            viewModel.events.clear()
            viewModel.events.addAll(sentences)
        }
    }

    override fun onTestReady(savedInstanceState: Bundle?) {
        audioPlayer = VideoPlayer(requireContext())

        // Requires at least one sentence; an empty list throws IndexOutOfBoundsException here.
        displayedSentences.add(sentences[0])

        mAdapter = AbsDialogModelAdapter(displayedSentences)

        binding.recyclerView.run {
            adapter = mAdapter
            setLayoutManager(LinearLayoutManager(requireContext()).also { linearLayoutManager = it })

            mAdapter.clickListener = AdapterListener(this@ModelSentenceDialogueFragment)
            mAdapter.itemListener = AdapterListener(this@ModelSentenceDialogueFragment)

            val inflater = LayoutInflater.from(requireContext())
            val footer =
                inflater.inflate(R.layout.foot_dialog_recycler_view, this, false) as FrameLayout
            footerView = footer
            mAdapter.addFooterView(footer)

            // Posted rather than run at once, so the disabled state is applied from the view's
            // message queue.
            postDelayed({
                applyButtonState(0, this@ModelSentenceDialogueFragment)
            }, 0)
        }

        val header =
            LayoutInflater.from(requireContext())
                .inflate(R.layout.header_dialog_recycler_view, binding.recyclerView, false)
        // Header positions come before the sentence rows, so scrollToPosition adds
        // headerLayoutCount to every index.
        mAdapter.addHeaderView(header)

        binding.recyclerView.postDelayed({
            // With one header, index 1 targets adapter position 2.
            scrollToPosition(1)
        }, 0)
    }

    /** The continue button's state, as the audio tasks set it: hands on to [applyButtonState]. */
    fun changeStatus(state: Int) = applyButtonState(state, this)

    /**
     * The index counts rows after the headers: with headerLayoutCount 1, index 3 targets adapter
     * position 4.
     */
    fun scrollToPosition(index: Int) {
        val scroller: RecyclerView.SmoothScroller = SnapScroller(binding.recyclerView.context, 0)
        scroller.targetPosition = mAdapter.headerLayoutCount + index
        (binding.recyclerView.layoutManager as LinearLayoutManager?)?.startSmoothScroll(scroller)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player when the view goes so that it does not outlive the fragment.
        audioPlayer?.release()
    }

    companion object {
        // The Java helpers (SentenceAudioHandler, ScrollToTargetLambda) pass the fragment first.
        @JvmStatic
        fun applyButtonState(fragment: ModelSentenceDialogueFragment, state: Int) = applyButtonState(state, fragment)

        // 0: continue button disabled, 1: continue button enabled, 2: show the role play / finish buttons
        @JvmStatic
        fun applyButtonState(state: Int, fragment: ModelSentenceDialogueFragment) {
            // 0 disables the button, 1 enables it and binds the reveal action, 2 swaps it for the
            // finish button group.
            when (state) {
                0 -> {
                    fragment.binding.checkButton.run {
                        isEnabled = false
                        setText(R.string.test_continue)
                        setTextColor(
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_AFAFAF)
                        )
                    }
                }

                1 -> {
                    fragment.binding.checkButton.run {
                        isEnabled = true
                        setTextColor(
                            ContextCompat.getColor(fragment.requireContext(), R.color.white)
                        )
                        setText(R.string.test_continue)
                        setDebouncedClickListener {
                            // Example with 3 sentences: at scrollIndex 1 a press reveals
                            // sentences[2] and scrolls to index 3; at scrollIndex 2 there is no
                            // next sentence, so the press moves to state 2.
                            if (!fragment.isFinished &&
                                fragment.scrollIndex < fragment.sentences.size - 1
                            ) {
                                fragment.scrollIndex++
                                fragment.displayedSentences.add(fragment.sentences[fragment.scrollIndex])
                                // Refreshes the whole list, header and footer included.
                                fragment.mAdapter.notifyDataSetChanged()
                                // The button stays disabled until changeStatus(1) enables it
                                // again.
                                applyButtonState(0, fragment)

                                // Delayed by 100 ms, so the scroll is posted after the refresh and
                                // targets the row just added.
                                fragment.binding.recyclerView.postDelayed({
                                    fragment.scrollToPosition(fragment.displayedSentences.size)
                                }, 100)
                            } else {
                                applyButtonState(2, fragment)
                            }
                        }
                    }
                }

                2 -> {
                    // The visibility check makes state 2 act once; later calls neither rebind
                    // listeners nor change buttons.
                    if (fragment.binding.constraintButtonGroupWhole.visibility != View.VISIBLE) {
                        fragment.binding.constraintButtonGroupWhole.visibility = View.VISIBLE
                        fragment.binding.checkButton.visibility = View.GONE
                        // Role play is hidden when sortIndex is 1, 2 or 3 and keyLanguage is 3,
                        // and also when sortIndex is 1 for any language.
                        if (arrayOf(1L, 2L, 3L).contains(fragment.sortIndex) &&
                            Env.getEnv().keyLanguage == 3
                        ) {
                            fragment.binding.btnRolePlay.visibility = View.GONE
                        } else if (fragment.sortIndex == 1L) {
                            fragment.binding.btnRolePlay.visibility = View.GONE
                        }

                        fragment.binding.btnRolePlay.setDebouncedClickListener {
                        }

                        fragment.binding.btnFinish.setDebouncedClickListener {
                            // Finishing closes the host activity, not only this fragment.
                            fragment.requireActivity().finish()
                        }
                    }
                }
            }
        }
    }
}
