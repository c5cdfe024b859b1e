/*
 * Drives a two-role dialogue. init resets the view model's shown list and position, builds the
 * player, list, footer and Next button, then starts a countdown. showNextSentence moves the next
 * sentence from viewModel.items into pendingIds, which the adapter displays directly. Once all
 * sentences are shown it clears the list. After role A it switches to role B, toggles retryLimit
 * between 3 and 2, and restarts the countdown. After role B it opens the finish screen with the
 * same mode.
 */
package app.lesson2

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.ViewUpdateTask as PositionAction
import app.animation4.TargetAnimatorListener
import app.speech2.VoiceRecorder as DialogueConfig
import app.ebook.ui.CreationExtrasProvider
import app.events.PostDelayedRunnable
import app.init.ViewExtensions
import app.leaderboard.ui.MultiActionLambda
import app.lesson7.DownloadViewModel
import app.lesson.LessonUtils
import app.refresh.ScreenFragment
import app.speech2.PronunciationRecognizer
import app.speech2.VoiceRecorder
import com.ralnedex.lingoskill.unity.env.Env
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter
import media.player.VideoPlayer

/**
 * Role-play dialog screen.
 * Shows a conversation between two characters with audio playback and step-through navigation.
 */
class RolePlayDialogFragment : ScreenFragment<FragmentRolePlayAbBinding>(FragmentRolePlayAbBinding::inflate, "DialogueRolePlay") {

    /**
     * Read from the arguments in init and passed on to the finish screen.
     */
    var mode = ""

    var recorder: DialogueConfig? = null

    lateinit var mAdapter: RolePlayAdapter
    lateinit var audioPlayer: VideoPlayer
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The countdown animation; it is cancelled before each replacement and when the binding is
     * destroyed.
     */
    var pulseAnimator: ObjectAnimator? = null
    @JvmField
    var playbackTimer: VoiceRecorder? = null
    val recordingHelper: PronunciationRecognizer by lazy(AudioLessonFragment2.INSTANCE)

    // Lazily-resolved ViewModel built from store, CreationExtras and factory producers.
    val viewModel by createViewModelLazy(
        DownloadViewModel::class,
        FragmentScopeSupplier(this, 12) as () -> ViewModelStore,
        CreationExtrasProvider(this, 15) as () -> CreationExtras,
        ActivityViewModelFactoryLambda(this) as () -> ViewModelProvider.Factory
    )

    /**
     * The stored settings, read when the settings sheet opens.
     */
    fun getSettings(): Env = getEnv()

    /**
     * audioPlayer is lateinit, so this relies on init having run first.
     */
    override fun onDestroyBinding() {
        audioPlayer.release()
        playbackTimer?.stopRecording()
        pulseAnimator?.removeAllListeners()
        pulseAnimator?.removeAllUpdateListeners()
        pulseAnimator?.cancel()
        recordingHelper.launchAssessment()
    }

    override fun init(savedInstanceState: Bundle?) {
        mode = requireArguments().getString("extra_string", "")
        with(viewModel) {
            retryLimit = 3
            // The adapter is built over this same list, so the dialogue starts empty and grows
            // only through showNextSentence.
            pendingIds.clear()
            position = 0
            loading.set(false)
            cancelled.set(false)
        }

        audioPlayer = VideoPlayer(requireContext())
        applyAudioSpeed()

        mAdapter = RolePlayAdapter(viewModel.pendingIds, true)
        mAdapter.playing = false
        // Sets an adapter callback bound to this fragment.
        mAdapter.callback = RolePlayHolder(this, 0)

        linearLayoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.layoutManager = linearLayoutManager
        binding!!.recyclerView.adapter = mAdapter

        val footerView = LayoutInflater.from(requireContext())
            .inflate(R.layout.foot_dialog_recycler_view, null, false) as FrameLayout
        mAdapter.addFooterView(footerView)

        // Runs the footer action through the list's message queue, after the rest of init has
        // finished.
        ViewExtensions.postDelayed(binding!!.recyclerView, 0L, MultiActionLambda(9, footerView, this))

        // The Next button stays hidden until other code shows it, and showNextSentence hides it
        // again.
        binding!!.btnNext.visibility = View.GONE
        // Disposes the button's composition when the view tree's lifecycle is destroyed.
        binding!!.btnNext.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        binding!!.btnNext.setContent(RolePlayContent(this, 0) as @Composable () -> Unit)

        playbackTimer = VoiceRecorder()
        startCountdown()
        ViewExtensions.setDebouncedClickListener(binding!!.ivLessonTestMenu, RolePlaySettingsAction(this, 1))
    }

