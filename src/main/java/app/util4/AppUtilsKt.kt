package app.util4

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Path
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.init.AudioPathProvider
import com.ralnedex.lingoskill.unity.env.Env
import java.util.ConcurrentModificationException

object AppUtils {

    /** Cached close icon vector. */
    @JvmField
    var closeIcon: s1.g_2? = null

    @JvmStatic
    fun audioFileName(sentenceId: Long): String {
        // The keyLanguage cases 4, 5 and 6 here must stay in step with getLanguageCode and the
        // other file-name builders. Any other value falls back to the en prefix.
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-ps-$sentenceId.mp3"
            5 -> "fdfr-ps-$sentenceId.mp3"
            6 -> "fdde-ps-$sentenceId.mp3"
            else -> "enpal-ps-$sentenceId.mp3"
        }
    }

    @JvmStatic
    fun audioFilePath(sentenceId: Long): String {
        return AudioPathProvider.basePath() + audioFileName(sentenceId)
    }

    @JvmStatic
    fun videoFileName(sentenceId: Long): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-ps-$sentenceId.mp4"
            5 -> "fdfr-ps-$sentenceId.mp4"
            6 -> "fdde-ps-$sentenceId.mp4"
            else -> "enpal-ps-$sentenceId.mp4"
        }
    }

    @JvmStatic
    fun videoFilePath(sentenceId: Long): String {
        return AudioPathProvider.basePath() + videoFileName(sentenceId)
    }

    @JvmStatic
    fun learnZipName(jsonId: Long): String =
        "section-learn-$jsonId.zip"

    @JvmStatic
    fun learnZipUrl(jsonId: Long): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/movie/${learnZipName(jsonId)}"
    }

    @JvmStatic
    fun practiceZipName(jsonId: Long): String =
        "section-practice-$jsonId.zip"

    @JvmStatic
    fun practiceZipUrl(jsonId: Long): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/movie/${practiceZipName(jsonId)}"
    }

    @JvmStatic
    fun <E> indexOfValue(set: y.g_2, value: E?, hash: Int): Int {
        val size = set.c
        // An empty set returns -1, which is 0.inv(), meaning insert at 0.
        if (size == 0) return -1
        val index: Int
        try {
            // An index error here means set.c no longer matches the arrays, so it is reported as a
            // concurrent change.
            index = z.a_2.a(set.c, hash, set.a)
        } catch (e: IndexOutOfBoundsException) {
            throw ConcurrentModificationException()
        }
        if (index < 0) return index
        if (value == set.b[index]) return index
        // Equal hashes sit next to each other, so the run is scanned forward and then backward
        // from the binary-search hit.
        var end = index + 1
        while (end < size && set.a[end] == hash) {
            if (value == set.b[end]) return end
            end++
        }
        var start = index - 1
        while (start >= 0 && set.a[start] == hash) {
            if (value == set.b[start]) return start
            start--
        }
        // If the value is absent, the insertion point is after the run of equal hashes. A run
        // ending at 5 gives 5.inv() = -6.
        return end.inv()
    }

    @JvmStatic
    fun isPositionInBounds(manager: q0.x0_2, isStart: Boolean): Boolean {
        val state = manager.d ?: return false
        val coordinates = state.c() ?: return false
        val bounds = kb.j_2.z(coordinates)
        val position = manager.j(isStart)
        val positionX = n1.c_2.d(position)
        // Both axes use inclusive bounds. A null state or null coordinates give false.
        if (bounds.a <= positionX && positionX <= bounds.c) {
            val positionY = n1.c_2.e(position)
            if (bounds.b <= positionY && positionY <= bounds.d) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun Context.canUseApi24Feature(): Boolean {
        // Below API 24 this always returns true.
        if (Build.VERSION.SDK_INT >= 24) {
            return v3.t_2.a(this)
        }
        return true
    }

    @JvmStatic
    fun logServiceWarning(msg: String, vararg args: Any?) {
        kb.j_2.A(AppUtils::class.java
                , "$msg, but the download service isn't connected yet."
                        + "\nYou can use FileDownloader#isServiceConnected() to check whether the service has been connected, "
                        + "\nbesides you can use following functions easier to control your code invoke after the service has been connected: "
                        + "\n1. FileDownloader#bindService(Runnable)"
                        + "\n2. FileDownloader#insureServiceBind()"
                        + "\n3. FileDownloader#insureServiceBindAsync()", *args)
    }

    @JvmStatic
    fun createScrollState(initial: Int): v0.k1_2 {
        return v0.k1_2(initial)
    }

    @JvmStatic
    fun moveCursorToOffset(writer: v0.r2_2, applier: v0.e_2, target: Int) {
        // Closes groups until the target index lies inside the current parent group.
        while (true) {
            val parent = writer.t
            // The target equal to the parent index is not inside the group, so that group is
            // closed too. Index 0 inside the root is accepted.
            if (target > parent && target < writer.s || parent == 0 && target == 0) {
                return
            }
            writer.F()
            if (wh.t_2.p(writer.b, writer.o(writer.t))) {
                applier.g()
            }
            writer.i()
        }
    }

    @JvmStatic
    fun rememberIconState(composer: v0.m_2): f1.h_2 {
        val composerImpl = composer as v0.q_2
        composerImpl.Z(15454635)
        val holder = hb.o_2.N(arrayOfNulls<Any>(0), f1.h_2.d, null, f1.i_2.b, composerImpl, 4) as f1.h_2
        holder.c = composerImpl.m(f1.n_2.a) as f1.k_2
        composerImpl.t(false)
        return holder
    }

    @JvmStatic
    fun stopAnimation(drawable : Drawable) {
        if (drawable is AnimationDrawable) {
            // Resets to the first frame before stopping, so the drawable does not freeze
            // mid-animation.
            drawable.selectDrawable(0)
            drawable.stop()
        }
    }

    @JvmStatic
    fun k2.j0_2.resolveTextLayout(direction: w2.l_2): k2.j0_2 {
        val spanStyle = this.a
        val fontSize = spanStyle.b_3
        val letterSpacing = spanStyle.h
        val background = spanStyle.l
        val resolvedSpanStyle = k2.b0_2(
            spanStyle.a.e(k2.c0_2.a),
            if (j8.i0_2.G(fontSize)) k2.d0_2.a else fontSize,
            spanStyle.c ?: p2.m_2.c,
            p2.k_2(spanStyle.d?.a ?: 0),
            p2.l_2(spanStyle.e?.a ?: 1),
            spanStyle.f ?: p2.f_2.a,
            spanStyle.g ?: "",
            if (j8.i0_2.G(letterSpacing)) k2.d0_2.b else letterSpacing,
            v2.a_2(spanStyle.i?.a ?: 0.0f),
            spanStyle.j ?: v2.q_2.c,
            spanStyle.k ?: r2.g_2.a.d(),
            if (background == o1.s_2.h) k2.d0_2.c else background,
            spanStyle.m ?: v2.j_2.b,
            spanStyle.n ?: o1.p0_2.d,
            spanStyle.o,
            spanStyle.p ?: q1.k_2.a
        )
        val paragraphStyle = this.b_3
        // Int.MIN_VALUE is the unset marker for alignment, direction and hyphens, and each is
        // replaced by a fixed default.
        val textAlign = if (v2.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
        val textDirection = paragraphStyle.b
        // Direction 3 resolves to 4 or 5 and an unset direction resolves to 1 or 2, depending on
        // the layout direction passed in.
        val resolvedDirection = if (v2.k_2.a(textDirection, 3)) {
            when (direction) {
                w2.l_2.Ltr -> 4
                w2.l_2.Rtl -> 5
            }
        } else if (v2.k_2.a(textDirection, Int.MIN_VALUE)) {
            when (direction) {
                w2.l_2.Ltr -> 1
                w2.l_2.Rtl -> 2
            }
        } else {
            textDirection
        }
        val lineHeight = paragraphStyle.c
        val lineBreak = paragraphStyle.g
        val hyphens = paragraphStyle.h
        val resolvedParagraphStyle = k2.r_2(
            textAlign,
            resolvedDirection,
            if (j8.i0_2.G(lineHeight)) k2.s_2.a else lineHeight,
            paragraphStyle.d ?: v2.r_2.c,
            paragraphStyle.e,
            paragraphStyle.f,
            if (lineBreak == 0) v2.e_2.b else lineBreak,
            if (v2.d_2.a(hyphens, Int.MIN_VALUE)) 1 else hyphens,
            paragraphStyle.i ?: v2.s_2.c
        )
        return k2.j0_2(resolvedSpanStyle, resolvedParagraphStyle, this.c)
    }

    @JvmStatic
    fun mapFloatUnit(packedFloats: Long, fontScale: Float, TextUnitScope: w2.b_2): Float {
        val b1 = w2.n_2.b(packedFloats)
        val ratio: Float
        // These are the same two unit tags as in setSizeSpan. The first is resolved through the
        // scope. The second is a plain multiplier of fontScale. Any other tag yields NaN.
        if (w2.o_2.a(b1, 4294967296L)) {
            // At or below the 1.05 threshold on I(), the scope's own conversion is used unchanged.
            if (!(TextUnitScope.I() > 1.05)) {
                return TextUnitScope.c0(packedFloats)
            }
            val base = TextUnitScope.y(fontScale)
            // Above the threshold, the size is expressed as a ratio of y(fontScale) and then
            // scaled by fontScale.
            ratio = w2.n_2.c(packedFloats) / w2.n_2.c(base)
        } else {
            if (!w2.o_2.a(b1, 8589934592L)) {
                return Float.NaN
            }
            ratio = w2.n_2.c(packedFloats)
        }
        return ratio * fontScale
    }

    @JvmStatic
    fun Spannable.setColorSpan(
        color: Long,
        start: Int,
        end: Int
    ) {
        // o1.s_2.h is skipped. resolveTextLayout treats the same value as unset for background.
        if (color != o1.s_2.h) {
            setSpan(
                ForegroundColorSpan(androidx.compose.ui.graphics.a_2.w(color)),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    @JvmStatic
    fun Spannable.setSizeSpan(
        fontSize: Long,
        scope: w2.b_2,
        start: Int,
        end: Int
    ) {
        val b1 = w2.n_2.b(fontSize)
        // Sizes with the first tag become pixel sizes (dip = false). The second tag becomes a
        // relative size. Any other tag sets no span.
        if (w2.o_2.a(b1, 4294967296L)) {
            setSpan(
                AbsoluteSizeSpan(com.bumptech.glide.g_2.U(scope.c0(fontSize)), false),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else if (w2.o_2.a(b1, 8589934592L)) {
            setSpan(
                RelativeSizeSpan(w2.n_2.c(fontSize)),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    @JvmStatic
    fun Spannable.setLocaleSpan(
        localeList: r2.d_2?,
        start: Int,
        end: Int
    ) {
        // A null list sets no span.
        if (localeList == null) return

        // From API 24 the whole locale list is applied. Below that, only its first locale is used,
        // or the default list's first locale when the list is empty.
        val span: Any = if (Build.VERSION.SDK_INT >= 24) {
            t2.a_2.a.a(localeList)
        } else {
            val platformLocale = (if (localeList.a.isEmpty()) {
                r2.g_2.a.d().a()
            } else {
                localeList.a()
            }).a
            LocaleSpan((platformLocale as r2.a_2).a)
        }
        setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    @JvmStatic
    fun startAnimation(drawable: Drawable) {
        if (drawable is AnimationDrawable) {
            drawable.start()
        }
    }

    @JvmStatic
    fun Float.roundToString(): String {
        // This is always 1, so the value rounds to one decimal, half up. For example, 2.46f
        // becomes 24.6, rounds to 25, and returns "2.5".
        val absDecimalPlaces = Math.max(1, 0)
        val multiplier = Math.pow(10.0, absDecimalPlaces.toDouble()).toFloat()
        val roundNumber = this * multiplier
        val truncatedValue = roundNumber.toInt()
        val decimalValue = roundNumber - truncatedValue
        // Truncation goes toward zero, so for negatives decimalValue is never >= 0.5. For example,
        // -2.46f gives "-2.4".
        return (if (decimalValue >= 0.5f) {
            truncatedValue + 1
        }
        else {
            truncatedValue
        }/multiplier).let { if (absDecimalPlaces > 0) it.toString() else it.toInt().toString() }
    }

    @JvmStatic
    fun requireValidLines(minLines: Int, maxLines: Int) {
        if (minLines <= 0 || maxLines <= 0) {
            throw IllegalArgumentException("both ".plus("minLines ").plus(minLines).plus(" and ").plus("maxLines ").plus(maxLines).plus(" must be greater than zero"))
        }
        // Equal values are allowed.
        if (minLines > maxLines) {
            throw IllegalArgumentException("minLines ".plus(minLines).plus(" must be less than or equal to ").plus("maxLines ").plus(maxLines))
        }
    }

    @JvmStatic
    fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

    @JvmStatic
    fun renderToggleItem(
        showToggleAnimation: Boolean,
        direction: v2.h_2,
        manager: q0.x0_2,
        composer: v0.m_2,
        changed: Int
    ) {
        val composerImpl = composer as v0.q_2
        composerImpl.a0(-1344558920)
        composerImpl.Z(511388516)
        val inputsChanged = composerImpl.g(showToggleAnimation) or composerImpl.g(manager)
        var cached = composerImpl.P()
        // The cached state is rebuilt when either input changed or the slot is still empty
        // (v0.l_2.a).
        if (inputsChanged || cached === v0.l_2.a) {
            cached = q0.v0_2(manager, showToggleAnimation)
            composerImpl.k0(cached)
        }
        composerImpl.t(false)
        val toggleState = cached as o0.t1_2

        val renderToggleText = q0.y0_2(manager, showToggleAnimation)
        val isUnspecified = k2.i0_2.f(manager.k().b)
        val onClick = q0.z0_2(toggleState, null)
        val modifier = SuspendPointerInputElement(
            toggleState,
            null,
            onClick,
            6
        )
        // Moves bits 1–6 of changed into bits 4–9. For example, 0x7E << 3 = 0x3F0, and the two
        // masks together keep exactly 0x3F0.
        val shiftedFlags = changed shl 3
        com.bumptech.glide.e_2.d(renderToggleText, showToggleAnimation, direction, isUnspecified, modifier, composerImpl, (shiftedFlags and 0x70) or (shiftedFlags and 0x380))
        val scope = composerImpl.x()
        if (scope != null) {
            // The restart scope re-runs this function with the same arguments.
            scope.d = q0.e_2(showToggleAnimation, direction, manager, changed, 1)
        }
    }

    @JvmStatic
    fun getCursorBounds(
        preciseCursor: b2.o0_2,
        index: Int,
        textLayoutResult: q2.j0_2,
        cursorAnchorInfoController: k2.g0_2?,
        rightToLeft: Boolean,
        width: Int
    ): n1.d_2 {
        val cursorRect =
            cursorAnchorInfoController?.c(textLayoutResult.b.b(index)) ?: n1.d_2.e
        val thickness = preciseCursor.U(o0.w1_2.b)
        // RTL mirrors the caret within width. With width 100, x 10 and thickness 2, it spans 88–90
        // instead of 10–12.
        val left = if (rightToLeft) width - cursorRect.a - thickness else cursorRect.a
        val right = if (rightToLeft) width - cursorRect.a else thickness + cursorRect.a
        return n1.d_2(left, cursorRect.b, right, cursorRect.d)
    }

    @JvmStatic
    fun allocateSparseArrays(set: y.g_2, size: Int) {
        // This replaces both arrays and drops any old entries. set.c is left unchanged, so callers
        // must keep it consistent.
        set.a = IntArray(size)
        set.b = arrayOfNulls<Any>(size)
    }

    @JvmStatic
    fun isSamePathStructure(nodes1: Array<r3.k_2>?, nodes2: Array<r3.k_2>?): Boolean {
        // Null on either side is reported as different, even when both are null.
        if(nodes1 == null || nodes2 == null) return false
        if (nodes1.size != nodes2.size) return false
        for (i1 in nodes1.indices) {
            // Only command letters and argument counts are compared, not the values.
            if (nodes1[i1].a != nodes2[i1].a || nodes1[i1].b.size != nodes2[i1].b.size) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun animateBackgroundColor(viewGroup: ViewGroup, duration: Long, fromColor: Int, toColor: Int) {
        val bgColorAnimator = ObjectAnimator.ofArgb(viewGroup, "backgroundColor", fromColor, toColor)
        bgColorAnimator.duration = duration
        bgColorAnimator.start()
    }

    @JvmStatic
    fun animateCardBackground(view: View, fromColor: Int, toColor: Int) {
        val colorAnimator = ObjectAnimator.ofArgb(view, "cardBackgroundColor", fromColor, toColor)
        colorAnimator.duration = 300L
        colorAnimator.start()
    }

    @JvmStatic
    fun copyFloatArray(source: FloatArray, newLength: Int): FloatArray {
        // A larger newLength pads with zeros and a smaller one truncates.
        if (newLength < 0) {
            throw IllegalArgumentException()
        }
        val length = source.size
        if (length >= 0) {
            val copy = FloatArray(newLength)
            val count = Math.min(newLength, length)
            System.arraycopy(source, 0, copy, 0, count)
            return copy
        } else {
            throw ArrayIndexOutOfBoundsException()
        }
    }

    @JvmStatic
    fun createFontResolver(context: Context): p2.g_2 {
        val fontLoader = i8.h0_2()
        context.applicationContext
        // Below API 31 the weight adjustment is 0.
        val adjustment = if (Build.VERSION.SDK_INT >= 31) {
            context.resources.configuration.fontWeightAdjustment
        } else 0
        return p2.g_2(fontLoader, p2.a_2(adjustment))
    }

    @JvmStatic
    fun parsePathData(pathData: String?): Array<r3.k_2>? {
        // Null input gives null, while an empty string gives an empty array.
        if (pathData == null) {
            return null
        }
        var start = 0
        var end = 1

        val list = ArrayList<r3.k_2>()
        while (end < pathData.length) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents.
            while (end < pathData.length) {
                val ch = pathData[end]
                // The product is <= 0 only when ch lies between the two bounds, so this tests for
                // an ASCII letter. 'e' and 'E' are excluded so exponents such as "1e-5" stay
                // inside one number.
                if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                    break
                }
                end++
            }
            val s = pathData.substring(start, end).trim { it <= ' ' }
            if (s.isNotEmpty()) {
                val fs = if (s[0] != 'z' && s[0] != 'Z') {
                    try {
                        // There are never more numbers than characters, so s.length is a safe
                        // upper bound. The array is trimmed to count afterwards.
                        val results = FloatArray(s.length)
                        val totalLength = s.length
                        // Starts at 1 to skip the command letter in s[0].
                        var numberStart = 1
                        var count = 0
                        while (numberStart < totalLength) {
                            var index = numberStart
                            var afterExponent = false
                            var seenDot = false
                            var atEnd = false
                            var keepDelimiter = false
                            while (index < s.length) {
                                val ch = s[index]
                                if (ch == ' ') {
                                    afterExponent = false
                                    atEnd = true
                                } else if (ch == 'E' || ch == 'e') {
                                    afterExponent = true
                                } else {
                                    when (ch) {
                                        ',' -> {
                                            afterExponent = false
                                            atEnd = true
                                        }
                                        '-' -> {
                                            // A minus sign starts a new number unless it follows an exponent.
                                            if (index != numberStart && !afterExponent) {
                                                atEnd = true
                                                keepDelimiter = true
                                            }
                                            afterExponent = false
                                        }
                                        '.' -> {
                                            // A second dot starts a new number.
                                            if (!seenDot) {
                                                seenDot = true
                                            } else {
                                                atEnd = true
                                                keepDelimiter = true
                                            }
                                            afterExponent = false
                                        }
                                        else -> afterExponent = false
                                    }
                                }
                                if (atEnd) {
                                    break
                                }
                                index++
                            }
                            // Back-to-back separators such as ", " produce an empty slice, which
                            // is skipped instead of parsed.
                            if (numberStart < index) {
                                results[count] = s.substring(numberStart, index).toFloat()
                                count++
                            }
                            // With keepDelimiter set, the '-' or '.' that ended the number is its
                            // first character. So "l-1-2" gives -1 and -2, and "M1.5.5" gives 1.5
                            // and .5.
                            numberStart = if (keepDelimiter) index else index + 1
                        }
                        copyFloatArray(results, count)
                    } catch (e: NumberFormatException) {
                        // The wrapped message includes the failing segment.
                        throw RuntimeException("error in parsing \"$s\"", e)
                    }
                } else {
                    FloatArray(0)
                }
                val node = r3.k_2()
                node.a = s[0]
                node.b = fs
                list.add(node)
            }

            start = end
            end++
        }
        // A final one-letter command such as the 'z' in "M1 2z" is not reached by the main loop,
        // so it is added here. An empty string adds nothing and yields an empty array.
        if (end - start == 1 && start < pathData.length) {
            val node = r3.k_2()
            node.a = pathData[start]
            node.b = FloatArray(0)
            list.add(node)
        }
        return list.toTypedArray()
    }

    /**
     * Builds a Path from the given path data.
     *
     * @return the generated Path object, or null when the path data is null.
     */
    @JvmStatic
    fun pathFromString(pathData: String?): Path? {
        val path = Path()

        val nodes = parsePathData(pathData)
        if (nodes != null) {
            try {
                r3.k_2.b(nodes, path)
                return path
            } catch (e: RuntimeException) {
                // The wrapped message includes the whole path string.
                throw RuntimeException("Error in parsing $pathData", e)
            }
        }
        return null
    }

    @JvmStatic
    fun deepCopyPathData(nodes: Array<r3.k_2>?): Array<r3.k_2>? {
        if (nodes == null) return null
        return Array(nodes.size) { i ->
            val source = nodes[i]
            val copy = r3.k_2()
            copy.a = source.a
            // The arrays are copied, so edits to the copy leave the source nodes untouched.
            copy.b = copyFloatArray(source.b, source.b.size)
            copy
        }
    }

    @JvmStatic
    fun View.playPulseAnimation() {
        val scaleXAnim = ObjectAnimator.ofFloat(
            this,
            "scaleX",
            0.9f, 1.0f
        )
        val scaleYAnim = ObjectAnimator.ofFloat(
            this,
            "scaleY",
            0.9f, 1.0f
        )

        val animatorSet = AnimatorSet()
        animatorSet.play(scaleXAnim).with(scaleYAnim)
        animatorSet.duration = 400
        animatorSet.start()
    }

    /** Returns the first NavController found from the given view upwards. */
    @JvmStatic
    fun findNavController(view: View): d7.t_2 {
        // Throws instead of returning null when no controller is found.
        return rl.j_2.J0(rl.j_2.K0(rl.k_2.I0(view, d7.c_2.M), d7.c_2.O)) as d7.t_2?
            ?: throw IllegalStateException("View $view does not have a NavController set")
    }

    @JvmStatic
    fun getCloseIcon(): s1.g_2 {
        // After the first call, the built vector is cached and returned every time.
        val cached = closeIcon
        if (cached != null) {
            return cached
        }
        val builder = s1.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = o1.s0_2(o1.s_2.b)
        val pathBuilder = mf.m_2(6)
        pathBuilder.n(19.0f, 6.41f)
        pathBuilder.l(17.59f, 5.0f)
        pathBuilder.l(12.0f, 10.59f)
        pathBuilder.l(6.41f, 5.0f)
        pathBuilder.l(5.0f, 6.41f)
        pathBuilder.l(10.59f, 12.0f)
        pathBuilder.l(5.0f, 17.59f)
        pathBuilder.l(6.41f, 19.0f)
        pathBuilder.l(12.0f, 13.41f)
        pathBuilder.l(17.59f, 19.0f)
        pathBuilder.l(19.0f, 17.59f)
        pathBuilder.l(13.41f, 12.0f)
        pathBuilder.d()
        s1.f_2.a(builder, pathBuilder.a as ArrayList<*>, fill)
        val imageVector = builder.b()

        closeIcon = imageVector
        return imageVector
    }

    @JvmStatic
    fun getFlashcardAudioName(sentenceId: Long): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-f-ds-$sentenceId.mp3"
            5 -> "fdfr-f-ds-$sentenceId.mp3"
            6 -> "fdde-f-ds-$sentenceId.mp3"
            else -> "enpal-f-ds-$sentenceId.mp3"
        }
    }

    @JvmStatic
    fun Context.loadDrawable(modeOfTransport: Int): Drawable? {
        return r.f2_2.d().f(this, modeOfTransport)
    }

    // ── EBOOK ────────────────────────────────────────────────────────────────────

    @JvmStatic
    fun ebookZipName(chapterId: String, bookFilename: String): String =
        "$chapterId-$bookFilename.zip"

    @JvmStatic
    fun ebookUrl(chapterId: String, bookFilename: String): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/ebook/${ebookZipName(chapterId, bookFilename)}"
    }

    @JvmStatic
    fun ebookPhraseZipName(ebookId: String): String =
        "$ebookId-phrase-f.zip"

    @JvmStatic
    fun getLanguageCode(): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "es"
            5 -> "fr"
            6 -> "de"
            else -> "en"
        }
    }

    @JvmStatic
    fun lessonVideoFileName(sentenceId: Long): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-ls-$sentenceId.mp4"
            5 -> "fdfr-ls-$sentenceId.mp4"
            6 -> "fdde-ls-$sentenceId.mp4"
            else -> "enpal-ls-$sentenceId.mp4"
        }
    }

    @JvmStatic
    fun dialogZipName(code: Long): String = "dialog-$code.zip"

    @JvmStatic
    fun dialogZipUrl(code: Long): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/movie/${dialogZipName(code)}"
    }

    @JvmStatic
    fun getOrientedSize(layoutInfo: k0.q_2): Int {
        val info = layoutInfo as k0.x_2
        // Vertical orientation takes the packed height, otherwise the packed width.
        val packed = if (info.e == d0.n1_2.Vertical) {
            val size = info.o
            ul.f0_2.c(size.getWidth(), size.getHeight()) and 0xffffffffL
        } else {
            val size = info.o
            ul.f0_2.c(size.getWidth(), size.getHeight()) shr 32
        }
        return packed.toInt()
    }

    @JvmStatic
    fun findNextCycleValue(current: Int, enabled: Int): Int {
        for (step in 1..2) {
            // The value cycles 0, 1, 2. 0 is always accepted, 1 needs bit 1 of enabled, and 2
            // needs bit 2. For example, current 0 with enabled 2 returns 2.
            val next = (current + step) % 3
            when (next) {
                0 -> return next
                1 -> if ((enabled and 1) != 0) return next
                2 -> if ((enabled and 2) != 0) return next
            }
        }
        // This is reached only from 0 when neither bit is set.
        return current
    }

    /**
     * Looks the id up below each direct child of rootView, so rootView itself is never matched.
     * Null when rootView is no ViewGroup or no child holds the id.
     */
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? {
        if (rootView !is ViewGroup) {
            return null
        }
        for (i in 0 until rootView.childCount) {
            val view = rootView.getChildAt(i).findViewById<View>(id)
            if (view != null) {
                return view
            }
        }
        return null
    }

    // Pixels of dp density-independent pixels on the context's screen.
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float = dp * context.resources.displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Float = dpToPx(dp.toFloat(), context)
}
