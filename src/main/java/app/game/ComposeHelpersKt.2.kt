/*
 * Holds unrelated top-level helpers: coroutine context merging and caller-frame lookup, a packet
 * timestamp reader, provider loading, an Rx scalar shortcut, a trace check and several result and
 * progress composables. Most composables follow one pattern. A cached value is built only when
 * composerImpl.P() returns the v0.l_2.a marker, or when an input check reports a change, and the
 * new value is handed to k0. Each composable ends by putting a new object holding all of its
 * arguments into the d field of the scope from x() or b.a_2.F. Each changed integer carries three
 * bits per parameter, starting at bit 1. Callers shift these bit groups when they pass a parameter
 * on.
 */
@file:JvmName("ComposeHelpersLibraryKt")

/*
 * A piece of ComposeHelpersKt kept apart: the library code that the shrinker merged into the
 * helpers file and that no caller in the app reaches (coroutines' context merging and channel
 * segment symbol, ExoPlayer's packet timestamp, Koin's scope key, gRPC's provider loading, RxJava's
 * scalar map, material dialogs' multi-choice list, Compose's saveable registry, a navigation
 * graph builder, the tracing switch), and the own pieces that no screen calls (the result, hint
 * and indicator composables, the offline book dialog builder). ComposeHelpersKt keeps what the
 * screens call.
 */
package app.game

import app.ebook.ui.OfflineBookDialogFragment
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Point
import android.os.Bundle
import android.os.Trace
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.brisabex.ui.NavHostLambda
import com.enpal.R
import com.tencent.mmkv.MMKV
import app.lesson2.ActionInvoker
import app.lesson2.ComposableLambdas
import app.lesson2.ExamContentComposable
import app.ui5.ButtonContentLambda
import app.ui5.ComposeNodeFactory
import app.ui5.TimingBundleSupplier
import app.db.FontSizeKt
import app.viewmodel.LanguageViewModel
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The key joins three parts with colons: the text that ao.a_2.a gives for clazz, the qualifier's
 * value, and scopeQualifier's toString. A null qualifier leaves the middle part empty, so the key
 * then holds two adjacent colons. Two lookups match only when all three parts agree.
 */
fun scopeKey(clazz: ql.b_2, qualifier: xn.a_2?, scopeQualifier: xn.a_2): String {
    return ao.a_2.a(clazz) + ":" + (qualifier?.getValue() ?: "") + ":$scopeQualifier"
}

/**
 * Compares by identity with the single object zl.a_2.b. requireSegment throws for that same
 * object.
 */
val Any?.isPlaceholder: Boolean
    get() = this === zl.a_2.b

var traceTagApp = 0L
var isTagEnabledMethod: Method? = null
/**
 * This first try is made only while isTagEnabledMethod is unset. If Trace has no isEnabled, the
 * NoSuchMethodError or NoClassDefFoundError is swallowed and the reflective path below runs.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (unused: NoSuchMethodError) {
    } catch (unused2: NoClassDefFoundError) {
    }
    // The field and method are looked up once and kept in the two top-level vars, so later calls
    // go straight to invoke. If getMethod throws, isTagEnabledMethod stays null and the next call
    // repeats the lookup.
    try {
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod =
                Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        if (e !is InvocationTargetException) {
            return false
        }
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Each call creates a new fragment. The book id reaches it only through the arguments bundle,
 * under the key "extra_string", so the fragment must read that same key.
 */
fun newOfflineBookDialog(bookId: String): OfflineBookDialogFragment {
    val bundle = Bundle()
    bundle.putString("extra_string", bookId)
    val fragment = OfflineBookDialogFragment()
    fragment.arguments = bundle
    return fragment
}

/**
 * Merges the scope's context with context through mergeContexts, with singleUse true. ul.n0_2.a is
 * then added only when the merged context is not that very object and has no element under
 * al.g_2.a. An element already under that key is kept.
 */
fun plusDefaultDispatcher(scope: ul.c0_2, context: al.k_2): al.k_2 {
    val combined: al.k_2 = mergeContexts(scope.coroutineContext, context, true)
    val dispatcher = ul.n0_2.a
    return if (combined !== dispatcher && combined.get(al.g_2.a) == null) combined.plus(dispatcher) else combined
}

/**
 * Positions packet at startOfPacket first. Returns -9223372036854775807 on every path that reads
 * no value: packet.a() below 5, bit 0x800000 set in the header from g(), header bits 8 to 20 not
 * equal to pid, or the 0x20 and 0x10 checks failing.
 */
fun readPacketTimestamp(startOfPacket: Int, pid: Int, packet: f5.w_2): Long {
    packet.F(startOfPacket)
    if (packet.a() < 5) {
        return -9223372036854775807L
    }
    val header = packet.g()
    if ((0x800000 and header) != 0) {
        return -9223372036854775807L
    }
    if ((0x1fff00 and header) shr 8 != pid) {
        return -9223372036854775807L
    }
    // The value is read only when header bit 0x20 is set, u() is at least 7 with a() also at least
    // 7, and u() has bit 0x10.
    if ((header and 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() and 0x10) == 16) {
        val bytes = ByteArray(6)
        packet.e(0, bytes, 6)
        // Bytes 0 to 3 are shifted by 25, 17, 9 and 1, and the high bit of byte 4 fills bit 0,
        // which gives a 33-bit value. Example: bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3. Byte
        // 5 is copied but not used.
        val high = ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or
                ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1)
        return ((0xffL and bytes[4].toLong()) shr 7) or high
    }
    return -9223372036854775807L
}

