/*
 * Holds helpers that read resources, build media header packets, convert drawables and hold
 * Compose runtime state. parseFontFamily reads a font-family XML resource either as a list of font
 * children or as a provider request whose certificates come from loadBase64StringArrays, and uses
 * skipXmlElement to pass over nested elements. collectFlowAsState, collectInteractionState and
 * rememberLatestState share one shape. Each fetches a stored slot from the composer and creates a
 * mutable state only when the slot holds v0.l_2.a. It then stores that state with k0 and returns
 * the same state on later calls. drawableToBitmap returns a bitmap drawable's own bitmap when its
 * config and scale already fit, and otherwise draws the drawable onto a new bitmap.
 */
package app.brisabex.chat

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.TypedValue
import android.util.Xml
import app.db.i0_2
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import v0.b3_2
import v0.d3_2
import androidx.compose.runtime.MutableState
import v0.h3_2
import v0.i3_2
import v0.q3_2
import v0.r2_2
import xl.e1_2

// Library internals that the shrinker merged into BrisaBexScreensKt.kt and that no file calls (the
// font-family parser, the Opus header packets, the Compose runtime's collectAsState, interaction and
// composition-reference sequences, the drawable-to-bitmap conversion, the dialog button and snapshot
// helpers), kept apart like the other pieces.

@Throws(IOException::class, XmlPullParserException::class)
fun parseFontFamily(parser: XmlResourceParser, resources: Resources): q3.d_2? {
    var type: Int
    // Moves past everything before the first start tag. If END_DOCUMENT comes first, the check
    // below throws.
    while (parser.next().also { type = it } != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
    }
    if (type != XmlPullParser.START_TAG) {
        throw XmlPullParserException("No start tag found")
    }
    // require throws XmlPullParserException unless the current event is a START_TAG named
    // font-family.
    parser.require(XmlPullParser.START_TAG, null, "font-family")
    if (parser.name == "font-family") {
        // Attributes are read by index from the styleable m3.a_2.b, and the array is recycled
        // before any child is read. When absent, strategy defaults to 1 and timeout to 500.
        val array = resources.obtainAttributes(Xml.asAttributeSet(parser), m3.a_2.b)
        val packageName = array.getString(0)
        val query = array.getString(4)
        val providerAuthority = array.getString(5)
        val certsRes = array.getResourceId(1, 0)
        val strategy = array.getInteger(2, 1)
        val timeout = array.getInteger(3, 500)
        val providerPackage = array.getString(6)
        array.recycle()
        // If any of packageName, query or providerAuthority is missing, the family is built from
        // its font children. With all three present it becomes a provider request and its children
        // are skipped.
        if (packageName == null || query == null || providerAuthority == null) {
            val fonts = mutableListOf<q3.f_2>()
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.eventType == XmlPullParser.START_TAG) {
                    if (parser.name == "font") {

                        val attrs = resources.obtainAttributes(Xml.asAttributeSet(parser),
                            m3.a_2.c)
                        // Each font attribute is read from one of two indices, the first when it
                        // has a value and the fallback otherwise. Weight defaults to 400, and
                        // isItalic is true only when the value read is 1.
                        val weight = attrs.getInt(if (attrs.hasValue(8)) 8 else 1, 400)
                        val isItalic =
                            (1 == attrs.getInt(if (attrs.hasValue(6)) 6 else 2, 0))
                        val ttcIndexAttr = if (attrs.hasValue(9)) 9 else 3
                        val variationSettings = attrs.getString(if (attrs.hasValue(7)) 7 else 4)
                        val androidixFontTTCIndex = attrs.getInt(ttcIndexAttr, 0)
                        val fontAttr = if (attrs.hasValue(5)) 5 else 0
                        val resourceId = attrs.getResourceId(fontAttr, 0)
                        val asset = attrs.getString(fontAttr)
                        attrs.recycle()
                        // The font element's own children are skipped so that the outer loop
                        // resumes at the next sibling.
                        while (parser.next() != XmlPullParser.END_TAG) {
                            skipXmlElement(parser)
                        }
                        fonts.add(q3.f_2(
                            weight, androidixFontTTCIndex, resourceId, asset, variationSettings,
                            isItalic
                        ))
                    } else {
                        skipXmlElement(parser)
                    }
                }
            }
            // A family with no font children falls through to return null.
            if (fonts.isNotEmpty()) {
                return q3.e_2(fonts.toTypedArray())
            }
        } else {
            while (parser.next() != XmlPullParser.END_TAG) {
                skipXmlElement(parser)
            }
            val idsList = loadBase64StringArrays(resources, certsRes)
            val request = b.b_2(packageName, query, providerAuthority, idsList)
            return q3.g_2(request, strategy, timeout, providerPackage)
        }
    } else {
        skipXmlElement(parser)
    }
    return null
}