    fun showNextSentence() {
        binding!!.btnNext.visibility = View.GONE

        val manager = linearLayoutManager
        val count = mAdapter.data.size
        // Only the last shown row is recoloured. The loop starts at child 1, so the first child
        // keeps its colour. If that row is not laid out, nothing changes.
        manager.findViewByPosition(count - 1)?.findViewById<FlexboxLayout>(R.id.flex_sentence).let {
            it?.apply {
                for (i in 1..<childCount) {
                    val v = getChildAt(i)
                    v.findViewById<TextView>(R.id.tv_middle)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.second_black))
                    v.findViewById<TextView>(R.id.tv_top)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.second_black))
                    v.findViewById<TextView>(R.id.tv_bottom)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.second_black))
                }
            }
        }

        // The count already shown is also the index of the next sentence. With 2 shown of 5 items,
        // items[2] is added and inserted at row 2.
        val size = viewModel.pendingIds.size
        if (size < viewModel.items.size) {
            viewModel.sentence = viewModel.items[size] as Sentence
            viewModel.pendingIds.add(viewModel.currentItem())
            mAdapter
                .notifyItemInserted(size)
            val recyclerView: View = binding!!.recyclerView
            val action = PositionAction(this, size, 5)
            // The action is posted so that it runs after the insertion has been handed to the
            // list.
            recyclerView.postDelayed(PostDelayedRunnable(25, recyclerView, action), 0L)
        } else {
            // Every sentence is shown, so the list and the adapter's word-view caches are emptied
            // for the next pass.
            viewModel.pendingIds.clear()

            mAdapter.wordViews.clear()
            mAdapter.clickableWordViews.clear()
            mAdapter.notifyDataSetChanged()
            // The label tells which role just finished. Role A leads to role B; role B ends the
            // dialogue.
            if (binding!!.tvRolePlay.text == getString(R.string.role_play_a)) {
                if (viewModel.retryLimit == 3) {
                    viewModel.retryLimit = 2
                } else {
                    viewModel.retryLimit = 3
                }

                binding!!.tvRolePlay.text = getString(R.string.role_play_b)
                startCountdown()
            } else {
                // With no host activity, no finish screen is shown.
                hostActivity?.let {
                    val args = Bundle()
                    args.putString("extra_string", mode)
                    it.showFragment(RolePlayFinishFragment().apply { arguments = args })
                }
            }
        }
    }

    /**
     * Maps the stored rolePlayAudioSpeed to player volume: 0 gives 0.8 and 1 gives 1.0. Any other
     * value leaves the volume unchanged.
     */
    fun applyAudioSpeed() {
        when (getEnv().rolePlayAudioSpeed) {
            0 -> audioPlayer.setVolume(0.8f)
            1 -> audioPlayer.setVolume(1.0f)
        }
    }

    fun startCountdown() {
        binding!!.flCountdown.visibility = View.VISIBLE
        binding!!.tvCountdown.text = "3"
        // Cancelling first stops a countdown started for role A from running alongside the new
        // one.
        pulseAnimator?.cancel()
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(
            binding!!.ivCountdown,
            PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.6f),
            PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.6f)
        ).setDuration(1000L)
        pulseAnimator?.apply {
            // Two repeats give three one-second pulses, three seconds in total.
            repeatCount = 2
            repeatMode = ValueAnimator.RESTART
            interpolator = BounceInterpolator()
            // The listener is bound to this fragment and receives the animator's lifecycle events.
            addListener(TargetAnimatorListener(this@RolePlayDialogFragment, 8))
            start()
        }
    }

    /**
     * Called by the list a moment after a line's audio icon starts: the icon's animation is set
     * back to its first frame and stopped.
     */
    fun stopDialogAudio(convertView: View, item: Sentence) {
        val animation = convertView.findViewById<android.widget.ImageView>(R.id.iv_audio)?.background
        // If the icon is missing or its background is not frame-based, nothing happens.
        if (animation is android.graphics.drawable.AnimationDrawable) {
            animation.selectDrawable(0)
            animation.stop()
        }
    }

    companion object {
        const val DEFAULT_INT = 0

        /**
         * The role-play screen for a mode, which it reads as its extra_string.
         */
        @JvmStatic
        fun newInstance(mode: String): RolePlayDialogFragment {
            // Builds a fresh screen whose only argument is the mode.
            val fragment = RolePlayDialogFragment()
            val args = Bundle()
            args.putString("extra_string", mode)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun recordingPath(fragment: RolePlayDialogFragment, sentence: Sentence): String {
            // For sentence id 42 the file name is recorder_42.pcm. It is joined to the directory
            // string with no separator added.
            val fileName = "recorder_" + sentence.getSentenceId() + ".pcm"
            return LessonUtils.getDialogRecorderDir() + fileName
        }
    }
}
