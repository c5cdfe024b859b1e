/*
 * Holds shared helpers for several screens. updateTodayMission advances one of the day's missions
 * in a per-language MMKV record and writes the record back. A thread-pool factory makes fixed-size
 * pools whose threads end when idle. A set of Compose functions builds UI pieces: a gradient or
 * plain card button, a reminder dialog made of two such cards, a results panel with a close bar
 * and stat rows, a bottom-sheet host, a forwarding progress indicator, two dividers and a primary
 * button. Each hand-written composable checks how its arguments changed, may skip, and finally
 * gives the composer's scope a value built from the same arguments. The file also has RxJava
 * disposable binders, the repeat-click fields, a channel-close wrapper, a recursive file delete
 * and a Class lookup.
 */
@file:JvmName("ComposeHelpersKt")
// The weight modifiers R8 inlined here build Compose foundation's LayoutWeightElement directly;
// that class is internal to the library, so its visibility check is suppressed for this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import com.enpal.R
import com.tencent.mmkv.MMKV
import app.lesson2.ActionInvoker
import app.lesson2.ComposableLambdas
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
import kotlinx.coroutines.channels.awaitClose

// updateTodayMission under the name the verb game's finish list calls as it is built, as the
// other games' finish lists call updateTodayMission.
fun initGame(missionId: Long) = updateTodayMission(missionId)

// Missions are stored as "date:id-target-progress-done;...".
fun updateTodayMission(missionId: Long) {
    // The key is a language prefix plus "_today_mission". The prefix comes from keyLanguage (0
    // gives "cn", 3 gives "en", 9 gives "tch"), and any other number falls to the else branch. The
    // write at the end builds its key the same way, so both steps touch one record.
    val value = MMKV.defaultMMKV().decodeString(
        when (af.d_2.c().keyLanguage) {
            0 -> "cn"
            1 -> "jp"
            2 -> "kr"
            3 -> "en"
            4 -> "esoc"
            5 -> "froc"
            6 -> "deoc"
            7 -> "vt"
            8 -> "ptoc"
            9 -> "tch"
            else -> ""
        } + "_today_mission"
    )
    // A missing or empty record means no missions were set up today, so there is nothing to
    // advance and nothing is written.
    if (value == null || value.length == 0) {
        return
    }
    // Today is the yyyyMMdd text turned into an Int. The locale is fixed so the pattern's output
    // does not follow the device's language. The stored record starts with the same eight digits
    // before the ':'.
    val today = Integer.valueOf(SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(Calendar.getInstance().time))
    // A record from another day is left as it is. Only a record stamped with today's date is
    // rewritten, so progress can't carry over into a new day.
    if (value.split(":")[0] == today.toString()) {
        // The ';' after every entry leaves an empty piece at the end of the split, and the filter
        // drops it. For "D:1-5-2-false;2-3-3-true;..." the list holds "1-5-2-false", "2-3-3-true"
        // and so on.
        val entries = value.split(":")[1].split(";").filter { it.length > 0 }
        val date = Integer.valueOf(SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(Calendar.getInstance().time))
        val sb = StringBuilder(date.toString() + ":")
        // Only the first three entries are parsed as missions. subList(0, 3) throws
        // IndexOutOfBoundsException when fewer than three entries are left, and nothing is written
        // then.
        for (entry in entries.subList(0, 3)) {
            // Each entry is id-target-progress-done. A non-numeric id, target or progress throws
            // NumberFormatException, and an entry with fewer than four parts throws on the index.
            // Boolean.parseBoolean gives false for anything but "true" in any case.
            val parts = entry.split("-")
            val id = java.lang.Long.parseLong(parts[0])
            val target = java.lang.Long.parseLong(parts[1])
            var progress = java.lang.Long.parseLong(parts[2])
            var finished = java.lang.Boolean.parseBoolean(parts[3])
            // Only the matching mission moves, and only while it is below its target. Worked:
            // missionId 7 and entry "7-3-2-false" give progress 3, which equals the target, so the
            // entry becomes "7-3-3-true". A further call leaves it at 3. A missionId matching none
            // of the three leaves the record's values as they were.
            if (id == missionId && progress < target) {
                progress += 1L
                if (progress == target) {
                    finished = true
                }
            }
            // Each mission is written back in the same id-target-progress-done; form, so the next
            // call can parse what this one stored.
            sb.append("$id-$target-$progress-$finished;")
        }
        // Entries four and five are copied through unchanged without parsing. entries[3] and
        // entries[4] throw when the record has fewer than five entries. Anything after the fifth
        // entry is not copied, so it is lost on write.
        val result = sb.append(entries[3] + ";").append(entries[4] + ";")
        MMKV.defaultMMKV().encode(
            when (af.d_2.c().keyLanguage) {
                0 -> "cn"
                1 -> "jp"
                2 -> "kr"
                3 -> "en"
                4 -> "esoc"
                5 -> "froc"
                6 -> "deoc"
                7 -> "vt"
                8 -> "ptoc"
                9 -> "tch"
                else -> ""
            } + "_today_mission", result.toString()
        )
    }
}

