/*
 * Runs an ebook reading screen. `init` reads the book id and start position from the arguments and
 * records the id as the last one entered. It colours the views for the current ebook theme and
 * asks the favourites view model for the book. Once an `EPBook` arrives, `loadBookFiles` queues
 * the archives that are not on disk and passes progress to `BookProgressObserver`. While reading,
 * the list's scroll position drives the chapter name, the "n / total" counter and the locate
 * button. When the binding is torn down, the first visible item and its pixel offset go into the
 * stored progress map, the adapter's Rx disposables are disposed and the favourite-words listener
 * is detached for logged-in users.
 */
package app.ebook.ui

import app.motion.AppSettings
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.disposables.Disposable as DialogueConfig
import app.dialog.AlertDialogBuilder
import app.ebook.viewmodel.EbookViewModel
import app.value.ValueHolder as EbookEvent
import app.learn.EbookFavViewModel
import com.ralnedex.lingoskill.unity.env.Env
import app.refresh.ScreenFragment
import app.util.JsonMapUtil
import toolbar.PlaceableLayoutHelper
import androidx.appcompat.content.res.AppCompatResources.getDrawable as loadDrawable
import com.enpal.R
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.data_object.EPBookParagraph
import com.ralnedex.ebook.data_object.EPBookSentence
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter
import com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding
import media.player.VideoPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.bumptech.glide.LingoHelper
import androidx.activity.result.contract.ActivityResultContracts
import org.greenrobot.eventbus.EventBus
import app.viewmodel.CloudDataResetViewModel
import app.learn.FavWordsViewModel
import app.learn.ActionCallback
import app.audio.download.DownloadTask
import app.util4.AppUtils
import java.io.File