/**
 * Bit 2 of defaults replaces saver with f1.q_2.a, and bit 4 drops key. A null or empty key then
 * becomes composerImpl.P written in base 36; for example, 1295 gives "zz".
 */
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: f1.p_2?,
    key: String?,
    init: il.a_2,
    composer: v0.m_2,
    defaults: Int
): Any? {
    val composerImpl = composer as v0.q_2
    composerImpl.Z(441892779)
    var currentSaver = saver
    if ((defaults and 2) != 0) {
        currentSaver = f1.q_2.a
    }
    var restored: Any? = null
    var currentKey = key
    if ((defaults and 4) != 0) {
        currentKey = null
    }
    val hash = composerImpl.P
    if (currentKey == null || currentKey.length == 0) {
        currentKey = hash.toString(36)
    }
    val typedSaver = currentSaver as f1.p_2
    val registry = composerImpl.m(f1.n_2.a) as f1.k_2?
    composerImpl.Z(-492369756)
    // The holder is built only when P() returns the marker. A value stored in registry under the
    // key is converted back through the saver's b. init runs only when nothing was stored or the
    // conversion gave null.
    var holder = composerImpl.P()
    if (holder === v0.l_2.a) {
        val stored = if (registry != null) registry.b(currentKey) else null
        val fromSaver = if (stored != null) typedSaver.b.invoke(stored) else null
        val initial = fromSaver ?: init.invoke()
        holder = f1.c_2(typedSaver, registry, currentKey, initial, inputs)
        composerImpl.k0(holder)
    }
    composerImpl.t(false)
    val saveable = holder as f1.c_2
    // The holder's d is reused only when inputs equal its e element by element. Otherwise, or when
    // d is null, init runs again on this pass.
    if (Arrays.equals(inputs, saveable.e)) {
        restored = saveable.d
    }
    val value = restored ?: init.invoke()
    v0.s_2.f(f1.b_2(saveable, typedSaver, registry, currentKey, value, inputs, 0), composerImpl)
    composerImpl.t(false)
    return value
}

fun showMultiChoiceList(
    dialog: m9.e_2,
    res: Int?,
    items: ArrayList<String>?,
    disabledIndices: IntArray?,
    initialSelection: IntArray = IntArray(0),
    waitForPositiveButton: Boolean = true,
    selection: il.f_2? = null
) {
    // Either res or items is required, and items is used when both are given.
    if (res == null && items == null) {
        throw IllegalArgumentException("listItemsMultiChoice: You must specify a resource ID or literal value")
    }
    val context = dialog.P
    val allItems: List<String> = items
        ?: (if (res != null) context.resources.getStringArray(res) else arrayOf<String>()).toList()
    // When f5.c_2.C0 finds an adapter already on the dialog, that adapter must be an o9.e_2, or
    // the call throws. It then takes the new items, the selection callback and the disabled
    // indices in place. initialSelection and waitForPositiveButton are not used on this path.
    if (f5.c_2.C0(dialog) != null) {
        if (res == null && items == null) {
            throw IllegalArgumentException("updateListItemsMultiChoice: You must specify a resource ID or literal value")
        }
        var literal: List<String>? = items
        if (literal == null) {
            val resources =
                if (res != null) context.resources.getStringArray(res) else arrayOf<String>()
            literal = resources.toList()
        }
        val adapter = f5.c_2.C0(dialog)
        if (adapter !is o9.e_2) {
            throw IllegalStateException(
                "updateListItemsMultiChoice(...) can't be used before you've created a multiple choice list dialog."
            )
        }
        adapter.d = literal
        selection?.let { adapter.s = it }
        adapter.notifyDataSetChanged()
        disabledIndices?.let {
            adapter.b_3 = it
            adapter.notifyDataSetChanged()
        }
    } else {
        // On first build, POSITIVE receives initialSelection.isNotEmpty(), so it gets false when
        // nothing is preselected. A new o9.e_2 is then attached with every argument.
        r8.f_2.Q0(
            dialog,
            m9.i_2.POSITIVE,
            initialSelection.isNotEmpty()
        )
        f5.c_2.n0(
            dialog,
            o9.e_2(
                dialog,
                allItems,
                disabledIndices,
                initialSelection,
                waitForPositiveButton,
                false,
                selection
            )
        )
    }
}

fun buildGraphOptions(
    name: String,
    builderAction: NavHostLambda
): d7.g_2 {
    // builderAction runs on a fresh d7.j_2 before builder.a.a() is read, so the options reflect
    // everything the action set. name is passed through unchanged.
    val builder = d7.j_2()
    builderAction.invoke(builder)
    val options = builder.a.a()
    return d7.g_2(name, options)
}

fun <T> loadProviders(
    service: Class<T>,
    hardcodedClasses: List<Class<*>>,
    loader: ClassLoader,
    accessor: ch.i_2
): List<T> {
    var candidates: Iterable<T>
    try {
        // Loading android.app.Application without initializing it picks the branch. If it loads,
        // only hardcodedClasses are tried, through their public no-arg constructors. If it throws,
        // the ServiceLoader path below runs instead.
        Class.forName("android.app.Application", false, loader)
        val instances = ArrayList<T>()
        candidates = instances
        for (candidate in hardcodedClasses) {
            var provider: T? = null
            // A class that is not a subtype of service fails asSubclass and is skipped. Any other
            // failure becomes a ServiceConfigurationError. That is an Error, so it passes the
            // outer catch of Exception and reaches the caller.
            try {
                provider = candidate.asSubclass(service).getConstructor().newInstance()
            } catch (e: ClassCastException) {
            } catch (e: Throwable) {
                throw ServiceConfigurationError(
                    String.format("Provider %s could not be instantiated %s", candidate.name, e), e
                )
            }
            if (provider == null) {
                continue
            }
            instances.add(provider)
        }
    } catch (e: Exception) {
        // ServiceLoader is tried first with the given loader. When that finds nothing,
        // ServiceLoader.load(service) with the default loader is used.
        val loaded = ServiceLoader.load(service, loader)
        candidates = if (!loaded.iterator().hasNext()) ServiceLoader.load(service) else loaded
    }

    val result = ArrayList<T>()
    for (item in candidates) {
        // accessor.a chooses the check each candidate must pass: 11 casts to ri.v0_2, 12 casts to
        // ri.z0_2, and any other value casts to ri.n1_2. A candidate of another type throws
        // ClassCastException.
        val valid: Boolean = when (accessor.a) {
            11 -> (item as ri.v0_2).a0()
            12 -> (item as ri.z0_2).b()
            else -> (item as ri.n1_2).r0()
        }
        if (valid) {
            result.add(item)
        }
    }

    // The sort reverses e2.o0_2(accessor, 5), so the candidate that comparator ranks highest comes
    // first. The list is returned as a read-only view.
    Collections.sort(result, Collections.reverseOrder(e2.o0_2(accessor, 5)))
    return Collections.unmodifiableList(result)
}

fun plusContext(base: al.k_2, context: al.k_2): al.k_2 {
    // Returns base unchanged when context is the object al.l_2.a itself. Otherwise context's
    // elements are folded onto base with al.d_2.c.
    return if (context !== al.l_2.a) context.fold(base, al.d_2.c) as al.k_2 else base
}