fun newThreadPool(
    size: Int,
    queue: LinkedBlockingQueue<Runnable?>,
    name: String
): ThreadPoolExecutor {
    // The core and maximum sizes are equal, so the pool never grows past size. The 15-second
    // keep-alive only matters because of allowCoreThreadTimeOut below. zh.b_2(name) supplies the
    // thread factory built from name.
    val executor = ThreadPoolExecutor(
        size,
        size,
        15,
        TimeUnit.SECONDS,
        queue,
        zh.b_2(name)
    )
    // Without this, the size core threads would stay alive forever once started. With it, every
    // thread idle for 15 seconds exits, and the pool starts new threads when tasks arrive again.
    executor.allowCoreThreadTimeOut(true)
    return executor
}

fun newFixedThreadPool(size: Int, name: String): ThreadPoolExecutor {
    // The LinkedBlockingQueue has no capacity bound, so submitted tasks queue without limit
    // instead of being rejected once all size threads are busy.
    return newThreadPool(size, LinkedBlockingQueue(), name)
}

/**
 * Draws a Material button that is height 45 and holds content. In gradient mode the background
 * brush, made from lightBackgrounds, is painted through the modifier behind it. In plain mode the
 * modifier gets only the height. defaults has one bit per parameter: 1 onClick, 2 modifier, 4
 * useGradient, 8 contentColor, 16 lightBackgrounds, 32 content. changed and dirty hold one
 * three-bit slot per parameter, starting at bit 1 (mask 0xe, then 0x70, 0x380 and so on).
 */
fun ClickableCard(
    onClick: il.a_2<*>,
    modifier: i1.o_2?,
    useGradient: Boolean,
    contentColor: Long,
    lightBackgrounds: List<*>?,
    content: il.f_2<*, *, *, *>,
    composer: v0.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(-1048128259)
    // A slot the caller has already filled is kept. An empty slot gets 4 when the composer's check
    // on onClick returns true, else 2. A defaulted onClick gets 6. Later code reads the value 4 in
    // this slot as 'onClick is new'.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.i(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    // The next blocks repeat the onClick pattern for modifier, useGradient, contentColor and
    // content, each in its own slot: 32 or 16, 256 or 128, 2048 or 1024, 131072 or 65536. A
    // defaulted parameter fills its whole slot.
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val gradientDefault = defaults and 4
    var gradient = useGradient
    if (gradientDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(gradient)) 256 else 128)
    }
    val colorDefault = defaults and 8
    var color = contentColor
    if (colorDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.f(color)) 2048 else 1024)
    }
    val backgroundsDefault = defaults and 0x10
    if (backgroundsDefault != 0) {
        dirty = dirty or 0x2000
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 131072 else 65536)
    }
    // Skipping needs the backgrounds default bit, a true result from G(), and a dirty that passes
    // the mask. 0x5b6db keeps bit 0 and, for each of the six slots, the slot's low and high bit.
    // 74898 is 2+16+128+1024+8192+65536, so bit 0 must be clear, and every slot must have its low
    // bit set and its high bit clear. On a skip, the caller's lightBackgrounds are passed on as
    // they came in.
    val backgrounds: List<*>?
    if (backgroundsDefault == 16 && (0x5b6db and dirty) == 74898 && composerImpl.G()) {
        composerImpl.U()
        backgrounds = lightBackgrounds
    } else {
        // When the body runs, each parameter whose default bit is set takes its fallback before
        // anything is drawn, so gradient is true unless the caller passed it.
        if (modifierDefault != 0) {
            currentModifier = i1.l_2.b
        }
        if (gradientDefault != 0) {
            gradient = true
        }
        if (colorDefault != 0) {
            color = o1.s_2.d
        }
        // The default backgrounds are two fixed colours. A caller-supplied list is used as it is,
        // and null is passed on unchanged.
        backgrounds = if (backgroundsDefault != 0) {
            listOf(
                o1.s_2(androidx.compose.ui.graphics.a_2.d(4278210196L)),
                o1.s_2(androidx.compose.ui.graphics.a_2.d(4278218930L))
            )
        } else {
            lightBackgrounds
        }
        composerImpl.Z(744238392)
        // The brush is built only when the composer's slot holds its empty marker, that is, on the
        // first pass. It is then stored and reused, so it keeps the backgrounds it was first built
        // from.
        var brush = composerImpl.P()
        val empty = v0.l_2.a
        if (brush === empty) {
            brush = o1.d0_2(backgrounds, n1.c_2.b, n1.c_2.c, 0)
            composerImpl.k0(brush)
        }
        val background = brush as o1.o_2
        composerImpl.t(false)
        // The two branches differ in their button colours, in whether the brush goes into the
        // modifier and in the third argument to the button. Both pass height 45 and the same shape
        // and padding.
        if (gradient) {
            composerImpl.Z(744238483)
            val buttonColors = t0.l0_2.a(o1.s_2.g, color, composerImpl, 12)
            val shape = n0.f_2.a()
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 3)
            val buttonModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.a_2.f(currentModifier, background, n0.f_2.a(), 4), 45f
            )
            composerImpl.Z(744238523)
            // The click wrapper is rebuilt when onClick's slot reads 4 or nothing is cached yet.
            // Otherwise the cached wrapper is reused, so an unchanged onClick doesn't allocate a
            // new lambda on each pass.
            val onClickChanged = (dirty and 0xe) == 4
            val cachedClick = composerImpl.P()
            val clickHandler = (if (onClickChanged || cachedClick === empty) b.a_2.l(18, onClick, composerImpl) else cachedClick) as il.a_2<*>
            composerImpl.t(false)
            androidx.compose.material3.d_2.a(
                clickHandler, buttonModifier, true, shape, buttonColors, null, null, contentPadding, null,
                com.bumptech.glide.e_2.m(composerImpl, -536299310, zc.i2_2(content, 3)), composerImpl, 817889664, 352
            )
            composerImpl.t(false)
        } else {
            composerImpl.Z(744239041)
            val buttonColors = t0.l0_2.a(0L, color, composerImpl, 13)
            val shape = n0.f_2.a()
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 3)
            val buttonModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.g(currentModifier, 45f)
            composerImpl.Z(744239081)
            val onClickChanged = (dirty and 0xe) == 4
            val cachedClick = composerImpl.P()
            val clickHandler = (if (onClickChanged || cachedClick === empty) b.a_2.l(19, onClick, composerImpl) else cachedClick) as il.a_2<*>
            composerImpl.t(false)
            androidx.compose.material3.d_2.a(
                clickHandler, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null,
                com.bumptech.glide.e_2.m(composerImpl, 751589353, zc.i2_2(content, 4)), composerImpl, 817889664, 352
            )
            composerImpl.t(false)
        }
    }
    // When the composer returns a scope, it is handed a value built from the final arguments and
    // the original changed and defaults. This also covers the skip path.
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = ld.a_2(onClick, currentModifier, gradient, color, backgrounds, content, changed, defaults)
    }
}

