package com.bumptech.glide

import app.ui.view.h1_2
import app.ui.view.i1_2
import app.ui.view.t0_2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.PopupWindow

import app.ui.handlers.q0_2

import app.compose.layout.r0

import com.enpal.R
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.`object`.Word

import d0.g1_2

import app.dispatch.n1_2
import app.dispatch.y0_2
import app.dispatch.y2_2

import e4.p_2

import encoding.TextEncoder

import fragment.TextFragment

import app.callback2.LanguageGameUtils

import j0.m0_2

import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.Random
import java.util.UUID

import k2.i0_2

import kotlin.coroutines.coroutineContext

import language.LanguageUtil

import app.compose.j1_2

import o1.s0_2
import o1.s_2

import app.dialog.g0_2

import app.game.data.b0_2
import app.game.data.k0_2
import app.game.data.l0_2

import app.animation4.a0_2

import com.ralnedex.lingoskill.unity.env.Env

import app.job.f0_2

import androidx.compose.runtime.MutableState
import v0.m2_2
import androidx.compose.runtime.State
import v0.o3_2
import v0.q1_2
import v0.q3_2
import v0.q_2
import v0.w1_2
import androidx.compose.runtime.ScopeUpdateScope
import v0.y1_2

import y1.o0_2
import y1.u_2

/**
 * The reflection lookups below cache their result for the process. Each Fetched flag is set even
 * when the lookup fails, so a missing member is never searched for again.
 */
object LingoHelper {
    @JvmField
    var setWindowLayoutTypeMethod: Method? = null

    @JvmField
    var setWindowLayoutTypeMethodFetched = false

    @JvmField
    var overlapAnchorField: Field? = null

    @JvmField
    var overlapAnchorFieldFetched = false

    @JvmField
    var onMenuKeyEventMethodFetched = false

    @JvmField
    var onMenuKeyEventMethod: Method? = null

    @JvmField
    var dialogKeyListenerFieldFetched = false

    @JvmField
    var dialogKeyListenerField: Field? = null

    @JvmField
    var cachedKeyboardArrowRight: s1.g_2? = null

    /**
     * The comparison is against the upper 32 bits of the Long that a_2.a builds from the event's
     * key code, not against event.keyCode itself.
     */
    @JvmStatic
    fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean =
        (androidx.compose.ui.input.key.a_2.a(event.keyCode) shr 32).toInt() == keyCode

    @JvmStatic
    fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        // Pairs are applied in order, so a repeated key keeps its last value. No pairs give an
        // empty Bundle.
        for (pair in pairs) {
            val key = pair.first
            val value = pair.second
            // Branch order matters: arrays are Serializable, so the Array<*> case must come before
            // the Serializable one.
            when (value) {
                // A null value is stored with putString, so the key is still present and reads
                // back as null.
                null -> bundle.putString(key, null)
                is Boolean -> bundle.putBoolean(key, value)
                is Byte -> bundle.putByte(key, value)
                is Char -> bundle.putChar(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Short -> bundle.putShort(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is CharSequence -> bundle.putCharSequence(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is BooleanArray -> bundle.putBooleanArray(key, value)
                is ByteArray -> bundle.putByteArray(key, value)
                is CharArray -> bundle.putCharArray(key, value)
                is DoubleArray -> bundle.putDoubleArray(key, value)
                is FloatArray -> bundle.putFloatArray(key, value)
                is IntArray -> bundle.putIntArray(key, value)
                is LongArray -> bundle.putLongArray(key, value)
                is ShortArray -> bundle.putShortArray(key, value)
                is Array<*> -> {
                    // componentType is the declared element type. An Array<Any> holding only
                    // strings therefore fails the String test, and because Object is not
                    // Serializable, it throws.
                    val componentType = value.javaClass.componentType!!
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        // Arrays of any other Serializable element type are stored whole through
                        // putSerializable.
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException(
                                "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                            )
                        }
                        bundle.putSerializable(key, value as Serializable)
                    }
                }
                is Serializable -> bundle.putSerializable(key, value)
                is IBinder -> v3.c_2.a(bundle, key, value)
                is Size -> v3.d_2.a(bundle, key, value)
                is SizeF -> v3.d_2.b(bundle, key, value)
                else -> {
                    // A type matching none of the branches throws IllegalArgumentException naming
                    // the class and the key.
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                }
            }
        }
        return bundle
    }

    /**
     * composer must be a q_2 that provides a Context under y0_2.b.
     */
    @JvmStatic
    fun getColorLong(id: Int, composer: v0.m_2): Long {
        val localContext: o3_2 = y0_2.b
        val context = (composer as q_2).m(localContext) as Context
        // API 23 and later resolve the color through h2.a_2.a.a. Older releases use
        // Resources.getColor without a theme and convert the ARGB int.
        return if (Build.VERSION.SDK_INT >= 23) h2.a_2.a.a(context, id)
        else androidx.compose.ui.graphics.a_2.c(context.resources.getColor(id))
    }

    /**
     * After TextEncoder.encode, ASCII letters are rotated one place forward, with z wrapping to a
     * and Z to A; other characters pass through. For example, "Zoo?" becomes "App?".
     * decodeBase64Shifted reverses this rotation before its Base64 decode.
     */
    @JvmStatic
    fun shiftLettersForward(text: String?): String {
        val encoded = TextEncoder.encode(text)
        return buildString {
            encoded.forEach { ch ->
                when {
                    ch == 'z' -> append('a')
                    ch == 'Z' -> append('A')
                    ch in 'a'..'y' -> append(ch + 1)
                    ch in 'A'..'Y' -> append(ch + 1)
                    else -> append(ch)
                }
            }
        }
    }

    // -------------------------------------------------------------------------
    // Analytics
    // -------------------------------------------------------------------------

    @JvmStatic
    fun logScreenView(screenName: String) {
        val analytics = Firebase.analytics
        val keyLanguage = Env.getEnv().keyLanguage
        // Default event parameters persist for later Firebase Analytics events, so each call
        // resets them. They are cleared when keyLanguage is -1; otherwise both language codes are
        // attached.
        if (keyLanguage == -1) {
            analytics.setDefaultEventParameters(null)
        } else {
            analytics.setDefaultEventParameters(getLanguageParams())
        }
        val params = ParametersBuilder().bundle
        params.putString("screen_name", screenName)
        analytics.logEvent("screen_view", params)
    }

    @JvmStatic
    fun logAnalyticsEvent(eventName: String, block: () -> Bundle) {
        val analytics = Firebase.analytics
        val locateLanguage = Env.getEnv().locateLanguage
        // Here the -1 test reads locateLanguage, whereas logScreenView tests keyLanguage.
        if (locateLanguage == -1) {
            analytics.setDefaultEventParameters(null)
        } else {
            analytics.setDefaultEventParameters(getLanguageParams())
        }
        val bundle = block.invoke()
        for (key in bundle.keySet()) {
            Objects.toString(bundle.get(key))
        }
        analytics.logEvent(eventName, bundle)
    }

    // Sets the analytics user properties of the display and course languages after either
    // changes.
    @JvmStatic
    fun updateUserLanguageProperties() {
        val analytics = Firebase.analytics
        analytics.setUserProperty("ui_language", LanguageUtil.getLanguageCode(Env.getEnv().locateLanguage))
        analytics.setUserProperty("language", LanguageUtil.getLanguageCode(Env.getEnv().keyLanguage))
    }

    @JvmStatic
    fun getLanguageParams(): Bundle {
        return Bundle().apply {
            putString("ui_language", LanguageUtil.getLanguageCode(Env.getEnv().locateLanguage))
            putString("language", LanguageUtil.getLanguageCode(Env.getEnv().keyLanguage))
        }
    }

    // -------------------------------------------------------------------------
    // UI utilities
    // -------------------------------------------------------------------------

    @JvmStatic
    fun newTitledFragment(text: String?, title: String): TextFragment {
        val bundle = Bundle()
        bundle.putString("extra_string", text)
        bundle.putString("extra_string_2", title)
        val fragment = TextFragment()
        fragment.arguments = bundle
        return fragment
    }

    @JvmStatic
    fun setWindowLayoutType(window: PopupWindow, layoutType: Int) {
        if (Build.VERSION.SDK_INT >= 23) {
            p_2.d(window, layoutType)
        } else {
            // This path runs only below API 23. When the method is missing, calls do nothing.
            if (!setWindowLayoutTypeMethodFetched) {
                try {
                    val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Int::class.java)
                    setWindowLayoutTypeMethod = method
                    method.isAccessible = true
                } catch (e: Exception) {
                }
                setWindowLayoutTypeMethodFetched = true
            }
            val method = setWindowLayoutTypeMethod
            if (method != null) {
                try {
                    // Any failure while invoking is swallowed, leaving the window's layout type
                    // unchanged.
                    method.invoke(window, layoutType)
                } catch (e: Exception) {
                }
            }
        }
    }

