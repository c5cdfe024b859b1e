/*
 * Renders several chat screen pieces with Compose and adds three small helpers: one that applies
 * an activity configuration, one that builds an image upload request, and one that pulls an edge
 * effect. Each composable follows the same flow. It folds the caller's changed flags into dirty
 * bits and skips its body when the composer allows it. Otherwise it emits layout nodes and then
 * stores a lambda holding its own arguments on the restart scope. Remembered objects live in
 * composer slots and are rebuilt only when the slot holds the empty sentinel or a watched input
 * changes.
 */
package app.brisabex.chat

import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.EdgeEffect
import brisabex.chat.BrisaBexChatViewModel
import com.enpal.R
import com.facebook.FacebookException
import com.ralnedex.brisabex.service.model.AIMessage
import draw.TagBackgroundDraw
import app.ui3.i1_2
import app.events.k0_2
import app.db.i0_2
import java.io.File
import java.io.FileNotFoundException
import k2.b0_2
import measure.HeightMeasureLambda
import app.brisabex.ui.ComposableLambdaWrapper
import ri.j0_2
import rows.CheckedRowRestartLambda
import t0.l5_2
import t0.v4_2
import app.brisabex.ui.AIMessageClickLambda
import app.brisabex.ui.MessageMatcher
import tutor.TagRestartLambda
import tutor.TutorDrawLambdas
import androidx.compose.runtime.MutableState
import v0.m2_2
import androidx.compose.runtime.State
import v0.q3_2
import vb.j1_2

