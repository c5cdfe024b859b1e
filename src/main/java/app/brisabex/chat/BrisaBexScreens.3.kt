/*
 * Collects top-level helpers for the chat screens: window setup for fragments and activities,
 * drawing a speech bubble, turning annotated text into Android spans, blending colours, grouping
 * layout widgets into run groups, picking an achievement flow, finding character boundaries, and
 * the composable that shows recording controls for each tutor phase. The bubble drawer builds its
 * outline with buildBubblePath once for the fill and once for the stroke. blendColors converts
 * channels with srgbToLinear and linearToSrgb around the interpolation. RecordingControls
 * dispatches on the phase type and registers a restart lambda with the same arguments, so later
 * recompositions replay it.
 */
package app.brisabex.chat

import app.motion.AppSettings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.brisabex.ui.y2_2
import app.brisabex.ui.z2_2
import com.ralnedex.lingoskill.LingoSkillApplication
import brisabex.chat.BrisaBexChatViewModel
import brisabex.chat.FinishedPhase
import brisabex.chat.ListeningPhase
import brisabex.chat.ProcessingPhase
import brisabex.chat.ReadyPhase
import brisabex.chat.TutorPhase
import j5.k1_2
import java.text.BreakIterator
import app.tracking.BubbleDirection
import ri.j0_2
import kotlinx.coroutines.Dispatchers
import v0.a3_2
import v0.b3_2
import v0.j3_2
import v0.m2_2
import app.achievement4.AchievementSource

const val NONE = 0

/**
 * Builds a v0.i0_2 from the caller's policy and calculation exactly as passed in.
 */
fun createDerivedState(policy: a3_2, calculation: kotlin.jvm.functions.Function0): v0.i0_2 {
    val defaultPolicy: j3_2 = b3_2.a
    return v0.i0_2(policy, calculation)
}

/**
 * The optional configure callback runs first, so every later step sees the adjusted config. The
 * theme is then applied using the dark flag from ki.a_2. Setup runs through mi.c_2.l only if the
 * activity has no true entry in the shared map. The last two calls pass false for both the
 * fragment and its activity.
 */
fun Fragment.setupFragmentWindow(config: li.b_2, configure: kotlin.jvm.functions.Function1?) {
    configure?.invoke(config)
    val activity = requireActivity()
    mi.c_2.i(activity)
    mi.c_2.h(this)
    val isDark = ki.a_2.a.c(this).c
    val themedActivity = requireActivity()
    rh.b_2.q0(themedActivity, config.c, isDark)
    mi.c_2.m(this, config)
    val hostActivity = requireActivity()
    // The map is keyed by the host activity's hashCode as a string; a missing key and a stored
    // false both lead to the setup call below.
    val applied = (mi.c_2.f().e.value as Map<*, *>)[hostActivity.hashCode().toString()] as Boolean?
    if (applied == null || !applied) {
        mi.c_2.l(hostActivity, mi.c_2.f().c(hostActivity))
    }
    mi.c_2.c(this, false)
    val currentActivity = requireActivity()
    mi.c_2.c(currentActivity, false)
}

/**
 * Draws the fill, then a stroke 1.5 units wide converted through L. Both passes use a freshly
 * built bubble path. The shape is drawn as-is only when direction is a z2_2; any other direction
 * takes the mirrored branch.
 */
fun q1.e_2.drawBubbleShape(direction: BubbleDirection, fillColor: Long, strokeColor: Long) {
    val unmirrored = direction is z2_2
    val fill = q1.k_2.a
    if (unmirrored) {
        q1.g_2.i(this, buildBubblePath(this), fillColor, 0.0f, fill, 52)
        q1.g_2.i(
            this,
            buildBubblePath(this),
            strokeColor,
            0.0f,
            q1.l_2((this as d2.l0_2).L(1.5f), 0.0f, 0, 0, 30),
            52,
        )
    } else {
        // Mirror the bubble horizontally around its center
        val drawScope = this as d2.l0_2
        val canvasScope = drawScope.a
        val center = canvasScope.W()
        val drawContext = canvasScope.b
        // The size read here is written back at the end. The canvas calls at this step and at the
        // restore step bracket the flipped drawing; without the closing pair, anything drawn later
        // would stay mirrored.
        val previousSize = drawContext.b()
        drawContext.a().f()
        drawContext.a.d(-1.0f, 1.0f, center)
        q1.g_2.i(this, buildBubblePath(this), fillColor, 0.0f, fill, 52)
        q1.g_2.i(
            this,
            buildBubblePath(this),
            strokeColor,
            0.0f,
            q1.l_2(drawScope.L(1.5f), 0.0f, 0, 0, 30),
            52,
        )
        drawContext.a().s()
        drawContext.c(previousSize)
    }
}

