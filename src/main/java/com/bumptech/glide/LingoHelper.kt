/*
 * Collects static helpers for Java and Kotlin callers: packing key/value pairs into a Bundle, a
 * forward letter shift after TextEncoder.encode and a backward shift followed by Base64 decoding,
 * Firebase Analytics logging with language default parameters, and PopupWindow setters with a
 * reflective path below API 23. The sentence helpers turn a Sentence into display text or into
 * letter tiles. All four of them branch on Env.getEnv().keyLanguage in the groups 0/11, 1/12 and
 * 2/13, with every other value taking a default path, and they read the display flags from Env on
 * each call. The tile builders split each Word into one Word per letter, character or kana unit
 * and attach the matching zhuyin or luoma piece; buildShuffledWords mixes the order while
 * buildLetterItems keeps reading order. The reflection caches in the object's fields are filled
 * lazily by the first call below API 23 and reused after that.
 */
package com.bumptech.glide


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



import com.enpal.R
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.FirebaseApp
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.`object`.Word




import encoding.TextEncoder


import app.callback2.LanguageGameUtils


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


import kotlin.coroutines.coroutineContext

import app.init.LanguageUtils as LanguageUtil






import com.ralnedex.lingoskill.unity.env.Env


import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.ScopeUpdateScope


object LingoHelper {
    /**
     * Method found by reflection on the first setWindowLayoutType call below API 23; it is null
     * both before that call and when the lookup threw, which is why a separate flag records that
     * the lookup ran.
     */
    @JvmField
    var setWindowLayoutTypeMethod: Method? = null

    /**
     * Set to true after the first lookup attempt even when it failed, so later calls skip
     * getDeclaredMethod and go straight to the cached, possibly null, Method.
     */
    @JvmField
    var setWindowLayoutTypeMethodFetched = false

    /**
     * Private PopupWindow field written by setOverlapAnchor below API 23; cached here after a
     * one-time lookup and null when the field was not found.
     */
    @JvmField
    var overlapAnchorField: Field? = null

    /**
     * Marks that the field lookup has run, in the same way as the flag for the layout-type method.
     */
    @JvmField
    var overlapAnchorFieldFetched = false

    /**
     * Lookup flag and cached Method pair in the same fetched-once pattern as the PopupWindow
     * caches.
     */
    @JvmField
    var onMenuKeyEventMethodFetched = false

    @JvmField
    var onMenuKeyEventMethod: Method? = null

    /**
     * Lookup flag and cached Field pair in the same fetched-once pattern.
     */
    @JvmField
    var dialogKeyListenerFieldFetched = false

    @JvmField
    var dialogKeyListenerField: Field? = null

    @JvmField
    var cachedKeyboardArrowRight: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * A Compose Key built from an Android key code keeps that code in the upper 32 bits of its
     * packed value, so shifting right by 32 gives it back; the result is true only when the
     * event's key code equals keyCode.
     */
    @JvmStatic
    fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean =
        (androidx.compose.ui.input.key.Key(event.keyCode).keyCode shr 32).toInt() == keyCode

