/*
 * Holds composable screen pieces written directly against the Composer API, plus small helpers for
 * XML tags, path hit tests, colour conversion and view checks. Every composable except
 * showQuestionAnswerCard packs the change status of each parameter into a bitmask. It then skips
 * its body when all parameters read as unchanged and the composer is skipping. Each composable
 * registers itself through endRestartGroup, so it can be run again with the same arguments and
 * with bit 0 of changed set. Layout nodes are emitted by hand: a node is created while inserting
 * and reused otherwise, then its measure policy, composition locals and composite key hash are
 * written. Click lambdas sit in remembered slots and are rebuilt only when their parameter changes
 * or the slot is empty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package app.brisabex.chat

import app.leaderboard2.BadgeDetailAnalyticsCoroutine
import android.view.View
import android.widget.Button
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.brisabex.ui.AnimatedTutorialText
import app.brisabex.ui.ThemeTokensExtended
import app.compose.ComposedLambda
import app.lesson5.DispatchEventLambda
import app.lesson5.ItemClickHandler
import app.lesson5.PlaybackIdEmitter
import app.lesson5.QuitDialogLambda
import app.lesson5.SentenceLambdaHolder
import app.lesson5.UnitLambda
import app.me.viewmodel.LoadingState
import app.me.viewmodel.SuccessState
import app.me.viewmodel.UiState
import app.practice.Idle
import app.practice.RecorderState
import app.practice.RecorderViewModel
import app.practice.ResetStatusAction
import app.practice.SwitchToNext2
import app.practice.ViewState
import app.ui5.TimingBundleSupplier
import app.word.PurchaseProduct
import app.ui.handlers.d1_2
import callbacks.ClickCallbacks
import com.enpal.R
import d2.ComposeNodeSetters
import app.ui3.i1_2
import app.db.i0_2
import kn.ViewModelResolver
import achievements.LessonCardContent
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import t0.l5_2
import unnamed.ComposeHelpers
import v0.m2_2
import wh.ComposeResources
import kotlin.math.pow

/**
 * Draws the achievement card only when the state is a SuccessState; for LoadingState or any other
 * UiState, the restart group stays empty. The three arguments are forwarded into
 * LessonCardContent.
 */
fun showAchievement(achievementUiState: UiState, onClickAchievement: (Any?) -> Unit,
                     onClickAchievementRecord: (Double) -> Unit, composer: Composer, changed: Int
) {
    composer.startRestartGroup(-1982566968)
    // Bits 1 to 3 of changed hold the first parameter's status; when the caller left them at 0,
    // the composer is asked, giving 4 for changed and 2 for same. The next parameters use the same
    // scheme shifted by three bits: 16/32, then 128/256.
    var baseChanged9 = if (changed and 14 == 0) (if (composer.changed(achievementUiState))
        4 else 2) or changed else changed
    if (changed and 112 == 0) baseChanged9 = baseChanged9 or
            (if (composer.changedInstance(onClickAchievement)) 32 else 16)
    if (changed and 896 == 0)
        baseChanged9 = (if (composer.changedInstance(onClickAchievementRecord))
            256 else 128) or baseChanged9
    val baseChanged = baseChanged9

    // Worked case: all three parameters reported as same give 2|16|128 = 146, and the mask 731
    // keeps those bits plus bit 0. The body is skipped only when that equals 146 and the composer
    // is skipping. The restart lambda passes changed or 1, which sets bit 0, so the masked value
    // differs from 146 and the body runs.
    if (baseChanged and 731 != 146 || !composer.skipping) {
        if (achievementUiState != LoadingState && achievementUiState is SuccessState) {
            v0.s_2.c(Unit, BadgeDetailAnalyticsCoroutine(2, null), composer)
            val shape = n0.f_2.c(8)

            androidx.compose.material3.d_2.b(
                androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.e(
                        Modifier, 1.0F), 0.0F, 0.0F, 3),
                shape, null, null,
                null,
                com.bumptech.glide.e_2.m(composer, -548522405, LessonCardContent(
                    11, achievementUiState, onClickAchievement, onClickAchievementRecord)),
                composer, 196614, 28)
        }
    } else {
        // Reached only when nothing changed, so the previously emitted card stays as it was.
        composer.skipToGroupEnd()
    }

    // Lets the recomposer call this function again with the same arguments.
    composer.endRestartGroup()?.updateScope { nextComposer, _ ->
        showAchievement(achievementUiState, onClickAchievement, onClickAchievementRecord, nextComposer, changed or 1)
    }
}