/**
 * Lays out the reminder prompt. It shows the localized message, then an inner column padded 32 on
 * each side, with a picture between two weighted spacers. Below that are two ClickableCards:
 * 'remind me' uses the default gradient colours, and 'maybe later' uses two white backgrounds and
 * an explicit content colour. Both texts come from curLocalizedResource, not the context's
 * resources. lanViewModel is only passed on to the scope value at the end.
 */
fun ReminderDialogContent(
    lanViewModel: LanguageViewModel,
    curLocalizedResource: Resources,
    onChooseRemindMe: il.a_2<*>,
    onChooseMaybeLater: il.a_2<*>,
    composer: v0.m_2,
    changed: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(516111120)
    val companion = i1.l_2.b
    val columnModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
    composerImpl.Z(-483455358)
    val verticalArrangement = g0.k_2.c
    val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.w_2.a(verticalArrangement, i1.a_2.P, composerImpl)
    composerImpl.Z(-1323940314)
    val columnHash = composerImpl.P
    val columnLocals = composerImpl.p()
    val nodeFactory = d2.k_2.b
    val columnContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(columnModifier)
    // The applier check is done once and reused for all nodes opened below. r8.f_2.t0() runs when
    // it fails.
    val validApplier = composerImpl.a is v0.e_2
    if (!validApplier) {
        r8.f_2.t0()
    }
    composerImpl.c0()
    // O picks between creating a new layout node with the node factory and reusing the current
    // one. Both nested columns and every row in this file follow this same open sequence.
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
    // The hash setter only runs when a new node is made or the stored value no longer matches the
    // hash read before.
    if (composerImpl.O || composerImpl.P() != columnHash) {
        unnamed.c_2.v(columnHash, composerImpl, columnHash, setHash)
    }
    unnamed.c_2.u(0, columnContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
    val message = curLocalizedResource.getString(R.string.set_a_reminder_to_stay_on_track_and_never_miss_a_lesson)
    com.bumptech.glide.f_2.u(0, composerImpl, message)
    val centered = i1.a_2.Q
    val innerModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.v(companion, 32f, 0.0f, 2)
    composerImpl.Z(-483455358)
    val innerPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.w_2.a(verticalArrangement, centered, composerImpl)
    composerImpl.Z(-1323940314)
    val innerHash = composerImpl.P
    val innerLocals = composerImpl.p()
    val innerContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(innerModifier)
    if (!validApplier) {
        r8.f_2.t0()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    com.bumptech.glide.g_2.Y(composerImpl, innerPolicy, setMeasurePolicy)
    com.bumptech.glide.g_2.Y(composerImpl, innerLocals, setLocals)
    if (composerImpl.O || composerImpl.P() != innerHash) {
        unnamed.c_2.v(innerHash, composerImpl, innerHash, setHash)
    }
    unnamed.c_2.u(0, innerContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
    val columnScope = g0.y_2.a
    // The same weighted spacer comes before and after the picture, so the free height is split in
    // two and the picture sits centred between them.
    androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 1.0f), composerImpl)
    androidx.compose.foundation.a_2.c(
        com.bumptech.glide.g_2.L<androidx.compose.ui.graphics.painter.Painter>(R.drawable.ep_splash_login_notification, composerImpl), null,
        null, null, null, 0.0f, null, composerImpl, 56, 124
    )
    androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 1.0f), composerImpl)
    composerImpl.Z(1573942412)
    // The remind lambda sits in the third parameter slot (0x380). Slot 0x100 (256) means changed,
    // so the second test is true. Slot 0x180 xor 0x180 is 0, so both tests fail and the cached
    // wrapper is reused. An empty slot xors to 384, which is above 256, so the composer's check on
    // onChooseRemindMe decides.
    val remindChanged = ((changed and 0x380) xor 0x180) > 256 && composerImpl.i(onChooseRemindMe) || (changed and 0x180) == 256
    val cachedRemind = composerImpl.P()
    val empty = v0.l_2.a
    val remindHandler = (if (remindChanged || cachedRemind === empty) b.a_2.q(12, onChooseRemindMe, composerImpl) else cachedRemind) as il.a_2<*>
    composerImpl.t(false)
    // defaults 28 is 4|8|16, so gradient, content colour and backgrounds all take ClickableCard's
    // fallbacks. That gives the gradient button with the default two-colour brush.
    ClickableCard(
        remindHandler, androidx.compose.foundation.layout.d_2.e(companion, 1.0f), false, 0L, null,
        com.bumptech.glide.e_2.m(composerImpl, 924535431, ComposeNodeFactory(curLocalizedResource, 5)), composerImpl, 196656, 28
    )
    val laterColor = androidx.compose.ui.graphics.a_2.d(4281282381L)
    val white = o1.s_2.d
    val laterBackgrounds = listOf(o1.s_2(white), o1.s_2(white))
    val laterModifier: i1.o_2 = androidx.compose.foundation.layout.d_2.e(
        androidx.compose.foundation.layout.a_2.x(
            androidx.compose.foundation.layout.a_2.o(companion), 0.0f, 24f, 0.0f, 48f, 5
        ), 1.0f
    )
    composerImpl.Z(1573942667)
    // The same test for the fourth slot, 0x1c00: 0xc00 means unchanged, 2048 means changed, and an
    // empty slot xors to 3072, above 2048, so the composer's check on onChooseMaybeLater decides.
    val laterChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onChooseMaybeLater) || (changed and 0xc00) == 2048
    val cachedLater = composerImpl.P()
    val laterHandler = (if (laterChanged || cachedLater === empty) b.a_2.q(13, onChooseMaybeLater, composerImpl) else cachedLater) as il.a_2<*>
    composerImpl.t(false)
    // defaults 4 sets only useGradient's bit, so it falls back to true while the white backgrounds
    // and laterColor are used as given. The card is padded 24 above and 48 below.
    ClickableCard(
        laterHandler, laterModifier, false, laterColor, laterBackgrounds,
        com.bumptech.glide.e_2.m(composerImpl, 1861759806, ComposeNodeFactory(curLocalizedResource, 6)), composerImpl,
        224256, 4
    )
    unnamed.c_2.A(composerImpl, false, true, false, false)
    val scope = b.a_2.F(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = t0.m2_2(lanViewModel, curLocalizedResource, onChooseRemindMe, onChooseMaybeLater, changed, 14)
    }
}