    /**
     * Copies each pair into a new Bundle by the runtime type of its value, and the first matching
     * branch wins, so order matters: a Bundle is stored with putBundle before the Parcelable test
     * can see it, and a String goes to putCharSequence before the Serializable test. An
     * unsupported type throws IllegalArgumentException naming the key, and the partly filled
     * Bundle is never returned. A repeated key keeps the last value.
     */
    @JvmStatic
    fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
        // The pair count is only an initial capacity; the Bundle still grows if needed.
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first
            val value = pair.second
            when (value) {
                // A null value is stored as a null String under the key, so the key is present and
                // reads back as null.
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
                    // Non-null because value is known to be an array. The element class, not the
                    // elements, decides the branch, so an Array<Any> that holds only Strings
                    // throws, because Object is not Serializable.
                    val componentType = value.javaClass.componentType!!
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        // The remaining arrays are accepted only if their element class is
                        // Serializable; an Array<Int>, element class Integer, is stored whole with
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
                is IBinder -> bundle.putBinder(key, value)
                is Size -> bundle.putSize(key, value)
                is SizeF -> bundle.putSizeF(key, value)
                else -> {
                    // canonicalName is null for anonymous and local classes, and the message then
                    // shows null.
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                }
            }
        }
        return bundle
    }

    /**
     * Runs the text through TextEncoder.encode, then moves each ASCII letter one place forward
     * within its case, wrapping z to a and Z to A; digits, symbols and other characters are copied
     * unchanged. For example an encoded "aZy9" becomes "bAz9". decodeBase64Shifted applies the
     * opposite one-place shift.
     */
    @JvmStatic
    fun shiftLettersForward(text: String?): String {
        val encoded = TextEncoder.encode(text)
        return buildString {
            encoded.forEach { ch ->
                when {
                    ch == 'z' -> append('a')
                    ch == 'Z' -> append('A')
                    // Adding 1 to a Char gives the next Char, so 'a'..'y' map to 'b'..'z'; z is
                    // handled above because it has no letter after it.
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
        // Takes the Analytics instance from the default FirebaseApp's context, so FirebaseApp has
        // to be initialised before this runs.
        val analytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        val keyLanguage = Env.getEnv().keyLanguage
        // Default parameters are cleared when keyLanguage is -1 and otherwise set to both language
        // codes; they then attach to every later event logged through this instance until they are
        // changed again.
        if (keyLanguage == -1) {
            analytics.setDefaultEventParameters(null)
        } else {
            analytics.setDefaultEventParameters(getLanguageParams())
        }
        // Starts from an empty Bundle and logs the standard screen_view event with the given
        // screen name.
        val params = ParametersBuilder().bundle
        params.putString("screen_name", screenName)
        analytics.logEvent("screen_view", params)
    }

    // Java calls reach the Function0<*> form below under this name, which takes the event params
    // classes whose invoke() is typed Any? as well.
    @JvmStatic
    @JvmName("logAnalyticsEventBlock")
    fun logAnalyticsEvent(eventName: String, block: () -> Bundle) {
        // Same default-parameter handling as logScreenView, but here the -1 test reads
        // locateLanguage instead of keyLanguage.
        val analytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        val locateLanguage = Env.getEnv().locateLanguage
        if (locateLanguage == -1) {
            analytics.setDefaultEventParameters(null)
        } else {
            analytics.setDefaultEventParameters(getLanguageParams())
        }
        // The block runs after the defaults are set, and the Bundle it returns is logged as given.
        val bundle = block.invoke()
        for (key in bundle.keySet()) {
            Objects.toString(bundle.get(key))
        }
        analytics.logEvent(eventName, bundle)
    }

    // The same for the event params classes written in Java, which implement the raw Function0;
    // their invoke() gives the Bundle.
    @JvmStatic
    fun logAnalyticsEvent(eventName: String, params: Function0<*>) {
        // The cast throws ClassCastException when invoke() returns anything other than a Bundle;
        // it runs inside the block, so by then the default parameters have already been updated.
        logAnalyticsEvent(eventName) { params.invoke() as Bundle }
    }

    // The same under the name some Java callers use.
    @JvmStatic
    fun logAnalyticsEventOf(eventName: String, params: Function0<*>) {
        logAnalyticsEvent(eventName, params)
    }

    // The same for the Kotlin callers that put the params into a new Bundle in a block.
    @JvmStatic
    fun logAnalyticsEventBuilt(eventName: String, build: Bundle.() -> Unit) {
        // build runs with a fresh empty Bundle as its receiver, and the filled Bundle is what gets
        // logged.
        logAnalyticsEvent(eventName) { Bundle().apply(build) }
    }

    // The same under the name the game index screens call it by.
    @JvmStatic
    fun logEvent(eventName: String, params: Function0<*>) {
        logAnalyticsEvent(eventName, params)
    }

    // Sets the analytics user properties of the display and course languages after either
    // changes.
    @JvmStatic
    fun updateUserLanguageProperties() {
        val analytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        analytics.setUserProperty("ui_language", LanguageUtil.getLanguageCode(Env.getEnv().locateLanguage))
        analytics.setUserProperty("language", LanguageUtil.getLanguageCode(Env.getEnv().keyLanguage))
    }

    /**
     * Returns a new Bundle on each call, with the code for locateLanguage under ui_language and
     * the code for keyLanguage under language, the same keys that updateUserLanguageProperties
     * sets as user properties.
     */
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
    fun setWindowLayoutType(window: PopupWindow, layoutType: Int) {
        // From API 23 the public setter is used; older versions go through the reflective path
        // below.
        if (Build.VERSION.SDK_INT >= 23) {
            window.windowLayoutType = layoutType
        } else {
            // The lookup runs at most once per process: any exception leaves the Method null, and
            // the flag is still set after the try, so a failed lookup is not retried.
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
            // With no Method the call does nothing, and exceptions thrown by invoke are swallowed
            // too, so below API 23 the layout type can stay unchanged without any error.
            if (method != null) {
                try {
                    method.invoke(window, layoutType)
                } catch (e: Exception) {
                }
            }
        }
    }

    @JvmStatic
    fun setOverlapAnchor(window: PopupWindow, overlap: Boolean) {
        // Same two-path pattern as setWindowLayoutType, except that it writes the private
        // mOverlapAnchor field directly instead of calling a method.
        if (Build.VERSION.SDK_INT >= 23) {
            window.overlapAnchor = overlap
        } else {
            // Only NoSuchFieldException is caught here; the flag is set afterwards either way, so
            // a missing field is looked up only once.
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
                    // Only IllegalAccessException is caught; with no cached Field the value is not
                    // written.
                    field.set(window, overlap)
                } catch (e: IllegalAccessException) {
                }
            }
        }
    }

    @JvmStatic
    fun rebaseTheme(theme: Resources.Theme) {
        // Thin wrapper, so Java callers reach ResourcesCompat.ThemeCompat.rebase through this
        // object.
        androidx.core.content.res.ResourcesCompat.ThemeCompat.rebase(theme)
    }

    /**
     * Chooses which field of the Word to show from the language group and that group's display
     * flag: 0/11 and 2/13 show zhuyin when their flag is 0, 1/12 shows luoma only when jsDisPlay
     * is 2 or 4, and every other language shows word.
     */
    @JvmStatic
    fun getDisplayWord(word: Word): String = when (Env.getEnv().keyLanguage) {
        0, 11 -> if (Env.getEnv().csDisplay == 0) word.zhuyin else word.word
        1, 12 ->
            if (Env.getEnv().jsDisPlay != 2 && Env.getEnv().jsDisPlay != 4) word.word
            else word.luoma
        2, 13 -> if (Env.getEnv().koDisPlay == 0) word.zhuyin else word.word
        else -> word.word
    }

    /**
     * Joins the sentence's words into one string by the same language and flag tests as
     * getDisplayWord, and other languages return the stored sentence text unchanged. For 1/12 the
     * form without romanization uses zhuyin here, while getDisplayWord uses word.
     */
    @JvmStatic
    fun getDisplaySentence(sentence: Sentence): String {
        return when (Env.getEnv().keyLanguage) {
            0, 11 -> {
                val sb = StringBuilder()
                for (w in sentence.sentWords) {
                    // With csDisplay 0 each zhuyin is followed by a space, so the pieces "a" and
                    // "b" give "a b " before trimming; otherwise the words run together with no
                    // separator.
                    if (Env.getEnv().csDisplay == 0) {
                        sb.append(w.zhuyin).append(" ")
                    } else {
                        sb.append(w.word)
                    }
                }
                // Only one trailing space is removed, and only when the branch added spaces; a
                // sentence with no words gives an empty string.
                var result = sb.toString()
                if (result.endsWith(" ")) {
                    sb.deleteCharAt(sb.length - 1)
                    result = sb.toString()
                }
                result
            }
            1, 12 -> {
                val sb = StringBuilder()
                for (w in sentence.sentWords) {
                    if (Env.getEnv().jsDisPlay != 2 &&
                        Env.getEnv().jsDisPlay != 4
                    ) {
                        sb.append(w.zhuyin)
                    } else {
                        // Spaces inside each luoma are removed first, so the joined result has
                        // single spaces only between words: the luoma "a b" and "c" give "ab c".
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
            // Same join as the 0/11 branch, chosen by koDisPlay.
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
        // Breaks the sentence into shuffled answer tiles, one Word per letter, character or kana
        // unit, each carrying its reading or romanization where the branch sets one. Words with
        // wordType 1 or empty text give no tiles, except that a space word still gives one in the
        // 2/13 branch. How far the order is mixed differs by branch: inside blocks of four, inside
        // each word, or per word with a retry so the first checked word does not keep its original
        // order.
        return when (Env.getEnv().keyLanguage) {
            0, 11 -> {
                val sentWords = sentence.sentWords
                val result = ArrayList<Word>()
                // Counts the characters of only those words that will produce tiles, so counter
                // below reaches totalChars - 1 exactly at the last tile.
                var totalChars = 0
                for (w in sentWords) {
                    if (w.wordType != 1 && !TextUtils.isEmpty(w.word)) totalChars += w.word.length
                }
                val batch = ArrayList<Word>()
                var counter = 0
                for (word in sentWords) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.word)) {
                        // One syllable per character is expected, since the array is indexed by
                        // character position below; dropLastWhile removes the empty pieces left by
                        // a trailing space.
                        var syllables = word.zhuyin.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // One syllable short: the last character of the zhuyin is split off as a separate " er"
                        if (syllables.size == word.word.length - 1) {
                            // Replaces the last character of the reading with " er": a
                            // two-character word read "nar" becomes "na er", which splits into two
                            // syllables.
                            val builder = StringBuilder(word.zhuyin)
                            builder.replace(builder.length - 1, builder.length, " er")
                            val erZhuyin = builder.toString()
                            syllables = erZhuyin.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        }
                        for (i in 0 until word.word.length) {
                            val newWord = Word().apply {
                                setZhuyin(syllables[i])
                                setWord(word.word[i].toString())
                            }
                            batch.add(newWord)
                            // Tiles are shuffled only inside blocks of four, so each tile stays
                            // inside its own block: with 6 characters, tiles 1–4 are shuffled when
                            // the batch fills and tiles 5–6 when counter reaches 5, which is
                            // totalChars - 1.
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
            1, 12 -> {
                val sentWords = sentence.sentWords
                val result = ArrayList<Word>()
                // Limits the reshuffle check below to the first word that has more than one
                // romanization segment.
                var reshuffled = false
                for (word in sentWords) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.zhuyin)) {
                        val partition = ArrayList<Word>()
                        val spanSizes = SparseIntArray()
                        // Tries the combinations at indices 0 to 44 of kanaCombos, and indexOf
                        // finds only the first occurrence of each, so when a combination appears
                        // twice in one word its second copy is split into single characters.
                        val combos = LanguageGameUtils.kanaCombos
                        for (i in 0 until 45) {
                            val combo = combos[i]
                            val pos = word.zhuyin.indexOf(combo)
                            if (pos != -1) {
                                // Keyed by start position. SparseIntArray keeps its keys sorted,
                                // and a later combination that starts at the same position
                                // replaces the earlier length.
                                spanSizes.put(pos, combo.length)
                            }
                        }
                        // Romanization segments are paired with tiles in order, one segment per
                        // tile, so their count is expected to match the number of tiles produced.
                        val latinSegments = word.luoma.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val length = word.zhuyin.length
                        var kanaIndex = 0
                        // Walks each character position. A position at the start of a recorded
                        // span gives one tile for the whole combination, a position inside a span
                        // gives nothing, and a position outside every span gives a
                        // single-character tile. For example, a three-character reading with a
                        // two-character combination at position 1 gives two tiles: position 0
                        // alone with segment 0, and positions 1–2 together with segment 1.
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
                                // Advanced only after a tile is added; the break for a covered
                                // position skips this step, which keeps segments aligned with
                                // tiles.
                                kanaIndex++
                                break
                            }
                        }
                        Collections.shuffle(partition)
                        // For the first word with more than one segment, the shuffle repeats until
                        // at least one tile's luoma differs from the segment at the same index; one whose
                        // segments are all the same keeps its first shuffle. Later words keep a single shuffle.
                        if (latinSegments.size > 1 && !reshuffled) {
                            while (true) {
                                val originalSegments =
                                    word.luoma.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                var noneInPlace = true
                                for (i in originalSegments.indices) {
                                    if (originalSegments[i] != partition[i].luoma) noneInPlace = false
                                }
                                if (!noneInPlace || originalSegments.distinct().size < 2) {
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
                    // A space word is kept even when its wordType is 1; other wordType 1 words and
                    // empty words give no tiles.
                    if (word.wordType == 1 && word.word != " " || TextUtils.isEmpty(word.word)) continue
                    // Words other than a single space are trimmed, so leading or trailing spaces
                    // in the text do not become tiles.
                    val wordText = if (word.word != " ") word.word.trim() else word.word
                    val random = Random()
                    // Builds a random permutation of the letter positions by repeatedly drawing
                    // one of the remaining indices; for three letters the draws might give [2, 0,
                    // 1]. shuffledOrder[k] is the source index of the k-th tile.
                    val indices = ArrayList<Int>()
                    for (i in 0 until wordText.length) indices.add(i)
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
                            val trimmedLength = word.word.trim().length
                            var allUnchanged = true
                            for (i in 0 until trimmedLength) {
                                if (i != shuffledOrder[i]) allUnchanged = false
                            }
                            if (!allUnchanged) {
                                reshuffled = true
                                break
                            }
                            // Draws a whole new permutation the same way; the loop ends once at
                            // least one position differs from its own index.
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
                    // The reading is split on single spaces without dropping empty pieces, and
                    // zhuyinParts[k] is attached to the letter at index k.
                    val zhuyinParts = word.zhuyin.split(" ".toRegex()).toMutableList()
                    for (i in 0 until wordText.length) {
                        val ch = wordText[i]
                        // For each space inside wordText a " " entry is inserted at the index of
                        // the first space. With one inner space the later parts move right by one
                        // and stay aligned: the text "ab cd" with parts [p, q, r, s] becomes [p,
                        // q, " ", r, s].
                        if (ch.toString() == " ") {
                            zhuyinParts.add(wordText.indexOf(ch), " ")
                        }
                    }
                    for (srcIdx in shuffledOrder) {
                        val newWord = Word().apply {
                            setWord(wordText[srcIdx].toString())
                            // Letters past the end of zhuyinParts get no reading.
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
                // Default branch: the index loop lets each step look one word ahead, which the
                // space rules below need.
                val sentWords = sentence.sentWords
                val result = ArrayList<Word>()
                val size = sentWords.size
                var index = 0
                var reshuffled = false
                while (index < size) {
                    val word = sentWords[index]
                    index++
                    val nextWord: Word? = if (index < sentWords.size) sentWords[index] else null
                    // Each word's letters are shuffled and appended, and then one space tile
                    // follows unless a rule below prevents it.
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
                        // For keyLanguage 5, 15, 53 or 54, a word that is "-t-" or "-" gets no
                        // space after it.
                        if (arrayOf(5, 15, 53, 54).contains(Env.getEnv().keyLanguage) &&
                            (word.word == "-t-" || word.word == "-")
                        ) {
                            continue
                        }
                        // No space follows a word ending in an apostrophe, except "po'", and in
                        // the same four languages none follows a word whose next word is "-t-" or
                        // "-"; so there "a", "-", "b" give the letters a, -, b with no spaces
                        // between them.
                        if (word.word.endsWith("'") && word.word != "po'" ||
                            arrayOf(5, 15, 53, 54).contains(Env.getEnv().keyLanguage) && nextWord != null &&
                            (nextWord.word == "-t-" || nextWord.word == "-")
                        ) {
                            continue
                        }
                        result.add(space)
                    }
                }
                // Removes the single space added after the last word.
                if (result[result.size - 1].word == " ") {
                    result.removeAt(result.size - 1)
                }
                result
            }
        }
    }

    /**
     * Splits the words the same way as buildShuffledWords but keeps reading order and never
     * shuffles. The 0/11 branch has no blocks of four, and the 2/13 and default branches also give
     * space tiles.
     */
    @JvmStatic
    fun buildLetterItems(sentence: Sentence): ArrayList<Word> {
        when (Env.getEnv().keyLanguage) {
            0, 11 -> {
                // Leaves out wordType 1 words first; the loop below also skips words with empty
                // text.
                val charCount = ArrayList<Word>()
                for (w in sentence.sentWords) {
                    if (w.wordType != 1) charCount.add(w)
                }
                val result = ArrayList<Word>()
                for (word in charCount) {
                    if (word.wordType != 1 && !TextUtils.isEmpty(word.word)) {
                        // Same syllable split and " er" adjustment as in buildShuffledWords,
                        // giving one syllable per character.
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
            // Same span partition as the shuffled version, added in reading order.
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
                val words = ArrayList<Word>()
                for (word in sentence.sentWords) {
                    // Space words are kept whatever their wordType; the second filter below also
                    // drops empty words.
                    if (word.wordType == 1 && word.word != " ") continue
                    words.add(word)
                }
                val result = ArrayList<Word>()
                for (word in words) {
                    if (word.wordType == 1 && word.word != " " || TextUtils.isEmpty(word.word)) continue
                    // A space word becomes one tile whose word and zhuyin are both a space.
                    if (word.word == " ") {
                        val space = Word()
                        space.setWord(" ")
                        space.setZhuyin(" ")
                        result.add(space)
                        continue
                    }
                    val wordText = if (word.word != " ") word.word.trim() else word.word
                    // Split without dropping trailing empty pieces, then aligned for inner spaces
                    // in the same way as in buildShuffledWords.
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
                // Builds a word list with space entries between words under the same apostrophe
                // and hyphen rules as the shuffled default branch, then flattens it into one tile
                // per character.
                val words = ArrayList<Word>()
                val size = sentence.sentWords.size
                var index = 0
                while (index < size) {
                    val word = sentence.sentWords[index]
                    index++
                    val nextWord: Word? = if (index < sentence.sentWords.size) sentence.sentWords[index] else null
                    if (word.wordType != 1) {
                        words.add(word)
                        // The apostrophe rule is checked before the language rule, so in languages
                        // 5, 15, 53 and 54 a word ending in an apostrophe also gets no space.
                        if (word.word.endsWith("'") && word.word != "po'") {
                            continue
                        }
                        // In these four languages a space is added only when neither this word nor
                        // the next one is "-t-" or "-"; otherwise the word is joined to its
                        // neighbour.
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
                // Removes the one trailing space added after the last word.
                if (words[words.size - 1].word == " ") {
                    words.removeAt(words.size - 1)
                }
                val result = ArrayList<Word>()
                // Each entry, including the inserted spaces that pass this filter, is split into
                // one tile per character.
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

    /**
     * Moves each ASCII letter back one place, wrapping a to z and A to Z, the reverse of the shift
     * in shiftLettersForward. It then Base64-decodes the result with NO_WRAP and builds a String
     * from the bytes as UTF-8; for example "bA9" becomes "aZ9" before decoding. Null input returns
     * null.
     */
    @JvmStatic
    fun decodeBase64Shifted(encoded: String?): String? {
        if (encoded == null) return null
        val shifted = StringBuilder()
        for (ch in encoded) {
            when {
                ch == 'a' -> shifted.append('z')
                ch == 'A' -> shifted.append('Z')
                // Letters b..z and B..Z move back one; 'a' and 'A' are handled above because they
                // wrap around.
                ch > 'a' && ch <= 'z' || ch > 'A' && ch <= 'Z' ->
                    shifted.append(ch - 1)
                else -> shifted.append(ch)
            }
        }
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is not caught
        // here and reaches the caller; only the two listed exception types are rewrapped in
        // RuntimeException.
        return try {
            val bytes = android.util.Base64.decode(shifted.toString().toByteArray(), android.util.Base64.NO_WRAP)
            String(bytes)
        } catch (e: java.io.UnsupportedEncodingException) {
            throw RuntimeException(e)
        } catch (e: NullPointerException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shifts value left by 3 × (index mod 10) + 1 bits, a count from 1 to 28 for non-negative
     * index: index 3 gives 10 and turns 1 into 1024, and index 12 reduces to 2, gives 7 and turns
     * 1 into 128. A negative index gives a negative count that shl reduces to its low five bits,
     * so index -3 gives -8, applied as 24. Bits shifted past bit 31 are lost.
     */
    @JvmStatic
    fun computeShift(value: Int, index: Int): Int = value shl (index % 10 * 3 + 1)
}