fun View.setDragHandler(container: ViewGroup) {
    val touch = Point()
    // One ch.e_2 listener, built around one Point, is set on both this view and container, so drag
    // events from either one reach the same touch point.
    val listener = ch.e_2(touch, container)
    setOnDragListener(listener)
    container.setOnDragListener(listener)
}

fun trySubscribeScalarMap(source: wj.k_2, observer: wj.l_2, mapper: zj.d_2): Boolean {
    // When source is not a zj.e_2, returns false and does nothing, leaving the caller to subscribe
    // in its own way. On every path inside this branch it returns true after handling the observer
    // itself. A throwing get or mapper leads to b and then onError, and a null value leads to b
    // and then a.
    if (source is zj.e_2) {
        val value: Any?
        try {
            value = source.get()
        } catch (e: Throwable) {
            ri.d0_2.t(e)
            observer.b(ak.b_2.INSTANCE)
            observer.onError(e)
            return true
        }
        if (value == null) {
            observer.b(ak.b_2.INSTANCE)
            observer.a()
            return true
        }
        val mapped: wj.k_2
        try {
            val result = mapper.apply(value)
            // A mapper that returns null fails here with a NullPointerException carrying this
            // message, and the catch below passes it to onError.
            Objects.requireNonNull(result, "The mapper returned a null ObservableSource")
            mapped = result as wj.k_2
        } catch (e: Throwable) {
            ri.d0_2.t(e)
            observer.b(ak.b_2.INSTANCE)
            observer.onError(e)
            return true
        }
        // A mapped source that is also a zj.e_2 has its value read at once and run through gk.c0_2
        // on the calling thread. Any other mapped source is subscribed through m.
        if (mapped is zj.e_2) {
            val inner: Any?
            try {
                inner = mapped.get()
            } catch (e: Throwable) {
                ri.d0_2.t(e)
                observer.b(ak.b_2.INSTANCE)
                observer.onError(e)
                return true
            }
            if (inner == null) {
                observer.b(ak.b_2.INSTANCE)
                observer.a()
                return true
            }
            val disposable = gk.c0_2(observer, inner)
            observer.b(disposable)
            disposable.run()
        } else {
            (mapped as wj.j_2).m(observer)
        }
        return true
    }
    return false
}

// Reads the bits of x as an unsigned value.
fun unsignedLongToDouble(x: Long): Double {
    // Splits x into its top 53 bits (x ushr 11, which a double holds exactly) times 2048, plus its
    // low 11 bits. Example: x = -1 gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
    return (x ushr 11).toDouble() * 2048 + (x and 0x7ffL)
}

fun captureStackFrame(
    frame: al.f_2,
    context: al.k_2,
    oldValue: Any?
): ul.g2_2? {
    // Returns null unless frame is a cl.d_2 and context holds an element under ul.h2_2.a.
    if (frame !is cl.d_2) return null
    if (context.get(ul.h2_2.a) == null) return null
    var callerFrame: cl.d_2 = frame
    var completion: ul.g2_2? = null
    // Follows callerFrame links until it reaches a ul.l0_2 frame or the end of the chain. The
    // first ul.g2_2 met receives n0(context, oldValue) and is returned, otherwise null. A starting
    // frame that is itself a ul.l0_2 ends the walk at once.
    while (callerFrame !is ul.l0_2) {
        callerFrame = callerFrame.callerFrame ?: break
        if (callerFrame is ul.g2_2) {
            completion = callerFrame
            break
        }
    }
    completion?.n0(context, oldValue)
    return completion
}