// Message card with the text, its optional translation and the action row below it.
fun renderTranslatableMessage(
    viewModel: BrisaBexChatViewModel,
    message: AIMessage,
    onReorderEnabled: kotlin.jvm.functions.Function0,
    composer: v0.m_2,
    changed: Int
) {
    // The composer is cast to its concrete type, so any other implementation of v0.m_2 fails here
    // with a ClassCastException.
    val composerImpl = composer as v0.q_2
    composerImpl.a0(-981740165)
    composerImpl.Z(773894976)
    composerImpl.Z(-492369756)
    // The slot read by P() is compared with the sentinel in v0.l_2.a. Only when it matches is a
    // new scope holder built, so later recompositions reuse the first one.
    val rememberedScope = composerImpl.P()
    val empty = v0.l_2.a
    val scopeHolder = if (rememberedScope === empty) b.a_2.E(v0.s_2.j(composerImpl), composerImpl) else rememberedScope
    composerImpl.t(false)
    scopeHolder as v0.c0_2
    composerImpl.t(false)
    // The view model's flow is collected into a State, so this function recomposes whenever
    // viewModel.f emits.
    val messageState = collectValueAsState(viewModel.f, composerImpl)
    val value = messageState.value as AIMessage?
    composerImpl.Z(-1647782104)
    // The collected value is the key for the visibility state below. Each new emission rebuilds
    // the MessageMatcher holder, and an unchanged value keeps the stored one.
    val valueChanged = composerImpl.g(value)
    var rememberedVisibility = composerImpl.P()
    if (valueChanged || rememberedVisibility === empty) {
        // The holder gets both this card's message and the live state. That lets the derived
        // Boolean follow later emissions without a rebuild.
        rememberedVisibility = createScopedHolder(MessageMatcher(message, messageState, 1))
        composerImpl.k0(rememberedVisibility)
    }
    val isMessageVisible = rememberedVisibility as State
    composerImpl.t(false)
    // These three fields are read once per composition, so a change to the message only shows
    // after the caller passes a new AIMessage.
    val isLoading = message.isLoadingTranslation
    val isTranslationVisible = message.isShowTranslation
    val translation = message.translation.currentTranslation
    val density = composerImpl.m(e2.n1_2.e) as w2.b_2
    composerImpl.Z(-1647781748)
    var rememberedHeight = composerImpl.P()
    if (rememberedHeight === empty) {
        // The height holder starts at zero, so on the first frame the background box is zero high
        // until the measure callback writes a real value.
        rememberedHeight = provideValue(w2.e_2(0f), q3_2.a)
        composerImpl.k0(rememberedHeight)
    }
    val zeroHolder = rememberedHeight as MutableState
    composerImpl.t(false)
    val baseModifier = i1.l_2.b
    val marginModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0f, 8f, 1)
    // Outer box
    composerImpl.Z(733328855)
    val topStart = i1.a_2.a
    val layoutResult = g0.q_2.c(topStart, false, composerImpl)
    composerImpl.Z(-1323940314)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.p()
    val nodeFactory = d2.k_2.b
    val materialized = androidx.compose.ui.layout.a_2.i(marginModifier)
    // The applier check is computed once and reused for all three nested boxes in this function,
    // since the composer does not change between them.
    val hasApplier = composerImpl.a is v0.e_2
    if (!hasApplier) {
        throwInvalidApplier()
        throw NullPointerException()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    val setMeasurePolicy = d2.k_2.e
    com.bumptech.glide.g_2.Y(composerImpl, layoutResult, setMeasurePolicy)
    val setLocalMap = d2.k_2.d
    com.bumptech.glide.g_2.Y(composerImpl, localMap, setLocalMap)
    val setCompositeKeyHash = d2.k_2.f
    // The key hash is written when the composer reports O, or when the stored slot differs from
    // the current hash. This keeps an unchanged node from being rewritten.
    if (composerImpl.O || !j0_2.c(composerImpl.P(), compositeKeyHash)) {
        unnamed.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    unnamed.c_2.u(0, materialized, m2_2(composerImpl), composerImpl, 2058660585)
    // Background box that takes the measured height of the content
    val backgroundModifier = androidx.compose.foundation.layout.d_2.g(
        androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f),
        (zeroHolder.value as w2.e_2).a
    )
    composerImpl.Z(733328855)
    val backgroundPolicy = g0.q_2.c(topStart, false, composerImpl)
    composerImpl.Z(-1323940314)
    val backgroundKeyHash = composerImpl.P
    val backgroundLocalMap = composerImpl.p()
    val backgroundMaterialized = androidx.compose.ui.layout.a_2.i(backgroundModifier)
    if (!hasApplier) {
        throwInvalidApplier()
        throw NullPointerException()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    com.bumptech.glide.g_2.Y(composerImpl, backgroundPolicy, setMeasurePolicy)
    com.bumptech.glide.g_2.Y(composerImpl, backgroundLocalMap, setLocalMap)
    if (composerImpl.O || !j0_2.c(composerImpl.P(), backgroundKeyHash)) {
        unnamed.c_2.v(backgroundKeyHash, composerImpl, backgroundKeyHash, setCompositeKeyHash)
    }
    unnamed.c_2.u(0, backgroundMaterialized, m2_2(composerImpl), composerImpl, 2058660585)
    // The fill is drawn over the whole of the background box. Its size therefore comes entirely
    // from the width fraction and the stored height.
    androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
        TutorDrawLambdas.fillBackground,
        composerImpl,
        54
    )
    unnamed.c_2.A(composerImpl, false, true, false, false)
    composerImpl.Z(-1465740533)
    val densityChanged = composerImpl.g(density)
    var rememberedMeasure = composerImpl.P()
    // The measure lambda captures density and the height holder. It is rebuilt when density
    // changes so that pixel-to-dp conversion uses the current screen values.
    if (densityChanged || rememberedMeasure === empty) {
        rememberedMeasure = HeightMeasureLambda(density, zeroHolder, 3)
        composerImpl.k0(rememberedMeasure)
    }
    val onMeasured = rememberedMeasure as kotlin.jvm.functions.Function1
    composerImpl.t(false)
    // The callback is attached before the padding is applied, so the measured size includes the 16
    // and 12 padding values set just below.
    val measuredModifier = androidx.compose.ui.layout.a_2.j(baseModifier, onMeasured)
    val insets = 16f
    val height = 12f
    val columnModifier = androidx.compose.foundation.layout.d_2.e(
        androidx.compose.foundation.layout.a_2.w(measuredModifier, insets, height, insets, height),
        1.0f
    )
    // Content column
    composerImpl.Z(-483455358)
    val columnPolicy = g0.w_2.a(g0.k_2.c, i1.a_2.P, composerImpl)
    composerImpl.Z(-1323940314)
    val columnKeyHash = composerImpl.P
    val columnLocalMap = composerImpl.p()
    val columnMaterialized = androidx.compose.ui.layout.a_2.i(columnModifier)
    if (!hasApplier) {
        throwInvalidApplier()
        throw NullPointerException()
    }
    composerImpl.c0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.n0()
    }
    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
    com.bumptech.glide.g_2.Y(composerImpl, columnLocalMap, setLocalMap)
    if (composerImpl.O || !j0_2.c(composerImpl.P(), columnKeyHash)) {
        unnamed.c_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
    }
    unnamed.c_2.u(0, columnMaterialized, m2_2(composerImpl), composerImpl, 2058660585)
    // Both the original content and the current translation are always passed.
    // isTranslationVisible decides whether the translation appears.
    showSpeechText(message.content, translation, isTranslationVisible, composerImpl, 0, 0)
    val booleanValue = isMessageVisible.value as Boolean
    // The two click lambdas differ only by their last argument, 0 or 1, and both carry the view
    // model and this message.
    val firstClick = AIMessageClickLambda(viewModel, message, 0)
    val secondClick = AIMessageClickLambda(viewModel, message, 1)
    composerImpl.Z(562833461)
    // The third parameter's two flag bits decide if the wrapper is rebuilt. With changed = 0, 0
    // xor 0x180 = 384 > 256, so the composer is asked about onReorderEnabled. With changed = 0x100
    // the second test (0x100 == 256) is true outright.
    val actionChanged = ((changed and 0x380) xor 0x180) > 256 && composerImpl.i(onReorderEnabled) ||
        (changed and 0x180) == 256
    val rememberedAction = composerImpl.P()
    val onAction = (if (actionChanged || rememberedAction === empty) {
        b.a_2.l(11, onReorderEnabled, composerImpl)
    } else {
        rememberedAction
    }) as kotlin.jvm.functions.Function0
    composerImpl.t(false)
    // The value 384 passed here is the flags for the literal true third argument. The callee can
    // therefore treat that argument as static.
    showAudioDialogueActions(booleanValue, isLoading, true, firstClick, secondClick, onAction, composerImpl, 384, 0)
    unnamed.c_2.A(composerImpl, false, true, false, false)
    // When a restart scope exists, its lambda re-enters this function with the same four arguments
    // and the original changed value.
    val restartScope = b.a_2.F(composerImpl, false, true, false, false)
    if (restartScope != null) {
        restartScope.d = ComposableLambdaWrapper(viewModel, message, onReorderEnabled, changed, 10)
    }
}