/**
 * eventType is checked first, so the name is compared only at an end tag; the comparison is
 * case-sensitive.
 */
@Throws(XmlPullParserException::class)
fun isEndTagNamed(parser: XmlPullParser, name: String?): Boolean = parser.eventType == XmlPullParser.END_TAG &&
                parser.name.equals(name)


/**
 * Shows the speech text in a column; below it comes a hint block, but only when showHint is true
 * and hint2 has length above 0.
 */
fun showSpeechText(text: String, hint: String,
                   showHint: Boolean, composer: Composer, changed: Int, defaults: Int
) {
    composer.startRestartGroup(895050312)
    // A parameter left at its default, meaning its bit is set in defaults, gets slot value 6
    // without asking the composer; otherwise the 4/2 check applies.
    var baseChanged = if (defaults and 1 != 0) changed or 6 else if (changed and 14 == 0)
        changed or (if (composer.changed(text))
        4 else 2) else changed
    if (defaults and 2 != 0) baseChanged =
        baseChanged or 48
    else if (changed and 112 == 0) baseChanged = baseChanged or (if (composer.changed(
            hint)) 32 else 16)

    if (defaults and 4 != 0) baseChanged =
        baseChanged or 384
    else if (changed and 896 == 0) baseChanged = baseChanged or (if (composer.changed(
            showHint)) 256 else 128)

    val baseChanged1 = baseChanged
    var hint2 = hint

    if (baseChanged1 and 731 != 146 || !composer.skipping) {
        // The hint default is applied inside the body, and hint2 is what the restart lambda passes
        // on.
        if (defaults and 2 != 0) hint2 = ""

        composer.startReplaceableGroup(2014231337)
        // The literal placeholder is swapped for the recording_now resource; any other text has
        // its marker sequences stripped and is trimmed. The order matters: for "a!@@!b", removing
        // "!@@!" first yields "ab", whereas removing "@@!" first would leave "a!b".
        val tips =
            if (text == "Speaking now ...") ComposeResources.stringResource(R.string.recording_now,
                composer) else
                text.replace("!@@!", "").replace("@@!", "").replace("!@@", "").trim()
        composer.endReplaceableGroup()

        // Text equal to one of the three recording status resources gets the first style;
        // everything else, including the stripped speech text, gets the second.
        val textStyle = if (tips in arrayOf(ComposeResources.stringResource(R.string.hint_stop_recording,
                composer),
                ComposeResources.stringResource(R.string.hint_continue_recording, composer),
                ComposeResources.stringResource(R.string.recording_now, composer)))
            k2.j0_2(androidx.compose.ui.graphics.a_2.d(4284509841L), i0_2.E(14), p2.m_2.d,
                null, null, null, 0, 0, null, 16777208)
        else k2.j0_2(androidx.compose.ui.graphics.a_2.d(4279574068L), i0_2.E(16), p2.m_2.f,
            null, null, null, 0, 1, null, 16711672)

        // Column layout node, written out as the inline layout expands.
        composer.startReplaceableGroup(-483455358)
        val modifier = Modifier
        val measurePolicy = g0.w_2.a(g0.k_2.c, i1.a_2.P, composer)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = ComposeNodeSetters.nodeFactory
        val content = androidx.compose.ui.layout.a_2.i(modifier)
        // Emitting this node into any other applier stops here with a throw.
        if (composer.applier !is Applier<*>) throwInvalidApplier()
        composer.startReusableNode()
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only its properties are rewritten.
        if (composer.inserting)
            composer.createNode(nodeFactory)
        else
            composer.useNode()
        com.bumptech.glide.g_2.Y(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
        com.bumptech.glide.g_2.Y(composer, localMap, ComposeNodeSetters.setCompositionLocals)
        val setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash
        // The hash is written only for a new node or when the remembered hash differs, so an
        // unchanged node is not rewritten on every pass.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        ComposeHelpers.materializeContent(0, content, m2_2(composer), composer, 2058660585)
        val columnScope = g0.y_2.a
        // The processed tips string is the first child of the column, drawn with the style chosen
        // above.
        l5_2.b(tips, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textStyle, composer, 0, 0, 65534)

        composer.startReplaceableGroup(2014232258)
        // Both conditions are needed: with showHint true but an empty hint, nothing appears below
        // the text.
        if (hint2.length > 0 && showHint) {
            val spacing = 8f
            // The hint block puts the coloured element between two elements built with spacing,
            // then hands hint2 to AnimatedTutorialText inside the column scope.
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer)

            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(
                            modifier,
                            1.0f
                        ),
                        1f
                    ),
                    androidx.compose.ui.graphics.a_2.d(4291811037L),
                    o1.l0_2.a
                ),
                composer
            )

            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer)

            i0_2.d(columnScope, true, null, null, null, null,
                com.bumptech.glide.e_2.m(composer, 1152540145, AnimatedTutorialText(hint2, 1)),
                composer, 1572918, 30)
        }
        // These ends pair with the groups opened for the column node and its content; every start
        // in this pass needs its matching end, or the group structure breaks.
        ComposeHelpers.endGroups(composer, false, false, true, false)
        composer.endReplaceableGroup()
    } else {
        composer.skipToGroupEnd()
    }

    // hint2 and defaults are both passed back, so a defaulted hint is substituted again on the
    // next run.
    composer.endRestartGroup()?.updateScope { nextComposer, _ ->
        showSpeechText(text, hint2, showHint, nextComposer, changed or 1, defaults
        )
    }
}