fun ResultContent(
    shouldShowNewRecordText: Boolean,
    correctCount: String,
    spendTime: String,
    wrongIdStr: ArrayList<String>,
    onClickRetry: il.a_2,
    onClickFinish: il.a_2,
    onClickWhatIMissed: il.a_2,
    composer: v0.m_2,
    changed: Int
) {
    val composerImpl = composer as v0.q_2
    // The sheet state is created with false only when the marker comes back. The same object goes
    // to BottomSheetHost and to the open-sheet lambda gg.q3_2(3, showBottomSheet), so the top-row
    // control and the sheet host share it.
    var sheetState = unnamed.c_2.h(composerImpl, 505687063, 2034249697)
    val empty = v0.l_2.a
    if (sheetState === empty) {
        sheetState = r8.f_2.D0(false, v0.q3_2.a)
        composerImpl.k0(sheetState)
    }
    val showBottomSheet = sheetState as v0.f1_2
    composerImpl.t(false)
    BottomSheetHost(showBottomSheet, composerImpl, 6)
    val companion = i1.l_2.b
    // The column holds, in order: a top row that ends in the sheet control, the celebrate image in
    // a box sized by imageSize 200, the congratulations line, the optional new-record line, the
    // optional what-I-missed line, ScoreSection, and the finish and retry buttons. Spacers built
    // by d7.w_2.C with factors 1, 1, 0.6 and 1 separate these parts.
    val columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f))
    val centered = i1.a_2.Q
    composerImpl.Z(-483455358)
    val columnPolicy = g0.w_2.a(g0.k_2.c, centered, composerImpl)
    composerImpl.Z(-1323940314)
    val columnHash = composerImpl.P
    val columnLocals = composerImpl.p()
    val nodeFactory = d2.k_2.b
    val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
    val validApplier = composerImpl.a is v0.e_2
    if (!validApplier) {
        r8.f_2.t0()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    val setMeasurePolicy = d2.k_2.e
    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = d2.k_2.d
    com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals)
    val setHash = d2.k_2.f
    if (composerImpl.O || composerImpl.P() != columnHash) {
        unnamed.c_2.v(columnHash, composerImpl, columnHash, setHash)
    }
    unnamed.c_2.u(0, columnContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
    val columnScope = g0.y_2.a
    composerImpl.Z(693286680)
    val rowArrangement = g0.k_2.a
    val rowAlignment = i1.a_2.L
    val topRowPolicy = g0.i1_2.a(rowArrangement, rowAlignment, composerImpl)
    composerImpl.Z(-1323940314)
    val topRowHash = composerImpl.P
    val topRowLocals = composerImpl.p()
    val topRowContent = androidx.compose.ui.layout.a_2.i(companion)
    if (!validApplier) {
        r8.f_2.t0()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    com.bumptech.glide.g_2.Y(composerImpl, topRowPolicy, setMeasurePolicy)
    com.bumptech.glide.g_2.Y(composerImpl, topRowLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != topRowHash) {
        unnamed.c_2.v(topRowHash, composerImpl, topRowHash, setHash)
    }
    unnamed.c_2.u(0, topRowContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
    val rowScope = g0.k1_2.a
    androidx.compose.foundation.layout.a_2.e(rowScope.a(companion, true), composerImpl)
    composerImpl.Z(-2075427279)
    var openSheet = composerImpl.P()
    if (openSheet === empty) {
        openSheet = gg.q3_2(3, showBottomSheet)
        composerImpl.k0(openSheet)
    }
    val onOpenSheet = openSheet as il.a_2
    composerImpl.t(false)
    qb.h_2.r(null, null, onOpenSheet, composerImpl, 384, 3)
    unnamed.c_2.A(composerImpl, false, true, false, false)
    androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 1.0f), composerImpl)
    val imageSize = 200f
    val boxModifier = androidx.compose.foundation.layout.d_2.m(companion, imageSize)
    composerImpl.Z(733328855)
    val boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl)
    composerImpl.Z(-1323940314)
    val boxHash = composerImpl.P
    val boxLocals = composerImpl.p()
    val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
    if (!validApplier) {
        r8.f_2.t0()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy)
    com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != boxHash) {
        unnamed.c_2.v(boxHash, composerImpl, boxHash, setHash)
    }
    unnamed.c_2.u(0, boxContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val celebrate = com.bumptech.glide.g_2.L(R.drawable.ep_finish_info_celebrate, composerImpl)
    val contentScale = b2.k_2.b
    androidx.compose.foundation.a_2.c(
        celebrate, null, androidx.compose.foundation.layout.d_2.m(boxScope.a(companion, i1.a_2.t), imageSize),
        null, contentScale, 0.0f, null, composerImpl, 24632, 104
    )
    unnamed.c_2.A(composerImpl, false, true, false, false)
    androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 1.0f), composerImpl)
    t0.l5_2.b(
        wh.t_2.K(R.string.congratulations, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, k2.j0_2(0L, FontSizeKt.E(18), p2.m_2.t, null, null, null, 3, 0, null, 16744441), composerImpl, 0, 0, 65534
    )
    composerImpl.Z(1373908950)
    // The new-record line is drawn in 16 size with a top padding of 10, only when
    // shouldShowNewRecordText is true.
    if (shouldShowNewRecordText) {
        val recordText = wh.t_2.K(R.string.new_high_score_achieved, composerImpl)
        val recordStyle = k2.j0_2(0L, FontSizeKt.E(16), p2.m_2.d, null, null, null, 3, 0, null, 16744441)
        t0.l5_2.b(
            recordText, androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 10f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, recordStyle, composerImpl, 48, 0, 65532
        )
    }
    composerImpl.t(false)
    composerImpl.Z(1373909349)
    // The what-I-missed line appears only when wrongIdStr has entries. The style pushed with e is
    // popped by d in a finally block, so the builder stays balanced even when b throws.
    if (!wrongIdStr.isEmpty()) {
        composerImpl.Z(1373909421)
        val builder = k2.d_2()
        val whatIMissedText = wh.t_2.K(R.string.what_i_missed, composerImpl)
        val styleIndex = builder.e(
            k2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, v2.j_2.c, null, 61439)
        )
        try {
            builder.b(whatIMissedText)
        } finally {
            builder.d(styleIndex)
        }
        val text = builder.f()
        composerImpl.t(false)
        val missedStyle = k2.j0_2(0L, FontSizeKt.E(12), p2.m_2.d, null, null, null, 0, 0, null, 16777209)
        val missedModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 2f, 0.0f, 0.0f, 13)
        composerImpl.Z(1373909943)
        // onClickWhatIMissed owns bits 19 to 21 (0x380000). When none of them is set, the xor
        // gives 0x180000 (1572864), which is above 1048576, so composerImpl.i decides whether the
        // handler changed. When changed and 0x180000 equals 1048576, the handler is rebuilt
        // without asking.
        val missedChanged = ((0x380000 and changed) xor 0x180000) > 1048576 && composerImpl.i(onClickWhatIMissed) ||
                (0x180000 and changed) == 1048576
        var missedHandler = composerImpl.P()
        if (missedChanged || missedHandler === empty) {
            missedHandler = ActionInvoker(1, onClickWhatIMissed)
            composerImpl.k0(missedHandler)
        }
        val onMissedClick = missedHandler as il.a_2
        composerImpl.t(false)
        t0.l5_2.c(
            text,
            androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.a_2.n(missedModifier, false, onMissedClick, 7), 10f, 8f
            ), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, missedStyle, composerImpl, 0,
            12582912, 131068
        )
    }
    composerImpl.t(false)
    androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 0.6f), composerImpl)
    // Each parameter owns three bits of changed, starting at bit 1: 0xe, 0x70 and 0x380 for the
    // first three. ScoreSection receives exactly those slots.
    ScoreSection(
        shouldShowNewRecordText,
        correctCount,
        spendTime,
        composerImpl,
        (changed and 0xe) or (changed and 0x70) or (changed and 0x380)
    )
    androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 1.0f), composerImpl)
    val horizontalPadding = 20f
    val buttonsModifier = androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, 0.0f, horizontalPadding, 16f, 2)
    composerImpl.Z(693286680)
    val buttonsPolicy = g0.i1_2.a(rowArrangement, rowAlignment, composerImpl)
    composerImpl.Z(-1323940314)
    val buttonsHash = composerImpl.P
    val buttonsLocals = composerImpl.p()
    val buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier)
    if (!validApplier) {
        r8.f_2.t0()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    com.bumptech.glide.g_2.Y(composerImpl, buttonsPolicy, setMeasurePolicy)
    com.bumptech.glide.g_2.Y(composerImpl, buttonsLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != buttonsHash) {
        unnamed.c_2.v(buttonsHash, composerImpl, buttonsHash, setHash)
    }
    unnamed.c_2.u(0, buttonsContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
    // The finish button's 1.5 border takes its colour from field a of the value under t0.x0_2.a.
    // Both buttons are 45 high and weighted through rowScope.a, with a 26 spacer between them.
    val border = androidx.compose.foundation.a_2.a((composerImpl.m(t0.x0_2.a) as t0.u0_2).a, 1.5f)
    val finishModifier = rowScope.a(companion, true)
    val buttonHeight = 45f
    // (changed shr 15) and 0xe moves onClickFinish's slot (bits 16 to 18) down to bits 1 to 3. The
    // retry call below does the same for onClickRetry's slot (bits 13 to 15) with a shift of 12.
    androidx.compose.material3.d_2.g(
        onClickFinish, androidx.compose.foundation.layout.d_2.g(finishModifier, buttonHeight), false, null,
        null, null, border, null, null, ComposableLambdas.a, composerImpl, ((changed shr 15) and 0xe) or 0x30000000, 444
    )
    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.m(companion, 26f), composerImpl)
    androidx.compose.material3.d_2.a(
        onClickRetry, androidx.compose.foundation.layout.d_2.g(rowScope.a(companion, true), buttonHeight),
        false, null, null, null, null, null, null, ComposableLambdas.b, composerImpl, ((changed shr 12) and 0xe) or 0x30000000, 508
    )
    unnamed.c_2.A(composerImpl, false, true, false, false)
    // When b.a_2.F returns a scope, its d field receives an ExamContentComposable that holds every
    // argument and changed.
    val scope = b.a_2.F(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = ExamContentComposable(
            shouldShowNewRecordText, correctCount, spendTime, wrongIdStr, onClickRetry, onClickFinish,
            onClickWhatIMissed, changed
        )
    }
}

