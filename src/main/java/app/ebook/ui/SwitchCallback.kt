package app.ebook.ui

import com.ralnedex.lingoskill.unity.env.Env as EnvHolder
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException
import androidx.media3.datasource.FileDataSource.FileDataSourceException
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException
import com.enpal.R
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.ralnedex.ebook.data_object.EPBookFavWord
import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.enpal.database.user_info.EPLearnProgress
import com.ralnedex.enpal.ui.EPCropUserPicActivity
import com.ralnedex.enpal.ui.EPDebugActivity
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import com.ralnedex.game.http.service.BaseCryptoService as EncryptedService
import com.ralnedex.game.http.service.ProgressResetService as GameService
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel1Binding
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnVideoFragmentBinding
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonBinding
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2
import com.ralnedex.lingoskill.`object`.Model_Sentence_QA
import com.ralnedex.lingoskill.`object`.Model_Sentence_QADao
import com.ralnedex.lingoskill.`object`.Phrase
import com.ralnedex.lingoskill.`object`.PhraseDao
import app.lesson2.AudioLessonFragment
import app.lesson2.ConfirmDialogFragment
import app.lesson2.EmptyPlayerListener
import app.lesson2.FragmentCallback
import app.lesson2.IgnoreError
import app.lesson2.ObservingFragment
import app.lesson2.ReloadFragment
import app.lesson2.TimedFragment
import app.lesson3.ElementDaoImpl
import app.lesson3.Lesson
import app.lesson3.LessonDaoImpl
import app.lesson3.LessonUnit
import app.ui5.LessonComposable as CacheSettingsFragment
import media.player.PlaybackListener as FinishListener
import app.ui5.SentenceLearnVideoFragment
import app.ui5.VideoButtonListener
import answers.FragmentHost
import ii.CheckItem
import app.test.ui.BaseModelFragment
import app.subscription.ui.CourseDatabase
import app.viewmodel.LessonDownloadViewModel as DownloadViewModel
import app.viewmodel.PlaybackViewModel
import app.viewmodel.ResourceDownloader
import app.ui6.RecordView
import app.practice.AudioViewModel
import app.practice.PlayState
import media.player.Stoppable as AudioPlayerListener
import app.review.HskWordStudyFragment
import app.review.ReviewCateFragment
import app.network2.LingoResponse2 as ApiResponse
import app.audio.download.DownloadTask as DlEntry
import app.audio.download.DownloadListener as DlListener
import app.game.viewmodel.AuxiliaryViewModel as CnCourseViewModel
import app.game.viewmodel.PhraseViewModel as DeCourseViewModel
import app.game.viewmodel.CtTwoViewModel as EnCourseViewModel
import app.game.viewmodel.GenderGameViewModel as EsCourseViewModel
import app.game.viewmodel.GrammarQuizViewModel as FrCourseViewModel
import app.game.viewmodel.ReviewViewModel as ItCourseViewModel
import app.game.viewmodel.CtOneViewModel as JpCourseViewModel
import app.game.viewmodel.CtThreeViewModel as KrCourseViewModel
import app.game.viewmodel.SentenceViewModel as PtCourseViewModel
import app.game.viewmodel.WordPracticeViewModel as RuCourseViewModel
import app.game.viewmodel.VocabularyViewModel as VtCourseViewModel
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.nio.charset.Charset
import java.security.Key
import java.util.Arrays
import java.util.Objects
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import com.bumptech.glide.Glide
import androidx.media3.exoplayer.source.MediaSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.cancel
import androidx.core.content.ContextCompat
import androidx.compose.runtime.MutableState
import app.game.bindDisposable
import app.tracking.UiUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import app.ebook.ui.EbookDetailFragment as BookFragment
import app.ebook.ui.FavWordsPracticeFragment as FavWordsPracticeModel1Fragment

/**
 * Multi-purpose callback: [kind] selects the behaviour and [target] holds the object it acts on.
 */