fun applyActivityConfig(activity: androidx.fragment.app.i0_2, configure: kotlin.jvm.functions.Function1) {
    // The configuration object is created first and filled by the caller's block. It is then
    // applied, so anything set after invoke returns is not seen by the mi.c_2 calls.
    val config = ch.i_2.f()
    configure.invoke(config)
    mi.c_2.i(activity)
    rh.b_2.q0(activity, ki.a_2.a.d(activity).c, config.c)
    mi.c_2.l(activity, config)
    // The extra call to mi.c_2.n is only made when the e check fails for this activity. Its
    // argument comes from d on the same object.
    if (!mi.c_2.f().e(activity)) {
        mi.c_2.n(activity, mi.c_2.f().d(activity))
    }
    mi.c_2.c(activity, false)
}

// Row with a check icon; the first "2,000" (or else "10,000") in the text gets its own span style.
fun checkedItemRow(text: String, color: Long, composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(1248766366)
    // Two bits per parameter. With changed = 0, an unchanged text adds 2 and an unchanged color
    // adds 16, so dirtyAll = 18. The mask 0x5b then equals 18 and the body can be skipped.
    val dirty = if ((changed and 0xe) == 0) {
        changed or (if (composerImpl.g(text)) 4 else 2)
    } else {
        changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composerImpl.f(color)) 32 else 16) else dirty
    // The body is skipped only when both arguments are unchanged and G() allows it. The restart
    // lambda is still registered afterwards in both cases.
    if ((dirtyAll and 0x5b) == 18 && composerImpl.G()) {
        composerImpl.U()
    } else {
        composerImpl.Z(693286680)
        val baseModifier = i1.l_2.b
        val measurePolicy = i1_2.a(g0.k_2.a, i1.a_2.L, composerImpl)
        composerImpl.Z(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.p()
        val nodeFactory = d2.k_2.b
        val materialized = androidx.compose.ui.layout.a_2.i(baseModifier)
        if (composerImpl.a !is v0.e_2) {
            throwInvalidApplier()
            throw NullPointerException()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.n0()
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e)
        com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d)
        val setCompositeKeyHash = d2.k_2.f
        if (composerImpl.O || !j0_2.c(composerImpl.P(), compositeKeyHash)) {
            unnamed.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        unnamed.c_2.u(0, materialized, m2_2(composerImpl), composerImpl, 2058660585)
        androidx.compose.foundation.a_2.c(
            com.bumptech.glide.g_2.L(R.drawable.sub_icon_desc_check, composerImpl), "", null,
            null, null, 0.0f,
            o1.l_2(
                color, 5,
                if (Build.VERSION.SDK_INT >= 29) o1.m_2.a.a(color, 5)
                else PorterDuffColorFilter(
                    androidx.compose.ui.graphics.a_2.w(color),
                    androidx.compose.ui.graphics.a_2.y(5)
                )
            ), composerImpl, 56, 60
        )
        val builder = k2.d_2()
        // Only one of the two numbers is ever highlighted. When "2,000" is absent, "10,000" is
        // searched for, and if that is absent too the plain text is used.
        var highlight = "2,000"
        if (!sl.i_2.J(text, "2,000", false)) {
            highlight = "10,000"
        }
        val start = sl.i_2.T(text, highlight, 0, false, 6)
        if (start != -1) {
            // For a six-character highlight found at index 4, end is 10. The text is split into
            // [0,4), [4,10) and [10,length), and only the middle part gets the style.
            val end = highlight.length + start
            val before = text.substring(0, start)
            builder.b(before)
            val styleIndex = builder.e(
                b0_2(
                    color, 0L, p2.m_2.t, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530
                )
            )
            // The finally closes the style opened by builder.e even if the substring throws.
            // Without it, later appended text would inherit the highlight.
            try {
                val highlighted = text.substring(start, end)
                builder.b(highlighted)
            } finally {
                builder.d(styleIndex)
            }
            val after = text.substring(end, text.length)
            builder.b(after)
        } else {
            builder.b(text)
        }
        val annotated = builder.f()
        // The rest of the text uses a fixed color literal, and the highlight color comes from the
        // color parameter through the span.
        val style = k2.j0_2(
            androidx.compose.ui.graphics.a_2.d(4284513718L), 0L, null, null, null, null, 0, 0,
            null, 16777214
        )
        l5_2.c(
            annotated, androidx.compose.foundation.layout.a_2.x(baseModifier, 12f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composerImpl, 48, 12582912,
            131068
        )
        unnamed.c_2.A(composerImpl, false, true, false, false)
    }
    val restartScope = composerImpl.x()
    if (restartScope != null) {
        restartScope.d = CheckedRowRestartLambda(color, changed, text, 2)
    }
}

// Builds a POST request that uploads a file:// or content:// image to me/staging_resources.
@Throws(FileNotFoundException::class)
fun newStagingResourceUploadRequest(accessToken: gb.b_2?, imageUri: Uri, callback: j1_2?): gb.f0_2 {
    val path = imageUri.path
    // A file Uri with a null path does not take this branch. It then fails the content check below
    // and throws FacebookException.
    if (sl.i_2.O("file", imageUri.scheme, true) && path != null) {
        // Opening the descriptor can throw FileNotFoundException when the path does not exist,
        // which is why the function declares it.
        val descriptor = ParcelFileDescriptor.open(File(path), 268435456)
        val resource = gb.c0_2(descriptor)
        val bundle = Bundle(1)
        bundle.putParcelable("file", resource)
        return gb.f0_2(accessToken, "me/staging_resources", bundle, k0_2.POST, callback)
    }
    if (!sl.i_2.O("content", imageUri.scheme, true)) {
        throw FacebookException("The image Uri must be either a file:// or content:// Uri")
    }
    // A content Uri is passed to the resource wrapper as is, so no file is opened here and any
    // failure to read happens later.
    val resource = gb.c0_2(imageUri)
    val bundle = Bundle(1)
    bundle.putParcelable("file", resource)
    return gb.f0_2(accessToken, "me/staging_resources", bundle, k0_2.POST, callback)
}

fun iconTextRow(imageUrl: String, placeholderRes: Int, text: String, color: Long, composer: v0.m_2, changed: Int) {
    val composerImpl = composer as v0.q_2
    composerImpl.a0(1231763339)
    // Each parameter gets its own two-bit slot. All four unchanged give 2 | 16 | 128 | 1024 =
    // 1170, the value the 0x16db mask check looks for.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(imageUrl)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(placeholderRes)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
    }
    val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.f(color)) 2048 else 1024) else dirty
    // Skipping requires all four inputs to be unchanged. A new text alone adds 256 instead of 128,
    // so the whole row recomposes.
    if ((dirtyAll and 0x16db) == 1170 && composerImpl.G()) {
        composerImpl.U()
    } else {
        val verticalAlignment = i1.a_2.M
        val baseModifier = i1.l_2.b
        // The row fills the full width with 25 and 16 padding values and stays vertically centred
        // by the alignment taken from i1.a_2.M.
        val rowModifier = androidx.compose.foundation.layout.a_2.x(
            androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 25f,
            0.0f, 16f, 0.0f, 10
        )
        composerImpl.Z(693286680)
        val measurePolicy = i1_2.a(g0.k_2.a, verticalAlignment, composerImpl)
        composerImpl.Z(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.p()
        val nodeFactory = d2.k_2.b
        val materialized = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (composerImpl.a !is v0.e_2) {
            throwInvalidApplier()
            throw NullPointerException()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.n0()
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e)
        com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d)
        val setCompositeKeyHash = d2.k_2.f
        if (composerImpl.O || !j0_2.c(composerImpl.P(), compositeKeyHash)) {
            unnamed.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        unnamed.c_2.u(0, materialized, m2_2(composerImpl), composerImpl, 2058660585)
        val placeholder = com.bumptech.glide.g_2.L(placeholderRes, composerImpl)
        com.bumptech.glide.f_2.j(
            imageUrl, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 24f), placeholder, null,
            composerImpl, (dirtyAll and 0xe) or 0x11b0, 0, 16368
        )
        val style = k2.j0_2(color, i0_2.E(16), p2.m_2.d, null, null, null, 0, 0, null, 16777208)
        l5_2.b(
            text, androidx.compose.foundation.layout.a_2.x(baseModifier, 23f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
            ((dirtyAll shr 6) and 0xe) or 0x30, 0, 65532
        )
        unnamed.c_2.A(composerImpl, false, true, false, false)
    }
    val restartScope = composerImpl.x()
    if (restartScope != null) {
        restartScope.d = v4_2(placeholderRes, changed, color, imageUrl, text)
    }
}

fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // API 31 and newer return whatever e4.g_2.c reports. Older releases call e4.f_2.a and return
    // deltaDistance unchanged, whatever the effect consumed.
    if (Build.VERSION.SDK_INT >= 31) {
        return e4.g_2.c(effect, deltaDistance, displacement)
    }
    e4.f_2.a(effect, deltaDistance, displacement)
    return deltaDistance
}

// The premium label gets a filled tag with an extra "save" text; any other label gets a drawn background.
fun premiumTag(label: String, brush: o1.o_2, composer: v0.m_2, changed: Int) {
    var composerImpl = composer as v0.q_2
    composerImpl.a0(-1278432277)
    // The same two-bit scheme as checkedItemRow: label in 0xe and brush in 0x70. Both unchanged
    // give 18.
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(label)) 4 else 2) or changed
    } else {
        changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composerImpl.g(brush)) 32 else 16) else dirty
    if ((dirtyAll and 0x5b) == 18 && composerImpl.G()) {
        composerImpl.U()
    } else {
        val borderWidth = kj.f1_2.l0(composerImpl)
        // The premium branch is chosen by comparing the label with the localized premium_tag
        // string. A label in another language or spelling takes the drawn-background branch.
        val isPremium = j0_2.c(label, wh.t_2.K(R.string.premium_tag, composerImpl))
        val baseModifier = i1.l_2.b
        if (isPremium) {
            composerImpl.Z(-1132549133)
            val boxModifier = androidx.compose.foundation.a_2.g(
                baseModifier, wj.b_2.B("#0A2F67"),
                n0.f_2.d(0.0f, 0.0f, 16f, 0.0f, 11)
            )
            composerImpl.Z(733328855)
            val boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl)
            composerImpl.Z(-1323940314)
            val boxKeyHash = composerImpl.P
            val boxLocalMap = composerImpl.p()
            val nodeFactory = d2.k_2.b
            val boxMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier)
            // One applier check covers both the outer box and the inner row of the premium branch.
            val hasApplier = composerImpl.a is v0.e_2
            if (!hasApplier) {
                throwInvalidApplier()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = d2.k_2.e
            com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocalMap = d2.k_2.d
            com.bumptech.glide.g_2.Y(composerImpl, boxLocalMap, setLocalMap)
            val setCompositeKeyHash = d2.k_2.f
            if (composerImpl.O || !j0_2.c(composerImpl.P(), boxKeyHash)) {
                unnamed.c_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
            }
            unnamed.c_2.u(0, boxMaterialized, m2_2(composerImpl), composerImpl, 2058660585)
            val verticalAlignment = i1.a_2.M
            composerImpl.Z(693286680)
            val rowPolicy = i1_2.a(g0.k_2.a, verticalAlignment, composerImpl)
            composerImpl.Z(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocalMap = composerImpl.p()
            val rowMaterialized = androidx.compose.ui.layout.a_2.i(baseModifier)
            if (!hasApplier) {
                throwInvalidApplier()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.n0()
            }
            com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy)
            com.bumptech.glide.g_2.Y(composerImpl, rowLocalMap, setLocalMap)
            if (composerImpl.O || !j0_2.c(composerImpl.P(), rowKeyHash)) {
                unnamed.c_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
            }
            unnamed.c_2.u(0, rowMaterialized, m2_2(composerImpl), composerImpl, 2058660585)
            val clippedModifier = androidx.compose.ui.draw.a_2.f(baseModifier, ie.w_2.X)
            val horizontalPadding = 12f
            val verticalPadding = 4f
            val labelModifier = androidx.compose.foundation.layout.a_2.w(
                clippedModifier, horizontalPadding, verticalPadding, 18f, verticalPadding
            )
            val fontSize = i0_2.E(11)
            val fontWeight = p2.m_2.f
            val white = o1.s_2.d
            l5_2.b(
                label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                k2.j0_2(white, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208), composerImpl,
                dirtyAll and 0xe, 0, 65532
            )
            // The second text reuses the label's white colour, weight and 11 size, so the two read
            // as one tag.
            val saveText = wh.t_2.K(R.string.save_50, composerImpl)
            val saveFontSize = i0_2.E(11)
            val saveStyle = k2.j0_2(white, saveFontSize, fontWeight, null, null, null, 0, 0, null, 16777208)
            // The save text has no start padding, and a -3 shift is applied through a_2.r. That
            // pulls it toward the label instead of adding a gap.
            val saveModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.a_2.w(
                    baseModifier, 0f,
                    verticalPadding, horizontalPadding, verticalPadding
                ), -3f, 0.0f, 2
            )
            l5_2.b(
                saveText, saveModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle,
                composerImpl, 0, 0, 65532
            )
            // Two closing calls are needed because the premium branch opens both a box and a row.
            unnamed.c_2.A(composerImpl, false, true, false, false)
            unnamed.c_2.A(composerImpl, false, true, false, false)
            composerImpl.t(false)
        } else {
            composerImpl.Z(-1132546385)
            val fontSize = i0_2.E(11)
            val fontWeight = p2.m_2.f
            val white = o1.s_2.d
            val style = k2.j0_2(white, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208)
            composerImpl.Z(-1132546198)
            // The draw lambda is rebuilt when borderWidth changes or when the brush bits read 32.
            // An unchanged brush gives 16, so the stored lambda is kept.
            val invalid = composerImpl.d(borderWidth) or ((dirtyAll and 0x70) == 32)
            var rememberedDraw = composerImpl.P()
            if (invalid || rememberedDraw === v0.l_2.a) {
                // The lambda captures borderWidth and brush, so the background it draws follows
                // both values only after a rebuild.
                rememberedDraw = TagBackgroundDraw(borderWidth, brush)
                composerImpl.k0(rememberedDraw)
            }
            val onDraw = rememberedDraw as kotlin.jvm.functions.Function1
            composerImpl.t(false)
            l5_2.b(
                label,
                androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.d(baseModifier, onDraw), 12f, 4f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                dirtyAll and 0xe, 0, 65532
            )
            composerImpl.t(false)
        }
    }
    val restartScope = composerImpl.x()
    if (restartScope != null) {
        // The restart lambda keeps label, brush and the original changed value, so a restart
        // re-runs this same branch choice.
        restartScope.d = TagRestartLambda(label, brush, changed, 15)
    }
}