fun ScoreSection(
    shouldShowNewRecordText: Boolean,
    correctCount: String,
    spendTime: String,
    composer: v0.m_2,
    changed: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(897998721)
    // When a parameter's slot in changed is 0, g or h is asked, and dirty gets 4, 32 or 256 on a
    // true answer, or 2, 16 or 128 on a false one.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.h(shouldShowNewRecordText)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(correctCount)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(spendTime)) 256 else 128)
    }
    // The test passes only when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear, for
    // example dirty = 146 after h and both g checks return false. Even then U() replaces drawing
    // only when G() is true.
    if ((dirty and 0x2db) == 146 && composerImpl.G()) {
        composerImpl.U()
    } else {
        val accuracy = ad.t_2.c
        val scoreValue: String
        // An accuracy of 80 or more gives the perfect label, 61 to 79 gives good, and 60 or less
        // gives an empty label. For example, 70 gives good.
        if (accuracy >= 80) {
            scoreValue = q.g0_2.v(composerImpl, -1343614718, R.string.perfect, composerImpl, false)
        } else if (accuracy > 60) {
            scoreValue = q.g0_2.v(composerImpl, -1343614625, R.string.good, composerImpl, false)
        } else {
            composerImpl.Z(-1343614569)
            composerImpl.t(false)
            scoreValue = ""
        }
        val bonus = ad.t_2.f + ad.t_2.g + ad.t_2.h
        composerImpl.Z(-1343614349)
        // Example: f, g and h of 5, 0 and 3 give a bonus of 8, shown as the bonus_xp text followed
        // by " +8". A total of 0 or less shows nothing.
        val bonusExpValue = if (bonus > 0) wh.t_2.K(R.string.bonus_xp, composerImpl) + " +" + bonus else ""
        composerImpl.t(false)
        composerImpl.Z(-1343614211)
        val highestScoreValue = if (shouldShowNewRecordText) wh.t_2.K(R.string.highest, composerImpl) else ""
        composerImpl.t(false)
        // (dirty shl 3) and 0x380 moves correctCount's slot from bits 4 to 6 up to bits 7 to 9,
        // which matches its third position in this call. The later rows pass only 6.
        f5.c_2.s(
            R.drawable.ep_finish_correct_count, wh.t_2.K(R.string.answered_correctly, composerImpl), correctCount,
            highestScoreValue, wj.b_2.B("#2FAAB6"), composerImpl, ((dirty shl 3) and 0x380) or 6, 0
        )
        f5.c_2.s(
            R.drawable.ep_finish_accuracy, wh.t_2.K(R.string.accuracy, composerImpl), ad.t_2.c.toString(), scoreValue,
            wj.b_2.B("#51BB94"), composerImpl, 6, 0
        )
        f5.c_2.s(
            R.drawable.ep_finish_xp, wh.t_2.K(R.string.xp, composerImpl), ad.t_2.a.toString(), bonusExpValue,
            wj.b_2.B("#3AA0DB"), composerImpl, 6, 0
        )
        f5.c_2.s(
            R.drawable.ep_finish_cost_time, wh.t_2.K(R.string.time_spent, composerImpl), spendTime.toString(), null, 0L,
            composerImpl, 6, 24
        )
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = q0.e_2(shouldShowNewRecordText, correctCount, spendTime, changed, 4)
    }
}