class SwitchCallback : Consumer<Any>, AudioPlayerListener, ValueEventListener, Action,
    Function<Any, Any>, FinishListener, DlListener {
    var kind: Int = 0
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(bits: Int, type: Int) {
        if (type != 2) {
            kind = bits
            target = ShortArray(1 shl bits)
        } else {
            target = LongArray(bits)
        }
    }

    constructor(type: Int) {
        when (type) {
            7 -> {
                this.kind = 100
                this.target = Bitmap.CompressFormat.JPEG
            }
            else -> this.target = LongArray(32)
        }
    }

    constructor()

    operator fun hasNext(): Boolean {
        return kind < (target as List<*>).size
    }

    override fun onFinish() {
        when (kind) {
            0 -> {
                val binding = (target as FavWordsPracticeModel1Fragment).binding!!
                val background: Drawable = (binding as EpFragmentBookFavWordsPracticeModel1Binding).ivAudio.background
                if (background is AnimationDrawable) {
                    background.selectDrawable(0)
                    background.stop()
                }
            }
            1 -> (target as PlaybackViewModel).state.j(null)
            2 -> {
                val fragment = target as AudioLessonFragment
                fragment.exoAudioPlayer.player!!.j(5, 0L)
                fragment.exoAudioPlayer.player!!.U(false)
                fragment.exoAudioPlayer.stop()
                (fragment.binding!! as FragmentAudioLessonBinding).ivPlay
                    .setImageResource(R.drawable.ic_audiolesson_ctrl_play)
                val background: Drawable =
                    (fragment.binding!! as FragmentAudioLessonBinding).includeAudio.ivAudio.background
                if (background is AnimationDrawable) {
                    background.selectDrawable(0)
                    background.stop()
                }
                fragment.disposable?.dispose()
                val observer = Completable.fromAction(SwitchTask(fragment, 4)).subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(Functions.EMPTY_ACTION, IgnoreError.INSTANCE)
                observer.bindDisposable(fragment.disposables)
            }
            3 -> RecordView.onPlayComplete(target as RecordView)
            4 -> (target as MutableState<Boolean>).value = false
            5 -> {
                val viewModel = target as AudioViewModel
                val player = viewModel.player()
                player.listener = EmptyPlayerListener()
                viewModel.state.j(PlayState(!viewModel.playing))
            }
            6 -> {
                val viewModel = target as AudioViewModel
                viewModel.state.j(PlayState(!viewModel.playing))
            }
            7 -> {
                val viewModel = target as AudioViewModel
                val player = viewModel.player()
                player.listener = EmptyPlayerListener()
                viewModel.state.j(PlayState(!viewModel.playing))
            }
            else -> {
                val viewModel = target as AudioViewModel
                viewModel.state.j(PlayState(!viewModel.playing))
            }
        }
    }

    /** The audio player's end of playback (AudioPlayer.completionListener): the same steps as [onFinish]. */
    override fun stopAnimation() {
        onFinish()
    }

    override fun apply(o: Any): Any {
        when (kind) {
            0 -> {
                u(o as List<*>)
                return Unit
            }
            1 -> {
                val response = o as retrofit2.Response<*>
                val service: EncryptedService = target as GameService
                val result = ApiResponse()
                result.code = 0
                var body = ""
                result.message = ""
                result.body = ""
                val raw: okhttp3.Response = response.raw()
                result.code = raw.code
                result.message = raw.message
                if (raw.code == 200) {
                    try {
                        val key: Key = service.key
                        val keyText = String(key.encoded, Charsets.UTF_8)
                        var decoded = response.body() as String?
                        try {
                            val spec = SecretKeySpec(keyText.toByteArray(), "AES")
                            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                            cipher.init(Cipher.DECRYPT_MODE, spec)
                            decoded = String(cipher.doFinal(Base64.decode(decoded, Base64.DEFAULT)))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        body = decoded!!
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    result.body = body
                } else {
                    try {
                        val errorBody: okhttp3.ResponseBody = response.errorBody()!!
                        val bytes = errorBody.bytes()
                        val charset = Charset.forName("UTF-8")
                        body = String(bytes, charset)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    result.body = body
                }
                return result
            }
            2 -> {
                u(o as List<*>)
                return Unit
            }
            3 -> {
                u(o as List<*>)
                return Unit
            }
            else -> {
                val list = o as List<*>
                if (!list.isEmpty()) {
                    val iterator = list.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            return Observable.just(true)
                        }
                    } while ((iterator.next() as CheckItem).checked)
                    return Observable.just(false)
                }
                return Observable.empty<Boolean>()
            }
        }
    }

    override fun accept(obj: Any) {
        if (kind != 0 && kind != 1 && kind != 2 && kind != 3 && kind != 5 && kind != 6 && kind != 7 && kind != 8 && kind != 9 && kind != 24 && kind != 25 && kind != 26 && kind != 28) {
            if (kind == 4) {
                val throwable = obj as Throwable
                val activity = target as EPCropUserPicActivity
                activity.progressDialog?.dismiss()
                val string = activity.getString(R.string.error)
                UiUtils.showToast(string)
                throwable.printStackTrace()
            } else if (kind != 10) {
                if (kind == 11) {
                    val app = LingoSkillApplication.instance
                    Glide.get(app).clearMemory()
                    val string2 = (target as CacheSettingsFragment).getString(R.string.success)
                    UiUtils.showToast(string2)
                } else if (kind == 27) {
                    (target as ReloadFragment).reload()
                } else if (kind in 12..23) {
                    q(obj as ArrayList<*>)
                } else {
                    p((obj as Number).toLong())
                }
            } else {
                val mediaSource = obj as MediaSource
                val fragment = target as SentenceLearnVideoFragment
                fragment.player?.S(mediaSource)
                fragment.player?.n(fragment.playerListener)
                val frameLayout: FrameLayout? =
                    (fragment.binding!! as EpModelSentenceLearnVideoFragmentBinding).includeVideo.playerView.overlayFrameLayout
                frameLayout?.let {
                    app.init.ViewClickUtil.setOnClick(it, VideoButtonListener(fragment, 0))
                }
                run {
                    val btnPlay: LinearLayout = (fragment.binding!! as EpModelSentenceLearnVideoFragmentBinding).includeVideo.btnPlay
                    app.init.ViewClickUtil.setOnClick(btnPlay, VideoButtonListener(fragment, 1))
                }
                run {
                    val btnSlow: LinearLayout = (fragment.binding!! as EpModelSentenceLearnVideoFragmentBinding).includeVideo.btnSlow
                    app.init.ViewClickUtil.setOnClick(btnSlow, VideoButtonListener(fragment, 2))
                }
                run {
                    (fragment.binding!! as EpModelSentenceLearnVideoFragmentBinding).includeVideo.coverView.visibility = View.GONE
                    (fragment.binding!! as EpModelSentenceLearnVideoFragmentBinding).includeVideo.loadingView.visibility = View.GONE
                }
                val listener = fragment.listener
                listener?.onReady(fragment)
            }
        } else {
            p((obj as Number).toLong())
        }
    }

    override fun onProgress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
        val str = (soFarBytes.toFloat() / totalBytes * 100.0f).toInt().toString() + "%"
        if (kind == 2) {
            (target as ENSyllableIntroductionActivity).updateProgress(str, false)
        } else if (kind == 3) {
            (target as ESUSSyllableIntroductionActivity).updateProgress(str, false)
        } else if (kind == 4) {
            (target as BradaTiaIntroductionActivity2).updateProgress(str, false)
        }
    }

    fun onWarn(task: BaseDownloadTask) {}

    override fun run() {
        if (kind != 0) {
            (target as () -> Any?).invoke()
        } else {
            (target as Consumer<Any>).accept(io.reactivex.rxjava3.core.Notification.createOnComplete<Any>())
        }
    }

    override fun onComplete(task: BaseDownloadTask) {
        if (kind == 0) {
            (target as DownloadViewModel).taskIds.remove(task.id)
        } else if (kind == 1) {
            val downloader = target as ResourceDownloader
            val finished = ++downloader.finished
            downloader.progress.postValue(
                (finished.toFloat() / downloader.total * 100).toInt()
            )
        } else if (kind == 2) {
            (target as ENSyllableIntroductionActivity).updateProgress("100%", true)
        } else if (kind == 3) {
            (target as ESUSSyllableIntroductionActivity).updateProgress("100%", true)
        } else if (kind == 4) {
            (target as BradaTiaIntroductionActivity2).updateProgress("100%", true)
        } else if (kind == 5) {
            val fragment = target as HskWordStudyFragment
            if (fragment.rootView != null) {
                val entry = task.tag as DlEntry
                val currentEntry = fragment.currentEntry
                if (currentEntry != null && entry == currentEntry && fragment.getEnv().flashCardIsPlayModel == 1) {
                    fragment.playAudio(fragment.pendingWord, fragment.pendingPosition)
                }
            }
        } else {
            val entry = task.tag as DlEntry
            val fragment = target as ReviewCateFragment
            if (entry == fragment.pendingDownload) {
                fragment.playOrDownload(entry.relFileName)
            }
        }
    }

    override fun onCancel(task: BaseDownloadTask) {

    }

    override fun onError(task: BaseDownloadTask, th: Throwable) {
        if (kind == 0) {
            (target as DownloadViewModel).taskIds.remove(task.id)
        } else if (kind == 2) {
            (target as ENSyllableIntroductionActivity).updateProgress("100%", true)
        } else if (kind == 4) {
            (target as BradaTiaIntroductionActivity2).updateProgress("", true)
        }
    }

    override fun onStart(task: BaseDownloadTask) {
        if (kind == 0) {
            (target as DownloadViewModel).taskIds.add(task.id)
        } else if (kind == 1) {
            (target as ResourceDownloader).taskIds.add(task.id)
        } else if (kind == 2) {
            val eNSyllableIntroductionActivity = target as ENSyllableIntroductionActivity
            eNSyllableIntroductionActivity.downloadTaskId = task.id
        } else if (kind == 3) {
            val esusSyllableIntroductionActivity = target as ESUSSyllableIntroductionActivity
            esusSyllableIntroductionActivity.downloadTaskId = task.id
        } else if (kind == 4) {
            val bradaTiaIntroductionActivity2 = target as BradaTiaIntroductionActivity2
            bradaTiaIntroductionActivity2.downloadTaskId = task.id
        } else if (kind == 5) {
            (target as HskWordStudyFragment).downloadId = task.id
        } else {
            (target as ReviewCateFragment).downloadIndex = task.id
        }
    }

    /** The finished item itself: the task callbacks above have done the work. */
    override fun onStateChanged(item: DlEntry) {
    }

    fun u(list: List<*>) {
        when (kind) {
            0 -> {
                val stringBuilder = StringBuilder()
                val stringBuilder2 = StringBuilder()
                for (unit in list as List<LessonUnit>) {
                    val lessonDao = CourseDatabase.getInstance().lessonDao()
                    val unitId = unit.id
                    for (lesson in (lessonDao as LessonDaoImpl).getLessonsOfUnit(unitId) as ArrayList<Lesson>) {
                        val elementDao = CourseDatabase.getInstance().elementDao()
                        val lessonId = lesson.id
                        val elements = (elementDao as ElementDaoImpl).getElementsOfLesson(lessonId)
                        val size = (app.lesson.LessonLoader.load(lesson, elements, false).first as List<*>).size
                        stringBuilder.append(lesson.id.toString() + ":" + size + "/" + size + ";")
                        stringBuilder2.append(lesson.id.toString() + ":3;")
                    }
                }
                var learnProgress =
                    EPUserInfoDatabase.getInstance(LingoSkillApplication.instance).learnProgressDao()
                        .loadById(
                            when (EnvHolder.getEnv().keyLanguage) {
                                4 -> "espal"
                                5 -> "frpal"
                                6 -> "depal"
                                else -> "enpal"
                            }
                        )
                if (learnProgress != null) {
                    learnProgress.main_tt = stringBuilder.toString()
                    learnProgress.lesson_stars = stringBuilder2.toString()
                } else {
                    val keyLanguage = EnvHolder.getEnv().keyLanguage
                    learnProgress = EPLearnProgress(
                        when (keyLanguage) {
                            4 -> "espal"
                            5 -> "frpal"
                            6 -> "depal"
                            else -> "enpal"
                        }
                    )
                    learnProgress.main_tt = stringBuilder.toString()
                    learnProgress.lesson_stars = stringBuilder2.toString()
                }
                EPUserInfoDatabase.getInstance(LingoSkillApplication.instance).learnProgressDao().insert(learnProgress)
            }
            2 -> {
                val dao = target as PhraseDao
                dao.deleteAll()
                dao.insertOrReplaceInTx(list as List<Phrase>)
            }
            else -> {
                val dao = target as Model_Sentence_QADao
                dao.deleteAll()
                dao.insertOrReplaceInTx(list as List<Model_Sentence_QA>)
            }
        }
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        var i = 0
        if (kind == 0) {
            for (childSnapshot in dataSnapshot.children) {
                val epBookFavWord: EPBookFavWord? =
                    childSnapshot.getValue(EPBookFavWord::class.java)
                if (epBookFavWord != null && epBookFavWord.fav_status && ++i < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }

            val fragment = target as BookFragment
            (fragment.binding!! as EpFragmentBookBinding).tvFavWordsCount.text = i.toString()
            val button: ImageView = (fragment.binding!! as EpFragmentBookBinding).ivFavWords
            app.init.ViewClickUtil.setOnClick(button, g0.h0_2(i, fragment, 2))
        } else if (kind == 1) {
            val showLeaderBoard: Boolean = dataSnapshot.child("show_leaderboard").value as Boolean? ?: true
            val hasUploadedXP: Boolean = dataSnapshot.child("has_uploaded_xp").value as Boolean? ?: false
            EnvHolder.getEnv().showLeaderBoard = showLeaderBoard
            EnvHolder.getEnv().updateEntry("showLeaderBoard")
            EnvHolder.getEnv().hasUploadedXP = hasUploadedXP
            EnvHolder.getEnv().updateEntry("hasUploadedXP")

            val epSplashLoginActivity = target as EPSplashLoginActivity
            epSplashLoginActivity.startMain()
            epSplashLoginActivity.finish()
        } else {
            (target as ProducerScope<Any?>).trySend(dataSnapshot)
        }
    }

    override fun onCancelled(error: DatabaseError) {
        if (kind == 0) {
            return
        } else if (kind == 1) {
            val epSplashLoginActivity = target as EPSplashLoginActivity
            epSplashLoginActivity.startMain()
            epSplashLoginActivity.finish()
        } else {
            error.toException().printStackTrace()
            (target as ProducerScope<Any?>).cancel()
        }
    }

    fun p(f: Long) {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 5 && kind != 6 && kind != 7 && kind != 8 && kind != 9) {
                            if (kind == 24) {
                                (target as TextView).visibility = View.GONE
                            } else if (kind == 25) {
                                val fragment = target as ObservingFragment
                                val data: LiveData<Any?> = fragment.viewModel().data
                                val viewLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
                                val callback = FragmentCallback(fragment, 2)
                                data.observe(viewLifecycleOwner, g7.m_2(25, callback))
                            } else if (kind == 26) {
                                (target as TimedFragment).onTimeUp()
                            } else if (kind == 28) {
                                (target as ConfirmDialogFragment).dismiss()
                            } else {
                                val host = target as FragmentHost
                                val fragmentManager = host.activity!!.supportFragmentManager
                                val transaction = fragmentManager.beginTransaction()
                                transaction.setCustomAnimations(0, 0, 0, 0)
                                val fragment = host.fragment!!
                                transaction.replace(R.id.fl_container, fragment, host.fragment!!.javaClass.simpleName)
                                transaction.commitAllowingStateLoss()
                            }
                        } else {
                            val modelFragment = target as BaseModelFragment
                            if (modelFragment.tryCount > 1) {
                                modelFragment.listener?.onWrong(modelFragment)
                            } else {
                                modelFragment.listener?.onCorrect(modelFragment)
                            }
                            modelFragment.listener?.onAnswered()
                        }
                    } else {
                        val fragment = target as BookFragment
                        val distance = (fragment.binding!! as EpFragmentBookBinding).layoutHeader.bottom -
                            (fragment.binding!! as EpFragmentBookBinding).layoutContent.top
                        (fragment.binding!! as EpFragmentBookBinding).layoutContent.animate()
                            .translationYBy(distance.toFloat())
                            .setInterpolator(AccelerateInterpolator())
                            .setDuration(200L)
                            .start()
                    }
                } else {
                    val fragment = target as FavWordsCardFragment
                    val count = fragment.views.size
                    for (i in 0 until count) {
                        val view = fragment.views[i] as View
                        val defaultColor = (view as CardView).cardBackgroundColor.defaultColor
                        val context: Context = fragment.requireContext()
                        if (defaultColor == ContextCompat.getColor(context, R.color.white)) {
                            view.isClickable = true
                        } else {
                            view.isClickable = false
                        }
                    }
                }
            } else {
                val fragment = target as FavWordsQuizFragment
                fragment.listener?.onAnswered()
                val tryCount = fragment.tryCount
                val recorder = fragment.recorder
                if (tryCount > 1) {
                    fragment.listener?.onWrong(fragment)
                    recorder.value.record(fragment.currentWord().id, false)
                } else {
                    fragment.listener?.onCorrect(fragment)
                    recorder.value.record(fragment.currentWord().id, true)
                }
            }
        } else {
            ((target as FavWordsPracticeModel1Fragment).binding!! as EpFragmentBookFavWordsPracticeModel1Binding).viewMask.visibility =
               View.INVISIBLE
        }
    }

    fun q(arrayList: ArrayList<*>) {
        when (kind) {
            12 -> {
                if (arrayList.isEmpty()) {
                    (target as ResourceDownloader).progress.postValue(100)
                    return
                }
                val downloader = target as ResourceDownloader
                downloader.progress.postValue((downloader.finished.toFloat() / downloader.total * 100).toInt())
                downloader.fileDownloader.download(arrayList, SwitchCallback(downloader, 1), false)
            }

            13 -> (target as CnCourseViewModel).levelGoup.postValue(arrayList)
            14 -> (target as JpCourseViewModel).levelGoup.postValue(arrayList)
            15 -> (target as KrCourseViewModel).levelGoup.postValue(arrayList)
            16 -> (target as EnCourseViewModel).levelGoup.postValue(arrayList)
            17 -> (target as EsCourseViewModel).levelGoup.postValue(arrayList)
            18 -> (target as FrCourseViewModel).levelGoup.postValue(arrayList)
            19 -> (target as DeCourseViewModel).levelGoup.postValue(arrayList)
            20 -> (target as PtCourseViewModel).levelGoup.postValue(arrayList)
            21 -> (target as VtCourseViewModel).levelGoup.postValue(arrayList)
            22 -> (target as RuCourseViewModel).levelGoup.postValue(arrayList)
            else -> (target as ItCourseViewModel).levelGoup.postValue(arrayList)
        }
    }

    fun r(j: Long) {
        val size = kind
        if (size == (target as LongArray).size) {
            target = Arrays.copyOf(target as LongArray, size * 2)
        }
        val values = target
        val index = this.kind
        kind = index + 1
        (values as LongArray)[index] = j
    }

    operator fun get(i: Int): Long {
        if (i >= 0 && i < kind) {
            return (target as LongArray)[i]
        }
        throw IndexOutOfBoundsException(
            "Invalid index " + i + ", size is "
                    + kind
        )
    }
}