@Throws(IOException::class, XmlPullParserException::class)
fun skipXmlElement(parser: XmlResourceParser) {
    // Depth starts at 1, so this must be called just after a START_TAG, and it returns once the
    // matching END_TAG has been consumed. For <a><b/></a>, called after <a>: <b> raises depth to
    // 2, </b> lowers it to 1, and </a> lowers it to 0.
    var depth = 1
    while (depth > 0) {
        when (parser.next()) {
            XmlPullParser.START_TAG -> depth++
            XmlPullParser.END_TAG -> depth--
        }
    }
}


fun buildOpusHeaderPackets(opusBytes: ByteArray): ArrayList<ByteArray> {
    // Bytes 10-11 (little-endian) converted to nanoseconds at a 48 kHz sample rate
    val littleEndianVal = ((opusBytes[11].toInt() and 0xff) shl 8) or (opusBytes[10].toInt() and 0xff)
    // Byte 10 = 0x38 and byte 11 = 0x01 give 312, and 312 * 1,000,000,000 / 48,000 = 6,500,000 ns.
    // Multiplying by a Long before dividing keeps precision. The input needs at least 12 bytes.
    val segmentLengthInNs = (littleEndianVal * 1_000_000_000L) / 48_000L
    // Builds three packets: the header bytes unchanged, the computed value as an 8-byte long, and
    // the constant as another 8-byte long. Both longs use the device's native byte order.
    val packets = ArrayList<ByteArray>(3).apply {
        add(opusBytes)
        add(
            ByteBuffer.allocate(8).order(ByteOrder.nativeOrder())
                .putLong(segmentLengthInNs).array())
        add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80_000_000L).array())
    }
    return packets
}

fun collectFlowAsState(
    flow: xl.f_2,
    initial: Any?,
    context: al.k_2?,
    composer: v0.m_2,
    defaultsMask: Int,
): MutableState {
    val composerImpl = composer as v0.q_2
    composerImpl.Z(-606625098)
    var effectContext = context
    // With mask 2 the given context is replaced by al.l_2.a; with mask 0 it is kept.
    if ((defaultsMask and 2) != 0) {
        effectContext = al.l_2.a
    }
    val producer = h3_2(effectContext, flow, null)
    composerImpl.Z(-1703169085)
    composerImpl.Z(-492369756)
    var stored = composerImpl.P()
    // The state is built from initial only when the slot holds v0.l_2.a, so initial matters only
    // on the first call and later calls reuse the stored state.
    if (stored == v0.l_2.a) {
        stored = createMutableState(initial, q3_2.a)
        composerImpl.k0(stored)
    }
    composerImpl.t(false)
    val state = stored as MutableState
    // Every call passes the flow, the context and a d3_2 built from producer and state to
    // v0.s_2.d, while the caller only ever gets the state back.
    v0.s_2.d(flow, effectContext, d3_2(producer, state, null), composerImpl)
    composerImpl.t(false)
    composerImpl.t(false)
    return state
}

fun loadBase64StringArrays(
    resources: Resources,
    resId: Int,
): List<List<ByteArray>> {
    // A resId of 0 and an empty typed array both give an empty list without any decoding.
    if (resId == 0) return emptyList()
    val typedArray = resources.obtainTypedArray(resId)
    try {
        if (typedArray.length() == 0) {
            return emptyList()
        }
        return mutableListOf<List<ByteArray>>().apply {
            // When the first element is a reference, each element is read as the id of its own
            // string array and becomes one inner list, and ids of 0 are skipped. Otherwise the
            // resource is itself one string array and gives a single inner list. Two referenced
            // arrays of 3 and 2 strings give inner lists of sizes 3 and 2.
            if (q3.c_2.a(
                    typedArray,
                    0
                ) == TypedValue.TYPE_REFERENCE
            ) {
              for (i in 0 until typedArray.length()) {
                  val subResId = typedArray.getResourceId(i, 0)
                    if (subResId != 0) {
                        val base64Strings = resources.getStringArray(subResId)
                        add(base64Strings.map {
                            Base64.decode(it, Base64.DEFAULT)
                        })
                    }
                }
            } else {
                val base64Strings = resources.getStringArray(resId)
                add(base64Strings.map {
                    Base64.decode(it, Base64.DEFAULT)
                })
            }
        }
    } finally {
        // Recycling in finally also covers the early empty return and any IllegalArgumentException
        // from Base64.decode on a malformed string.
        typedArray.recycle()
    }
}