/**
 * Draws the end-of-round panel. A bottom-padded column holds a full-width row, where a weighted
 * spacer pushes the close button to the row's end. Below it a stats column is padded 24 on each
 * side. Every number comes from fields of ad.t_2, not from parameters, so the panel shows whatever
 * those fields hold when it recomposes.
 */
fun CloseBar(onClickClose: il.a_2<*>, composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(76086532)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.i(onClickClose)) 4 else 2) or changed
    } else {
        changed
    }
    // 0xb keeps bit 0 and the low and high bits of onClickClose's slot. A result of 2 means bit 0
    // is clear and the slot has its low bit set and its high bit clear, so with G() true the body
    // is skipped.
    if ((dirty and 0xb) == 2 && composerImpl.G()) {
        composerImpl.U()
    } else {
        val companion = i1.l_2.b
        val bottomInset = (composerImpl.m(e2.n1_2.e) as w2.b_2).C(r8.f_2.l0())
        // Two bottom paddings are stacked: bottomInset and a further 16.
        val barModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.x(
            androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 0.0f, bottomInset, 7),
            0.0f, 0.0f, 0.0f, 16f, 7
        )
        composerImpl.Z(-483455358)
        val verticalArrangement = g0.k_2.c
        val startAlignment = i1.a_2.P
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.w_2.a(verticalArrangement, startAlignment, composerImpl)
        composerImpl.Z(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.p()
        val nodeFactory = d2.k_2.b
        val columnContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(barModifier)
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
        val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f)
        composerImpl.Z(693286680)
        val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.i1_2.a(g0.k_2.a, i1.a_2.L, composerImpl)
        composerImpl.Z(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val rowContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (!validApplier) {
            r8.f_2.t0()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.n0()
        }
        com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy)
        com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals)
        if (composerImpl.O || composerImpl.P() != rowHash) {
            unnamed.c_2.v(rowHash, composerImpl, rowHash, setHash)
        }
        unnamed.c_2.u(0, rowContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // With fill true, this weighted spacer takes all the row width the close button does not
        // need.
        androidx.compose.foundation.layout.a_2.e(LayoutWeightElement(FontSizeKt.p(1.0f, Float.MAX_VALUE), true), composerImpl)
        composerImpl.Z(418703316)
        // The close wrapper is rebuilt only when the slot reads 4 or nothing is cached, the same
        // rule as in ClickableCard.
        val closeChanged = (dirty and 0xe) == 4
        val cachedClose = composerImpl.P()
        val closeHandler = (if (closeChanged || cachedClose === v0.l_2.a) b.a_2.m(16, onClickClose, composerImpl) else cachedClose) as il.a_2<*>
        composerImpl.t(false)
        androidx.compose.material3.d_2.d(closeHandler, null, false, null, null, zc.z1_2.a, composerImpl, 196608, 30)
        unnamed.c_2.A(composerImpl, false, true, false, false)
        val statsModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.v(
            androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 24f, 0.0f, 2
        )
        composerImpl.Z(-483455358)
        val statsPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.w_2.a(verticalArrangement, startAlignment, composerImpl)
        composerImpl.Z(-1323940314)
        val statsHash = composerImpl.P
        val statsLocals = composerImpl.p()
        val statsContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(statsModifier)
        if (!validApplier) {
            r8.f_2.t0()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.n0()
        }
        com.bumptech.glide.g_2.Y(composerImpl, statsPolicy, setMeasurePolicy)
        com.bumptech.glide.g_2.Y(composerImpl, statsLocals, setLocals)
        if (composerImpl.O || composerImpl.P() != statsHash) {
            unnamed.c_2.v(statsHash, composerImpl, statsHash, setHash)
        }
        unnamed.c_2.u(0, statsContent, v0.m2_2(composerImpl), composerImpl, 2058660585)
        // The accuracy row shows ad.t_2.c with a '%' appended. The three band rows below it show
        // fixed ranges, with thin dividers between them.
        StatRowBold(wh.t_2.K(R.string.accuracy, composerImpl), "${ad.t_2.c}%", composerImpl, 0)
        StatRowLight(wh.t_2.K(R.string.weak, composerImpl), "0%-60%", composerImpl, 48)
        ThinDivider(composerImpl, 0)
        StatRowLight(wh.t_2.K(R.string.good, composerImpl), "61%-79%", composerImpl, 48)
        ThinDivider(composerImpl, 0)
        StatRowLight(wh.t_2.K(R.string.perfect, composerImpl), "80%-100%", composerImpl, 48)
        DividerLine(composerImpl, 0)
        StatRowBold(wh.t_2.K(R.string.experience_points_xp, composerImpl), ad.t_2.a.toString(), composerImpl, 0)
        StatRowLight(wh.t_2.K(R.string.basic_xp, composerImpl), ad.t_2.d.toString(), composerImpl, 0)
        composerImpl.Z(418704230)
        // The bonus block appears only when ad.t_2.b is positive. Inside it, the streak row needs
        // ad.t_2.g above 0 and puts ad.t_2.i into its label. The rounds row needs ad.t_2.h above
        // 0.
        if (ad.t_2.b > 0) {
            ThinDivider(composerImpl, 0)
            StatRowLight(wh.t_2.K(R.string.bonus_xp, composerImpl), ad.t_2.b.toString(), composerImpl, 0)
            ThinDivider(composerImpl, 0)
            composerImpl.Z(418704514)
            if (ad.t_2.g > 0) {
                StatRow(
                    wh.t_2.L(R.string.s_correct_answers_in_a_row, arrayOf<Any?>(ad.t_2.i.toString()), composerImpl),
                    ad.t_2.g.toString(), composerImpl, 0
                )
            }
            composerImpl.t(false)
            composerImpl.Z(418704943)
            val accuracy = ad.t_2.c
            // The accuracy bonus row needs accuracy above 60, matching the bands shown above.
            // Worked: 70 labels it 'good', 85 labels it 'perfect', and exactly 60 shows no row.
            // The value shown is ad.t_2.f, not the accuracy.
            if (accuracy > 60) {
                StatRow(
                    wh.t_2.L(
                        R.string.s_accuracy,
                        arrayOf<Any?>(
                            if (accuracy >= 80) q.g0_2.v(composerImpl, 418705178, R.string.perfect, composerImpl, false)
                            else q.g0_2.v(composerImpl, 418705283, R.string.good, composerImpl, false)
                        ), composerImpl
                    ), ad.t_2.f.toString(), composerImpl, 0
                )
            }
            composerImpl.t(false)
            composerImpl.Z(418705469)
            composerImpl.t(false)
            if (ad.t_2.h > 0) {
                StatRow(wh.t_2.K(R.string.s_rounds, composerImpl), ad.t_2.h.toString(), composerImpl, 0)
            }
        }
        composerImpl.t(false)
        composerImpl.Z(-1045035929)
        // The challenge block appears only when ad.t_2.e is positive, separated by the thick
        // divider. Worked: streak 3 formats the label with "15" (3 * 5) and shows 3 as the value.
        if (ad.t_2.e > 0) {
            DividerLine(composerImpl, 0)
            StatRowBold(wh.t_2.K(R.string.challenge_points, composerImpl), ad.t_2.e.toString(), composerImpl, 0)
            composerImpl.Z(418706325)
            val streak = ad.t_2.j
            if (streak > 0) {
                StatRowLight(
                    wh.t_2.L(R.string.s_correct_answers_in_a_row, arrayOf<Any?>((streak * 5).toString()), composerImpl),
                    ad.t_2.j.toString(), composerImpl, 0
                )
                ThinDivider(composerImpl, 0)
            }
            composerImpl.t(false)
            composerImpl.Z(418706825)
            if (ad.t_2.k > 0) {
                StatRowLight(wh.t_2.K(R.string.a_in_speaking, composerImpl), ad.t_2.k.toString(), composerImpl, 0)
            }
            composerImpl.t(false)
            if (ad.t_2.l > 0) {
                StatRowLight(wh.t_2.K(R.string.perfect_writing, composerImpl), ad.t_2.l.toString(), composerImpl, 0)
            }
        }
        // Two closings follow because the stats column and the outer column are both still open.
        // The row was closed right after the close button.
        unnamed.c_2.A(composerImpl, false, false, true, false)
        unnamed.c_2.A(composerImpl, false, false, true, false)
        composerImpl.t(false)
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = zc.a2_2(changed, 2, onClickClose)
    }
}