/**
 * Tests whether (x, y) lies in path by combining the path with a square of side 0.01 centred on
 * the point. For (10, 5), the square spans 9.995 to 10.005 horizontally and 4.995 to 5.005
 * vertically.
 */
fun isPointInPath(path: o1.i0_2, x: Float, y: Float): Boolean {
    val tolerance = 0.005
    val pt = n1.d_2(x - tolerance.toFloat(), y - tolerance.toFloat(),
        x + tolerance.toFloat(), y + tolerance.toFloat())
    val rectanglePath = androidx.compose.ui.graphics.a_2.h()
    rectanglePath.a(pt)
    val result = androidx.compose.ui.graphics.a_2.h()
    // Intersects the path with a tiny square around the point.
    result.f(path, rectanglePath, 1)
    // The emptiness is read into empty before h is called on both temporary paths, so the returned
    // value is fixed first; a non-empty result means the point counts as inside.
    val empty = result.a.isEmpty
    result.h()
    rectanglePath.h()
    return !empty
}

/**
 * Lays out a row with an audio icon, a translation icon or its loading replacement, and optionally
 * a weighted gap followed by the use-it control.
 */
fun showAudioDialogueActions(isPlaying: Boolean, isLoadingTranslation: Boolean,
                             useLayoutWeight: Boolean, onClickPlayAudio: () -> Unit,
                             onClickTranslate: () -> Unit, onClickUseIt: () -> Unit,
                             composer: Composer, changed: Int, defaults: Int
) {
    composer.startRestartGroup(2131798888)
    var baseChanged11 = if (defaults and 1 != 0) {
        changed or 6
    } else if (changed and 14 == 0) {
        changed or (if (composer.changed(isPlaying)) 4 else 2)
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        baseChanged11 = baseChanged11 or 48
    } else if (changed and 112 == 0) {
        baseChanged11 = baseChanged11 or (if (composer.changed(isLoadingTranslation)) 32 else 16)
    }
    if (defaults and 4 != 0) {
        baseChanged11 = baseChanged11 or 384
    } else if (changed and 896 == 0) {
        baseChanged11 = baseChanged11 or (if (composer.changed(useLayoutWeight)) 256 else 128)
    }
    // Lambda parameters use changedInstance, so a new lambda object counts as a change even when
    // it behaves the same.
    if (defaults and 8 != 0) {
        baseChanged11 = baseChanged11 or 3072
    } else if (changed and 7168 == 0) {
        baseChanged11 = baseChanged11 or
            if (composer.changedInstance(onClickPlayAudio)) 2048 else 1024
    }
    if (defaults and 16 != 0) {
        baseChanged11 = baseChanged11 or 24576
    } else if (changed and 57344 == 0) {
        baseChanged11 = baseChanged11 or
            if (composer.changedInstance(onClickTranslate)) 16384 else 8192
    }
    if (defaults and 32 != 0) {
        baseChanged11 = baseChanged11 or 196608
    } else if (changed and 458752 == 0) {
        baseChanged11 = baseChanged11 or
            if (composer.changedInstance(onClickUseIt)) 131072 else 65536
    }
    val baseChanged = baseChanged11
    var useLayoutWeight2 = useLayoutWeight
    // Six parameters reported as same give 2+16+128+1024+8192+65536 = 74898; the body is skipped
    // only in that case, with bit 0 clear and the composer skipping.
    if (baseChanged and 374491 != 74898 || !composer.skipping) {
        // When defaulted, useLayoutWeight falls back to false, and the later branch then emits
        // neither the weight nor the use-it control.
        if (defaults and 4 != 0) useLayoutWeight2 = false
        // The value animated between 0.5f and 1.0f, built with 1000 and Reverse, is set up on
        // every pass of the body but read only while isPlaying is true.
        val scalePlay = b0.e_2.g(
            b0.e_2.s(1, composer, null),
            0.5f,
            1.0f,
            b0.e_2.q(
                b0.e_2.u(1000, 0, b0.d0_2.d, 2),
                d1_2.Reverse,
                4
            ), null, composer, 4536, 8
        )

        val verticalAlignment = i1.a_2.M
        // Row layout node, written out as the inline layout expands.
        composer.startReplaceableGroup(693286680)
        val modifier = Modifier
        val measurePolicy = i1_2.a(g0.k_2.a, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = ComposeNodeSetters.nodeFactory
        val content = androidx.compose.ui.layout.a_2.i(modifier)
        if (composer.applier !is Applier<*>) throwInvalidApplier()
        composer.startReusableNode()
        if (composer.inserting)
            composer.createNode(nodeFactory)
        else
            composer.useNode()
        com.bumptech.glide.g_2.Y(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
        com.bumptech.glide.g_2.Y(composer, localMap, ComposeNodeSetters.setCompositionLocals)
        val setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            ComposeHelpers.applyCompositeKeyHash(
                compositeKeyHash, composer,
                compositeKeyHash, setCompositeKeyHash
            )
        }
        ComposeHelpers.materializeContent(0, content,
            m2_2(composer), composer, 2058660585)

        val audioPainter = com.bumptech.glide.g_2.L(R.drawable.ai_dialogue_audio, composer)
        val iconPadding = 10f
        val paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, iconPadding)
        val iconSize = 22f
        // While playing, the icon takes the animated value; otherwise it takes a fixed 1.0f.
        val audioModifier = androidx.compose.ui.draw.a_2.a(
            androidx.compose.foundation.layout.d_2.k(paddedModifier, iconSize),
            if (isPlaying) (scalePlay.d.value as Number).toFloat() else 1.0f
        )
        composer.startReplaceableGroup(-53946663)
        // The play click is rebuilt only when onClickPlayAudio's slot reads 2048 (a changed
        // instance) or when the slot holds Composer.Empty on first composition; otherwise the
        // remembered lambda is reused.
        val playInvalid = baseChanged and 7168 == 2048
        val rememberedPlay = composer.rememberedValue()
        val empty = Composer.Empty
        val playClick = (if (playInvalid || rememberedPlay === empty)
            ClickCallbacks.remember(14, onClickPlayAudio, composer) else rememberedPlay) as () -> Unit
        composer.endReplaceableGroup()
        androidx.compose.foundation.a_2.c(audioPainter, "audio",
            androidx.compose.foundation.a_2.n(audioModifier, false, playClick, 7),
            null, null, 0.0f, null, composer, 56, 120)

        // The loading element gets the same padding and size modifiers as the icons, so the row
        // keeps the same footprint when isLoadingTranslation flips.
        if (isLoadingTranslation) {
            // Each branch opens its own group key, so the composer can tell which branch was
            // emitted last time and replace it on a flip.
            composer.startReplaceableGroup(-53946560)
            nb.m_2.g(1.5f, 438, 0, androidx.compose.ui.graphics.a_2.d(4281561770L), composer,
                androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.a_2.t(modifier, iconPadding), iconSize))
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-53946295)
            val translationPainter = com.bumptech.glide.g_2.L(R.drawable.ai_dialogue_translation, composer)
            val translationModifier = androidx.compose.foundation.layout.d_2.k(
                androidx.compose.foundation.layout.a_2.t(modifier, iconPadding), iconSize)
            composer.startReplaceableGroup(-53946008)
            // Same rebuild rule as the play click, using slot value 16384 for onClickTranslate.
            val translateInvalid = baseChanged and 57344 == 16384
            var rememberedTranslate = composer.rememberedValue()
            if (translateInvalid || rememberedTranslate === empty) {
                rememberedTranslate = ClickCallbacks.remember(15, onClickTranslate, composer)
            }
            val translateClick = rememberedTranslate as () -> Unit
            composer.endReplaceableGroup()
            androidx.compose.foundation.a_2.c(translationPainter, "audio",
                androidx.compose.foundation.a_2.n(translationModifier, false, translateClick, 7),
                null, null, 0.0f, null, composer, 56, 120)
            composer.endReplaceableGroup()
        }

        composer.startReplaceableGroup(2014618539)
        // When true, a LayoutWeightElement with weight 1.0 and fill true takes the row's free
        // space ahead of the use-it control.
        if (useLayoutWeight2) {
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            androidx.compose.foundation.layout.a_2.e(
                LayoutWeightElement(i0_2.p(1.0f, Float.MAX_VALUE), true), composer)
            composer.startReplaceableGroup(-53945778)
            // 131072 is the changed-instance value in onClickUseIt's slot, which occupies bits 16
            // to 18 under the mask 458752.
            val useItInvalid = baseChanged and 458752 == 131072
            val rememberedUseIt = composer.rememberedValue()
            val useItClick = (if (useItInvalid || rememberedUseIt === empty)
                ClickCallbacks.remember(16, onClickUseIt, composer) else rememberedUseIt) as () -> Unit
            composer.endReplaceableGroup()
            hb.o_2.a(useItClick, androidx.compose.foundation.layout.d_2.g(modifier, iconSize), false, 0L, null,
                ThemeTokensExtended.k, composer, 196656, 28)
        }
        ComposeHelpers.endGroups(composer, false, false, true, false)
        composer.endReplaceableGroup()
    } else {
        composer.skipToGroupEnd()
    }

    // useLayoutWeight2 is passed back along with defaults, so a defaulted value is substituted
    // again on the next run.
    composer.endRestartGroup()?.updateScope { nextComposer, _ ->
        showAudioDialogueActions(isPlaying, isLoadingTranslation, useLayoutWeight2, onClickPlayAudio,
            onClickTranslate, onClickUseIt, nextComposer,
            changed or 1, defaults)
    }
}