fun collectStateFlowAsState(stateFlow: e1_2, composer: v0.m_2): MutableState {
    val composerImpl = composer as v0.q_2
    composerImpl.Z(-1439883919)
    val emptyContext = al.l_2.a
    // The flow's current value serves as the initial value, and mask 0 keeps the given al.l_2.a
    // context.
    val state = collectFlowAsState(stateFlow, stateFlow.value, emptyContext, composerImpl, 0)
    composerImpl.t(false)
    return state
}

fun collectInteractionState(interactionSource: f0.l_2, composer: v0.m_2, changed: Int): MutableState {
    val composerImpl = composer as v0.q_2
    var stored = unnamed.ComposerGroups.startGroupsAndGetRemembered(composerImpl, -1692965168, -492369756)
    val empty = v0.l_2.a
    if (stored == empty) {
        // The state starts as false and is created only on the first call.
        stored = createMutableState(false, q3_2.a)
        composerImpl.k0(stored)
    }
    composerImpl.t(false)
    val state = stored as MutableState
    composerImpl.Z(1523189838)
    // Kotlin's or evaluates both sides, so g runs for both interactionSource and state on every
    // call. The f0.q_2 block is rebuilt when either result is true or when no block is stored yet.
    val keysChanged = composerImpl.g(interactionSource) or composerImpl.g(state)
    var effect = composerImpl.P()
    if (keysChanged || effect == empty) {
        effect = f0.q_2(interactionSource, state, null)
        composerImpl.k0(effect)
    }
    val block = effect as kotlin.jvm.functions.Function2
    composerImpl.t(false)
    v0.s_2.c(interactionSource, block, composerImpl)
    composerImpl.t(false)
    return state
}

fun rememberCompositionReference(composer: v0.m_2): v0.o_2 {
    val composerImpl = composer as v0.q_2
    composerImpl.Z(-1165786124)
    composerImpl.X(206, v0.s_2.e)
    if (composerImpl.O) {
        r2_2.t(composerImpl.H)
    }
    val stored = composerImpl.I()
    // A stored v0.n_2 is reused. Anything else leads to a new holder built from composer fields,
    // given g's T when g is a v0.x_2 and null otherwise.
    var holder = stored as? v0.n_2
    if (holder == null) {
        val recomposer = composerImpl.g as? v0.x_2
        holder = v0.n_2(v0.o_2(composerImpl, composerImpl.P, composerImpl.p, composerImpl.B,
            recomposer?.T))
        composerImpl.l0(holder)
    }
    val locals = composerImpl.p()
    val context = holder.a
    // This runs for new and reused holders alike, so the returned context always holds the
    // composer's current p() result.
    context.f.value = locals
    composerImpl.t(false)
    composerImpl.t(false)
    return context
}

fun thenComposed(modifier: i1.o_2, factory: kotlin.jvm.functions.Function3): i1.o_2 {
    return modifier.d(i1.j_2(factory))
}

fun rememberLatestState(value: Any?, composer: v0.m_2): MutableState {
    val composerImpl = composer as v0.q_2
    var stored = unnamed.ComposerGroups.startGroupsAndGetRemembered(composerImpl, -1058319986, -492369756)
    if (stored == v0.l_2.a) {
        stored = createMutableState(value, q3_2.a)
        composerImpl.k0(stored)
    }
    composerImpl.t(false)
    val state = stored as MutableState
    // Assigned on every call, so the single state always holds the latest value. Calls with 1 and
    // then 2 return the same state, holding 2.
    state.value = value
    composerImpl.t(false)
    return state
}