    @JvmStatic
    fun setOverlapAnchor(window: a0_2, overlap: Boolean) {
        if (Build.VERSION.SDK_INT >= 23) {
            p_2.c(window, overlap)
        } else {
            // Only NoSuchFieldException and IllegalAccessException are swallowed here; other
            // reflection errors propagate.
            if (!overlapAnchorFieldFetched) {
                try {
                    val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                    overlapAnchorField = field
                    field.isAccessible = true
                } catch (e: NoSuchFieldException) {
                }
                overlapAnchorFieldFetched = true
            }
            val field = overlapAnchorField
            if (field != null) {
                try {
                    field.set(window, overlap)
                } catch (e: IllegalAccessException) {
                }
            }
        }
    }

    @JvmStatic
    fun rebaseTheme(theme: Resources.Theme) {
        val sdk = Build.VERSION.SDK_INT
        // API 29 and later call q3.n_2.a. Releases 23 to 28 invoke Resources.Theme.rebase by
        // reflection. Older releases leave the theme untouched.
        if (sdk >= 29) {
            q3.n_2.a(theme)
        } else if (sdk >= 23) {
            // The lookup and the invocation both run under the q3.m_2.a lock, and q3.m_2.c ensures
            // the lookup happens only once.
            synchronized(q3.m_2.a) {
                if (!q3.m_2.c) {
                    try {
                        val method = Resources.Theme::class.java.getDeclaredMethod("rebase")
                        q3.m_2.b = method
                        method.isAccessible = true
                    } catch (e: NoSuchMethodException) {
                    }
                    q3.m_2.c = true
                }
                val rebase = q3.m_2.b
                if (rebase != null) {
                    try {
                        rebase.invoke(theme)
                    } catch (e: IllegalAccessException) {
                        // A failed invoke clears the cached method, so later calls skip rebasing
                        // without retrying.
                        q3.m_2.b = null
                    } catch (e: InvocationTargetException) {
                        q3.m_2.b = null
                    }
                }
            }
        }
    }

    /**
     * A null left counts as the same scope, and a left that is not an ScopeUpdateScope never does. An ScopeUpdateScope
     * matches when a() is false, when it equals right, or when both share the same c.
     */
    @JvmStatic
    fun isSameScope(left: w1_2?, right: ScopeUpdateScope): Boolean {
        if (left != null) {
            if (left is ScopeUpdateScope) {
                if (!left.a() || left == right || left.c == right.c) {
                    return true
                }
            }
            return false
        }
        return true
    }

    // -------------------------------------------------------------------------
    // Language / display helpers
    // -------------------------------------------------------------------------

    @JvmStatic
    fun getDisplayWord(word: Word): String = when (Env.getEnv().keyLanguage) {
        // keyLanguage 0 and 11 show zhuyin only when csDisplay is 0. 1 and 12 show luoma only for
        // jsDisPlay 2 or 4. 2 and 13 show zhuyin when koDisPlay is 0. Every other language shows
        // word.
        0, 11 -> if (Env.getEnv().csDisplay == 0) word.zhuyin else word.word
        1, 12 ->
            if (Env.getEnv().jsDisPlay != 2 && Env.getEnv().jsDisPlay != 4) word.word
            else word.luoma
        2, 13 -> if (Env.getEnv().koDisPlay == 0) word.zhuyin else word.word
        else -> word.word
    }

    @JvmStatic
    fun getDisplaySentence(sentence: Sentence): String {
        return when (Env.getEnv().keyLanguage) {
            // Zhuyin readings are joined with single spaces, while plain words are concatenated
            // with no separator; the trailing space is then removed. Words read "A" and "B" give
            // "A B", or "AB" in word mode.
            0, 11 -> {
                val sb = StringBuilder()
                for (w in sentence.sentWords) {
                    if (Env.getEnv().csDisplay == 0) {
                        sb.append(w.zhuyin).append(" ")
                    } else {
                        sb.append(w.word)
                    }
                }
                var result = sb.toString()
                if (result.endsWith(" ")) {
                    sb.deleteCharAt(sb.length - 1)
                    result = sb.toString()
                }
                result
            }
            // Outside jsDisPlay 2 and 4, each word's zhuyin is joined with no separator. Otherwise
            // each luoma loses its inner spaces and the results are joined with spaces.
            1, 12 -> {
                val sb = StringBuilder()
                for (w in sentence.sentWords) {
                    if (Env.getEnv().jsDisPlay != 2 &&
                        Env.getEnv().jsDisPlay != 4
                    ) {
                        sb.append(w.zhuyin)
                    } else {
                        sb.append(w.luoma.replace(" ", "")).append(" ")
                    }
                }
                var result = sb.toString()
                if (result.endsWith(" ")) {
                    sb.deleteCharAt(sb.length - 1)
                    result = sb.toString()
                }
                result
            }
            2, 13 -> {
                val sb = StringBuilder()
                for (w in sentence.sentWords) {
                    if (Env.getEnv().koDisPlay == 0) {
                        sb.append(w.zhuyin).append(" ")
                    } else {
                        sb.append(w.word)
                    }
                }
                var result = sb.toString()
                if (result.endsWith(" ")) {
                    sb.deleteCharAt(sb.length - 1)
                    result = sb.toString()
                }
                result
            }
            else -> sentence.sentence
        }
    }

    // -------------------------------------------------------------------------
    // Word helpers
    // -------------------------------------------------------------------------

