/*
 * Stores a kind number and one untyped target, and each method casts target to what its role
 * needs, so the constructor used decides which methods work. The (bits, type) constructor makes a
 * ShortArray of 2^bits slots or an empty LongArray. The (type) constructor picks an f5.w_2, a JPEG
 * format with 100 in kind, hb.q_2.SUCCESS or a 32-slot LongArray. The float and spec constructors
 * fill target with b0.h0_2 entries or a b0.f0_2 for z. Kind also serves as a counter or size:
 * readVarLong adds bytes consumed to it, r and get use it as the element count, n as a level count
 * and o as the compression quality.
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
import call.ApiResponse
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
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.lesson2.ConfirmDialogFragment
import app.lesson2.EmptyPlayerListener
import app.lesson2.FragmentCallback
import app.lesson2.IgnoreError
import app.lesson2.ObservingFragment
import app.lesson2.ReloadFragment
import app.lesson3.ElementDaoImpl
import app.lesson3.Lesson
import app.lesson3.LessonUnit
import app.ui5.CacheSettingsFragment
import ii.CheckItem
import app.subscription.ui.CourseDatabase
import app.viewmodel.PlaybackViewModel
import app.viewmodel.ResourceDownloader
import app.practice.AudioViewModel
import app.practice.PlayState

/**
 * A piece of SwitchCallback kept apart: the cases of the library lambdas that the shrinker merged
 * into it (an EBML varint reader, the media codec list, Compose's spring specs, fling and key mapping,
 * an LZMA bit tree decoder, CoordinatorLayout's and AppCompat's window insets, Glide's bitmap-to-bytes
 * transcoder, a growable long array, billing params) and the app's cases that no caller builds any
 * more (the audio lesson and playback view models, the
 * cache settings and reload screens, the observing and confirm dialog fragments, the favourite words
 * quiz and card, the course progress rebuild, the check-list mapping, the resource downloader). The
 * library runs its own copies; SwitchCallback keeps the app's cases its callers build.
 */
internal class SwitchCallbackPieces : b0.u_2, n5.s_2, xa.a_2<Bitmap, ByteArray>, a4.a0_2, o0.c1_2 {
    /**
     * Its meaning depends on the constructor: a level count, an element count, bytes consumed, a
     * quality, a MediaCodecList kind, or a case number for the methods named Unbuilt.
     */
    var kind: Int = 0
    /**
     * Untyped storage that each method casts to its own role; j and t fill it lazily when it is
     * null.
     */
    var target: Any? = null

    constructor(bits: Int, type: Int) {
        // Any type other than 2 stores bits as the level count and allocates 1 shl bits slots, so
        // bits 8 gives 256 shorts. Type 2 makes a LongArray with capacity bits and leaves kind at
        // 0, so that list starts empty.
        if (type != 2) {
            kind = bits
            target = ShortArray(1 shl bits)
        } else {
            target = LongArray(bits)
        }
    }

    constructor(type: Int) {
        // Kind stays 0 except for type 7, where the 100 later becomes the quality that o passes to
        // Bitmap.compress; the else branch gives an empty growable list with 32 slots.
        when (type) {
            4 -> this.target = f5.w_2(8)
            7 -> {
                this.kind = 100
                this.target = Bitmap.CompressFormat.JPEG
            }
            8 -> this.target = hb.q_2.SUCCESS
            else -> this.target = LongArray(32)
        }
    }

    override fun z(i: Int): b0.f0_2 {
        // Kind 0 indexes into the per-index list built by the vector constructor. Kind 1 returns
        // the one shared entry for every i, and any other kind returns the spec given to the
        // constructor, ignoring i.
        return when (kind) {
            0 -> (target as List<*>)[i] as b0.h0_2
            1 -> target as b0.h0_2
            else -> target as b0.f0_2
        }
    }

    /**
     * Leaves kind 0 and target null; every method that casts target needs it set first, except j
     * and t, which fill it on first use.
     */
    constructor()

    operator fun hasNext(): Boolean {
        // Uses kind as a cursor into the list held in target; this method does not advance it.
        return kind < (target as List<*>).size
    }