fun ProgressBarWithOptions(
    progressInfo: r9.k_2?,
    finishAnimFraction: Float,
    modifier: i1.o_2?,
    showWordScoreProgress: Boolean,
    isAnswerCorrect: Boolean,
    showEmo: Boolean,
    splitModel: r9.i0_2?,
    shouldAnimAnswerWrong: Boolean,
    unFilledColor: i1.d_2?,
    reservedTrackColor: b2.l_2?,
    useExtraColorForEmo: Boolean,
    badgeDrawable: r9.a_2?,
    composer: v0.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(627485782)
    // Defaults bits choose fallbacks: 4 uses the i1.l_2.b modifier, and 8, 0x10, 0x20 and 0x80 set
    // their flags to false. 0x40 and 0x1000 pick AUTOMATIC, and 0x200 and 0x400 pick the fixed
    // colours. 0x800 sets useExtraColorForEmo to true, the only flag whose fallback is true.
    val currentModifier = if ((defaults and 4) != 0) i1.l_2.b else modifier
    var showWordScoreProgress = showWordScoreProgress
    if ((defaults and 8) != 0) {
        showWordScoreProgress = false
    }
    var isAnswerCorrect = isAnswerCorrect
    if ((defaults and 0x10) != 0) {
        isAnswerCorrect = false
    }
    var showEmo = showEmo
    if ((defaults and 0x20) != 0) {
        showEmo = false
    }
    val currentSplitModel = if ((defaults and 0x40) != 0) r9.i0_2.AUTOMATIC else splitModel
    var shouldAnimAnswerWrong = shouldAnimAnswerWrong
    if ((defaults and 0x80) != 0) {
        shouldAnimAnswerWrong = false
    }
    val currentUnFilledColor = if ((defaults and 0x200) != 0) i1.a_2.e else unFilledColor
    val currentReservedTrackColor = if ((defaults and 0x400) != 0) b2.k_2.a else reservedTrackColor
    var useExtraColorForEmo = useExtraColorForEmo
    if ((defaults and 0x800) != 0) {
        useExtraColorForEmo = true
    }
    val currentBadgeDrawable = if ((defaults and 0x1000) != 0) r9.a_2.AUTOMATIC else badgeDrawable
    composerImpl.Z(1157296644)
    // The provider is rebuilt from finishAnimFraction when g reports a change or the marker comes
    // back. Otherwise the cached one is passed on.
    val fractionChanged = composerImpl.g(finishAnimFraction)
    var progressProvider = composerImpl.P()
    if (fractionChanged || progressProvider === v0.l_2.a) {
        progressProvider = t0.g3_2(finishAnimFraction, 2)
        composerImpl.k0(progressProvider)
    }
    composerImpl.t(false)
    // Passes null for the drawables argument and 4096 as its defaults. The first changed word
    // forwards the caller's slots and ORs in 0x8000008.
    ProgressIndicator(
        progressInfo, progressProvider as il.a_2, currentModifier, showWordScoreProgress, isAnswerCorrect, showEmo,
        currentSplitModel, shouldAnimAnswerWrong, currentUnFilledColor, currentReservedTrackColor, useExtraColorForEmo,
        null, currentBadgeDrawable, composerImpl,
        (changed and 0x380) or 0x8000008 or (changed and 0x1c00) or (0xe000 and changed) or (0x70000 and changed) or
                (0x380000 and changed) or (0x1c00000 and changed) or (0x70000000 and changed),
        (changed1 and 0xe) or (changed1 and 0x70) or ((changed1 shl 3) and 0x1c00),
        4096
    )
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = v9.m_2(
            progressInfo, finishAnimFraction, currentModifier, showWordScoreProgress, isAnswerCorrect, showEmo,
            currentSplitModel, shouldAnimAnswerWrong, currentUnFilledColor, currentReservedTrackColor,
            useExtraColorForEmo, currentBadgeDrawable, changed, changed1, defaults
        )
    }
}

fun StateIndicator(
    checked: Boolean,
    state: qi.m_2,
    modifier: i1.o_2?,
    colors: qi.b_2?,
    tonalElevation: Float,
    shadowElevation: Float,
    shouldReverseRotation: Boolean,
    composer: v0.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(918273795)
    val companion = i1.l_2.b
    val currentModifier = if ((defaults and 4) != 0) companion else modifier
    val dirty: Int
    val currentColors: qi.b_2
    // With bit 8 of defaults, the colours come from fields p and q of the value under t0.x0_2.a,
    // and bits 0x1c00 are cleared from dirty.
    if ((defaults and 8) != 0) {
        composerImpl.Z(705353685)
        val colorScheme = t0.x0_2.a
        val primary = (composerImpl.m(colorScheme) as t0.u0_2).p
        val secondary = (composerImpl.m(colorScheme) as t0.u0_2).q
        currentColors = qi.b_2(primary, secondary)
        composerImpl.t(false)
        dirty = changed and 0x1c00.inv()
    } else {
        // Without bit 8, colors must not be null, because !! throws NullPointerException.
        currentColors = colors!!
        dirty = changed
    }
    var tonalElevation = tonalElevation
    if ((defaults and 0x10) != 0) {
        tonalElevation = qi.c_2.g
    }
    var shadowElevation = shadowElevation
    if ((defaults and 0x20) != 0) {
        shadowElevation = 0f
    }
    var shouldReverseRotation = shouldReverseRotation
    if ((defaults and 0x40) != 0) {
        shouldReverseRotation = false
    }
    composerImpl.Z(511388516)
    // visible is rebuilt when checked or state reports a change. While it is false, both tonal and
    // shadow elevation are drawn as 0.
    val inputsChanged = composerImpl.g(checked) or composerImpl.g(state)
    var cachedVisible = composerImpl.P()
    if (inputsChanged || cachedVisible === v0.l_2.a) {
        cachedVisible = r8.f_2.S(g.e_2(checked, state, 14))
        composerImpl.k0(cachedVisible)
    }
    composerImpl.t(false)
    val visible = cachedVisible as v0.n3_2
    composerImpl.Z(-500159467)
    val animatedColor = r8.f_2.P0(o1.s_2(currentColors.a), composerImpl)
    composerImpl.t(false)
    val containerColor = (animatedColor.value as o1.s_2).a
    val contentColor = (currentColors.a(composerImpl).value as o1.s_2).a
    val currentTonal = if (visible.value as Boolean) tonalElevation else 0f
    val currentShadow = if (visible.value as Boolean) shadowElevation else 0f
    val shape = qi.c_2.b
    val sizedModifier = androidx.compose.foundation.layout.d_2.k(currentModifier, qi.c_2.a)
    t0.b4_2.a(
        e2.s0_2.t(
            sizedModifier,
            androidx.compose.ui.graphics.a_2.n(androidx.compose.ui.draw.a_2.f(companion, qi.d_2.c), qi.g_2(state, shouldReverseRotation))
        ),
        shape, containerColor, contentColor, currentTonal, currentShadow, null,
        com.bumptech.glide.e_2.m(composerImpl, 1346147486, q0.e_2(checked, dirty, currentColors, state)), composerImpl,
        12582960, 64
    )
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = qi.f_2(checked, state, currentModifier, currentColors, tonalElevation, shadowElevation, shouldReverseRotation, changed, defaults)
    }
}