/**
 * Reads the direction from the configuration of the view's resources, not from the view's own
 * resolved layout direction.
 */
fun isLayoutRtl(view: View): Boolean {
    return view.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}

/**
 * Applies the sRGB transfer curve: values up to 0.0031308 scale linearly, for example 0.002 gives
 * 0.02584. Larger values follow the power curve, for example 0.5 gives about 0.7354. The power is
 * computed in Double and then narrowed.
 */
fun linearToSrgb(x: Float): Float = if (x <= 0.0031308f) {
    12.92f * x
} else {
    (1.055f * x.toDouble().pow((1.0f / 2.4f).toDouble()) - 0.055f).toFloat()
}


/**
 * Returns true only when all eight values, b and c of each of e, f, g and h, equal b of e; a
 * single differing value gives false.
 */
fun isCircularCornerRadii(rect: n1.e_2): Boolean =
    n1.a_2.b(rect.e) == n1.a_2.c(rect.e) &&
            n1.a_2.b(rect.e) ==
            n1.a_2.b(rect.f) &&
            n1.a_2.b(rect.e) ==
            n1.a_2.c(rect.f) &&
            n1.a_2.b(rect.e) ==
            n1.a_2.b(rect.g) &&
            n1.a_2.b(rect.e) ==
            n1.a_2.c(rect.g) &&
            n1.a_2.b(rect.e) ==
            n1.a_2.b(rect.h) &&
            n1.a_2.b(rect.e) ==
            n1.a_2.c(rect.h)