/**
 * Forwards showBottomSheet, plus a content lambda capturing it, to i8.l0_2.e. It passes only its
 * own slot (dirty and 0xe) as that call's changed bits. The body is skipped under the same 0xb ==
 * 2 rule as CloseBar.
 */
fun BottomSheetHost(
    showBottomSheet: v0.f1_2<*>,
    composer: v0.m_2,
    changed: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(1342356216)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(showBottomSheet)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.G()) {
        composerImpl.U()
    } else {
        i8.l0_2.e(
            showBottomSheet, null, null, null, 0L, 0L, 0.0f, 0L, null, null,
            com.bumptech.glide.e_2.m(composerImpl, 273507202, zc.d_2(1, showBottomSheet)), composerImpl, dirty and 0xe, 6, 1022
        )
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = b0.o0_2(showBottomSheet, changed, 8)
    }
}

/**
 * Resolves each defaulted parameter and hands everything on to the animation call in the same
 * order. progressInfo and progress have no fallback. changed and changed1 are not read here; they
 * only go into the scope value.
 */
fun ProgressIndicator(
    progressInfo: r9.k_2?,
    progress: il.a_2<*>,
    modifier: i1.o_2?,
    showWordScoreProgress: Boolean,
    isAnswerCorrect: Boolean,
    showEmo: Boolean,
    splitModel: r9.i0_2?,
    shouldAnimAnswerWrong: Boolean,
    unfilledColor: i1.d_2?,
    reservedTrackColor: b2.l_2?,
    useExtraColorForEmo: Boolean,
    propertyToDrawable: Map<*, *>?,
    badgeDrawable: r9.a_2?,
    composer: v0.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(-1070242582)
    // Each defaults bit picks the fallback for one parameter. Worked: defaults 0x18 makes
    // showWordScoreProgress and isAnswerCorrect false and keeps the caller's other values. Bits
    // 0x200 to 0x2000 pick the colour, track, extra-colour, drawable and badge fallbacks as
    // written.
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
    val currentUnfilledColor = if ((defaults and 0x200) != 0) i1.a_2.e else unfilledColor
    val currentReservedTrackColor = if ((defaults and 0x400) != 0) b2.k_2.a else reservedTrackColor
    var useExtraColorForEmo = useExtraColorForEmo
    if ((defaults and 0x800) != 0) {
        // This is the only boolean whose fallback is true. Every other boolean here falls back to
        // false.
        useExtraColorForEmo = true
    }
    val currentDrawables = if ((defaults and 0x1000) != 0) null else propertyToDrawable
    val currentBadgeDrawable = if ((defaults and 0x2000) != 0) r9.a_2.AUTOMATIC else badgeDrawable
    // LottieAnimation draws the composition at the progress that the lambda gives (an empty box of
    // the modifier's size while there is no composition).
    r9.LottieCalls.animation(
        progressInfo, progress, currentModifier, showWordScoreProgress, isAnswerCorrect, showEmo, currentSplitModel,
        shouldAnimAnswerWrong, currentUnfilledColor, currentReservedTrackColor, useExtraColorForEmo, currentDrawables,
        currentBadgeDrawable, composerImpl
    )
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = v9.k_2(
            progressInfo, progress, currentModifier, showWordScoreProgress, isAnswerCorrect, showEmo,
            currentSplitModel, shouldAnimAnswerWrong, currentUnfilledColor, currentReservedTrackColor,
            useExtraColorForEmo, currentDrawables, currentBadgeDrawable, changed, changed1, defaults, 0
        )
    }
}