fun ShowNextHint(
    nextId: Long,
    onShowNext: il.c_2,
    hintModel: oh.g1_2?,
    composer: v0.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(24686273)
    // Bit 1 of defaults forces nextId's slot to 6. Otherwise an empty slot gets 4 or 2 from
    // f(nextId). onShowNext is handled the same way, with 0x30, 32 or 16.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (composerImpl.f(nextId)) 4 else 2)
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onShowNext)) 32 else 16)
    }
    val modelDefault = defaults and 4
    if (modelDefault != 0) {
        dirty = dirty or 0x80
    }
    val model: oh.g1_2?
    if (modelDefault == 4 && (dirty and 0x2db) == 146 && composerImpl.G()) {
        composerImpl.U()
        model = hintModel
    } else {
        composerImpl.W()
        if ((changed and 1) != 0 && !composerImpl.E()) {
            composerImpl.U()
            model = hintModel
        } else if (modelDefault != 0) {
            // With bit 4 of defaults, the model comes from kn.a_2.a for the owner's
            // viewModelStore. Its parameters come from TimingBundleSupplier(nextId, 11), which is
            // rebuilt when nextId's slot reads 4. A missing LocalViewModelStoreOwner throws
            // IllegalStateException.
            composerImpl.Z(-983399609)
            val idChanged = (dirty and 0xe) == 4
            var cachedParams = composerImpl.P()
            if (idChanged || cachedParams === v0.l_2.a) {
                cachedParams = TimingBundleSupplier(nextId, 11)
                composerImpl.k0(cachedParams)
            }
            val parameters = cachedParams as il.a_2
            composerImpl.t(false)
            composerImpl.Z(-1614864554)
            val owner = LocalViewModelStoreOwner.getCurrent(composerImpl, LocalViewModelStoreOwner.`$stable`)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = jn.a_2.a(owner, composerImpl)
            val koinScope = on.b_2.b(composerImpl)
            val viewModel = kn.a_2.a(oh.g1_2::class, owner.viewModelStore, null, extras, null, koinScope, parameters)
            composerImpl.t(false)
            model = viewModel as oh.g1_2
        } else {
            model = hintModel
        }
        composerImpl.u()
        v0.s_2.c(nextId, lh.o1_2(model, nextId, null), composerImpl)
        // model!! throws when hintModel is null and bit 4 of defaults is clear.
        val nextHint = r8.f_2.N(model!!.j, composerImpl)
        val hintShowData = r8.f_2.N(model.f, composerImpl).value as oh.m_2
        // For show data that is an oh.l_2 other than oh.k_2.a, model.b(oh.w0_2.a) is called before
        // onShowNext receives the data's a field.
        if (hintShowData != oh.k_2.a && hintShowData is oh.l_2) {
            model.b(oh.w0_2.a)
            onShowNext.invoke(hintShowData.a)
        }
        f5.c_2.G(
            nextHint.value as oh.b1_2, wh.t_2.K(R.string.model_hint_title_6, composerImpl), lh.q_2.a, lh.l1_2(model, 1),
            lh.m1_2(model, 1), composerImpl, 384
        )
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = lh.n1_2(nextId, onShowNext, model, changed, defaults, 1)
    }
}

fun logFine(
    task: om.a_2,
    queue: om.c_2,
    message: String
) {
    val logger = om.f_2.j
    val name = queue.b
    // The message is left-aligned and padded to 22 characters. For example, "starting" gains 14
    // spaces before ": " and task.a, and the line is logged at fine level after the queue name.
    val tag = String.format("%-22s", *arrayOf<Any?>(message))
    logger.fine(name + " " + tag + ": " + task.a)
}

// Rebuilds both contexts when either holds elements matched by the ul.w_2 fold lambdas.
fun mergeContexts(base: al.k_2, addedContext: al.k_2, singleUse: Boolean): al.k_2 {
    // When neither context has matching elements, the result is a plain plus.
    val hasCopyable = base.fold(false, ul.w_2.c) as Boolean
    val hasCopyableAdded = addedContext.fold(false, ul.w_2.c) as Boolean
    if (!hasCopyable && !hasCopyableAdded) return base.plus(addedContext)
    // leftover is a mutable holder that starts as addedContext and is handed to the fold lambda
    // with singleUse. If addedContext had matching elements, whatever is left in the holder is
    // folded again with ul.w_2.b. The result is then added on top of the folded base.
    val leftover = jl.y_2<al.k_2>()
    leftover.a = addedContext
    val emptyContext = al.l_2.a
    val folded = base.fold(emptyContext, ButtonContentLambda(leftover, singleUse, 3)) as al.k_2
    if (hasCopyableAdded) {
        leftover.a = (leftover.a as al.k_2).fold(emptyContext, ul.w_2.b) as al.k_2
    }
    return folded.plus(leftover.a as al.k_2)
}

fun formatNanos(nanos: Long): String {
    // Rounds half away from zero to the nearest whole unit. For example, 1234567 gives "1 ms" and
    // -1500 gives "-2 µs". Every unit takes two characters ("s " carries a space), so the %6s
    // padding keeps the lines aligned.
    val value = when {
        nanos <= -999500000L -> "${(nanos - 500000000) / 1000000000} s "
        nanos <= -999500L -> "${(nanos - 500000) / 1000000} ms"
        nanos <= 0L -> "${(nanos - 500) / 1000} \u00b5s"
        nanos < 999500L -> "${(nanos + 500) / 1000} \u00b5s"
        nanos < 999500000L -> "${(nanos + 500000) / 1000000} ms"
        else -> "${(nanos + 500000000) / 1000000000} s "
    }
    return String.format("%6s", value)
}

fun r8.r_2.toSummary(): r8.j_2 {
    return r8.j_2(a, t)
}

val ql.b_2.toBoxedClass: Class<*>
    get() {
        // A primitive class becomes its wrapper; for example, int gives java.lang.Integer and void
        // gives java.lang.Void. A class that is not primitive is returned as it is.
        val clazz = (this as jl.d_2).a()
        if (!clazz.isPrimitive) return clazz
        when (clazz.name) {
            "double" -> return java.lang.Double::class.java
            "int" -> return java.lang.Integer::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "long" -> return java.lang.Long::class.java
            "void" -> return java.lang.Void::class.java
            "boolean" -> return java.lang.Boolean::class.java
            "float" -> return java.lang.Float::class.java
            "short" -> return java.lang.Short::class.java
        }
        return clazz
    }

fun Any?.requireSegment(): zl.r_2 {
    // Throws for the zl.a_2.b object, and otherwise casts to zl.r_2, which throws
    // ClassCastException for any other type.
    if (this === zl.a_2.b) throw IllegalStateException("Does not contain segment")
    return this as zl.r_2
}