/**
 * Unlike the other composables, this one never checks for skipping: it always emits the card and
 * its ComposedLambda content.
 */
fun showQuestionAnswerCard(questionSentence: PurchaseProduct, answerSentence: PurchaseProduct,
                           highlighted: Boolean, modifier: Modifier,
                           composer: Composer, changed: Int, defaults: Int) {

    composer.startRestartGroup(-2097291604)

    // Bit 8 of defaults belongs to the fourth parameter, modifier; when it is set, the plain
    // Modifier replaces the argument.
    val cardModifier = if (defaults and 8 != 0) Modifier else modifier

    // changed shr 9 and 14 moves the modifier's slot (bits 10 to 12) down to bits 1 to 3, because
    // cardModifier is the card's first argument. 196608 puts 6 into the slot of the sixth
    // argument, the content lambda.
    androidx.compose.material3.d_2.b(cardModifier, null, null,
        null, null,
        com.bumptech.glide.e_2.m(composer, -1043828102,
            ComposedLambda(
                questionSentence,
                answerSentence,
                highlighted
            )
        ),
        composer, (changed shr 9 and 14) or 196608, 30)

    // cardModifier, not modifier, is passed back, so a defaulted modifier stays Modifier on later
    // runs.
    composer.endRestartGroup()?.updateScope { nextComposer, _ ->
        showQuestionAnswerCard(questionSentence, answerSentence,
            highlighted, cardModifier,
            nextComposer, changed or 1, defaults)
    }

}