/**
 * Draws a full-width bar 5 high, padded 16 above and below, filled with a fixed colour and shape.
 * It is used between the results panel's sections. It skips when changed is 0 and G() is true.
 */
fun DividerLine(composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(1058189319)
    if (changed == 0 && composerImpl.G()) {
        composerImpl.U()
    } else {
        androidx.compose.foundation.layout.a_2.e(
            androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.v(i1.l_2.b, 0.0f, 16f, 1), 1.0f
                    ), 5f
                ), wj.b_2.B("#142F2F4D"), n0.f_2.a()
            ), composerImpl
        )
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = zc.j2_2(changed, 0)
    }
}

/**
 * Like DividerLine, but 1 high and with no vertical padding, for use between rows inside a
 * section.
 */
fun ThinDivider(composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(-1553889841)
    if (changed == 0 && composerImpl.G()) {
        composerImpl.U()
    } else {
        androidx.compose.foundation.layout.a_2.e(
            androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(i1.l_2.b, 1.0f), 1f
                ), wj.b_2.B("#142F2F4D"), n0.f_2.a()
            ), composerImpl
        )
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = zc.j2_2(changed, 1)
    }
}

/**
 * Lays out a row 36 high with the title at size 14, a weighted spacer, and the value at the row's
 * end, also at size 14. StatRowLight and StatRowBold follow the same layout and differ only in row
 * height and text styles.
 */