fun drawableToBitmap(
    drawable: Drawable,
    defaultConfig: Bitmap.Config?,
    dpThreshold: i9.h_2,
    dpi: i9.g_2,
    cropToThreshold: Boolean,
): Bitmap {
    // skip if bitmap has correct properties
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A non-null defaultConfig is used unless qb.h_2.l0 returns true for it, in which case
        // ARGB_8888 is used. The redraw path below applies the same rule.
        val desiredConfig = if (defaultConfig != null && !qb.h_2.l0(defaultConfig)) {
            defaultConfig
        } else {
            Bitmap.Config.ARGB_8888
        }
        if (bitmap.config == desiredConfig) {
            // With cropToThreshold set, a bitmap whose config already matches is returned without
            // computing any scale.
            if (cropToThreshold) return bitmap
            val sourceWidth = bitmap.width
            val sourceHeight = bitmap.height
            val original = i9.h_2.c
            // When dpThreshold equals i9.h_2.c, the target size is the bitmap's own size. Any
            // other threshold takes its target sizes from l9.h_2.e with dpi.
            val scale = i0_2.w(
                sourceWidth,
                sourceHeight,
                if (dpThreshold == original) bitmap.width else l9.h_2.e(dpThreshold.a, dpi),
                if (dpThreshold == original) bitmap.height else l9.h_2.e(dpThreshold.b, dpi),
                dpi,
            )
            // Only an exact 1.0 skips the redraw. Any other scale, or a config mismatch, falls
            // through to drawing a new bitmap.
            if (scale == 1.0) {
                return bitmap
            }
        }
    }
    // mutate may return the very object the caller holds, which is why the bounds changed below
    // are restored afterwards.
    val drawableClone = drawable.mutate()

    // A BitmapDrawable's bitmap size takes precedence over the intrinsic size. A drawable with no
    // intrinsic size, such as a ColorDrawable reporting -1, ends up at 512.
    var sourceWidth = (drawableClone as? BitmapDrawable)?.bitmap?.width
        ?: drawableClone.intrinsicWidth
    // Default to 512
    if (sourceWidth <= 0) {
        sourceWidth = 512
    }

    var sourceHeight = (drawableClone as? BitmapDrawable)?.bitmap?.height
        ?: drawableClone.intrinsicHeight
    // Default to 512
    if (sourceHeight <= 0) {
        sourceHeight = 512
    }

    val original = i9.h_2.c
    val scale = i0_2.w(
        sourceWidth,
        sourceHeight,
        if (dpThreshold == original) sourceWidth else l9.h_2.e(dpThreshold.a, dpi),
        if (dpThreshold == original) sourceHeight else l9.h_2.e(dpThreshold.b, dpi),
        dpi,
    )

    // Each side is the source size times scale passed through com.bumptech.glide.g_2.T, so a 512
    // side at scale 0.5 becomes T(256.0).
    val finalWidth = com.bumptech.glide.g_2.T(sourceWidth * scale)
    val finalHeight = com.bumptech.glide.g_2.T(scale * sourceHeight)
    val desiredConfig = if (defaultConfig == null || qb.h_2.l0(defaultConfig)) {
        Bitmap.Config.ARGB_8888
    } else {
        defaultConfig
    }
    val bitmap = Bitmap.createBitmap(
        finalWidth,
        finalHeight,
        desiredConfig,
    )
    // The drawable is drawn to fill the new bitmap and then given back its old bounds, so the
    // caller's drawable keeps its own bounds.
    val oldBounds = drawableClone.bounds
    val left = oldBounds.left
    val top = oldBounds.top
    val right = oldBounds.right
    val bottom = oldBounds.bottom
    drawableClone.setBounds(0, 0, finalWidth, finalHeight)
    val canvas = Canvas(bitmap)
    drawableClone.draw(canvas)
    drawableClone.setBounds(left, top, right, bottom)
    return bitmap
}

fun setButtonEnabled(
    dialog: m9.e_2,
    which: m9.i_2,
    enabled: Boolean
) {
    getActionButton(dialog, which).setEnabled(enabled)
}

fun getObserverVector(): x0.h_2 {
    val threadLocal = b3_2.b
    // The vector is created once and stored through b3_2.b, so later calls, where a() is non-null,
    // get that same vector back.
    var vector = threadLocal.a() as x0.h_2?
    if (vector == null) {
        vector = x0.h_2(arrayOfNulls<v0.k0_2>(0))
        threadLocal.b(vector)
    }
    return vector
}

fun createDerivedState(calculation: kotlin.jvm.functions.Function0): v0.i0_2 {
    return v0.i0_2(null, calculation)
}

fun createSnapshotFlow(block: kotlin.jvm.functions.Function0): xl.h_2 {
    val producer = i3_2(block, null)
    return xl.h_2(producer)
}
