package app.lesson7

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.`object`.TestModel
import app.course.db.LessonRepository
import app.audio.download.DownloadTask
import app.audio.download.TaskRunner
import app.callback.DownloadProgressListener
import app.init.LanguageUtils
import answers.TestModelBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

class DownloadViewModel : ViewModel() {
    lateinit var dlStatus: MutableLiveData<Int>

    // The download share under the name the role play test's observer reads it by; created here
    // when unset, so the observer and the download post to the same LiveData.
    fun getDownloadStatus(): MutableLiveData<Int> {
        if (!::dlStatus.isInitialized)
            dlStatus = MutableLiveData()
        return dlStatus
    }
    /**
     * Must be assigned before loadSentences, or reading this lateinit throws.
     */
    lateinit var dialogRegex: String
    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isError: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Set when the shadow screen opens the automatic read-through of the dialogue.
     */
    val isAutoPlay: xl.g1_2<Boolean> = MutableStateFlow(false) as xl.g1_2<Boolean>

    /**
     * The recording step of the role-play screens: whether a recording runs, a request to stop it
     * (reset once handled), the record and recording-enabled flags the permission steps clear, and
     * the signal that a narration row has been shown.
     */
    @JvmField
    val isRecording: xl.g1_2<Boolean> = MutableStateFlow(false) as xl.g1_2<Boolean>
    @JvmField
    val stopRecordRequest: xl.g1_2<Boolean> = MutableStateFlow(false) as xl.g1_2<Boolean>

    /**
     * The flags the role-play screens' content collects: a request for the microphone (the
     * content asks for it while this is true), and isRecording under the name the content reads.
     */
    @JvmField
    val isReadyFlow: xl.g1_2<Boolean> = MutableStateFlow(false) as xl.g1_2<Boolean>
    @JvmField
    val isRecordingFlow: xl.g1_2<Boolean> = isRecording
    val recordFlag = MutableLiveData<Boolean>()
    val recordingEnabled = MutableLiveData<Boolean>()
    @JvmField
    val playFinished = MutableLiveData<Boolean>()

    /**
     * playFinished, under the name the shadow screen sets when a row's audio has finished.
     */
    @JvmField
    val playbackFinished: MutableLiveData<Boolean> = playFinished

    /**
     * The item type of the narration rows (the adapter's P rows), which have no audio.
     */
    @JvmField
    val sentenceItemType = 1
    lateinit var sentence: Sentence

    /**
     * The sentence on screen (sentence), under the names the role-play screens read it by.
     */
    val currentSentence: Sentence
        get() = sentence

    fun currentSentence(): Sentence = sentence

    fun currentItem(): Sentence = sentence

    val currentItem: Sentence
        get() = sentence

    @JvmField
    var lastId: Long = -1

    /**
     * The unit of the dialogue (lastId), under the name the role-play events read it by.
     */
    val unitId: Long
        get() = lastId

    @JvmField
    val items: ArrayList<Sentence> = arrayListOf()
    val loading = AtomicBoolean(false)
    @JvmField
    val pendingIds: ArrayList<Sentence> = arrayListOf()

    /**
     * The sentences shown so far (pendingIds), under the name the shadow screen scrolls by.
     */
    val sentences: ArrayList<Sentence>
        get() = pendingIds
    @JvmField
    val cancelled = AtomicBoolean(false)

    /**
     * cancelled, under the name the role-play finish screen reads while its recording plays.
     */
    val playing: AtomicBoolean
        get() = cancelled

    var position: Int = 3

    /**
     * The sentence that the role-play finish screen plays and records now: its play button reads
     * it as index, and each finished take moves it on (ViewAnimTask kind 1), back to 0 after the
     * last.
     */
    @JvmField
    var currentIndex: Int = 0

    val index: Int
        get() = currentIndex

    /** cancelled, under the name the finished takes clear when the last one is done. */
    @JvmField
    val isPlaying: AtomicBoolean = cancelled

    /**
     * The role the role-play screen plays now: 3 for role A, 2 for role B.
     */
    var retryLimit: Int = 3
    private val downloader = TaskRunner(false)
    val queue: ArrayList<Int> = arrayListOf()
    var progress = 0
    var downloadCount = 0

    /**
     * Loads the dialog's sentences and downloads the files that are not present yet
     */
    fun loadSentences() {
        // The parser result must be an Iterable of TestModel, or the cast throws.
        val testModels = TestModelBuilder().parseTestModels(dialogRegex) as Iterable<TestModel>
        testModels.forEachIndexed { _, lm ->
            val sentence = LessonRepository.getSentence(lm.elemId)
            // Elements with no stored sentence are skipped, so items can be shorter than the
            // parsed models.
            sentence?.let {
                val newSentence = Sentence().apply {
                    sentenceId = it.SentenceId
                    setSentence(it.Sentence)
                    setTSentence(it.TSentence)
                    setWordList(it.WordList)
                    setTranslations(it.Translations)
                    setDirCode(it.DirCode)
                    setLessons(it.Lessons)
                    setSentWords(it.getSentWordsFull())
                }
                // items keeps earlier entries, so each call appends the dialog's sentences again.
                items.add(newSentence)
            }
        }
        val tmpList: MutableList<DownloadTask> =
            mutableListOf()
        items.forEach {
            // Sentences of item type 1 get no lesson file, but their type-2 words are still
            // queued.
            if (it.itemType != 1)
                tmpList.add(
                    DownloadTask(
                        2L,
                        LanguageUtils.getLessonHtmlUrl(it.sentenceId),
                        LanguageUtils.getLessonFileUrl(it.sentenceId)
                    )
                )
            it.sentWordsNOMF.forEach {
                // Only words of type 2 get a package download.
                if (it.wordType == 2)
                    tmpList.add(
                        DownloadTask(
                            2L,
                            LanguageUtils.getLessonPackageUrl(it.wordId),
                            LanguageUtils.getLessonPackageName(it.wordId)
                        )
                    )
            }
        }

        // Created only when unset, so a LiveData assigned from outside is kept.
        if (!::dlStatus.isInitialized)
            dlStatus = MutableLiveData()

        // only files that are not on disk yet get downloaded
        val downloadList =
            tmpList.filter { !File(it.localPath()).exists() }

        // The listener gets the missing-file count, e.g. 5 tasks with 2 already on disk gives 3.
        val size = downloadList.size

        // With nothing missing, 100 is posted at once instead of running the downloader.
        if (size > 0)
            downloader.run(downloadList, DownloadProgressListener(this, size, 2), false)
        else
            this.dlStatus.postValue(100)
    }

    /**
     * The dialogue the automatic read-through opens (dialogRegex), under the name it sets.
     */
    var lessonId: String
        get() = dialogRegex
        set(value) {
            dialogRegex = value
        }

    /**
     * loadSentences under the name the automatic read-through calls.
     */
    fun loadItems() = loadSentences()

    /**
     * Ends the automatic read-through (the role-play auto dialog's stop).
     */
    fun stop() {
        isAutoPlay.value = false
    }

    /**
     * 取消下载操作
     */
    fun cancelDownloads() {
        // Each id in queue is passed to the downloader's cancel.
        queue.forEach {
            downloader.cancel(it)
        }
    }

    @JvmField
    val sentenceLive: LiveData<Any> = liveData {
        SentenceLiveDataCoroutine(this@DownloadViewModel).emitSentences(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the ids in queue when the view model is cleared.
        cancelDownloads()
    }
}