/**
 * eventType is checked first, so the name is compared only at a start tag; the comparison is
 * case-sensitive.
 */
@Throws(XmlPullParserException::class)
fun isStartTagNamed(parser: XmlPullParser, name: String?): Boolean =
    parser.eventType == XmlPullParser.START_TAG && parser.name.equals(name)

/**
 * Resolves or receives a RecorderViewModel, collects its two flows, and forwards the view state
 * and view-model-bound callbacks to PracticeScreen. When the recorder state becomes SwitchToNext2,
 * it calls onShowNext.
 */
fun showSentenceScreen(sentenceId: Long, onShowNext: (Boolean) -> Unit,
                       recorderViewModel: RecorderViewModel?, composer: Composer,
                       changed: Int, defaults: Int
) {
    composer.startRestartGroup(-1324951865)
    var baseChanged6 = if (defaults and 1 != 0) changed or 6 else if (changed and 14 == 0) {
        changed or if (composer.changed(sentenceId)) 4 else 2
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        baseChanged6 = baseChanged6 or 48
    } else if (changed and 112 == 0) {
        baseChanged6 = baseChanged6 or if (composer.changedInstance(onShowNext)) 32 else 16
    }
    // The view model slot is only marked when defaulted; a passed-in view model is never compared.
    if (defaults and 4 != 0) {
        baseChanged6 = baseChanged6 or 128
    }
    val baseChanged = baseChanged6
    var viewModel = recorderViewModel

    // Skipping is possible only on the default view-model path; with an explicit view model, the
    // body always runs.
    if (defaults and 4 == 4 && baseChanged and 731 == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // On a forced re-run with valid defaults, the default block is skipped and viewModel keeps
        // the instance the restart lambda passed in, so no new lookup happens.
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else if (defaults and 4 != 0) {
            composer.startReplaceableGroup(-1490860881)
            // The parameters supplier is rebuilt when sentenceId's slot reads 4 (changed) or on
            // first composition, so a new sentenceId yields a new TimingBundleSupplier.
            val invalid = baseChanged and 14 == 4
            var rememberedValue = composer.rememberedValue()
            if (invalid || rememberedValue === Composer.Empty) {
                rememberedValue = TimingBundleSupplier(sentenceId, 5)
                composer.updateRememberedValue(rememberedValue)
            }
            val parameters = rememberedValue as () -> Any?
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(-1614864554)
            // A missing LocalViewModelStoreOwner stops composition with IllegalStateException
            // instead of continuing without a view model.
            val viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer,
                LocalViewModelStoreOwner.`$stable`)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = jn.a_2.a(viewModelStoreOwner, composer)
            val scope = on.b_2.b(composer)
            // RecorderViewModel is resolved from the owner's store together with the extras, the
            // scope and the remembered parameters supplier.
            val model = ViewModelResolver.resolveViewModel(RecorderViewModel::class,
                viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters)
            composer.endReplaceableGroup()
            viewModel = model as RecorderViewModel
        }
        composer.endDefaults()

        // With the default bit clear, a null recorderViewModel argument makes this throw
        // NullPointerException.
        val screenViewModel = viewModel!!
        v0.s_2.c(sentenceId, PlaybackIdEmitter(screenViewModel, sentenceId, null), composer)

        val uiState = collectValueAsState(screenViewModel.uiState, composer)
        // The stateFlow value is cast to RecorderState; any other type there throws
        // ClassCastException.
        val action = collectValueAsState(screenViewModel.stateFlow, composer).value as RecorderState

        // This check runs on every composition; ResetStatusAction is sent to the view model before
        // onShowNext is invoked with action.isCorrect.
        if (action != Idle && action is SwitchToNext2) {
            screenViewModel.handleAction(ResetStatusAction)
            onShowNext(action.isCorrect)
        }

        // The uiState value is cast to ViewState. The callbacks are DispatchEventLambda and
        // ItemClickHandler instances bound to the same view model with different index arguments,
        // plus fixed lambdas.
        PracticeScreen(uiState.value as ViewState, QuitDialogLambda.modeThree,
            SentenceLambdaHolder.sentenceLambda,
            DispatchEventLambda(screenViewModel, 1),
            DispatchEventLambda(screenViewModel, 2),
            ItemClickHandler(screenViewModel, 0),
            ItemClickHandler(screenViewModel, 1), DispatchEventLambda(
                screenViewModel, 3), UnitLambda.FOUR,
            DispatchEventLambda(screenViewModel, 0), composer, 100663680)
    }

    // viewModel, not recorderViewModel, is captured, so later runs reuse the resolved instance.
    composer.endRestartGroup()?.updateScope { nextComposer, _ ->
        showSentenceScreen(sentenceId, onShowNext, viewModel, nextComposer, changed or 1, defaults)
    }

}

/**
 * A Button counts only when it is VISIBLE and its text holds a non-whitespace character; any other
 * view needs only VISIBLE, so INVISIBLE and GONE both give false.
 */
fun isVisibleNonEmptyButton(view: View): Boolean =
    if (view is Button) {
        view.visibility == View.VISIBLE && !view.text.trim().isBlank()
    } else {
        view.visibility == View.VISIBLE
    }
