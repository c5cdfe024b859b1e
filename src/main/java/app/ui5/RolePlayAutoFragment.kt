/*
 * Shows a sentence list as a bottom sheet sized to the screen and walks it forward by scrolling
 * one row at a time. currentIndex is shared by playFirstAudio, scrollToNext and the row click
 * listener. Tapping a row plays that sentence's audio, and when playback reports completion the
 * scroll advances. The binding, player and disposable holder are created with the view and
 * released in onDestroyView.
 */
package app.ui5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util4.AppUtils
import app.viewmodel.SentenceViewModel
import com.enpal.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAutoBinding
import media.player.DisposableHolder
import media.player.VideoPlayer

class RolePlayAutoFragment : BottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and every binding!! call, including
     * those in posted callbacks, relies on that window.
     */
    internal var binding: FragmentRolePlayAutoBinding? = null

    /**
     * Scoped to the host activity, so items and episodeId are shared with it.
     */
    internal val viewModel: SentenceViewModel by activityViewModels { ViewModelProvider.NewInstanceFactory() }

    internal lateinit var mAdapter: EPModelSentenceDialogueSpeakAdapter
    private val cache = DisposableHolder()

    private lateinit var audioPlayer: VideoPlayer
    // Read by MultiStepMapper (kind 0) as a field.
    @JvmField var autoPlay = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentRolePlayAutoBinding.inflate(inflater, container)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes held work before releasing the player that setupViews created.
        cache.dispose()
        audioPlayer.release()

        binding = null
    }

    /**
     * -1 means no row has been reached yet; playFirstAudio resets it to 0.
     */
    internal var currentIndex = -1

    private var timer: xj.b_2? = null

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val bottomSheet =
                (requireView().parent) as View
            // Width is the screen width less twice the side padding, for example 1080 px minus 2 ×
            // 48 px gives 984 px; height is 70% of the screen height.
            bottomSheet.layoutParams.width =
                (AppUtils.getScreenWidth(requireContext()) - bottomSheet.resources.getDimension(
                    R.dimen.main_activity_padding_left_right
                ) * 2).toInt()
            bottomSheet.layoutParams.height =
                (AppUtils.getScreenHeight(requireContext()) * 0.7).toInt()

            // Posted to the view's queue so playFirstAudio runs after onStart returns.
            requireView().postDelayed({ playFirstAudio() }, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun playFirstAudio() {
        currentIndex = 0

        binding!!.recyclerView.smoothScrollToPosition(currentIndex)
        binding!!.recyclerView.postDelayed({
            scrollToNext()
        }, 0)
    }

    /**
     * Advances currentIndex and keeps stepping while rows remain below the visible area. With 10
     * items and the last visible position at 4, the check is 5 < 10, so it recurses; it stops once
     * position 9 is visible, because 10 < 10 fails. Past the end of the list it does nothing.
     */
    internal fun scrollToNext() {
        currentIndex++
        if (currentIndex < viewModel.items.size) {
            binding!!.recyclerView.smoothScrollToPosition(currentIndex)
            binding!!.recyclerView.postDelayed({
                val overallItemCount = viewModel.items.size
                val visibleItem = (binding!!.recyclerView.layoutManager as LinearLayoutManager)
                    .findLastVisibleItemPosition() + 1
                if (visibleItem < overallItemCount) {
                    scrollToNext()
                }
            }, 0)
        }
    }

    private fun setupViews() {
        audioPlayer = VideoPlayer(requireContext())

        // Defaults to false when the fragment has no arguments or they lack the key.
        autoPlay = arguments?.getBoolean("extra_boolean") ?: false

        mAdapter = EPModelSentenceDialogueSpeakAdapter(viewModel.items).apply {
            audioHidden = false
        }
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = mAdapter
        mAdapter.onTextClickListener =
            { textView, itt, position, view ->
                if (itt.isPlaying) {
                    mAdapter.resetViewsState()
                }

                cache.clear()

                val episodeId = viewModel.episodeId
                val sentenceData = itt.sentenceItemData
                audioPlayer.playUrl(
                    AppUtils.getFinalAudioPath(episodeId, sentenceData)
                ) {
                    // When playback reports completion, the list advances 25 ms later.
                    binding!!.recyclerView.postDelayed({
                        scrollToNext()
                    }, 25)
                    return@playUrl true
                }

                mAdapter.startAudioAnimation(
                    textView,
                    sentenceData,
                    itt.sourceData.speaker_male
                )
            }

        // The list advances on its own after setup only when autoPlay is set.
        binding!!.recyclerView.postDelayed({
            if (autoPlay) {
                scrollToNext()
            }
        }, 0)
    }
}