/**
 * Works like the fragment variant, except the config comes from ch.i_2.f() rather than the caller,
 * and configure is required. Only the activity itself gets the final c(..., false) call.
 */
fun FragmentActivity.setupActivityWindow(configure: kotlin.jvm.functions.Function1) {
    val config = ch.i_2.f()
    configure.invoke(config)
    mi.c_2.i(this)
    val isDark = ki.a_2.a.c(this).c
    rh.b_2.q0(this, config.c, isDark)
    mi.c_2.n(this, config)
    // An absent key or a false value both trigger mi.c_2.l, which guards the one-time setup per
    // activity instance.
    val applied = (mi.c_2.f().e.value as Map<*, *>)[hashCode().toString()] as Boolean?
    if (applied == null || !applied) {
        mi.c_2.l(this, mi.c_2.f().c(this))
    }
    mi.c_2.c(this, false)
}

/**
 * Let w be n1.f_2.d(size), h be n1.f_2.b(size), and c be the 8-unit corner passed through L. The
 * outline starts at the origin, moves diagonally to (c, c), runs along the top, curves down the
 * right side, runs across the bottom and curves back up the left. This leaves a pointed tip at the
 * top-left origin. For example, with w = 100, h = 40 and L as identity, the points are (0,0),
 * (8,8), (92,8), curve to (100,16), (100,32), curve to (92,40), (8,40), curve to (0,32), then
 * close.
 */
fun buildBubblePath(scope: q1.h_2): o1.h_2 {
    val path = androidx.compose.ui.graphics.a_2.h()
    path.e(0.0f, 0.0f)
    val corner = 8f
    path.d(scope.L(corner), scope.L(corner))
    path.d(n1.f_2.d(scope.d()) - scope.L(corner), scope.L(corner))
    path.g(n1.f_2.d(scope.d()), scope.L(corner), n1.f_2.d(scope.d()), scope.L(16f))
    path.d(n1.f_2.d(scope.d()), n1.f_2.b(scope.d()) - scope.L(corner))
    path.g(n1.f_2.d(scope.d()), n1.f_2.b(scope.d()), n1.f_2.d(scope.d()) - scope.L(corner), n1.f_2.b(scope.d()))
    path.d(scope.L(corner), n1.f_2.b(scope.d()))
    path.g(0.0f, n1.f_2.b(scope.d()), 0.0f, n1.f_2.b(scope.d()) - scope.L(corner))
    path.c()
    return path
}

/**
 * Converts the text in three passes, all with exclusive-exclusive spans. The first pass handles
 * style ranges (colour, size, weight and style, decoration, x-scale, the zh.a_2.U step,
 * background). The second adds verbatim TTS spans for k2.l0_2 annotations. The third adds URL
 * spans for k2.m0_2 annotations. Only ranges that pass the k2.g_2.c check against [0, text length]
 * reach the second and third passes.
 */