class EbookDetailFragment : ScreenFragment<EpFragmentBookBinding>(
    EpFragmentBookBinding::inflate, ""
) {

    /**
     * Stays null until something assigns it, so every use here checks for null first.
     */
    @JvmField
    var articleAdapter: EPBookArticleAdapter? = null
    lateinit var exoAudioPlayer: VideoPlayer
    @JvmField var backupAudioPlayer: VideoPlayer? = null
    private var configTimer: DialogueConfig? = null

    private var isAudioPlaying: Boolean = false
    @JvmField var book: EPBook? = null
    private var initialPosition = 0
    private var lastSentencePosition = 0
    /**
     * Its size is the last-index test for the seek bar and the total written into the saved
     * progress string.
     */
    @JvmField val sentences: ArrayList<EPBookParagraph> = ArrayList()
    private var currentPage = 1
    @JvmField
    var quickBackPage = 0
    @JvmField var bookId = ""

    /** The book id the view model reloads after a cloud data reset (BookFetcher kind 13). */
    @JvmField
    var reloadKey = ""

    /**
     * The debug flag is read once, when the fragment instance is constructed, so switching it
     * later has no effect on an open screen.
     */
    private val db = FirebaseDatabase.getInstance(
        if (AppSettings.getEnv().isDebugEbook) {
            "https://ebook-core-test.example/"
        } else {
            "https://ebook-bookdata.example/"
        }
    )

    private val ebookViewModel: EbookViewModel by viewModel()

    /** The cloud data reset that a result code 3006 starts (BookFetcher kind 13). */
    @JvmField
    val userInfoViewModel: Lazy<CloudDataResetViewModel> = viewModel()

    /**
     * Registered in the property initializer because result launchers must be registered before
     * the fragment is started; the result callback does nothing.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance;
     * `NewInstanceFactory` needs a no-argument constructor.
     */
    val viewModel: EbookFavViewModel by activityViewModels { ViewModelProvider.NewInstanceFactory() }

    fun getFavViewModel(): EbookFavViewModel = viewModel

    val favWordsListener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            // Each change event builds a new `SwitchCallback` with kind 0 and passes it the
            // snapshot; cancellations are ignored.
            SwitchCallback(this@EbookDetailFragment, 0).onDataChange(snapshot)
        }

        override fun onCancelled(error: DatabaseError) {
        }
    }

    // 获取单词收藏库用户自己的数据库节点，写在方法中实时刷新节点
    fun getFavWordsReference(): DatabaseReference {
        val root = FirebaseDatabase.getInstance("https://ebook-userdata.example/")
        val uid = AppSettings.getEnv().uid
        // The path nests the book under the user, e.g. uid `u1` and book `b7` give
        // `fav_words/u1/b7`.
        return root.e("fav_words/${uid}/${bookId}")
            .ref
    }

    fun hideSeekBarPanel() {
        val binding = this.binding!!
        // The guard matters because `translationYBy` is relative: without it, a second call would
        // slide the top bar up by another full height.
        if (binding.seekBar.visibility == View.VISIBLE) {
            binding.seekBar.visibility = View.GONE
            // Sliding up by the bar's own height moves it fully off its slot over 200 ms.
            val translation = -binding.layoutTop.height
            binding.layoutTop.animate()
                .translationYBy(translation.toFloat())
                .setInterpolator(AccelerateInterpolator())
                .setDuration(200L)
                .start()
        }
    }

    fun scrollToSeekBarProgress(bar: SeekBar, book: EPBook) {
        val binding = this.binding!!
        if (bar.progress == sentences.size - 1) {
            val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
            // The large offset aligns the last item to the bottom of the list
            layoutManager.scrollToPositionWithOffset(bar.progress, Int.MAX_VALUE)
        } else {
            val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
            // Any other position pins the chosen item's top to the top of the list.
            layoutManager.scrollToPositionWithOffset(bar.progress, 0)
        }
        val recyclerView = binding.recyclerView
        // Refreshes the chapter name and counter for the position just jumped to.
        updateChapterIndicator(recyclerView, book)
    }

    // Builds a context whose night mode follows the ebook theme (theme 4 is the dark one)
    private fun createThemedContext(): Context {
        val applicationContext = requireContext().applicationContext
        val isNight = env.ebookTheme == 4
        val resources = applicationContext.resources
        val configuration = Configuration(resources.configuration)
        // Clears the night bits before setting one, so the copy never carries both `YES` and `NO`;
        // the application's own configuration is left untouched.
        val uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()
        configuration.uiMode = if (isNight) {
            uiMode or Configuration.UI_MODE_NIGHT_YES
        } else {
            uiMode or Configuration.UI_MODE_NIGHT_NO
        }
        // This context is used only to look up colours, so the night-qualified resources apply
        // without restarting the activity.
        return applicationContext.createConfigurationContext(configuration)
    }

    fun applyThemeColors() {
        val binding = this.binding!!
        // Themes 2 and 3 get their own backgrounds; every other value, 4 included, uses
        // `window_white_bg`. Because it is resolved through the themed context, theme 4 gets that
        // resource's night variant where one exists.
        val backgroundColorRes = when (env.ebookTheme) {
            2 -> R.color.color_F7F0E0
            3 -> R.color.color_CBF0CF
            else -> R.color.window_white_bg
        }
        val context = createThemedContext()
        binding.layoutContent.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
        binding.layoutRoot.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
        binding.layoutTop.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
        binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.second_black))

        val accentColor = when (env.ebookTheme) {
            // Themes 2 and 3 use fixed colour literals, so night mode does not change their
            // accent.
            2 -> Color.parseColor("#727069")
            3 -> Color.parseColor("#556457")
            else -> ContextCompat.getColor(context, R.color.colorAccent)
        }
        binding.ivMenu.setColorFilter(accentColor)
        binding.ivBackup.setColorFilter(accentColor)
        binding.ivChapters.setColorFilter(accentColor)
        binding.ivFontStyle.setColorFilter(accentColor)
        binding.tvFavWords.setTextColor(accentColor)
        binding.ivMore.setColorFilter(accentColor)
        binding.ivPlay.setColorFilter(accentColor)

        val progressDrawableRes = when (env.ebookTheme) {
            2 -> R.drawable.seekbar_progress_drawable_yellow
            3 -> R.drawable.seekbar_progress_drawable_green
            else -> R.drawable.seekbar_progress_drawable
        }
        // The drawable is loaded with the fragment's context, not the themed one.
        binding.seekBar.progressDrawable = loadDrawable(requireContext(), progressDrawableRes)
        // Setting the progress again redraws it with the new drawable
        binding.seekBar.progress = binding.seekBar.progress
        binding.layoutBottom.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
    }

    fun updateChapterIndicator(recyclerView: RecyclerView, book: EPBook) {
        val binding = this.binding!!
        val scrollExtent = binding.recyclerView.computeVerticalScrollExtent()
        val scrollRange = binding.recyclerView.computeVerticalScrollRange()
        val scrollOffset = binding.recyclerView.computeVerticalScrollOffset()
        val firstChild = recyclerView.getChildAt(0)
        if (firstChild != null) {
            // The chapter view's tag carries its paragraph. Child 0 is the topmost laid-out row,
            // which may be partly scrolled off.
            val paragraph = firstChild.findViewById<RoundedBgTextView>(R.id.tv_chapter).tag as EPBookParagraph?
            if (paragraph != null) {
                // Finds the chapter by a linear search over its paragraph lists. If no chapter
                // contains the paragraph, the name and counter keep their previous text.
                val chapter = book.chapters_array.firstOrNull { it.paragraphs_array.contains(paragraph) }
                if (chapter != null) {
                    binding.tvChapterName.text = "${chapter.part_name} ${chapter.chapter_name}"
                    val pageCount = (scrollRange + scrollExtent) / scrollExtent
                    val pageIndex = (scrollOffset + scrollExtent) / scrollExtent
                    val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                    val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                    // At the seek bar's maximum, the counter shows the bar's own value because the
                    // last item may never become the first visible one. E.g. max 49 shows "50 /
                    // 50".
                    if (binding.seekBar.progress == binding.seekBar.max) {
                        binding.tvProgress.text = "${binding.seekBar.progress + 1} / ${binding.seekBar.max + 1}"
                    } else {
                        binding.tvProgress.text = "${firstVisiblePosition + 1} / ${binding.seekBar.max + 1}"
                    }
                }
            }
        }
        val adapter = articleAdapter
        // The locate button appears only when the adapter has a current sentence that is off
        // screen; a null adapter or no current sentence hides it.
        if (adapter != null && !adapter.isCurrentSentenceVisible && adapter.currentSentence != null) {
            binding.btnLocate.visibility = View.VISIBLE
            return
        }
        binding.btnLocate.visibility = View.GONE
    }

    fun applyDialogTheme(dialog: AlertDialogBuilder, view: View) {
        // The fragment and adapter colours are refreshed before the dialog is styled, so the
        // screen behind it matches the newly chosen theme.
        applyThemeColors()
        articleAdapter?.applyThemeColors()
        val context = createThemedContext()
        val titles = arrayOf(
            view.findViewById<TextView>(R.id.tv_brightness_title),
            view.findViewById<TextView>(R.id.tv_brightness_follow_system_title),
            view.findViewById<TextView>(R.id.tv_theme_title)
        )
        for (title in titles) {
            title.setTextColor(ContextCompat.getColor(context, R.color.primary_black))
        }
        val transparent = ContextCompat.getColor(requireContext(), R.color.transparent)
        val dialogView = dialog.view
        dialogView.setBackgroundColor(transparent)
        dialogView.setBackgroundResource(R.drawable.ep_bg_dialog)
        // The white tint is resolved in the themed context, so theme 4 picks up the night variant
        // of white.
        dialogView.background.setTint(ContextCompat.getColor(context, R.color.white))
    }

    /** The dialog styling under the name the theme choice calls it by (ThemeRadioListener). */
    fun styleSettingsDialog(dialog: AlertDialogBuilder, view: View) = applyDialogTheme(dialog, view)

    /** The brightness (0 to 255) that the brightness bar last set, -1 before (BrightnessSeekListener). */
    @JvmField
    var lastSentenceIndex = -1

    fun saveReadingProgress() {
        // Runs only while a view exists and the fragment is attached. Any exception is printed and
        // swallowed, so a teardown that calls this never fails here.
        if (view != null && !isDetached) {
            try {
                val binding = this.binding!!
                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                val firstVisibleView = layoutManager.findViewByPosition(firstVisiblePosition)
                if (firstVisibleView != null) {
                    // Subtracting the list's top padding makes the offset relative to the content
                    // area.
                    val topOffset = firstVisibleView.top - binding.recyclerView.paddingTop
                    // 将 ebookProgress 从 json str 转换为 hashMap
                    val progressMap = JsonMapUtil.toMap(env.ebookProgress)
                    // One entry per ebook id, overwriting the old one. E.g. first visible item 12
                    // of 80 sentences at -35 px gives "12/80_-35".
                    progressMap[book!!.ebook_id] = "$firstVisiblePosition/${sentences.size}_$topOffset"
                    env.ebookProgress = JsonMapUtil.toJson(progressMap)
                    // The new JSON is written back into `env`, then `updateEntry` and an event
                    // with code 26 follow.
                    env.updateEntry("ebookProgress")
                    EventBus.getDefault().post(EbookEvent(26))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroyBinding() {
        // Progress is saved first, while the binding and the list can still be read.
        saveReadingProgress()
        val adapter = articleAdapter
        if (adapter != null) {
            adapter.sentenceDisposable?.dispose()
            adapter.progressDisposable?.dispose()
            adapter.pendingDisposable?.dispose()
            adapter.disposables.dispose()
        }
        // Skipped for the `unlogin_user` account type.
        if (AppSettings.getEnv().accountType != "unlogin_user") {
            getFavWordsReference().removeEventListener(favWordsListener)
        }
    }

    override fun init(bundle: Bundle?) {
        val binding = this.binding!!
        // A missing argument falls back to position 0 and an empty book id.
        initialPosition = arguments?.getInt("extra_int") ?: 0
        bookId = arguments?.getString("extra_string") ?: ""
        reloadKey = bookId
        binding.layoutContent.visibility = View.VISIBLE // 主内容显示

        // 记录最后访问的ebook ID
        env.ebookLastEnterId = bookId
        env.updateEntry("ebookLastEnterId")

        applyThemeColors()

        val activity = requireActivity() as AppCompatActivity
        PlaceableLayoutHelper.setupToolbar("", activity, requireView())
        // The observer follows the view lifecycle, and any result that is not an `EPBook` is
        // ignored.
        viewModel.loadEbook(bookId).observe(viewLifecycleOwner) { result ->
            (result as? EPBook)?.let { book = it; loadBookFiles(it) }
        }
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar?.setNavigationOnClickListener {
            // Navigation finishes the whole hosting activity, not just this fragment.
            requireActivity().finish()
        }
        com.bumptech.glide.e_2.E("ep_ebook_enter_detail") { }
    }

    /** The favourite words of the open book, which the reader loads once the book is in. */
    val favWordsViewModel: FavWordsViewModel by activityViewModels { ViewModelProvider.NewInstanceFactory() }

    /**
     * Fetches the book's files that are not on disk yet (each chapter's audio in the chosen voice,
     * then the phrase audio) and lets BookProgressObserver set the reader up when the first one is
     * in (the rest follow in the background); with all of them there, at once.
     */
    private fun loadBookFiles(book: EPBook) {
        // The flag makes later emissions of the book run nothing, so downloads and the progress
        // observer are set up once per fragment instance.
        if (readerStarted) return
        readerStarted = true
        viewModel.progress.observe(viewLifecycleOwner, BookProgressObserver(this, book))
        // Audio type 0 selects voice "f"; any other value selects "m".
        val voice = if (env.ebookAudioType == 0) "f" else "m"
        val tasks = ArrayList<DownloadTask>()
        for (chapter in book.chapters_array) {
            // The key joins the two ids directly, e.g. book `b7` and chapter `c3` give `b7c3`.
            val key = book.ebook_id + chapter.chapter_id
            tasks.add(DownloadTask(10L, AppUtils.ebookUrl(key, voice), AppUtils.ebookZipName(key, voice)))
        }
        val phraseUrl = "https://media-cdn.example/" + AppUtils.getLanguageCode() + "/z/ebook/" + AppUtils.ebookPhraseZipName(book.ebook_id)
        tasks.add(DownloadTask(10L, phraseUrl, AppUtils.ebookPhraseZipName(book.ebook_id)))
        // Drops every task whose target file already exists, so only missing archives are fetched.
        tasks.removeAll { File(it.fullPath).exists() }
        if (tasks.isEmpty()) {
            // With nothing to fetch, posting 100 lets the progress observer start the reader at
            // once.
            viewModel.progress.postValue(100)
        } else {
            // Only the first task is started here; `ActionCallback` gets index 0 and the full
            // list.
            viewModel.uploader.download(tasks[0], ActionCallback(0, viewModel, tasks))
        }
    }

    /**
     * Starts false on each new fragment instance, so a recreated fragment sets the reader up
     * again.
     */
    private var readerStarted = false

    companion object {
        // The start position that the book screen and the result callbacks read (and ignore).
        const val DEFAULT_POSITION = 0
    }
}