    @JvmStatic
    fun buildShuffledWords(sentence: Sentence): ArrayList<Word> {
        return when (Env.getEnv().keyLanguage) {
            // Each character becomes its own tile carrying one syllable. Tiles are shuffled only
            // within consecutive groups of four: 10 characters give groups of 4, 4 and 2, so no
            // tile leaves its group.
            0, 11 -> {
                val sentWords = sentence.sentWords
                val result = ArrayList<Word>()
                // totalChars must count exactly the characters visited below, because the last
                // partial group is flushed when counter reaches totalChars - 1.
                var totalChars = 0
                for (w in sentWords) {
                    if (w.wordType != 1 && !TextUtils.isEmpty(w.word)) totalChars += w.word.length
                }
                val batch = ArrayList<Word>()
                var counter = 0
                for (word in sentWords) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.word)) {
                        var syllables = word.zhuyin.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // One syllable short: the last character of the zhuyin is split off as a separate " er"
                        if (syllables.size == word.word.length - 1) {
                            val builder = StringBuilder(word.zhuyin)
                            // Only the final character is replaced. For three characters, zhuyin
                            // "pa nar" becomes "pa na er", which gives three syllables.
                            builder.replace(builder.length - 1, builder.length, " er")
                            val erZhuyin = builder.toString()
                            syllables = erZhuyin.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        }
                        // After the er step there must be at least one syllable per character, or
                        // syllables[i] throws.
                        for (i in 0 until word.word.length) {
                            val newWord = Word().apply {
                                setZhuyin(syllables[i])
                                setWord(word.word[i].toString())
                            }
                            batch.add(newWord)
                            when {
                                batch.size == 4 -> {
                                    Collections.shuffle(batch)
                                    result.addAll(batch)
                                    batch.clear()
                                }
                                counter == totalChars - 1 -> {
                                    Collections.shuffle(batch)
                                    result.addAll(batch)
                                    batch.clear()
                                }
                            }
                            counter++
                        }
                    }
                }
                result
            }
            // Each word is cut into tiles, one per kana combination or single kana. Each tile
            // takes the next luoma segment in order, so luoma needs one space-separated segment
            // per tile.
            1, 12 -> {
                val sentWords = sentence.sentWords
                val result = ArrayList<Word>()
                var reshuffled = false
                for (word in sentWords) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.zhuyin)) {
                        val partition = ArrayList<Word>()
                        val spanSizes = SparseIntArray()
                        val combos = LanguageGameUtils.kanaCombos
                        // Only the first 45 kanaCombos entries are tried, and indexOf records only
                        // the first place each one occurs. A later combination starting at the
                        // same place overwrites the earlier length.
                        for (i in 0 until 45) {
                            val combo = combos[i]
                            val pos = word.zhuyin.indexOf(combo)
                            if (pos != -1) {
                                spanSizes.put(pos, combo.length)
                            }
                        }
                        val latinSegments = word.luoma.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val length = word.zhuyin.length
                        var kanaIndex = 0
                        // Combination starts are visited in ascending key order. Zhuyin "XYZ" with
                        // a combination "YZ" at position 1 yields the tiles "X" and "YZ"; position
                        // 2 lies inside that span and adds nothing.
                        for (zhuyinPos in 0 until length) {
                            var key = 0
                            while (true) {
                                if (key < spanSizes.size()) {
                                    val start = spanSizes.keyAt(key)
                                    key++
                                    if (zhuyinPos < start || zhuyinPos >= spanSizes.get(start) + start) continue
                                    // Inside a combination but not at its start: already covered
                                    if (zhuyinPos != start) break
                                    val kana = word.zhuyin.substring(start, spanSizes.get(start) + start)
                                    partition.add(Word().apply {
                                        setWord(kana)
                                        setLuoma(latinSegments[kanaIndex])
                                    })
                                } else {
                                    val kana = word.zhuyin[zhuyinPos].toString()
                                    partition.add(Word().apply {
                                        setWord(kana)
                                        setLuoma(latinSegments[kanaIndex])
                                    })
                                }
                                kanaIndex++
                                break
                            }
                        }
                        Collections.shuffle(partition)
                        // For the first word with more than one segment, the shuffle repeats until
                        // at least one tile's luoma equals the segment at the same index. Later
                        // words keep a single shuffle.
                        if (latinSegments.size > 1 && !reshuffled) {
                            while (true) {
                                val originalSegments =
                                    word.luoma.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                var noneInPlace = true
                                for (i in originalSegments.indices) {
                                    if (originalSegments[i] == partition[i].luoma) noneInPlace = false
                                }
                                if (!noneInPlace) {
                                    reshuffled = true
                                    break
                                }
                                Collections.shuffle(partition)
                            }
                        }
                        result.addAll(partition)
                    }
                }
                result
            }
            2, 13 -> {
                val sentWords = sentence.sentWords
                val result = ArrayList<Word>()
                var reshuffled = false
                for (word in sentWords) {
                    // && binds before ||. Type-1 words are skipped unless they are a single space,
                    // and empty words are always skipped.
                    if (word.wordType == 1 && word.word != " " || TextUtils.isEmpty(word.word)) continue
                    val wordText = if (word.word != " ") word.word.trim() else word.word
                    val random = Random()
                    val indices = ArrayList<Int>()
                    for (i in 0 until wordText.length) indices.add(i)
                    // This builds a random permutation of the letter positions by drawing from the
                    // remaining indices one at a time.
                    var shuffledOrder = IntArray(wordText.length)
                    var idx = 0
                    while (indices.size > 0) {
                        val j = Math.abs(random.nextInt()) % indices.size
                        shuffledOrder[idx] = indices[j]
                        indices.removeAt(j)
                        idx++
                    }
                    // Only the first multi-letter word is reshuffled until its letters are out of order
                    if (wordText.length > 1 && !reshuffled) {
                        while (true) {
                            // The order counts as unchanged when every position up to the trimmed
                            // length maps to itself. With two letters that happens half the time;
                            // with three, one time in six.
                            val trimmedLength = word.word.trim().length
                            var allUnchanged = true
                            for (i in 0 until trimmedLength) {
                                if (i != shuffledOrder[i]) allUnchanged = false
                            }
                            if (!allUnchanged) {
                                reshuffled = true
                                break
                            }
                            val random2 = Random()
                            val indices2 = ArrayList<Int>()
                            for (i in 0 until wordText.length) indices2.add(i)
                            shuffledOrder = IntArray(wordText.length)
                            var idx2 = 0
                            while (indices2.size > 0) {
                                val j = Math.abs(random2.nextInt()) % indices2.size
                                shuffledOrder[idx2] = indices2[j]
                                indices2.removeAt(j)
                                idx2++
                            }
                        }
                    }
                    // Each space inside wordText inserts a " " part at the index of the first
                    // space. With one inner space, the syllables after it line up with the letters
                    // after it.
                    val zhuyinParts = word.zhuyin.split(" ".toRegex()).toMutableList()
                    for (i in 0 until wordText.length) {
                        val ch = wordText[i]
                        if (ch.toString() == " ") {
                            zhuyinParts.add(wordText.indexOf(ch), " ")
                        }
                    }
                    for (srcIdx in shuffledOrder) {
                        val newWord = Word().apply {
                            setWord(wordText[srcIdx].toString())
                            // Letters past the last zhuyin part get no zhuyin.
                            if (srcIdx < zhuyinParts.size) setZhuyin(zhuyinParts[srcIdx])
                        }
                        newWord.word
                        newWord.zhuyin
                        result.add(newWord)
                    }
                }
                result
            }
            else -> {
                // The letters of each word are shuffled as one block, followed by a single space
                // tile that separates it from the next word.
                val sentWords = sentence.sentWords
                val result = ArrayList<Word>()
                val size = sentWords.size
                var index = 0
                var reshuffled = false
                while (index < size) {
                    val word = sentWords[index]
                    index++
                    val nextWord: Word? = if (index < sentWords.size) sentWords[index] else null
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.word)) {
                        val length = word.word.length
                        val random = Random()
                        val indices = ArrayList<Int>()
                        for (i in 0 until length) indices.add(i)
                        var shuffledOrder = IntArray(length)
                        var idx = 0
                        while (indices.size > 0) {
                            val j = Math.abs(random.nextInt()) % indices.size
                            shuffledOrder[idx] = indices[j]
                            indices.removeAt(j)
                            idx++
                        }
                        // Only the first multi-letter word is reshuffled until its letters are out of order
                        if (word.word.length > 1 && !reshuffled) {
                            while (true) {
                                val trimmedLength = word.word.trim().length
                                var allUnchanged = true
                                for (i in 0 until trimmedLength) {
                                    if (i != shuffledOrder[i]) allUnchanged = false
                                }
                                if (!allUnchanged) {
                                    reshuffled = true
                                    break
                                }
                                val length2 = word.word.length
                                val random2 = Random()
                                val indices2 = ArrayList<Int>()
                                for (i in 0 until length2) indices2.add(i)
                                shuffledOrder = IntArray(length2)
                                var idx2 = 0
                                while (indices2.size > 0) {
                                    val j = Math.abs(random2.nextInt()) % indices2.size
                                    shuffledOrder[idx2] = indices2[j]
                                    indices2.removeAt(j)
                                    idx2++
                                }
                            }
                        }
                        for (srcIdx in shuffledOrder) {
                            val letter = Word()
                            letter.setWord(word.word[srcIdx].toString())
                            result.add(letter)
                        }
                        val space = Word()
                        space.setWord(" ")
                        // For keyLanguage 5, 15, 53 and 54, the joiners "-t-" and "-" get no space
                        // after them, and neither does the word before one. Words ending in an
                        // apostrophe, other than "po'", also join the next word directly.
                        if (arrayOf(5, 15, 53, 54).contains(Env.getEnv().keyLanguage) &&
                            (word.word == "-t-" || word.word == "-")
                        ) {
                            continue
                        }
                        if (word.word.endsWith("'") && word.word != "po'" ||
                            arrayOf(5, 15, 53, 54).contains(Env.getEnv().keyLanguage) && nextWord != null &&
                            (nextWord.word == "-t-" || nextWord.word == "-")
                        ) {
                            continue
                        }
                        result.add(space)
                    }
                }
                // At least one tile must have been added by this point. The trailing space tile is
                // dropped so the row does not end in a gap.
                if (result[result.size - 1].word == " ") {
                    result.removeAt(result.size - 1)
                }
                result
            }
        }
    }

    /**
     * This builds the tiles in reading order, without shuffling.
     */
    @JvmStatic
    fun buildLetterItems(sentence: Sentence): ArrayList<Word> {
        when (Env.getEnv().keyLanguage) {
            0, 11 -> {
                val charCount = ArrayList<Word>()
                for (w in sentence.sentWords) {
                    if (w.wordType != 1) charCount.add(w)
                }
                val result = ArrayList<Word>()
                for (word in charCount) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.word)) {
                        var syllables = word.zhuyin.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // One syllable short: the last character of the zhuyin is split off as a separate " er"
                        if (syllables.size == word.word.length - 1) {
                            val builder = StringBuilder(word.zhuyin)
                            builder.replace(builder.length - 1, builder.length, " er")
                            val erZhuyin = builder.toString()
                            syllables = erZhuyin.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        }
                        for (i in 0 until word.word.length) {
                            result.add(Word().apply {
                                setWord(word.word[i].toString())
                                setZhuyin(syllables[i])
                            })
                        }
                    }
                }
                return result
            }
            1, 12 -> {
                val result = ArrayList<Word>()
                for (word in sentence.sentWords) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.zhuyin)) {
                        val partition = ArrayList<Word>()
                        val spanSizes = SparseIntArray()
                        val combos = LanguageGameUtils.kanaCombos
                        for (i in 0 until 45) {
                            val combo = combos[i]
                            val pos = word.zhuyin.indexOf(combo)
                            if (pos != -1) {
                                spanSizes.put(pos, combo.length)
                            }
                        }
                        val latinSegments = word.luoma.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val length = word.zhuyin.length
                        var kanaIndex = 0
                        for (zhuyinPos in 0 until length) {
                            var key = 0
                            while (true) {
                                if (key < spanSizes.size()) {
                                    val start = spanSizes.keyAt(key)
                                    key++
                                    if (zhuyinPos < start || zhuyinPos >= spanSizes.get(start) + start) continue
                                    // Inside a combination but not at its start: already covered
                                    if (zhuyinPos != start) break
                                    val kana = word.zhuyin.substring(start, spanSizes.get(start) + start)
                                    partition.add(Word().apply {
                                        setWord(kana)
                                        setLuoma(latinSegments[kanaIndex])
                                    })
                                } else {
                                    val kana = word.zhuyin[zhuyinPos].toString()
                                    partition.add(Word().apply {
                                        setWord(kana)
                                        setLuoma(latinSegments[kanaIndex])
                                    })
                                }
                                kanaIndex++
                                break
                            }
                        }
                        result.addAll(partition)
                    }
                }
                return result
            }
            2, 13 -> {
                // Type-1 words are dropped except single spaces, which become a space tile whose
                // zhuyin is " ".
                val words = ArrayList<Word>()
                for (word in sentence.sentWords) {
                    if (word.wordType == 1 && word.word != " ") continue
                    words.add(word)
                }
                val result = ArrayList<Word>()
                for (word in words) {
                    if (word.wordType == 1 && word.word != " " || TextUtils.isEmpty(word.word)) continue
                    if (word.word == " ") {
                        val space = Word()
                        space.setWord(" ")
                        space.setZhuyin(" ")
                        result.add(space)
                        continue
                    }
                    val wordText = if (word.word != " ") word.word.trim() else word.word
                    val zhuyinParts = word.zhuyin.split(" ").toMutableList()
                    for (i in 0 until wordText.length) {
                        val ch = wordText[i]
                        if (ch.toString() == " ") {
                            zhuyinParts.add(wordText.indexOf(ch), " ")
                        }
                    }
                    for (i in 0 until wordText.length) {
                        result.add(Word().apply {
                            setWord(wordText[i].toString())
                            if (i < zhuyinParts.size) setZhuyin(zhuyinParts[i])
                        })
                    }
                }
                return result
            }
            else -> {
                val words = ArrayList<Word>()
                val size = sentence.sentWords.size
                var index = 0
                while (index < size) {
                    val word = sentence.sentWords[index]
                    index++
                    val nextWord: Word? = if (index < sentence.sentWords.size) sentence.sentWords[index] else null
                    if (word.wordType != 1) {
                        words.add(word)
                        if (word.word.endsWith("'") && word.word != "po'") {
                            continue
                        }
                        // These are the same joining rules as in buildShuffledWords. The
                        // apostrophe rule is checked first and applies to every language.
                        if (arrayOf(5, 15, 53, 54).contains(Env.getEnv().keyLanguage)) {
                            if (word.word != "-t-" && word.word != "-" &&
                                (nextWord == null || nextWord.word != "-t-" && nextWord.word != "-")
                            ) {
                                val space = Word()
                                space.setWord(" ")
                                words.add(space)
                            }
                            continue
                        }
                        val space = Word()
                        space.setWord(" ")
                        words.add(space)
                    }
                }
                // words must be non-empty here. A trailing space is removed before the letters are
                // split out.
                if (words[words.size - 1].word == " ") {
                    words.removeAt(words.size - 1)
                }
                val result = ArrayList<Word>()
                for (word in words) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.word)) {
                        for (i in 0 until word.word.length) {
                            result.add(Word().apply {
                                setWord(word.word[i].toString())
                            })
                        }
                    }
                }
                return result
            }
        }
    }

    // -------------------------------------------------------------------------
    // Compose UI
    // -------------------------------------------------------------------------

    @JvmStatic
    fun renderBox(
        modifier: i1.o_2?,
        content: (v0.m_2, Int) -> Unit,
        composer: v0.m_2,
        changed: Int,
        defaults: Int,
    ) {
        // Bit 0 of defaults marks the modifier as defaulted and bit 1 marks the content. A
        // defaulted one gets 6 in its group, so it is never compared.
        var boxModifier = modifier
        val composerImpl = composer as q_2
        composerImpl.a0(-1177876616)
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(boxModifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
        }
        // Each parameter owns three flag bits, starting at bit 1: modifier in 0xe and content in
        // 0x70. 0x5b keeps bit 0 plus the low two bits of both groups, and 18 is value 2 in each
        // group. So the body is skipped only when neither group holds 4 and G() is true.
        if ((dirty and 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U()
        } else {
            if (modifierDefault != 0) {
                boxModifier = i1.l_2.b
            }
            val measurePolicy = z2.f_2.b_3
            composerImpl.Z(-1323940314)
            val compoundKey = composerImpl.P
            val localMap: q1_2 = composerImpl.p()
            val constructor = d2.k_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
            // Only the content group survives these masks. nodeChanged ends up as the content
            // flags (dirty bits 4–6) moved to bits 10–12, or 6. Below, (nodeChanged shr 9) and 0xe
            // hands content exactly dirty's content flags in bits 1–3, and (nodeChanged shr 3) and
            // 0x70 evaluates to 0.
            val nodeChanged = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9 and 0x1c00) or 6
            // composerImpl.a must be a v0.e_2. Any other value ends in NullPointerException after
            // r8.f_2.t0().
            if (composerImpl.a !is v0.e_2) {
                r8.f_2.t0()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(constructor)
            } else {
                composerImpl.n0()
            }
            g_2.Y(composerImpl, measurePolicy, d2.k_2.e)
            g_2.Y(composerImpl, localMap, d2.k_2.d)
            val setCompositeKeyHash = d2.k_2.f
            if (composerImpl.O || composerImpl.P() != compoundKey) {
                unnamed.c_2.v(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
            }
            unnamed.c_2.u((nodeChanged shr 3) and 0x70, skippableUpdate, m2_2(composerImpl), composerImpl, 2058660585)
            content.invoke(composerImpl, (nodeChanged shr 9) and 0xe)
            composerImpl.t(false)
            composerImpl.t(true)
            composerImpl.t(false)
        }
        val finalModifier = boxModifier
        // scope.d receives the original changed and defaults, not dirty.
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = q0.r0(finalModifier, content, changed, defaults, 2)
        }
    }

    @JvmStatic
    fun renderPaddedBox(
        modifier: i1.o_2?,
        onClick: Function0<*>?,
        enabled: Boolean,
        composer: v0.m_2,
        changed: Int,
    ) {
        val composerImpl = composer as q_2
        composerImpl.a0(2111672474)
        var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
        }
        // enabled's flags are folded in only for this skip test and are never stored in dirty.
        // 0x2db and 146 ask for value 2 in all three groups.
        if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(enabled)) 256 else 128) else dirty) and 0x2db) == 146 &&
            composerImpl.G()
        ) {
            composerImpl.U()
        } else {
            androidx.compose.foundation.layout.a_2.e(
                r8.f_2.P(
                    androidx.compose.foundation.layout.d_2.l(modifier, g0_2.a, g0_2.b),
                    q0.g_2(onClick, enabled),
                ),
                composerImpl,
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = q0.e_2(modifier, onClick, enabled, changed)
        }
    }

    @JvmStatic
    fun renderAlignedDropdown(
        state: q0.o_2?,
        expanded: Boolean,
        layoutDirection: v2.h_2?,
        hasDropdown: Boolean,
        modifier: i1.o_2?,
        composer: v0.m_2,
        changed: Int,
    ) {
        val composerImpl = composer as q_2
        composerImpl.a0(-626955031)
        var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.h(expanded)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(layoutDirection)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.h(hasDropdown)) 2048 else 1024)
        }
        val dirtyAll =
            if ((0xe000 and changed) == 0) dirty or (if (composerImpl.g(modifier)) 16384 else 8192) else dirty
        // 0xb6db and 9362 (0x2492) require value 2 in all five groups before the body may be
        // skipped.
        if ((0xb6db and dirtyAll) == 9362 && composerImpl.G()) {
            composerImpl.U()
        } else {
            // Expanded and collapsed pick opposite sides. With Ltr and no dropdown, or Rtl with
            // one, expanded aligns right and collapsed aligns left. The other two combinations are
            // flipped.
            val alignRight: Boolean = if (expanded) {
                layoutDirection == v2.h_2.Ltr && !hasDropdown || layoutDirection == v2.h_2.Rtl && hasDropdown
            } else if (layoutDirection == v2.h_2.Ltr && !hasDropdown || layoutDirection == v2.h_2.Rtl && hasDropdown) {
                false
            } else {
                true
            }
            val ddAlignment = if (alignRight) q0.m_2.TopRight else q0.m_2.TopLeft
            val localValue = composerImpl.m(n1_2.p) as y2_2
            // Only state's flags are forwarded. 0x180 marks the content lambda static for
            // renderDropdown, and alignment's group is left at 0.
            renderDropdown(
                state,
                ddAlignment,
                renderComposableLambda(
                    composerImpl,
                    1868300064,
                    q0.c_2(localValue, modifier, alignRight, state, expanded),
                ),
                composerImpl,
                (dirtyAll and 0xe) or 0x180,
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = q0.d_2(state, expanded, layoutDirection, hasDropdown, modifier, changed)
        }
    }

    @JvmStatic
    fun renderDropdown(
        state: q0.o_2?,
        alignment: q0.m_2?,
        content: Function2<*, *, *>?,
        composer: v0.m_2,
        changed: Int,
    ) {
        val composerImpl = composer as q_2
        composerImpl.a0(345017889)
        var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(alignment)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
        }
        // 0x2db and 146 require value 2 in all three groups (state, alignment and content) before
        // the body may be skipped.
        if ((dirty and 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U()
        } else {
            // shifted moves content's flags from bits 7–9 to bits 10–12. (shifted and 0x1c00) then
            // passes them on as the fourth argument's group.
            val shifted = dirty shl 3
            composerImpl.Z(511388516)
            val inputsChanged = composerImpl.g(alignment) or composerImpl.g(state)
            var remembered = composerImpl.P()
            // The remembered object is rebuilt only on first composition or when alignment or
            // state differs.
            if (inputsChanged || remembered == v0.l_2.a) {
                remembered = q0.l_2(alignment, state)
                composerImpl.k0(remembered)
            }
            composerImpl.t(false)
            // 0x180 is value 6 in the third argument's group, marking z2.w_2(false, true, 15)
            // static.
            z2.l_2.a(
                remembered as q0.l_2,
                null,
                z2.w_2(false, true, 15),
                content,
                composerImpl,
                (shifted and 0x1c00) or 0x180,
                2,
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = m0_2(state, alignment, content, changed, 3)
        }
    }

    @JvmStatic
    fun renderSentence(
        value: String?,
        onValueChange: Function1<*, *>?,
        modifier: i1.o_2?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: k2.j0_2?,
        keyboardOptions: o0.k1_2?,
        keyboardActions: j1_2?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: l0_2?,
        onTextLayout: Function1<*, *>?,
        interactionSource: f0.m_2?,
        cursorBrush: o1.o_2?,
        decorationBox: Function3<*, *, *, *>?,
        composer: v0.m_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as q_2
        composerImpl.a0(945255183)
        var isEnabled = enabled
        var isReadOnly = readOnly
        var isSingleLine = singleLine
        var maxLinesValue = maxLines
        var minLinesValue = minLines
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onValueChange)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.h(isEnabled)) 2048 else 1024)
        }
        val readOnlyDefault = defaults and 0x10
        if (readOnlyDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composerImpl.h(isReadOnly)) 16384 else 8192)
        }
        val textStyleDefault = defaults and 0x20
        if (textStyleDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.g(textStyle)) 131072 else 65536)
        }
        val keyboardOptionsDefault = defaults and 0x40
        if (keyboardOptionsDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.g(keyboardOptions)) 1048576 else 524288)
        }
        val keyboardActionsDefault = defaults and 0x80
        if (keyboardActionsDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.g(keyboardActions)) 8388608 else 4194304)
        }
        val singleLineDefault = defaults and 0x100
        if (singleLineDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.h(isSingleLine)) 67108864 else 33554432)
        }
        // maxLines sits in the tenth group, bits 28–30. A defaulted maxLines takes 2 here instead
        // of being marked static, because its value is derived from singleLine.
        if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if ((defaults and 0x200) == 0 && composerImpl.e(maxLinesValue)) 536870912 else 268435456)
        }
        val minLinesDefault = defaults and 0x400
        var dirty1: Int
        if (minLinesDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            dirty1 = changed1 or (if (composerImpl.e(minLinesValue)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val visualTransformationDefault = defaults and 0x800
        if (visualTransformationDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composerImpl.g(visualTransformation)) 32 else 16)
        }
        val onTextLayoutDefault = defaults and 0x1000
        if (onTextLayoutDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onTextLayout)) 256 else 128)
        }
        val interactionSourceDefault = defaults and 0x2000
        if (interactionSourceDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0x1c00) == 0) {
            dirty1 = dirty1 or (if (!composerImpl.g(interactionSource)) 1024 else 2048)
        }
        val cursorBrushDefault = defaults and 0x4000
        if (cursorBrushDefault != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed1 and 0xe000) == 0) {
            dirty1 = dirty1 or (if (!composerImpl.g(cursorBrush)) 8192 else 16384)
        }
        val decorationBoxDefault = defaults and 0x8000
        if (decorationBoxDefault != 0) {
            dirty1 = dirty1 or 0x30000
        } else if ((changed1 and 0x70000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(decorationBox)) 131072 else 65536)
        }
        val modifierValue: i1.o_2?
        val textStyleValue: k2.j0_2?
        val keyboardOptionsValue: o0.k1_2?
        val keyboardActionsValue: j1_2?
        val visualTransformationValue: l0_2?
        val onTextLayoutValue: Function1<*, *>?
        val interactionSourceValue: f0.m_2?
        val cursorBrushValue: o1.o_2?
        val decorationBoxValue: Function3<*, *, *, *>?
        if ((dirty and 0x5b6db6db) == 306783378 && (0x5b6db and dirty1) == 74898 && composerImpl.G()) {
            composerImpl.U()
            modifierValue = modifier
            textStyleValue = textStyle
            keyboardOptionsValue = keyboardOptions
            keyboardActionsValue = keyboardActions
            visualTransformationValue = visualTransformation
            onTextLayoutValue = onTextLayout
            interactionSourceValue = interactionSource
            cursorBrushValue = cursorBrush
            decorationBoxValue = decorationBox
        } else {
            composerImpl.W()
            // When bit 0 of changed is set and E() is false, the default block below is skipped
            // and every argument is used as passed. Only the maxLines flags are cleared if it was
            // defaulted.
            if ((changed and 1) != 0 && !composerImpl.E()) {
                composerImpl.U()
                dirty = if ((defaults and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
                modifierValue = modifier
                textStyleValue = textStyle
                keyboardActionsValue = keyboardActions
                visualTransformationValue = visualTransformation
                onTextLayoutValue = onTextLayout
                interactionSourceValue = interactionSource
                cursorBrushValue = cursorBrush
                decorationBoxValue = decorationBox
                keyboardOptionsValue = keyboardOptions
            } else {
                modifierValue = if (modifierDefault != 0) i1.l_2.b else modifier
                isEnabled = if (enabledDefault != 0) true else isEnabled
                if (readOnlyDefault != 0) {
                    isReadOnly = false
                }
                textStyleValue = if (textStyleDefault != 0) k2.j0_2.d else textStyle
                keyboardOptionsValue = if (keyboardOptionsDefault != 0) o0.k1_2.e else keyboardOptions
                keyboardActionsValue = if (keyboardActionsDefault != 0) j1_2.g else keyboardActions
                if (singleLineDefault != 0) {
                    isSingleLine = false
                }
                if ((defaults and 0x200) != 0) {
                    // A defaulted maxLines follows singleLine: 1 for a single line, otherwise
                    // Int.MAX_VALUE.
                    maxLinesValue = if (isSingleLine) 1 else Int.MAX_VALUE
                    // Clearing bits 28–30 drops the maxLines flags, since 1 or Int.MAX_VALUE is
                    // picked from singleLine and the caller's flags cannot describe it.
                    dirty = dirty and 0x8fffffff.toInt()
                }
                minLinesValue = if (minLinesDefault != 0) 1 else minLinesValue
                visualTransformationValue = if (visualTransformationDefault != 0) k0_2.a else visualTransformation
                onTextLayoutValue = if (onTextLayoutDefault != 0) o0.h_2.a else onTextLayout
                if (interactionSourceDefault != 0) {
                    composerImpl.Z(-492369756)
                    val remembered = composerImpl.P()
                    val source = if (remembered == v0.l_2.a) unnamed.c_2.f(composerImpl) else remembered
                    composerImpl.t(false)
                    interactionSourceValue = source as f0.m_2
                } else {
                    interactionSourceValue = interactionSource
                }
                cursorBrushValue = if (cursorBrushDefault != 0) s0_2(s_2.b) else cursorBrush
                decorationBoxValue = if (decorationBoxDefault != 0) o0.s_2.a else decorationBox
            }
            composerImpl.u()
            composerImpl.Z(-492369756)
            // The field state is created once, from the first value, and survives recomposition.
            // Later value changes reach it only through the effect built below.
            var rememberedState = composerImpl.P()
            val empty = v0.l_2.a
            if (rememberedState == empty) {
                rememberedState = r8.f_2.D0(b0_2(value, 0L, 6), q3_2.a)
                composerImpl.k0(rememberedState)
            }
            composerImpl.t(false)
            val textFieldValueState: State = rememberedState as MutableState
            val stateValue = textFieldValueState.value as b0_2
            val selection = stateValue.b
            // The text always comes from the current value, while the selection and the stored c
            // field carry over from the remembered state.
            val textFieldValue = b0_2(k2.f_2(value, null, 6), selection, stateValue.c)
            composerImpl.Z(223633121)
            val valueChanged = composerImpl.g(textFieldValue) or composerImpl.g(textFieldValueState)
            var rememberedEffect = composerImpl.P()
            // The effect is rebuilt whenever the derived value or the state object differs, and
            // v0.s_2.f receives it on every composition.
            if (valueChanged || rememberedEffect == empty) {
                rememberedEffect = r0(4, textFieldValue, textFieldValueState)
                composerImpl.k0(rememberedEffect)
            }
            val sideEffect = rememberedEffect as Function0<*>
            composerImpl.t(false)
            v0.s_2.f(sideEffect, composerImpl)
            composerImpl.Z(1157296644)
            val textChanged = composerImpl.g(value)
            var rememberedText = composerImpl.P()
            // This is keyed on value, so a new string argument replaces the remembered last text.
            if (textChanged || rememberedText == empty) {
                rememberedText = r8.f_2.D0(value, q3_2.a)
                composerImpl.k0(rememberedText)
            }
            composerImpl.t(false)
            val lastTextValue = rememberedText as MutableState
            // keyboardOptionsValue must be non-null here. When the option is defaulted, o0.k1_2.e
            // supplies it; a passed null throws.
            val imeOptions = q2.p_2(
                isSingleLine,
                keyboardOptionsValue!!.a,
                keyboardOptionsValue.b,
                keyboardOptionsValue.c,
                keyboardOptionsValue.d,
            )
            val notSingleLine = !isSingleLine
            // A single line forces both the minimum and the maximum to 1, whatever counts were
            // passed.
            val effectiveMinLines = if (isSingleLine) 1 else minLinesValue
            val effectiveMaxLines = if (isSingleLine) 1 else maxLinesValue
            composerImpl.Z(223633776)
            val callbackChanged =
                composerImpl.g(textFieldValueState) or composerImpl.g(lastTextValue) or composerImpl.i(onValueChange)
            var rememberedCallback = composerImpl.P()
            // The callback is rebuilt when the state, the last text or onValueChange differs, so
            // it never holds an older lambda.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = g.f_2(11, onValueChange, textFieldValueState, lastTextValue)
                composerImpl.k0(rememberedCallback)
            }
            val valueChangeCallback = rememberedCallback as Function1<*, *>
            composerImpl.t(false)
            // dirty1 is shifted by 9 so that its groups line up with wh.t_2.a's flag positions.
            // For example, dirty1's 0x70 group moves to 0xe000.
            val shiftedDirty1 = dirty1 shl 9
            wh.t_2.a(
                textFieldValue,
                valueChangeCallback,
                modifierValue,
                textStyleValue,
                visualTransformationValue,
                onTextLayoutValue,
                interactionSourceValue,
                cursorBrushValue,
                notSingleLine,
                effectiveMaxLines,
                effectiveMinLines,
                imeOptions,
                keyboardActionsValue,
                isEnabled,
                isReadOnly,
                decorationBoxValue,
                composerImpl,
                (dirty and 0x380) or ((dirty shr 6) and 0x1c00) or (shiftedDirty1 and 0xe000) or
                    (shiftedDirty1 and 0x70000) or (0x380000 and shiftedDirty1) or (shiftedDirty1 and 0x1c00000),
                (dirty and 0xe000) or (((dirty shr 15) and 0x380) or (dirty and 0x1c00)) or (dirty1 and 0x70000),
                0,
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            // scope.d receives the resolved values together with the original changed, changed1
            // and defaults flags, not dirty or dirty1.
            scope.d = o0.i_2(
                value,
                onValueChange,
                modifierValue,
                isEnabled,
                isReadOnly,
                textStyleValue,
                keyboardOptionsValue,
                keyboardActionsValue,
                isSingleLine,
                maxLinesValue,
                minLinesValue,
                visualTransformationValue,
                onTextLayoutValue,
                interactionSourceValue,
                cursorBrushValue,
                decorationBoxValue,
                changed,
                changed1,
                defaults,
            )
        }
    }

    @JvmStatic
    fun renderComposableLambda(composer: v0.m_2, key: Int, block: kotlin.jvm.internal.Lambda): androidx.compose.runtime.internal.ComposableLambdaImpl {
        // The group key is key rotated left by one bit. For example, 1868300064 becomes
        // -558367168, because bit 30 moves into the sign bit.
        val rotatedKey = Integer.rotateLeft(key, 1)
        val composerImpl = composer as q_2
        composerImpl.Z(rotatedKey)
        val remembered = composerImpl.P()
        val lambda: androidx.compose.runtime.internal.ComposableLambdaImpl
        if (remembered == v0.l_2.a) {
            lambda = androidx.compose.runtime.internal.ComposableLambdaImpl(block, true, key)
            composerImpl.k0(lambda)
        } else {
            lambda = remembered as androidx.compose.runtime.internal.ComposableLambdaImpl
            // A different block replaces the stored one in place, so the remembered lambda object
            // keeps its identity across recompositions.
            if (lambda.c != block) {
                val hadNoBlock = lambda.c == null
                lambda.c = block
                // Invalidate the scopes that observed the previous block
                if (!hadNoBlock && lambda.b) {
                    val scope = lambda.d
                    if (scope != null) {
                        val owner: y1_2? = scope.b
                        if (owner != null) {
                            owner.d(scope, null)
                        }
                        lambda.d = null
                    }
                    val scopes = lambda.e
                    if (scopes != null) {
                        val size = scopes.size
                        for (i in 0 until size) {
                            val observer = scopes.get(i) as ScopeUpdateScope
                            val owner: y1_2? = observer.b
                            if (owner != null) {
                                owner.d(observer, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
        }
        composerImpl.t(false)
        return lambda
    }

    @JvmStatic
    fun showComposeDialog(
        onDismissRequest: Function0<*>?,
        properties: z2.p_2?,
        content: Function2<*, *, *>?,
        composer: v0.m_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as q_2
        composerImpl.a0(-2032877254)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val propertiesDefault = defaults and 2
        var currentProperties = properties
        if (propertiesDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(properties)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U()
        } else {
            if (propertiesDefault != 0) {
                // Defaulted properties become z2.p_2(0), built anew on each pass through this
                // branch.
                currentProperties = z2.p_2(0)
            }
            val view = composerImpl.m(y0_2.f) as View
            val density = composerImpl.m(n1_2.e) as w2.b_2
            val layoutDirection = composerImpl.m(n1_2.k) as w2.l_2
            val parentComposition = r8.f_2.O0(composerImpl)
            val currentContent = r8.f_2.P0(content, composerImpl)
            val dialogId = hb.o_2.N(arrayOf<Any>(), null, null, z2.e_2.b, composerImpl, 6) as UUID
            composerImpl.Z(511388516)
            val keysChanged = composerImpl.g(view) or composerImpl.g(density)
            var remembered = composerImpl.P()
            // The dialog is rebuilt only when the view or the density differs. onDismissRequest,
            // properties and layout direction reach the existing dialog only through q0_2 on the
            // last line.
            if (keysChanged || remembered == v0.l_2.a) {
                val newDialog = androidx.compose.ui.window.b_2(
                    onDismissRequest,
                    currentProperties,
                    view,
                    layoutDirection,
                    density,
                    dialogId,
                )
                val dialogContent = z2.d_2(currentContent, 1)
                newDialog.f(parentComposition, androidx.compose.runtime.internal.ComposableLambdaImpl(dialogContent, true, 488261145))
                composerImpl.k0(newDialog)
                remembered = newDialog
            }
            composerImpl.t(false)
            val dialog = remembered as androidx.compose.ui.window.b_2
            v0.s_2.a(dialog, z2.b_2(dialog, 0), composerImpl)
            v0.s_2.f(q0_2(dialog, onDismissRequest, currentProperties, layoutDirection, 2), composerImpl)
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = j0.w_2(onDismissRequest, currentProperties, content, changed, defaults, 4)
        }
    }

    // -------------------------------------------------------------------------
    // Input / Keyboard helpers
    // -------------------------------------------------------------------------

    @JvmStatic
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        var handled = false
        if (Build.VERSION.SDK_INT < 28) {
            // Below API 28, the per-view state lives in a view tag and is created on first use
            // with every field empty.
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as h1_2?
            if (manager == null) {
                manager = h1_2()
                manager.a = null
                manager.b = null
                manager.c = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.c
            // If the same KeyEvent object arrives again, it is recognised by identity and false is
            // returned, so each event is handled once.
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.c = WeakReference(event)
                if (manager.b == null) {
                    manager.b = SparseArray()
                }
                val capturedKeys = manager.b
                var reference: Reference<*>? = null
                // On ACTION_UP (action 1), the captured entry for this key code is removed, so the
                // next press starts without one.
                if (event.action == 1) {
                    val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                    if (indexOfKey >= 0) {
                        reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                        capturedKeys.removeAt(indexOfKey)
                    }
                }
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                }
                if (reference != null) {
                    val target = reference.get() as View?
                    if (target != null && t0_2.b(target)) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                unnamed.c_2.w(listeners[last])
                                throw NullPointerException()
                            }
                        }
                    }
                    // Any captured entry for the key code marks the event handled, even when its
                    // view is gone or t0_2.b rejects it.
                    handled = true
                }
            }
        }
        return handled
    }

    @JvmStatic
    fun dispatchKeyEventCompat(component: a4.q_2?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
        // A null component returns false before any dispatch.
        if (component == null) {
            return false
        }
        // API 28 and later hand the event straight to component.k. Below that, the callback type
        // decides the dispatch order.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.k(event)
        }
        if (callback is Activity) {
            callback.onUserInteraction()
            val window = callback.window
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. The action
            // bar's onMenuKeyEvent gets the menu key first and is looked up only once.
            if (window.hasFeature(8)) {
                val actionBar = callback.actionBar
                if (event.keyCode == 82 && actionBar != null) {
                    if (!onMenuKeyEventMethodFetched) {
                        try {
                            onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                        } catch (e: NoSuchMethodException) {
                        }
                        onMenuKeyEventMethodFetched = true
                    }
                    val method = onMenuKeyEventMethod
                    if (method != null) {
                        try {
                            val result = method.invoke(actionBar, event)
                            if (result != null && result as Boolean) {
                                return true
                            }
                        } catch (e: IllegalAccessException) {
                        } catch (e: InvocationTargetException) {
                        }
                    }
                }
            }
            // The order is: the window, then i1_2.c on the decor view, then KeyEvent.dispatch to
            // the activity. The first one that consumes the event ends the chain.
            var handled = true
            if (!window.superDispatchKeyEvent(event)) {
                val decorView = window.decorView
                if (!i1_2.c(decorView, event)) {
                    handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                }
            }
            return handled
        }
        if (callback is Dialog) {
            // The dialog's mOnKeyListener is looked up once. If the field is missing or
            // unreadable, the listener is treated as absent.
            if (!dialogKeyListenerFieldFetched) {
                try {
                    val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                    dialogKeyListenerField = field
                    field.isAccessible = true
                } catch (e: NoSuchFieldException) {
                }
                dialogKeyListenerFieldFetched = true
            }
            val field = dialogKeyListenerField
            val listener: DialogInterface.OnKeyListener? = if (field != null) {
                try {
                    field.get(callback) as DialogInterface.OnKeyListener?
                } catch (e: IllegalAccessException) {
                    null
                }
            } else {
                null
            }
            var handled = true
            // The listener sees the key first. The window dispatch runs only when the listener is
            // absent or declines.
            if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                val window = callback.window
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView = window.decorView
                    if (!i1_2.c(decorView, event)) {
                        handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                    }
                }
            }
            return handled
        }
        // For other callbacks, the view's handler goes first, then component.k.
        return view != null && i1_2.c(view, event) || component.k(event)
    }

    @JvmStatic
    fun keyboardArrowRight(): s1.g_2 {
        // The icon is built once and cached, so later calls return the same instance.
        val icon = cachedKeyboardArrowRight
        if (icon != null) return icon
        val builder = s1.f_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = s0_2(s_2.b)
        val path = mf.m_2(6)
        path.n(8.59F, 16.59F)
        path.l(13.17F, 12.0F)
        path.l(8.59F, 7.41F)
        path.l(10.0F, 6.0F)
        path.m(6.0F, 6.0F)
        path.m(-6.0F, 6.0F)
        path.m(-1.41F, -1.41F)
        path.d()
        s1.f_2.a(builder, path.a as ArrayList<*>, fill)
        val built = builder.b()
        cachedKeyboardArrowRight = built
        return built
    }

    /**
     * ASCII letters are rotated one place back (a to z, A to Z), then Base64-decoded with NO_WRAP
     * and read as UTF-8. Null input gives null. Malformed Base64 makes Base64.decode throw
     * IllegalArgumentException, which passes through unwrapped.
     */
    @JvmStatic
    fun decodeBase64Shifted(encoded: String?): String? {
        if (encoded == null) return null
        val shifted = StringBuilder()
        for (ch in encoded) {
            when {
                ch == 'a' -> shifted.append('z')
                ch == 'A' -> shifted.append('Z')
                ch > 'a' && ch <= 'z' || ch > 'A' && ch <= 'Z' ->
                    shifted.append(ch - 1)
                else -> shifted.append(ch)
            }
        }
        return try {
            val bytes = android.util.Base64.decode(shifted.toString().toByteArray(), android.util.Base64.NO_WRAP)
            String(bytes)
        } catch (e: java.io.UnsupportedEncodingException) {
            throw RuntimeException(e)
        } catch (e: NullPointerException) {
            throw RuntimeException(e)
        }
    }

    @JvmStatic
    fun createShadowPainter(density: l1.d_2, radiusDp: Float): o1.b0_2 {
        // The bitmap side is twice the rounded-up radius: 2.3 rounds up to 3, giving 6 pixels.
        val radiusPx = Math.ceil(radiusDp.toDouble()).toFloat().toInt() * 2
        var bitmap = jb.f_2.d
        var canvas = jb.f_2.e
        var drawScope = jb.f_2.f

        // Reuse the cached bitmap while it is large enough
        if (!(bitmap != null && canvas != null &&
                radiusPx <= (bitmap as o1.e_2).a.width && radiusPx <= bitmap.a.height)
        ) {
            // The bitmap and canvas are shared across calls and replaced only when too small. A
            // returned bitmap may therefore be larger than requested, and the next call redraws
            // it.
            val newBitmap = androidx.compose.ui.graphics.a_2.f(radiusPx, radiusPx, 1)
            bitmap = newBitmap
            jb.f_2.d = bitmap
            canvas = androidx.compose.ui.graphics.a_2.a(newBitmap)
            jb.f_2.e = canvas
        }
        if (drawScope == null) {
            drawScope = q1.c_2()
            jb.f_2.f = drawScope
        }
        val layoutDirection = density.a.layoutDirection
        val image = (bitmap as o1.e_2).a
        val bitmapSize = q9.a_2.e(image.width.toFloat(), image.height.toFloat())
        val drawParams = drawScope.a
        // The shared draw scope's density, layout direction, canvas and size are swapped in for
        // this drawing and restored afterwards, so it is left as it was found.
        val previousDensity = drawParams.a
        val previousLayoutDirection = drawParams.b
        val previousCanvas = drawParams.c
        val previousSize = drawParams.d
        drawParams.a = density
        drawParams.b = layoutDirection
        drawParams.c = canvas
        drawParams.d = bitmapSize
        canvas.f()
        q1.g_2.k(drawScope, s_2.b, 0L, drawScope.d(), 0.0F, 58)
        q1.g_2.k(drawScope, androidx.compose.ui.graphics.a_2.d(0xFF000000), n1.c_2.b, q9.a_2.e(radiusDp, radiusDp), 0.0F, 120)
        q1.g_2.c(drawScope, androidx.compose.ui.graphics.a_2.d(0xFF000000), radiusDp, f0_2.e(radiusDp, radiusDp), 120)
        canvas.s()
        drawParams.a = previousDensity
        drawParams.b = previousLayoutDirection
        drawParams.c = previousCanvas
        drawParams.d = previousSize
        return bitmap
    }

    @JvmStatic
    fun forEachInRange(
        list: ArrayList<*>,
        range: Long,
        action: (k2.o_2) -> Unit,
    ) {
        // The walk starts at the item whose span holds the range start and stops at the first item
        // whose b reaches i0_2.d(range). Items with b equal to c are skipped.
        var start = binarySearchStart(i0_2.e(range), list)
        val size = list.size
        while (start < size) {
            val item = list[start] as k2.o_2
            if (item.b >= i0_2.d(range)) break
            if (item.b != item.c) {
                action.invoke(item)
            }
            start++
        }
    }

    @JvmStatic
    fun binarySearchStart(targetStart: Int, list: ArrayList<*>): Int {
        var lowIndex = 0
        var highIndex = list.size - 1
        while (lowIndex <= highIndex) {
            // Infix ushr binds looser than +, so this is (lowIndex + highIndex) ushr 1. The
            // unsigned shift keeps the midpoint non-negative even if the sum overflows.
            val middle = lowIndex + highIndex ushr 1
            val paragraph = list[middle] as k2.o_2
            // An item matches when b <= target < c. With spans [0,5) and [5,9), target 7 gives 1.
            // For target 9 nothing matches, and the result is -(2 + 1) = -3, the insertion point
            // encoded as a negative.
            val cmp = paragraph.b.compareTo(targetStart)
            val paragraphRange =
                if (cmp > 0) 1 else if (paragraph.c <= targetStart) -1 else 0
            if (paragraphRange < 0) {
                lowIndex = middle + 1
            } else if (paragraphRange <= 0) return middle
            else highIndex = middle - 1
        }
        return -(lowIndex + 1)
    }

    @JvmStatic
    fun binarySearchEnd(targetEnd: Int, list: ArrayList<*>): Int {
        var lowIndex = 0
        var highIndex = list.size - 1
        while (lowIndex <= highIndex) {
            val middle = lowIndex + highIndex ushr 1
            val paragraph = list[middle] as k2.o_2
            // This is the same search over the d..e span.
            val cmp = paragraph.d.compareTo(targetEnd)
            val paragraphRange =
                if (cmp > 0) 1 else if (paragraph.e <= targetEnd) -1 else 0
            if (paragraphRange < 0) {
                lowIndex = middle + 1
            } else if (paragraphRange <= 0) return middle
            else highIndex = middle - 1
        }
        return -(lowIndex + 1)
    }

    @JvmStatic
    fun binarySearchFloat(list: ArrayList<*>, targetFloat: Float): Int {
        var lowIndex = 0
        var highIndex = list.size - 1
        while (lowIndex <= highIndex) {
            val middle = lowIndex + highIndex ushr 1
            val paragraph = list[middle] as k2.o_2
            // This is the same search over the f..g float span. A target equal to g belongs to the
            // next item.
            val paragraphRange =
                if (paragraph.f > targetFloat) 1 else if (paragraph.g <= targetFloat) -1 else 0
            if (paragraphRange < 0) {
                lowIndex = middle + 1
            } else if (paragraphRange <= 0) return middle
            else highIndex = middle - 1
        }
        return -(lowIndex + 1)
    }

    /**
     * Each index gets a three-bit slot starting at bit 1, repeating every ten indices. Index 0
     * shifts by 1, index 3 by 10, and index 12 by 7.
     */
    @JvmStatic
    fun computeShift(value: Int, index: Int): Int = value shl (index % 10 * 3 + 1)

    // -------------------------------------------------------------------------
    // Pointer input
    // -------------------------------------------------------------------------

    /** Suspends until no pointer of the current event and of the following events is pressed. */
    @JvmStatic
    suspend fun awaitPointersReleased(scope: o0_2) {
        // The current event is checked first, so nothing is awaited when all pointers are already
        // up. Later events are read in the Final pass.
        val changes = scope.e.S.a
        var anyPressed = false
        for (i in 0 until changes.size) {
            if ((changes[i] as u_2).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) return
        var event = scope.a(y1.m_2.Final)
        while (true) {
            val eventChanges = (event as y1.l_2).a
            var pressed = false
            for (i in 0 until eventChanges.size) {
                if ((eventChanges[i] as u_2).d) {
                    pressed = true
                    break
                }
            }
            if (!pressed) return
            event = scope.a(y1.m_2.Final)
        }
    }

    @JvmStatic
    suspend fun runWithPointerScope(scope: y1.a0_2, block: Function2<*, *, *>?) {
        val context = coroutineContext
        (scope as y1.r0).x0(g1_2(null, context, block))
    }
}