/**
 * The drawing part of ProgressIndicator as the shrinker left it: lottie-compose's LottieAnimation
 * inlined (its drawable, matrix and Canvas draw lambda under R8 names). ProgressIndicator hands on
 * to LottieAnimation instead.
 */
private fun progressIndicatorDrawing(
    progressInfo: r9.k_2?, progress: il.a_2<*>, currentModifier: i1.o_2?, showWordScoreProgress: Boolean,
    isAnswerCorrect: Boolean, showEmo: Boolean, currentSplitModel: r9.i0_2?, shouldAnimAnswerWrong: Boolean,
    currentUnfilledColor: i1.d_2?, currentReservedTrackColor: b2.l_2?, useExtraColorForEmo: Boolean,
    currentDrawables: Map<*, *>?, currentBadgeDrawable: r9.a_2?, composerImpl: v0.q_2, changed: Int, changed1: Int,
    defaults: Int
) {
    // The drawable and the matrix are each built once, when the marker comes back. The state is
    // rebuilt with null whenever g reports that progressInfo changed.
    composerImpl.Z(-492369756)
    var cachedDrawable = composerImpl.P()
    val empty = v0.l_2.a
    if (cachedDrawable === empty) {
        cachedDrawable = r9.y_2()
        composerImpl.k0(cachedDrawable)
    }
    composerImpl.t(false)
    val drawable = cachedDrawable as r9.y_2
    composerImpl.Z(-492369756)
    var cachedMatrix = composerImpl.P()
    if (cachedMatrix === empty) {
        cachedMatrix = Matrix()
        composerImpl.k0(cachedMatrix)
    }
    composerImpl.t(false)
    val matrix = cachedMatrix as Matrix
    composerImpl.Z(1157296644)
    val infoChanged = composerImpl.g(progressInfo)
    var cachedState = composerImpl.P()
    if (infoChanged || cachedState === empty) {
        cachedState = r8.f_2.D0(null, v0.q3_2.a)
        composerImpl.k0(cachedState)
    }
    composerImpl.t(false)
    val state = cachedState as v0.f1_2<*>
    composerImpl.Z(185151773)
    // Draws only when progressInfo is non-null and its b() is not 0. The size is its j bounds
    // divided by ea.g_2.c(); for example, 300 by 60 at a density of 3 gives 100 by 20.
    if (progressInfo != null && progressInfo.b() != 0.0f) {
        composerImpl.t(false)
        val density = ea.g_2.c()
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.l(
                currentModifier, progressInfo.j.width() / density,
                progressInfo.j.height() / density
            ),
            v9.l_2(
                progressInfo, currentReservedTrackColor, currentUnfilledColor, matrix, drawable, showEmo,
                currentSplitModel, currentBadgeDrawable, currentDrawables, showWordScoreProgress, isAnswerCorrect,
                shouldAnimAnswerWrong, useExtraColorForEmo, progress, state
            ), composerImpl, 0
        )
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = v9.k_2(
                progressInfo, progress, currentModifier, showWordScoreProgress, isAnswerCorrect, showEmo,
                currentSplitModel, shouldAnimAnswerWrong, currentUnfilledColor, currentReservedTrackColor,
                useExtraColorForEmo, currentDrawables, currentBadgeDrawable, changed, changed1, defaults, 1
            )
        }
        return
    }
    // Without usable info, only g0.q_2.a is drawn with the modifier, and no scope update is made
    // on this path.
    g0.q_2.a(currentModifier, composerImpl, (changed shr 6) and 0xe)
    composerImpl.t(false)
}

/**
 * The fading dot of the AI credits card (its only caller, which the start path does not reach): its
 * state, easing and semantics come from a package (qi) that no file declares, so it is kept apart.
 */
fun AlphaFadeBox(
    state: qi.m_2,
    duration: Long,
    modifier: i1.o_2?,
    composer: v0.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(1063991473)
    // Bit 4 of defaults replaces modifier with i1.l_2.b. The path is built once and gets i(1)
    // before it is cached.
    val currentModifier = if ((defaults and 4) != 0) i1.l_2.b else modifier
    composerImpl.Z(-492369756)
    var cachedPath = composerImpl.P()
    val empty = v0.l_2.a
    if (cachedPath === empty) {
        val path = androidx.compose.ui.graphics.a_2.h()
        cachedPath = path
        path.i(1)
        composerImpl.k0(cachedPath)
    }
    composerImpl.t(false)
    val path = cachedPath as o1.i0_2
    composerImpl.Z(1157296644)
    val stateChanged = composerImpl.g(state)
    var cachedAlpha = composerImpl.P()
    // The alpha source is rebuilt only when state changes. Its value is animated through b0.i_2.b
    // under the label "alphaState" and drawn together with duration and the cached path.
    if (stateChanged || cachedAlpha === empty) {
        cachedAlpha = r8.f_2.S(qi.e_2(state, 0))
        composerImpl.k0(cachedAlpha)
    }
    composerImpl.t(false)
    val alphaState = b0.i_2.b(
        ((cachedAlpha as v0.n3_2<*>).value as Number).toFloat(), qi.c_2.h, "alphaState", composerImpl, 3120, 20
    )
    androidx.compose.foundation.a_2.b(
        i2.k_2.a(currentModifier, false, qi.d_2.b),
        c0.t_2(state, alphaState, duration, path, 2),
        composerImpl,
        0
    )
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = t0.v4_2(state, duration, currentModifier, changed, defaults, 4)
    }
}

/**
 * kotlinx.coroutines' awaitClose inlined (its cancellable continuation and close handler under R8
 * names). awaitCloseOrCancel hands on to awaitClose instead.
 */
private suspend fun awaitCloseInlined(channel: wl.r_2<*>, block: il.a_2<*>) {
    // The channel itself must be the context element under ul.a0_2.b, or IllegalStateException is
    // thrown.
    if (coroutineContext.get(ul.a0_2.b) !== channel) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = ul.l_2(1, continuation.intercepted())
            cancellable.r()
            (channel as wl.q_2<*>).y(og.j4(cancellable, 15))
            cancellable.p()
        }
    } finally {
        // block runs in finally, so it runs whether the wait ends normally or with an exception
        // such as cancellation.
        block.invoke()
    }
}