    constructor(dampingRatio: Float, stiffness: Float, vector: b0.t_2) {
        kind = 0
        // Builds one b0.h0_2 per index from 0 until vector.b(); each gets the same two floats plus
        // vector.a of that index.
        target = (0 until vector.b()).map { b0.h0_2(dampingRatio, stiffness, vector.a(it)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 1
        // A single entry whose third argument is 0.01f, which z returns for every index.
        target = b0.h0_2(dampingRatio, stiffness, 0.01f)
    }

    constructor(spec: b0.f0_2) {
        kind = 2
        target = spec
    }
    /** Reads a variable-length unsigned integer whose length is encoded in the leading byte. */
    @Throws(
        AssetDataSourceException::class,
        ContentDataSourceException::class,
        FileDataSourceException::class,
        HttpDataSourceException::class,
        RawResourceDataSourceException::class,
        UdpDataSourceException::class,
        EOFException::class,
        InterruptedIOException::class
    )
    fun readVarLong(extractorInput: v5.q_2): Long {
        // After this call the lead byte is taken from index 0 of the array held by target, which
        // the type-4 constructor supplies.
        extractorInput.b(0, (target as f5.w_2).a, 1)
        val firstByte = (target as f5.w_2).a[0].toInt() and 0xFF
        // A lead byte of 0 has no marker bit, so Long.MIN_VALUE is returned as a sentinel and kind
        // is not advanced.
        if (firstByte == 0) {
            return Long.MIN_VALUE
        }
        var mask = 0x80
        var length = 0
        // Counts the zero bits above the first set bit to get the number of extra bytes. For
        // example, lead byte 0x40 shifts the mask once, so length is 1 and two bytes are used in
        // total; 0x81 gives length 0.
        while ((firstByte and mask) == 0) {
            mask = mask shr 1
            ++length
        }
        // Clears the marker bit and keeps the remaining bits as the high part. For 0x40 then 0x05:
        // 0x40 and not 0x40 is 0, and 0 shl 8 plus 5 gives 5; 0x81 alone gives 1.
        var value = firstByte and mask.inv()
        // The extra bytes land at index 1 onward, after the lead byte, and the loop reads them
        // most significant first.
        extractorInput.b(1, (target as f5.w_2).a, length)
        for (i in 0 until length) {
            value = value shl 8
            value += (target as f5.w_2).a[i + 1].toInt() and 0xFF
        }
        // Kind totals the bytes consumed across calls, lead byte included, so the first example
        // above adds 2.
        kind += length + 1
        return value.toLong()
    }

    override fun y(): Boolean {
        // Returns true whatever kind and target hold.
        return true
    }

    fun v(scope: d0.x1_2, offset: Float, velocity: Float, onStep: e0.c_2, continuation: e0.g_2): Any? {
        val animationResult: Any?
        if (kind != 0) {
            // A nonzero kind calls e0.l_2.b with target as b0.n_2. Its second argument has the
            // offset's magnitude and the velocity's sign, so offset −30 with velocity 200 gives
            // 30. Kind 0 calls e0.l_2.a with target as b0.y_2.
            val animationState = b0.e_2.b(0.0f, velocity, 28)
            val abs = Math.abs(offset)
            animationResult = e0.l_2.b(
                scope,
                Math.signum(velocity) * abs,
                offset,
                animationState,
                (target as b0.n_2<Float>),
                onStep,
                continuation
            )
        } else {
            animationResult = e0.l_2.a(
                scope,
                offset,
                b0.e_2.b(0.0f, velocity, 28),
                (target as b0.y_2<Float>),
                onStep,
                continuation
            )
        }
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // cast to e0.a_2.
        return if (animationResult !== COROUTINE_SUSPENDED) animationResult as e0.a_2 else animationResult
    }

    override fun j(i: Int): MediaCodecInfo {
        if (target == null) {
            // The codec array is created on the first call to j or t from MediaCodecList(kind) and
            // reused afterwards, so kind has to be set before that first call; with kind 0 it is
            // MediaCodecList.REGULAR_CODECS.
            target = MediaCodecList(kind).codecInfos
        }
        return (target as Array<MediaCodecInfo>)[i]
    }

    override fun k(
        str: String,
        str2: String,
        codecCapabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        // Only the feature named by str is checked; str2 is not used.
        return codecCapabilities.isFeatureSupported(str)
    }

    override fun s(
        str: String,
        codecCapabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        return codecCapabilities.isFeatureRequired(str)
    }

    override fun t(): Int {
        if (target == null) {
            target = MediaCodecList(kind).codecInfos
        }
        return (target as Array<MediaCodecInfo>).size
    }

    fun onCompleteUnbuilt() {
        // Kinds 5 and 7 replace the player's listener with an EmptyPlayerListener before posting;
        // kind 6 and any unlisted kind only post a PlayState whose flag is the inverse of playing.
        when (kind) {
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
                // The animation is reset to its first frame and stopped only when the background
                // really is an AnimationDrawable; any other drawable is left as it is.
                if (background is AnimationDrawable) {
                    background.selectDrawable(0)
                    background.stop()
                }
                // Any earlier disposable is disposed before the new subscription, so only one runs
                // at a time.
                fragment.disposable?.dispose()
                val completable = dk.a_2(SwitchTask(fragment, 4)).V(qk.e_2.c)
                val mainThread = vj.b_2.a()
                val observer = ck.d_2(androidx.lifecycle.viewmodel.compose.a_2(), IgnoreError.INSTANCE)
                Objects.requireNonNull(observer, "observer is null")
                // A NullPointerException passes through unchanged. Any other Throwable goes to
                // ri.d0_2.t and g_2.K and is then rethrown as the cause of a new
                // NullPointerException, so subscribe only ever throws NullPointerException.
                try {
                    completable.T(dk.b_2(observer, mainThread))
                } catch (e: NullPointerException) {
                    throw e
                } catch (e: Throwable) {
                    ri.d0_2.t(e)
                    com.bumptech.glide.g_2.K(e)
                    val npe: Throwable = NullPointerException("Actually not, but can't pass out an exception otherwise...")
                    npe.initCause(e)
                    throw npe
                }
                hb.o_2.r(observer, fragment.disposables)
            }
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

    fun applyUnbuilt(o: Any?): Any? {
        when (kind) {
            else -> {
                val list = o as List<*>
                // Kind is not consulted. An empty list returns gk.j_2.a without iterating.
                // Otherwise the result is wj.j_2.h(true) only when every item is checked, and
                // h(false) as soon as an unchecked one appears, so [checked, unchecked] gives
                // h(false) after two steps.
                if (!list.isEmpty()) {
                    val iterator = list.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            return wj.j_2.h(true)
                        }
                    } while ((iterator.next() as CheckItem).checked)
                    return wj.j_2.h(false)
                }
                return gk.j_2.a
            }
        }
    }

    /** Maps key events to text editing commands; kind 1 falls back to the wrapped mapping. */
    override fun l(keyEvent: KeyEvent): o0.b1_2? {
        // The key code is mapped once. Modifier combinations are then tried in a fixed order, so
        // shortcut with Shift is tested before the shortcut alone, and that before plain keys.
        val type = androidx.compose.ui.input.key.a_2.a(keyEvent.keyCode)
        when (kind) {
            0 -> {
                val isShortcutPressed = target as (w1.b_2) -> Boolean
                // The shortcut test is the function held in target. With Shift held, only
                // o0.r1_2.g maps, to REDO; any other key gives null without trying the shortcut
                // table below.
                return if (isShortcutPressed(w1.b_2(keyEvent)) && keyEvent.isShiftPressed) {
                    if (w1.a_2.a(type, o0.r1_2.g)) {
                        o0.b1_2.REDO
                    } else {
                        null
                    }
                } else if (isShortcutPressed(w1.b_2(keyEvent))) {
                    // Both o0.r1_2.b and o0.r1_2.q map to COPY, while with Shift and no shortcut
                    // o0.r1_2.q maps to PASTE.
                    if (w1.a_2.a(type, o0.r1_2.b) || w1.a_2.a(type, o0.r1_2.q)) {
                        o0.b1_2.COPY
                    } else if (w1.a_2.a(type, o0.r1_2.d)) {
                        o0.b1_2.PASTE
                    } else if (w1.a_2.a(type, o0.r1_2.f)) {
                        o0.b1_2.CUT
                    } else if (w1.a_2.a(type, o0.r1_2.a)) {
                        o0.b1_2.SELECT_ALL
                    } else if (w1.a_2.a(type, o0.r1_2.e)) {
                        o0.b1_2.REDO
                    } else if (w1.a_2.a(type, o0.r1_2.g)) {
                        o0.b1_2.UNDO
                    } else {
                        null
                    }
                } else if (!keyEvent.isCtrlPressed) {
                    // With no shortcut, holding Ctrl disables both plain tables; Shift then
                    // selects the selecting commands instead of the moving ones.
                    if (keyEvent.isShiftPressed) {
                        when {
                            w1.a_2.a(type, o0.r1_2.i) -> o0.b1_2.SELECT_LEFT_CHAR
                            w1.a_2.a(type, o0.r1_2.j) -> o0.b1_2.SELECT_RIGHT_CHAR
                            w1.a_2.a(type, o0.r1_2.k) -> o0.b1_2.SELECT_UP
                            w1.a_2.a(type, o0.r1_2.l) -> o0.b1_2.SELECT_DOWN
                            w1.a_2.a(type, o0.r1_2.m) -> o0.b1_2.SELECT_PAGE_UP
                            w1.a_2.a(type, o0.r1_2.n) -> o0.b1_2.SELECT_PAGE_DOWN
                            w1.a_2.a(type, o0.r1_2.o) -> o0.b1_2.SELECT_LINE_START
                            w1.a_2.a(type, o0.r1_2.p) -> o0.b1_2.SELECT_LINE_END
                            w1.a_2.a(type, o0.r1_2.q) -> o0.b1_2.PASTE
                            else -> null
                        }
                    } else {
                        when {
                            w1.a_2.a(type, o0.r1_2.i) -> o0.b1_2.LEFT_CHAR
                            w1.a_2.a(type, o0.r1_2.j) -> o0.b1_2.RIGHT_CHAR
                            w1.a_2.a(type, o0.r1_2.k) -> o0.b1_2.UP
                            w1.a_2.a(type, o0.r1_2.l) -> o0.b1_2.DOWN
                            w1.a_2.a(type, o0.r1_2.m) -> o0.b1_2.PAGE_UP
                            w1.a_2.a(type, o0.r1_2.n) -> o0.b1_2.PAGE_DOWN
                            w1.a_2.a(type, o0.r1_2.o) -> o0.b1_2.LINE_START
                            w1.a_2.a(type, o0.r1_2.p) -> o0.b1_2.LINE_END
                            w1.a_2.a(type, o0.r1_2.r) -> o0.b1_2.NEW_LINE
                            w1.a_2.a(type, o0.r1_2.s) -> o0.b1_2.DELETE_PREV_CHAR
                            w1.a_2.a(type, o0.r1_2.t) -> o0.b1_2.DELETE_NEXT_CHAR
                            w1.a_2.a(type, o0.r1_2.u) -> o0.b1_2.PASTE
                            w1.a_2.a(type, o0.r1_2.v) -> o0.b1_2.CUT
                            w1.a_2.a(type, o0.r1_2.w) -> o0.b1_2.COPY
                            w1.a_2.a(type, o0.r1_2.x) -> o0.b1_2.TAB
                            else -> null
                        }
                    }
                } else {
                    null
                }
            }
            else -> {
                // Ctrl with Shift is tested before Ctrl alone, Shift alone and Alt, so Ctrl+Shift
                // never reaches the Ctrl-only table.
                val command = if (keyEvent.isShiftPressed && keyEvent.isCtrlPressed) {
                    when {
                        w1.a_2.a(type, o0.r1_2.i) -> o0.b1_2.SELECT_LEFT_WORD
                        w1.a_2.a(type, o0.r1_2.j) -> o0.b1_2.SELECT_RIGHT_WORD
                        w1.a_2.a(type, o0.r1_2.k) -> o0.b1_2.SELECT_PREV_PARAGRAPH
                        w1.a_2.a(type, o0.r1_2.l) -> o0.b1_2.SELECT_NEXT_PARAGRAPH
                        else -> null
                    }
                } else if (keyEvent.isCtrlPressed) {
                    when {
                        w1.a_2.a(type, o0.r1_2.i) -> o0.b1_2.LEFT_WORD
                        w1.a_2.a(type, o0.r1_2.j) -> o0.b1_2.RIGHT_WORD
                        w1.a_2.a(type, o0.r1_2.k) -> o0.b1_2.PREV_PARAGRAPH
                        w1.a_2.a(type, o0.r1_2.l) -> o0.b1_2.NEXT_PARAGRAPH
                        w1.a_2.a(type, o0.r1_2.c) -> o0.b1_2.DELETE_PREV_CHAR
                        w1.a_2.a(type, o0.r1_2.t) -> o0.b1_2.DELETE_NEXT_WORD
                        w1.a_2.a(type, o0.r1_2.s) -> o0.b1_2.DELETE_PREV_WORD
                        w1.a_2.a(type, o0.r1_2.h) -> o0.b1_2.DESELECT
                        else -> null
                    }
                } else if (keyEvent.isShiftPressed) {
                    when {
                        w1.a_2.a(type, o0.r1_2.o) -> o0.b1_2.SELECT_LINE_LEFT
                        w1.a_2.a(type, o0.r1_2.p) -> o0.b1_2.SELECT_LINE_RIGHT
                        else -> null
                    }
                } else if (keyEvent.isAltPressed) {
                    when {
                        w1.a_2.a(type, o0.r1_2.s) -> o0.b1_2.DELETE_FROM_LINE_START
                        w1.a_2.a(type, o0.r1_2.t) -> o0.b1_2.DELETE_TO_LINE_END
                        else -> null
                    }
                } else {
                    null
                }
                // Null from these tables falls back to the o0.c1_2 held in target, so instances
                // with a nonzero kind need another mapping as target.
                return command ?: (target as o0.c1_2).l(keyEvent)
            }
        }
    }

    /** Decodes a bit tree of [kind] levels using the probabilities held in [target]. */
    @Throws(IOException::class)
    fun n(decoder: c.a_2): Int {
        // Starts at node 1 and for each of the kind levels doubles the index and adds what
        // decoder.j returns for that node, reading probabilities from the ShortArray of 2^kind
        // slots. Subtracting 1 shl kind gives a value from 0 until 2^kind. For example, with kind
        // 2 and returns 1 then 0, i goes 1, 3, 6 and the result is 2.
        var i = 1
        var j = kind
        while (j != 0) {
            i = decoder.j(target as ShortArray, i) + (i shl 1)
            --j
        }
        return i - (1 shl kind)
    }

    fun acceptUnbuilt(obj: Any?) {
                // obj is ignored. Kind 11 calls b() on glide's b_2.c(app) and passes the success
                // string to jb.f_2.g, kind 27 reloads the ReloadFragment, and other kinds do
                // nothing.
                if (kind == 11) {
                    val app = LingoSkillApplication.app!!
                    com.bumptech.glide.b_2.c(app).b()
                    val string2 = (target as CacheSettingsFragment).getString(R.string.success)
                    jb.f_2.g(string2)
                } else if (kind == 27) {
                    (target as ReloadFragment).reload()
        }
    }

    override fun i(view: View, insets: v2_2): v2_2 {
        var windowInsets = insets
        // Any nonzero kind expects a CoordinatorLayout target; kind 0 expects an
        // androidx.appcompat.app.b_2 target.
        if (kind != 0) {
            val coordinatorLayout = target as CoordinatorLayout
            // Insets equal to the stored Q skip the whole update, so no relayout is requested.
            if (!z3.b_2.a(coordinatorLayout.Q, windowInsets)) {
                coordinatorLayout.Q = windowInsets
                // R records whether windowInsets.d() is above zero, and drawing stays enabled
                // while that holds or the layout has a background.
                val topInset = windowInsets.d() > 0
                coordinatorLayout.R = topInset
                coordinatorLayout.setWillNotDraw(!(topInset || coordinatorLayout.background != null))
                val impl: t2_2 = windowInsets.a
                if (!impl.n()) {
                    val childCount = coordinatorLayout.childCount
                    for (i in 0 until childCount) {
                        val child = coordinatorLayout.getChildAt(i)
                        if (a4.q0_2.b(child) && (child.layoutParams as l3.e_2).a != null && impl.n()) {
                            break
                        }
                    }
                }
                coordinatorLayout.requestLayout()
            }
            return windowInsets
        } else {
            val top = windowInsets.d()
            val newTop = (target as androidx.appcompat.app.b_2).J(windowInsets, null)
            // The insets are rebuilt only when J returns a value different from d(). The rebuilt
            // insets keep b(), c() and a() and use the new value as top, so 24 against a returned
            // 0 rebuilds with top 0.
            if (top != newTop) {
                val left = windowInsets.b()
                val right = windowInsets.c()
                val bottom = windowInsets.a()
                val builder = ba.c_2(windowInsets)
                val systemWindowInsets = r3.g_2.b(left, newTop, right, bottom)
                (builder.b as n2_2).g(systemWindowInsets)
                windowInsets = builder.n()
            }
            // Both paths end by passing the insets, rebuilt or not, to a4.i1_2.n.
            return a4.i1_2.n(view, windowInsets)
        }
    }

    override fun o(resource: na.f0_2<Bitmap>, options: la.l_2): na.f0_2<ByteArray> {
        // Compresses the bitmap into memory with the format in target at quality kind, which the
        // type-7 constructor sets to JPEG at 100. resource.b() is called only after the bytes are
        // written, and they are wrapped in ua.z_2.
        val bytes = ByteArrayOutputStream()

        (resource.get() as Bitmap).compress(
            target as Bitmap.CompressFormat, kind, bytes)

        resource.b()

        return ua.z_2(bytes.toByteArray())
    }

    fun onCompletedUnbuilt(task: qh.b_2) {
        if (kind == 0) {
        } else if (kind == 1) {
            val downloader = target as ResourceDownloader
            // Kind 1 increments finished on the downloader itself and then posts a percentage
            // using float division, so 1 of 3 posts 33 instead of 0.
            val finished = ++downloader.finished
            downloader.progress.postValue(
                (finished.toFloat() / downloader.total * 100).toInt()
            )
        } else if (kind == 5) {
            val fragment = target as FlashCardFragment
            if (fragment.contentView != null) {
                val entry = (task as qh.d_2).j as DlEntry
                val currentEntry = fragment.currentEntry
                // Kind 5 plays the pending word only if the fragment still has a view, the task's
                // j equals the entry the fragment waits on, and flashCardIsPlayModel is 1;
                // otherwise the finished download is ignored.
                if (currentEntry != null && entry == currentEntry && fragment.env().flashCardIsPlayModel == 1) {
                    fragment.playAudio(fragment.pendingWord, fragment.pendingPosition)
                }
            }
        }
    }

    fun onErrorUnbuilt(task: qh.d_2, th: Throwable) {
        if (kind == 0) {
        }
    }

    fun onPendingUnbuilt(task: qh.d_2) {
        // Kind 1 adds each pending task's id to taskIds, while kind 5 keeps only the latest id in
        // downloadId, overwriting earlier ones.
        if (kind == 0) {
        } else if (kind == 1) {
            (target as ResourceDownloader).taskIds.add(task.a())
        } else if (kind == 5) {
            (target as FlashCardFragment).downloadId = task.a()
        }
    }

    fun uUnbuilt(list: List<*>) {
        when (kind) {
            0 -> {
                val stringBuilder = StringBuilder()
                val stringBuilder2 = StringBuilder()
                // For each unit and each of its lessons, "id:size/size;" is appended to the
                // progress string and "id:3;" to the stars. Size is the count of items
                // LessonLoader.load returns, so lesson 12 with 5 items adds "12:5/5;" and "12:3;".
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
                    EPUserInfoDatabase.getInstance(LingoSkillApplication.app!!).learnProgressDao()
                        .loadById(
                            when (EnvHolder.getEnv().keyLanguage) {
                                // The progress row id follows the key language: 4, 5 and 6 have
                                // their own ids, and every other value uses "enpal".
                                4 -> "espal"
                                5 -> "frpal"
                                6 -> "depal"
                                else -> "enpal"
                            }
                        )
                // An existing row has both strings replaced, not merged. A missing row is created
                // with the same id rule, and in both cases the row is then passed to insert.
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
                EPUserInfoDatabase.getInstance(LingoSkillApplication.app!!).learnProgressDao().insert(learnProgress)
            }
        }
    }

    fun pUnbuilt(f: Long) {
            // f is unused. Kind 1 reports the answer to the quiz listener and records the current
            // word's id, and kind 2 reaches the card branch, which sets each card's clickability
            // from its color.
            if (kind != 1) {
                if (kind != 2) {
                            } else if (kind == 25) {
                                val fragment = target as ObservingFragment
                                val data: LiveData<Any?> = fragment.viewModel().data
                                val viewLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
                                val callback = FragmentCallback(fragment, 2)
                                data.observe(viewLifecycleOwner, g7.m_2(25, callback))
                            } else if (kind == 28) {
                                (target as ConfirmDialogFragment).t(false, false)
                } else {
                    val fragment = target as FavWordsCardFragment
                    val count = fragment.views.size
                    for (i in 0 until count) {
                        val view = fragment.views[i] as View
                        val defaultColor = (view as CardView).cardBackgroundColor.defaultColor
                        val context: Context = fragment.requireContext()
                        // A card stays clickable only while its default background color equals
                        // R.color.white; any other color makes it unclickable.
                        if (defaultColor == o3.l_2.getColor(context, R.color.white)) {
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
                // A tryCount above 1 counts as wrong, so a word answered on the second try is
                // recorded as false.
                if (tryCount > 1) {
                    fragment.listener?.onWrong(fragment)
                    recorder.value.record(fragment.currentWord().id, false)
                } else {
                    fragment.listener?.onCorrect(fragment)
                    recorder.value.record(fragment.currentWord().id, true)
                }
            }
    }

    fun qUnbuilt(arrayList: ArrayList<*>) {
        when (kind) {
            12 -> {
                // Kind 12: an empty list posts 100 and starts nothing. Otherwise the current
                // percentage is posted and the list is handed to the file downloader with a
                // SwitchCallback of kind 1 bound to the same downloader.
                if (arrayList.isEmpty()) {
                    (target as ResourceDownloader).progress.postValue(100)
                    return
                }
                val downloader = target as ResourceDownloader
                downloader.progress.postValue((downloader.finished.toFloat() / downloader.total * 100).toInt())
                downloader.fileDownloader.download(arrayList, SwitchCallback(downloader, 1), false)
            }

        }
    }


    fun r(j: Long) {
        // Appends j at index kind and doubles the array when it is full, so with 32 slots and kind
        // 32 the array grows to 64 before the write.
        val size = kind
        if (size == (target as LongArray).size) {
            target = Arrays.copyOf(target as LongArray, size * 2)
        }
        val values = target
        val index = this.kind
        kind = index + 1
        (values as LongArray)[index] = j
    }

    fun build(): com.android.billingclient.api.i_2 {
        val result = com.android.billingclient.api.i_2()
        result.a = kind
        // target has to hold a String at this point, or the cast throws.
        result.b_3 = target as String
        return result
    }

    operator fun get(i: Int): Long {
        // Only indexes below kind, the count appended by r, are valid; with 3 values appended
        // get(3) throws even though 32 slots exist.
        if (i >= 0 && i < kind) {
            return (target as LongArray)[i]
        }
        throw IndexOutOfBoundsException(
            "Invalid index " + i + ", size is "
                    + kind
        )
    }
}