fun StatRow(title: String, value: String, composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(-194665194)
    val titleDirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    // value's slot is bits 4-6. It is filled with 32 or 16 only when the caller left it empty, the
    // same rule title follows in bits 1-3.
    val dirty = if ((changed and 0x70) == 0) titleDirty or (if (composerImpl.g(value)) 32 else 16) else titleDirty
    // 0x5b keeps bit 0 and the low and high bits of both slots. 18 is 2 + 16, so the row is
    // skipped only when both title and value have their low bit set and their high bit clear, bit
    // 0 is clear, and G() is true.
    if ((dirty and 0x5b) == 18 && composerImpl.G()) {
        composerImpl.U()
    } else {
        val centerVertically = i1.a_2.M
        val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.g(i1.l_2.b, 36f)
        composerImpl.Z(693286680)
        val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.i1_2.a(g0.k_2.a, centerVertically, composerImpl)
        composerImpl.Z(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val nodeFactory = d2.k_2.b
        val rowContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (composerImpl.a !is v0.e_2) {
            r8.f_2.t0()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.n0()
        }
        com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, d2.k_2.e)
        com.bumptech.glide.g_2.Y(composerImpl, rowLocals, d2.k_2.d)
        val setHash = d2.k_2.f
        if (composerImpl.O || composerImpl.P() != rowHash) {
            unnamed.c_2.v(rowHash, composerImpl, rowHash, setHash)
        }
        rowContent.b(v0.m2_2(composerImpl), composerImpl, 0)
        composerImpl.Z(2058660585)
        t0.l5_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            k2.j0_2(0L, FontSizeKt.E(14), null, null, null, null, 0, 0, null, 16777213), composerImpl, dirty and 0xe, 1572864,
            65534
        )
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        androidx.compose.foundation.layout.a_2.e(LayoutWeightElement(FontSizeKt.p(1.0f, Float.MAX_VALUE), true), composerImpl)
        val valueStyle = k2.j0_2(0L, FontSizeKt.E(14), null, null, null, null, 0, 0, null, 16777213)
        // Shifting dirty right by 3 moves value's slot from bits 4-6 into bits 1-3. Worked: value
        // bits 0x20 become 0x4, which is where the text call reads its first parameter's state.
        t0.l5_2.b(
            value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
            (dirty shr 3) and 0xe, 1572864, 65534
        )
        unnamed.c_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = zc.k2_2(changed, 0, title, value)
    }
}

fun StatRowLight(title: String, value: String, composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(1795456624)
    val titleDirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty = if ((changed and 0x70) == 0) titleDirty or (if (composerImpl.g(value)) 32 else 16) else titleDirty
    if ((dirty and 0x5b) == 18 && composerImpl.G()) {
        composerImpl.U()
    } else {
        val centerVertically = i1.a_2.M
        // The row is 46 high. The title is at size 16 with weight p2.m_2.d, and the value keeps
        // StatRow's size 14.
        val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.g(i1.l_2.b, 46f)
        composerImpl.Z(693286680)
        val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.i1_2.a(g0.k_2.a, centerVertically, composerImpl)
        composerImpl.Z(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val nodeFactory = d2.k_2.b
        val rowContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (composerImpl.a !is v0.e_2) {
            r8.f_2.t0()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.n0()
        }
        com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, d2.k_2.e)
        com.bumptech.glide.g_2.Y(composerImpl, rowLocals, d2.k_2.d)
        val setHash = d2.k_2.f
        if (composerImpl.O || composerImpl.P() != rowHash) {
            unnamed.c_2.v(rowHash, composerImpl, rowHash, setHash)
        }
        rowContent.b(v0.m2_2(composerImpl), composerImpl, 0)
        composerImpl.Z(2058660585)
        t0.l5_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            k2.j0_2(0L, FontSizeKt.E(16), p2.m_2.d, null, null, null, 0, 0, null, 16777209), composerImpl, dirty and 0xe,
            1572864, 65534
        )
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        androidx.compose.foundation.layout.a_2.e(LayoutWeightElement(FontSizeKt.p(1.0f, Float.MAX_VALUE), true), composerImpl)
        val valueStyle = k2.j0_2(0L, FontSizeKt.E(14), null, null, null, null, 0, 0, null, 16777213)
        t0.l5_2.b(
            value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
            (dirty shr 3) and 0xe, 1572864, 65534
        )
        unnamed.c_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = zc.k2_2(changed, 1, title, value)
    }
}

