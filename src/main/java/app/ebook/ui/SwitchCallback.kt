/*
 * Routes many unrelated callbacks through one object: every override switches on kind and casts
 * target to the type that kind expects, so pairing a kind with the wrong target fails with a cast
 * exception when the callback fires. The constructor sets both fields, and the overrides read them
 * without further checks. accept sends most kinds into p, list kinds into q, and apply sends list
 * results into u, which rewrites a whole DAO table. The download events onPending, onProgress,
 * onCompleted and onError share kinds 0 and 2–4 to keep a task-id set or an activity's progress
 * text in step. The Firebase listener methods count favourite words, store splash-screen flags or
 * forward the snapshot.
 */
package app.ebook.ui

import app.ui.view.n2_2
import app.ui.view.t2_2
import app.ui.view.v2_2
import app.motion.EnvHolder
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
import com.ralnedex.game.http.service.EncryptedService
import com.ralnedex.game.http.service.GameService
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel1Binding
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnVideoFragmentBinding
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonBinding
import com.ralnedex.lingoskill.`object`.Model_Sentence_QA
import com.ralnedex.lingoskill.`object`.Model_Sentence_QADao
import com.ralnedex.lingoskill.`object`.Phrase
import com.ralnedex.lingoskill.`object`.PhraseDao
import app.lesson2.AudioLessonFragment
import app.lesson2.AudioPlaybackController
import app.test.ui.BaseTestFragment
import app.ui6.BaseCardModel
import app.lesson2.TimedFragment
import app.lesson3.LessonDaoImpl
import app.ui5.FinishListener
import app.ui5.SentenceLearnVideoFragment
import app.ui5.VideoButtonListener
import answers.FragmentHost
import app.test.ui.BaseModelFragment
import app.viewmodel.DownloadViewModel
import app.ui6.RecordView
import media.player.AudioPlayerListener
import app.review.FlashCardFragment
import app.review.WordFragment
import com.ralnedex.game.http.service.DecodedResponse as ApiResponse
import app.audio.download.DlEntry
import app.audio.download.DlListener
import app.game.viewmodel.CnCourseViewModel
import app.game.viewmodel.DeCourseViewModel
import app.game.viewmodel.EnCourseViewModel
import app.game.viewmodel.EsCourseViewModel
import app.game.viewmodel.FrCourseViewModel
import app.game.viewmodel.ItCourseViewModel
import app.game.viewmodel.JpCourseViewModel
import app.game.viewmodel.KrCourseViewModel
import app.game.viewmodel.PtCourseViewModel
import app.game.viewmodel.RuCourseViewModel
import app.game.viewmodel.VtCourseViewModel
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.nio.charset.Charset
import java.security.Key
import java.util.Arrays
import java.util.Objects
import javax.crypto.Cipher
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Multi-purpose callback: [kind] selects the behaviour and [target] holds the object it acts on.
 */