fun toSpannableString(
    annotatedString: k2.f_2,
    density: w2.b_2,
    linkStyles: s2.l_2,
): SpannableString {
    val text: String = annotatedString.a
    val spannableString = SpannableString(text)
    val spanStyles = annotatedString.b
    if (spanStyles != null) {
        val size = spanStyles.size
        for (i in 0 until size) {
            val range = spanStyles[i] as k2.e_2
            val style = range.a as k2.b0_2
            val start = range.b
            val end = range.c
            val textColor = style.a.a()
            val fontSize = style.b_3
            var foreground: v2.p_2 = style.a
            if (!o1.s_2.c(textColor, foreground.a())) {
                foreground = if (textColor != o1.s_2.h) {
                    v2.c_2(textColor)
                } else {
                    v2.n_2.a
                }
            }
            // The colour and font size are delegated to zh.a_2 helpers, which receive the same
            // start and end as every other span in this range.
            zh.a_2.S(spannableString, foreground.a(), start, end)
            zh.a_2.T(spannableString, fontSize, density, start, end)

            // don't create a new span for null, null
            var fontWeight = style.c
            val fontStyle = style.d
            // A range with only a style gets the default weight p2.m_2.c; a range with only a
            // weight gets style value 0. Ranges with neither get no StyleSpan.
            if (fontWeight != null || fontStyle != null) {
                if (fontWeight == null) {
                    fontWeight = p2.m_2.c
                }
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                spannableString.setSpan(
                    StyleSpan(wh.t_2.B(fontWeight, styleValue)),
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
            val textDecoration = style.m
            if (textDecoration != null) {
                val mask = textDecoration.a
                // Decoration is a bit mask tested bit by bit: mask 1 gives an underline, 2 gives a
                // strikethrough, and 3 gives both.
                if ((mask or 1) == mask) {
                    spannableString.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if ((mask or 2) == mask) {
                    spannableString.setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            val geometricTransform = style.j
            if (geometricTransform != null) {
                spannableString.setSpan(ScaleXSpan(geometricTransform.a), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            zh.a_2.U(spannableString, style.k, start, end)
            val unspecified = o1.s_2.h
            val backgroundColor = style.l
            // o1.s_2.h marks an unspecified colour, so only ranges with a real background get a
            // BackgroundColorSpan.
            if (backgroundColor != unspecified) {
                spannableString.setSpan(
                    BackgroundColorSpan(androidx.compose.ui.graphics.a_2.w(backgroundColor)),
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }

    val length = text.length
    // Starts as an empty list. When there are no annotations it also serves as the TTS list, so
    // both loops run zero times.
    var urlRanges: List<*> = kotlin.collections.EmptyList.a
    val annotations = annotatedString.d
    val ttsRanges: List<*>
    if (annotations != null) {
        val filtered = ArrayList<Any?>(annotations.size)
        ttsRanges = filtered
        val size = annotations.size
        for (i in 0 until size) {
            val item = annotations[i]
            val range = item as k2.e_2
            // Keeps only TTS-type annotations whose range passes the bounds check for this text.
            if (range.a is k2.l0_2 && k2.g_2.c(0, length, range.b, range.c)) {
                filtered.add(item)
            }
        }
    } else {
        ttsRanges = urlRanges
    }
    val ttsSize = ttsRanges.size
    for (i in 0 until ttsSize) {
        val range = ttsRanges[i] as k2.e_2
        val payload = range.a as k2.l0_2
        // A TTS payload that is not a k2.n0_2 aborts the whole conversion with
        // NoWhenBranchMatchedException.
        if (payload !is k2.n0_2) {
            throw NoWhenBranchMatchedException()
        }
        spannableString.setSpan(
            TtsSpan.VerbatimBuilder(payload.a).build(),
            range.b, range.c,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }

    val textLength = text.length
    if (annotations != null) {
        val filtered = ArrayList<Any?>(annotations.size)
        urlRanges = filtered
        val size = annotations.size
        for (i in 0 until size) {
            val item = annotations[i]
            val range = item as k2.e_2
            if (range.a is k2.m0_2 && k2.g_2.c(0, textLength, range.b, range.c)) {
                filtered.add(item)
            }
        }
    }
    val urlSize = urlRanges.size
    for (i in 0 until urlSize) {
        val range = urlRanges[i] as k2.e_2
        val payload = range.a as k2.m0_2
        val spanCache = linkStyles.a
        // URLSpan objects are cached in linkStyles by payload. Equal payloads in this call, or in
        // later calls sharing the same linkStyles, reuse one span instance instead of creating
        // another.
        var link = spanCache[payload]
        if (link == null) {
            link = URLSpan(payload.a)
            spanCache[payload] = link
        }
        spannableString.setSpan(link as URLSpan, range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    return spannableString
}

fun isEqual(value: Int, other: Int): Boolean {
    return value == other
}

/**
 * Identical colours return at once with no rounding. Otherwise each colour is split into ARGB
 * channels scaled to 0..1; RGB is linearised but alpha is not. Each pair of channels goes through
 * k1_2.f with the fraction paintProvider, and RGB is converted back before rounding. For example,
 * 0x80FF0000 gives alpha 128/255 ≈ 0.502 and red 1.0 before linearisation.
 */
fun blendColors(from: Int, paintProvider: Float, to: Int): Int {
    if (from == to) {
        return from
    }

    val fromA = ((from shr 24) and 0xff) / 255.0f
    val fromR = srgbToLinear(((from shr 16) and 0xff) / 255.0f)
    val fromG = srgbToLinear(((from shr 8) and 0xff) / 255.0f)
    val fromB = srgbToLinear((from and 0xff) / 255.0f)

    val toA = ((to shr 24) and 0xff) / 255.0f
    val toR = srgbToLinear(((to shr 16) and 0xff) / 255.0f)
    val toG = srgbToLinear(((to shr 8) and 0xff) / 255.0f)
    val toB = srgbToLinear((to and 0xff) / 255.0f)

    val blendedA = k1_2.f(toA, fromA, paintProvider, fromA)
    val blendedR = k1_2.f(toR, fromR, paintProvider, fromR)
    val blendedG = k1_2.f(toG, fromG, paintProvider, fromG)
    val blendedB = k1_2.f(toB, fromB, paintProvider, fromB)

    // Channels are rounded to integers and packed back into ARGB; an alpha of 128 or more sets the
    // sign bit of the Int.
    return (
            (Math.round(blendedA * 255.0f) shl 24) or
                    (Math.round(linearToSrgb(blendedR) * 255.0f) shl 16) or
                    (Math.round(linearToSrgb(blendedG) * 255.0f) shl 8) or
                    Math.round(linearToSrgb(blendedB) * 255.0f)
            )
}

/**
 * Attaches widget e to a run group for the given orientation, using t0 for orientation 0 and u0
 * otherwise. The group may be the one passed in, the one matching e's recorded id, a child's group
 * for a d3.o_2 helper, or a newly created group. A widget already in its group returns early;
 * otherwise its id is recorded and its anchors get the same group.
 */
fun resolveRunGroup(
    e: d3.h_2,
    orientation: Int,
    runGroups: ArrayList<e3.r_2>,
    intoRunGroup: e3.r_2?,
): e3.r_2? {
    var runGroup = intoRunGroup
    val groupId = if (orientation == 0) e.t0 else e.u0
    // If this widget is attached to a group we need to find the root of that group and update the group list
    if (groupId != -1 && (runGroup == null || groupId != runGroup.b_3)) {
        for (i in runGroups.indices) {
            val runGroup2: e3.r_2 = runGroups[i]
            if (runGroup2.b_3 == groupId) {
                if (runGroup != null) {
                    runGroup.c(orientation, runGroup2)
                    runGroups.remove(runGroup)
                }
                runGroup = runGroup2
                break
            }
        }
    } else if (groupId != -1) {
        // The widget is already recorded in the passed group, so there is nothing to merge.
        return runGroup
    }
    if (runGroup == null) {
        // Widget has no groups associated; a helper may reuse the group of one of its children
        if (e is d3.o_2) {
            var helperGroupId = -1
            // Stops at the first child whose id for this orientation is not -1.
            for (j in 0 until e.w0) {
                val e2: d3.h_2 = e.v0[j]
                if (orientation == 0) {
                    helperGroupId = e2.t0
                    if (helperGroupId != -1) {
                        break
                    }
                }
                if (orientation == 1) {
                    helperGroupId = e2.u0
                    if (helperGroupId != -1) {
                        break
                    }
                }
            }
            if (helperGroupId != -1) {
                for (k in runGroups.indices) {
                    val run2: e3.r_2 = runGroups[k]
                    if (run2.b_3 == helperGroupId) {
                        runGroup = run2
                        break
                    }
                }
            }
        }
        if (runGroup == null) {
            val created = e3.r_2()
            created.a = ArrayList()
            created.d = null
            created.e = -1
            // The id is taken from the shared counter before it increments, so each new group gets
            // a fresh number.
            created.b_3 = e3.r_2.f++
            created.c = orientation
            runGroup = created
        }
        runGroups.add(runGroup!!)
    }
    val runGroup3 = runGroup!!
    val members = runGroup3.a
    // This membership check is what ends propagation: a widget already in the group skips the
    // anchor calls below.
    if (!members.contains(e)) {
        members.add(e)
        if (e is d3.m_2) {
            // A d3.m_2 also propagates through y0 in the other orientation: z0 of 0 maps to 1, and
            // anything else maps to 0.
            e.y0.c(
                if (e.z0 == 0) 1 else 0,
                runGroup3,
                runGroups,
            )
        }
        val runGroupId: Int = runGroup3.b_3
        if (orientation == 0) {
            e.t0 = runGroupId
            e.J.c(orientation, runGroup3, runGroups)
            e.L.c(orientation, runGroup3, runGroups)
        } else {
            e.u0 = runGroupId
            e.K.c(orientation, runGroup3, runGroups)
            e.N.c(orientation, runGroup3, runGroups)
            e.M.c(orientation, runGroup3, runGroups)
        }
        e.Q.c(orientation, runGroup3, runGroups)
    }
    return runGroup3
}

/**
 * Picks one of three flows. When isDebugUploadXP is off, it uses createStateFlow(). For an
 * "unlogin_user" account, it uses a flow built from ef.p1_2. For all other accounts, the
 * repository upload is chained with ef.o1_2 through xl.q_2, and j0_2.O applies Dispatchers.b.
 */
fun createAchievementFlow(achievementRepository: AchievementSource): xl.f_2 {
    val application = LingoSkillApplication.b
    val flow: xl.f_2
    if (!AppSettings.c().isDebugUploadXP) {
        flow = createStateFlow()
    } else if (AppSettings.c().accountType == "unlogin_user") {
        val emitBlock = ef.p1_2(2, null)
        flow = xl.h_2(emitBlock)
    } else {
        val uploadBlock = ef.q1_2(achievementRepository, null)
        val uploadFlow = xl.h_2(uploadBlock)
        val followUp = ef.o1_2(1, null)
        flow = j0_2.O(xl.q_2(uploadFlow, followUp), Dispatchers.b)
    }
    return flow
}

/**
 * An emoji-aware boundary is used only when r4.l_2 is configured and its b() state equals 1, and
 * only if it returns something other than -1. Otherwise the standard character BreakIterator
 * answers, which returns BreakIterator.DONE at the end of the text and throws for offsets outside
 * it.
 */
fun nextCharacterBoundary(offset: Int, text: String): Int {
    val configured = r4.l_2.c()
    var emojiBoundary: Int? = null
    var emojiCompat: r4.l_2? = null
    if (configured) {
        emojiCompat = r4.l_2.a()
        if (emojiCompat.b() != 1) {
            emojiCompat = null
        }
    }
    if (emojiCompat != null) {
        val boundary: Int = emojiCompat.e.u(offset, text)
        if (boundary != -1) {
            emojiBoundary = boundary
        }
    }
    if (emojiBoundary != null) {
        return emojiBoundary
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(text)
    return characterInstance.following(offset)
}

/**
 * Simplified, each dimension qualifies when it is FIXED or WRAP_CONTENT, or when it is
 * MATCH_PARENT and its paired value is not WRAP_CONTENT. For example, a MATCH_PARENT width paired
 * with WRAP_CONTENT fails, so the result then depends on the height alone.
 */
fun applyMeasureConstraints(
    aspectRatioWrap: d3.g_2, intrinsicWrap: d3.g_2,
    marginWrap: d3.g_2, marginHeight: d3.g_2,
): Boolean {
    val wrapMarginWidth = marginWrap == d3.g_2.FIXED ||
            !(marginWrap != d3.g_2.WRAP_CONTENT && (marginWrap != d3.g_2.MATCH_PARENT || aspectRatioWrap == d3.g_2.WRAP_CONTENT))
    val wrapMarginHeight = marginHeight == d3.g_2.FIXED ||
            !(marginHeight != d3.g_2.WRAP_CONTENT && (marginHeight != d3.g_2.MATCH_PARENT || intrinsicWrap == d3.g_2.WRAP_CONTENT))

    return wrapMarginWidth || wrapMarginHeight
}

/**
 * Every branch opens a group with Z and closes it with t(false). These calls must stay paired, or
 * the composer's group structure breaks on recomposition.
 */
fun RecordingControls(
    value: TutorPhase,
    viewModel: BrisaBexChatViewModel,
    index: Int,
    onClickStartRecording: kotlin.jvm.functions.Function0,
    onClickStopRecording: kotlin.jvm.functions.Function0,
    onClickCancelRecording: kotlin.jvm.functions.Function0,
    onClickHint: kotlin.jvm.functions.Function0,
    onClickFinish: kotlin.jvm.functions.Function0,
    composer: v0.m_2,
    changed: Int,
) {
    val composerImpl = composer as v0.q_2
    var remembered: Any? = unnamed.c_2.h(composerImpl, -2003190824, -824794594)
    val empty = v0.l_2.a
    // v0.l_2.a is the empty-slot marker. The state is created only once and stored with k0, so
    // later recompositions get the same instance back.
    if (remembered == empty) {
        val initialState = b0.x0_2(false)
        remembered = initialState
        // The state is built with false and then has c set to true before it is remembered.
        initialState.c.value = true
        composerImpl.k0(remembered)
    }
    val visibleState = remembered as b0.x0_2
    composerImpl.t(false)
    if (value is ListeningPhase) {
        composerImpl.Z(-824794374)
        // The caller's changed bits are shifted and masked into the slots RecordingScreenContent
        // expects for each argument. The fixed 8 is ORed in alongside them.
        val shifted = changed shr 3
        RecordingScreenContent(
            viewModel, index, onClickCancelRecording, onClickStopRecording, onClickHint, composerImpl,
            (shifted and 0x1c00) or ((shifted and 0x70) or 8 or ((changed shr 9) and 0x380)) or ((changed shr 6) and 0xe000),
        )
        composerImpl.t(false)
    } else if (value is ReadyPhase) {
        composerImpl.Z(-824794035)
        ReadyToRecordContent(
            onClickHint, onClickStartRecording, composerImpl,
            ((changed shr 18) and 0xe) or ((changed shr 6) and 0x70),
        )
        composerImpl.t(false)
    } else {
        val isProcessing = value is ProcessingPhase
        val modifier = i1.l_2.b
        if (isProcessing) {
            composerImpl.Z(-824793863)
            g0.q_2.a(
                androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.g(modifier, 200f),
                        1.0f,
                    ),
                    32f,
                    16f,
                ),
                composerImpl,
                6,
            )
            composerImpl.t(false)
        } else if (value is FinishedPhase) {
            composerImpl.Z(-824793604)
            val sizedModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.g(modifier, 200f),
                1.0f,
            )
            val horizontalPadding = 30f
            val paddedModifier = androidx.compose.foundation.layout.a_2.x(
                sizedModifier, horizontalPadding, 0.0f, horizontalPadding, 32f, 2,
            )
            val horizontalAlignment = i1.a_2.Q
            composerImpl.Z(-483455358)
            val measurePolicy = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl)
            composerImpl.Z(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.p()
            val constructor = d2.k_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier)
            // Nodes may be inserted only under the expected applier type; any other applier goes
            // to invalidApplier.
            if (composerImpl.a !is v0.e_2) {
                invalidApplier()
            }
            composerImpl.c0()
            // While inserting, O is true and a new node is built from the constructor. Otherwise
            // the existing node is reused through n0_2.
            if (composerImpl.O) {
                composerImpl.o(constructor)
            } else {
                composerImpl.n0()
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e)
            com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d)
            val setCompositeKeyHash = d2.k_2.f
            // The key hash is written when a node is inserted, or when the stored hash differs
            // from the current one.
            if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                unnamed.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            unnamed.c_2.u(0, skippableUpdate, m2_2(composerImpl), composerImpl, 2058660585)
            val columnScope = g0.y_2.a
            androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, modifier, 1.0f), composerImpl)
            j8.i0_2.c(
                columnScope,
                visibleState,
                null,
                androidx.compose.animation.a_2.e(null, 3),
                androidx.compose.animation.a_2.f(null, 3),
                null,
                y2_2.f,
                composerImpl,
                1600518,
                18,
            )
            composerImpl.Z(493928049)
            // The finish lambda is rebuilt when onClickFinish's change bits mark it changed, when
            // the composer reports it different, or when nothing is cached yet. Otherwise the
            // cached lambda is passed again.
            val finishChanged =
                (((changed and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.i(onClickFinish)) ||
                        (changed and 0xc00000) == 8388608
            val cached = composerImpl.P()
            val onFinish = (if (finishChanged || cached == empty) b.a_2.l(3, onClickFinish, composerImpl) else cached) as kotlin.jvm.functions.Function0
            composerImpl.t(false)
            hb.o_2.a(
                onFinish,
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                false,
                0L,
                null,
                y2_2.g,
                composerImpl,
                196656,
                28,
            )
            // Closes the node and the column groups opened for this layout before the branch's own
            // group is closed.
            unnamed.c_2.A(composerImpl, false, true, false, false)
            composerImpl.t(false)
        } else {
            composerImpl.Z(-824792511)
            composerImpl.t(false)
        }
    }
    // The restart lambda captures every argument, including changed, so this composable can
    // recompose alone with the same inputs. No lambda is set when the scope is null.
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = a0.e_2(
            value, viewModel, index, onClickStartRecording, onClickStopRecording,
            onClickCancelRecording, onClickHint, onClickFinish, changed,
        )
    }
}