fun StatRowBold(title: String, value: String, composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(1205392436)
    val titleDirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty = if ((changed and 0x70) == 0) titleDirty or (if (composerImpl.g(value)) 32 else 16) else titleDirty
    if ((dirty and 0x5b) == 18 && composerImpl.G()) {
        composerImpl.U()
    } else {
        // The row is 72 high for section headings. The title is at size 18 with weight p2.m_2.f,
        // and the value is at size 18 in the colour read from t0.x0_2.a.
        val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.g(i1.l_2.b, 72f)
        val centerVertically = i1.a_2.M
        composerImpl.Z(693286680)
        val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = g0.i1_2.a(g0.k_2.a, centerVertically, composerImpl)
        composerImpl.Z(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val nodeFactory = d2.k_2.b
        val rowContent: il.f_2<Any?, Any?, Any?, Any?> = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (composerImpl.a !is v0.e_2) {
            r8.f_2.t0()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.n0()
        }
        com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, d2.k_2.e)
        com.bumptech.glide.g_2.Y(composerImpl, rowLocals, d2.k_2.d)
        val setHash = d2.k_2.f
        if (composerImpl.O || composerImpl.P() != rowHash) {
            unnamed.c_2.v(rowHash, composerImpl, rowHash, setHash)
        }
        rowContent.b(v0.m2_2(composerImpl), composerImpl, 0)
        composerImpl.Z(2058660585)
        t0.l5_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            k2.j0_2(0L, FontSizeKt.E(18), p2.m_2.f, null, null, null, 0, 0, null, 16777209), composerImpl, dirty and 0xe,
            1572864, 65534
        )
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        androidx.compose.foundation.layout.a_2.e(LayoutWeightElement(FontSizeKt.p(1.0f, Float.MAX_VALUE), true), composerImpl)
        val fontSize = FontSizeKt.E(18)
        val primaryColor = (composerImpl.m(t0.x0_2.a) as t0.u0_2).a
        val fontWeight = p2.m_2.d
        val valueStyle = k2.j0_2(primaryColor, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208)
        // Unlike the other rows, 0 is passed where they pass 1572864, because this value style
        // carries a colour.
        t0.l5_2.b(
            value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
            (dirty shr 3) and 0xe, 0, 65534
        )
        unnamed.c_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = zc.k2_2(changed, 2, title, value)
    }
}


/**
 * Disposing the CompositeDisposable then ends this subscription as well. If the composite is
 * already disposed, RxJava disposes the added one at once.
 */
fun io.reactivex.rxjava3.disposables.Disposable.bindDisposable(disposables: io.reactivex.rxjava3.disposables.CompositeDisposable) {
    disposables.add(this)
}

/**
 * Keeps the subscription in a screen's single-slot holder (the ebook article adapter's
 * disposables, the lesson mask's timer), so the holder's dispose ends it.
 */
fun io.reactivex.rxjava3.disposables.Disposable.bindDisposable(holder: media.player.DisposableHolder) {
    holder.disposable = this
}

/** The same as bindDisposable, under the name the lesson index screens call. */
fun io.reactivex.rxjava3.disposables.Disposable.addDisposable(disposables: io.reactivex.rxjava3.disposables.CompositeDisposable) {
    disposables.add(this)
}

// The last handled click of the lesson lists' repeat-click check (ListenerDispatcher): when it
// was, the id of the view, and the adapter it came from.
@JvmField
var lastTime: Long = 0L

@JvmField
var lastCount: Int = 0

@JvmField
var lastValue: String? = null

suspend fun awaitCloseOrCancel(
    channel: wl.r_2<*>,
    block: il.a_2<*>
) {
    // awaitClose: suspends until the channel is closed or the producer cancelled, then runs block.
    channel.awaitClose { block.invoke() }
}

/**
 * Deletes this file or directory tree. A plain file returns true whatever delete() reported. A
 * directory whose listFiles() returns null returns false and nothing is deleted.
 */
fun File.deleteRecursively(): Boolean {
    if (!isDirectory) {
        delete()
        return true
    }
    val files = listFiles() ?: return false
    // 'and' is not short-circuit, and the child call comes first, so every child is tried even
    // after an earlier failure. The directory's own delete() also runs, so the result is true only
    // when every step succeeded.
    return files.fold(true) { acc, file ->
        file.deleteRecursively() and acc
    } and delete()
}

fun ql.b_2.javaClassOf(): Class<*> {
    // Throws ClassCastException when the receiver is not a jl.d_2 or its a() result is not a
    // Class.
    return (this as jl.d_2).a() as Class<*>
}

/**
 * The screens' main call-to-action: a full-width rounded button in the primary colour (its
 * content is a row, e.g. the login button's label). Disabled, it is drawn faded and ignores taps.
 */
@androidx.compose.runtime.Composable
@JvmName("PrimaryButton")
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    enabled: Boolean = true,
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.res.colorResource(R.color.colorPrimary),
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Any?,
) {
    // The container colour is faded to 40% alpha when disabled, and the text stays white in both
    // states, so the button keeps its hue while disabled. content's result is dropped by the
    // wrapping lambda. The default containerColor is read from resources each time the button
    // composes.
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = androidx.compose.ui.graphics.Color.White,
            disabledContainerColor = containerColor.copy(alpha = 0.4f),
            disabledContentColor = androidx.compose.ui.graphics.Color.White,
        ),
        content = { content() },
    )
}