class SwitchCallback : zj.c_2<Any?>, AudioPlayerListener, ValueEventListener, io.reactivex.rxjava3.functions.Action,
    zj.d_2<Any?, Any?>, FinishListener, DlListener, () -> Unit {
    /**
     * The same number means different things in different methods, e.g. kind 3 is a RecordView in
     * onComplete, an ESUS activity in the download events and a BookFragment in p.
     */
    var kind: Int = 0
    /**
     * Cast without a null check in every branch, so a null target makes the branch's cast throw.
     */
    var target: Any? = null

    /**
     * Takes target first, then kind; both fields stay var, so they can be changed after
     * construction.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }



    /**
     * Kind 0 rewinds the audio icon's animation to frame 0 and then stops it, so the icon rests on
     * its first frame. Kind 3 hands completion to RecordView and kind 4 sets the held value to
     * false. Every other kind does nothing.
     */
    override fun onComplete() {
        when (kind) {
            0 -> {
                val binding = (target as FavWordsPracticeModel1Fragment).binding!!
                val background: Drawable = (binding as EpFragmentBookFavWordsPracticeModel1Binding).ivAudio.background
                // Only an actual AnimationDrawable is touched; a static background is left alone.
                if (background is AnimationDrawable) {
                    background.selectDrawable(0)
                    background.stop()
                }
            }
            3 -> RecordView.onPlayComplete(target as RecordView)
            4 -> (target as v0.f1_2<Boolean>).value = false
        }
    }

    /**
     * Kind 1 builds a decoded response object. Kind 0, kind 2 and any other kind read the input as
     * a list, replace a table through u and return Unit.
     */
    override fun apply(o: Any?): Any? {
        when (kind) {
            0 -> {
                u(o as List<*>)
                return Unit
            }
            1 -> {
                val response = o as co.u0_2
                val service: EncryptedService = target as GameService
                // Code and message defaults are always overwritten from raw below; only body can
                // keep its empty default, when reading it fails.
                val result = ApiResponse()
                result.code = 0
                var body = ""
                result.message = ""
                result.body = ""
                val raw: lm.k0_2 = response.a
                result.code = raw.d
                result.message = raw.c
                // Only a code of 200 takes the decrypt path; any other code reads the error body
                // as plain UTF-8 text.
                if (raw.d == 200) {
                    try {
                        // The key's encoded bytes go to a String and back to bytes for
                        // SecretKeySpec, so decryption uses the same key only if that UTF-8 round
                        // trip keeps the bytes unchanged.
                        val key: Key = service.key
                        val keyText = String(key.encoded, Charsets.UTF_8)
                        var decoded = response.b as String?
                        try {
                            val spec = SecretKeySpec(keyText.toByteArray(), "AES")
                            // ECB mode with PKCS5 padding; the whole Base64-decoded payload is
                            // decrypted in one doFinal call, and the plaintext is built with the
                            // default charset.
                            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                            cipher.init(Cipher.DECRYPT_MODE, spec)
                            decoded = String(cipher.doFinal(Base64.decode(decoded, Base64.DEFAULT)))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // If response.b was null, this !! throws, and the outer catch leaves body
                        // empty.
                        body = decoded!!
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    result.body = body
                } else {
                    try {
                        // response.c must be non-null here; the catch covers only IOException from
                        // reading the bytes.
                        val errorBody: lm.o0_2 = response.c!!
                        val bytes = errorBody.bytes()
                        val charset = Charset.forName("UTF-8")
                        body = String(bytes, charset)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    result.body = body
                }
                // The body ends up as decrypted text, as undecrypted text when decryption fails,
                // as raw error text, or empty.
                return result
            }
            2 -> {
                u(o as List<*>)
                return Unit
            }
            else -> {
                u(o as List<*>)
                return Unit
            }
        }
    }


    override fun accept(obj: Any?) {
        // Kinds 0–3, 5–9, 24–26 and 28 go straight to p, so obj must be a Number for them.
        if (kind != 0 && kind != 1 && kind != 2 && kind != 3 && kind != 5 && kind != 6 && kind != 7 && kind != 8 && kind != 9 && kind != 24 && kind != 25 && kind != 26 && kind != 28) {
            if (kind == 4) {
                // Kind 4 is an error path: it dismisses any progress dialog, uses the localized
                // error string and logs the throwable.
                val throwable = obj as Throwable
                val activity = target as EPCropUserPicActivity
                activity.progressDialog?.dismiss()
                val string = activity.getString(R.string.error)
                jb.f_2.g(string)
                throwable.printStackTrace()
            } else if (kind != 10) {
                // Kinds 12 and 23 fall into q's else branch, so they post to the Italian course
                // model.
                if (kind in 12..23) {
                    q(obj as ArrayList<*>)
                } else {
                    // Other unlisted kinds, such as 11 or 27, also end in p and need a Number.
                    p((obj as Number).toLong())
                }
            } else {
                // Kind 10: the player gets the media source and the fragment's listener, then the
                // overlay, play and slow buttons get VideoButtonListener actions 0, 1 and 2.
                val mediaSource = obj as p5.a_2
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
                // The cover and loading views are hidden only after the click handlers are set,
                // just before the listener's onReady call.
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

    override fun onProgress(task: qh.d_2, soFarBytes: Int, totalBytes: Int) {
        // Percent is soFar / total × 100, truncated, e.g. 512 of 2048 gives "25%". If totalBytes
        // is 0, the float math gives Infinity (shown as 2147483647%) or, for 0/0, NaN (shown as
        // 0%). A negative total gives a negative percent.
        val str = (soFarBytes.toFloat() / totalBytes * 100.0f).toInt().toString() + "%"
        // Only kinds 2–4 show progress, and false marks the download as not finished.
        if (kind == 2) {
            (target as ENSyllableIntroductionActivity).updateProgress(str, false)
        } else if (kind == 3) {
            (target as ESUSSyllableIntroductionActivity).updateProgress(str, false)
        } else if (kind == 4) {
            (target as BradaTiaIntroductionActivity2).updateProgress(str, false)
        }
    }

    /**
     * Warnings are ignored for every kind.
     */
    override fun onWarn(task: qh.d_2) {}

    /**
     * The speaking test's skip sheet was closed (ClipsSpeakingSkipDialog's dismissListener): kind 3
     * (a lesson card) goes on to the next card, kinds 0 and 1 (a clip's sentence test) tell the
     * host, which shows the next test.
     */
    override fun invoke() {
        // Every kind except 3 takes the else path, not just 0 and 1, and a null callbacks means
        // nothing happens.
        when (kind) {
            3 -> ((target as BaseCardModel<*>).controller as AudioPlaybackController).refresh()
            else -> (target as BaseTestFragment<*>).callbacks?.onFinish()
        }
    }

    /**
     * Kind 0 passes wj.h_2.b to the target's accept; any other kind calls the target as a
     * no-argument function and discards the result.
     */
    override fun run() {
        if (kind != 0) {
            (target as () -> Any?).invoke()
        } else {
            (target as zj.c_2<Any?>).accept(wj.h_2.b)
        }
    }


    /**
     * Kind 0 removes the finished id from the view model's set, undoing the add in onPending.
     * Kinds 2–4 show "100%" as finished. Any other kind plays the downloaded file.
     */
    override fun onCompleted(task: qh.b_2) {
        if (kind == 0) {
            (target as DownloadViewModel).taskIds.remove((task as qh.d_2).a())
        } else if (kind == 2) {
            (target as ENSyllableIntroductionActivity).updateProgress("100%", true)
        } else if (kind == 3) {
            (target as ESUSSyllableIntroductionActivity).updateProgress("100%", true)
        } else if (kind == 4) {
            (target as BradaTiaIntroductionActivity2).updateProgress("100%", true)
        } else {
            val entry = (task as qh.d_2).j as DlEntry
            val fragment = target as WordFragment
            // The entry is compared by equals, so a download that finishes after the fragment has
            // moved to another entry does not play.
            if (entry == fragment.currentEntry) {
                fragment.playAudio(entry.path())
            }
        }
    }

    /**
     * A pause changes nothing, so a paused kind-0 task keeps its id in the set.
     */
    override fun onPaused(task: qh.d_2) {

    }

    override fun onError(task: qh.d_2, th: Throwable) {
        // Kind 0 removes the id so failed tasks do not stay in the set, and kinds 2 and 4 clear
        // the text and mark the download finished. There is no branch for kind 3 or other kinds,
        // so they ignore errors.
        if (kind == 0) {
            (target as DownloadViewModel).taskIds.remove(task.a())
        } else if (kind == 2) {
            (target as ENSyllableIntroductionActivity).updateProgress("", true)
        } else if (kind == 4) {
            (target as BradaTiaIntroductionActivity2).updateProgress("", true)
        }
    }

    override fun onPending(task: qh.d_2) {
        // The id is stored before any progress arrives: kind 0 adds it to the set, kinds 2–4 put
        // it on the activity, and any other kind sets the WordFragment's downloadId.
        if (kind == 0) {
            (target as DownloadViewModel).taskIds.add(task.a())
        } else if (kind == 2) {
            val eNSyllableIntroductionActivity = target as ENSyllableIntroductionActivity
            eNSyllableIntroductionActivity.downloadTaskId = task.a()
        } else if (kind == 3) {
            val esusSyllableIntroductionActivity = target as ESUSSyllableIntroductionActivity
            esusSyllableIntroductionActivity.downloadTaskId = task.a()
        } else if (kind == 4) {
            val bradaTiaIntroductionActivity2 = target as BradaTiaIntroductionActivity2
            bradaTiaIntroductionActivity2.downloadTaskId = task.a()
        } else {
            (target as WordFragment).downloadId = task.a()
        }
    }

    /**
     * deleteAll runs before insertOrReplaceInTx, so the table ends up holding exactly the given
     * list, and an empty list leaves it empty. Kind 2 writes Phrase rows and every other kind
     * writes Model_Sentence_QA rows.
     */
    fun u(list: List<*>) {
        when (kind) {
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
        // Kind 0 counts the children that deserialize to a word with fav_status true.
        if (kind == 0) {
            for (childSnapshot in dataSnapshot.children) {
                val epBookFavWord: EPBookFavWord? =
                    childSnapshot.getValue(EPBookFavWord::class.java)
                // Because of short-circuiting, i grows only for favourited words, and ++i < 0 can
                // only be true if the count wraps past Int.MAX_VALUE.
                if (epBookFavWord != null && epBookFavWord.fav_status && ++i < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }

            val fragment = target as BookFragment
            (fragment.binding!! as EpFragmentBookBinding).tvFavWordsCount.text = i.toString()
            val button: ImageView = (fragment.binding!! as EpFragmentBookBinding).ivFavWords
            // A new handler is set on every change event, so it always carries the latest count.
            app.init.ViewClickUtil.setOnClick(button, g0.h0_2(i, fragment, 2))
        } else if (kind == 1) {
            // A missing or null key falls back to true for the leaderboard and false for uploaded
            // XP; a non-Boolean value makes the cast throw.
            val showLeaderBoard: Boolean = dataSnapshot.child("show_leaderboard").value as Boolean? ?: true
            val hasUploadedXP: Boolean = dataSnapshot.child("has_uploaded_xp").value as Boolean? ?: false
            // Each field is set before updateEntry is called with that field's name.
            EnvHolder.getEnv().showLeaderBoard = showLeaderBoard
            EnvHolder.getEnv().updateEntry("showLeaderBoard")
            EnvHolder.getEnv().hasUploadedXP = hasUploadedXP
            EnvHolder.getEnv().updateEntry("hasUploadedXP")

            // The app leaves the splash screen only after both flags are stored.
            val epSplashLoginActivity = target as EPSplashLoginActivity
            epSplashLoginActivity.startMain()
            epSplashLoginActivity.finish()
        } else {
            (target as wl.q_2<Any?>).o(dataSnapshot)
        }
    }

    override fun onCancelled(error: DatabaseError) {
        // Kind 0 ignores cancellation and keeps the last count shown.
        if (kind == 0) {
            return
        } else if (kind == 1) {
            // Kind 1 still leaves the splash screen, so startup goes on without fresh flags.
            val epSplashLoginActivity = target as EPSplashLoginActivity
            epSplashLoginActivity.startMain()
            epSplashLoginActivity.finish()
        } else {
            // For any other kind, the error is logged and the target is passed to ri.j0_2.m with
            // null.
            error.toException().printStackTrace()
            ri.j0_2.m(target as wl.r_2<Any?>, null)
        }
    }

    /**
     * The Long from accept is never read; kind alone picks the action. Kind 0 hides the mask, 3
     * slides the content, 5–9 grade an answer, 24 hides a TextView, 26 ends the timer, and any
     * other kind swaps in the host's fragment.
     */
    fun p(f: Long) {
        if (kind != 0) {
                    if (kind != 3) {
                        if (kind != 5 && kind != 6 && kind != 7 && kind != 8 && kind != 9) {
                            if (kind == 24) {
                                (target as TextView).visibility = View.GONE
                            } else if (kind == 26) {
                                (target as TimedFragment).onTimeUp()
                            } else {
                                // The host's activity and fragment must be non-null here. The
                                // replace has no animations, is tagged with the fragment's simple
                                // class name, and still commits after the activity's state is
                                // saved.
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
                            // More than one try counts as wrong: tryCount 1 calls onCorrect and
                            // tryCount 2 calls onWrong. onAnswered follows in both cases.
                            if (modelFragment.tryCount > 1) {
                                modelFragment.listener?.onWrong(modelFragment)
                            } else {
                                modelFragment.listener?.onCorrect(modelFragment)
                            }
                            modelFragment.listener?.onAnswered()
                        }
                    } else {
                        val fragment = target as BookFragment
                        // The content moves by header bottom minus content top, e.g. header bottom
                        // 300 and content top 500 give -200, which moves it 200 px up over 200 ms,
                        // speeding up as it goes.
                        val distance = (fragment.binding!! as EpFragmentBookBinding).layoutHeader.bottom -
                            (fragment.binding!! as EpFragmentBookBinding).layoutContent.top
                        (fragment.binding!! as EpFragmentBookBinding).layoutContent.animate()
                            .translationYBy(distance.toFloat())
                            .setInterpolator(AccelerateInterpolator())
                            .setDuration(200L)
                            .start()
                    }
        } else {
            ((target as FavWordsPracticeModel1Fragment).binding!! as EpFragmentBookFavWordsPracticeModel1Binding).viewMask.visibility =
               View.INVISIBLE
        }
    }

    /**
     * postValue lets this run off the main thread. Kinds 13–22 each pick a language's course
     * model, and any other kind goes to the Italian one.
     */
    fun q(arrayList: ArrayList<*>) {
        when (kind) {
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
}
