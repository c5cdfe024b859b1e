/*
 * A bottom sheet that lists role-play sentences without letting them be tapped, and steps through
 * them one at a time. The sentences come from the activity-scoped DownloadViewModel. They are
 * loaded on an IO thread only when that model has none yet. Once the list is set up, the adapter's
 * callback calls stopDialogAudio after each line. That advances position and scrolls to and reads
 * the next line, until the last item. Subscriptions and the audio player are released when the
 * view is destroyed.
 */
package app.lesson2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.postDelayed
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.enpal.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAutoBinding
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter
import com.ralnedex.lingoskill.`object`.Sentence
import media.player.DisposableHolder
import media.player.VideoPlayer
import extensions.addTo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import app.util4.AppUtils
import app.lesson7.DownloadViewModel

class RolePlayAutoDialog : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding!! uses assume the view exists.
     */
    var binding: FragmentRolePlayAutoBinding? = null
    val viewModel: DownloadViewModel by activityViewModels()

    /**
     * Created in onActivityCreated and released in onDestroyView.
     */
    lateinit var audioPlayer: VideoPlayer

    lateinit var mAdapter: RolePlayAdapter
    var autoPlayDisposable: Disposable? = null
    /**
     * Starts before the first item, so the first advanceItem moves to index 0.
     */
    var position: Int = -1

    /**
     * Holds the loading subscription so that onDestroyView can dispose it.
     */
    val disposables = DisposableHolder()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        audioPlayer = VideoPlayer(requireContext())
        // Only a non-empty id replaces the view model's lesson id; otherwise the id already set in
        // the shared model is kept.
        val lessonId = arguments?.getString("extra_string", "")
        if (!lessonId.isNullOrEmpty()) {
            viewModel.lessonId = lessonId
        }

        // Items already loaded by another screen of the same activity are reused without
        // reloading.
        if (viewModel.items.isNotEmpty()) {
            setupList()
        } else {
            // loadItems runs on an IO thread and setupList on the main thread. The subscription is
            // held so that it ends with the view.
            Maybe.fromCallable { viewModel.loadItems() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setupList() }
                .addTo(disposables)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        w()
    }

    /**
     * The sheet's style, under the name onCreate calls it by: the bottom sheet theme, as
     * RolePlayAutoFragment sets it.
     */
    private fun w() {
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRolePlayAutoBinding.inflate(inflater, container, false)
        return binding!!.rootLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.dispose()
        audioPlayer.release()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // The size is only adjusted when the fragment is showing as a dialog.
        if (dialog != null) {
            (requireView().parent as View).let {
                // The width is the screen width minus the side padding on both sides. For example,
                // 1080 px minus 2 × 48 px gives 984 px. The height is 70% of the screen, so 2400
                // px gives 1680 px.
                it.layoutParams.width =
                    (AppUtils.getScreenWidth(requireContext()) - it.resources.getDimension(R.dimen.main_activity_padding_left_right) * 2).toInt()
                it.layoutParams.height = (AppUtils.getScreenHeight(requireContext()) * 0.7).toInt()
            }
            // Posting delays tracking until after the current layout pass.
            requireView().postDelayed(0L) {
                startUpdateWordTracking()
            }
        }
    }

    private fun setupList() {
        val list = viewModel.items
        mAdapter = RolePlayAdapter(list, false)
        mAdapter.interactive = false

        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        binding!!.recyclerView.adapter = mAdapter

        // Moves on to the next line once the current one has been handled (stopDialogAudio)
        mAdapter.callback = RolePlayHolder(this, 1)

        // read runs after the adapter is attached and the list has been laid out.
        binding!!.recyclerView.postDelayed(0L) {
            read()
        }
    }

    /**
     * Moves on to the next line, as the adapter's callback does once a line has been handled.
     */
    fun advanceItem() {
        position++
        if (position < viewModel.items.size) {
            binding!!.recyclerView.smoothScrollToPosition(position)
            binding!!.recyclerView.postDelayed(0L) {
                read()
            }
        }
    }

    /**
     * Called by the list once a line's audio animation has run: the line is done, so the next
     * one is read.
     */
    fun stopDialogAudio(convertView: View, item: Sentence) {
        advanceItem()
    }

    private fun read() {

    }

    private fun startUpdateWordTracking() {

    }

    companion object {
        const val DEFAULT_ROLE_INDEX = 0
    }
}
