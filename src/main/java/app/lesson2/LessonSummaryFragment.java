/*
 * Shows a lesson summary screen with Jetpack Compose inside a fragment. Content keeps a remembered
 * ready flag, starts a load effect and draws nothing until the flag is true. After that it
 * collects the view model's state flow and passes each UiState to renderState, which shows a
 * loading indicator, a scrolling list with a bottom action row, or an empty group. The static
 * render helpers take the fragment explicitly and each draw one part: a score row, a clickable
 * row, animated sentence or word items, and a paged view with a caption. onDestroyView stops and
 * releases the audio player, then logs an analytics event.
 */
package app.lesson2;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BoundAction;
import androidx.compose.runtime.SnapshotStateKt;
import app.brisabex.ui.ComposableLambdaWrapper;
import app.game.ComposeHelpersKt;
import app.compose.TextSearchLambda;
import app.feature.BaseComposeFragment;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lesson7.ItemType;
import app.lesson7.LoadingState;
import app.lesson7.PracticeViewModel;
import app.lesson7.SentenceType;
import app.lesson7.SuccessState;
import app.lesson7.UiState;
import app.lesson7.WordType;
import androidx.compose.foundation.lazy.LazyDslKt;
import loading.LoadingIndicatorKt;
import app.audio.AudioPlayer;
import app.compose.support.ComposeSupport;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.restart.ComposableRestarter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;

import com.enpal.R;

import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import unnamed.ComposeHelpers;
import unnamed.LazyInitializer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.LazyKt;
import kotlin.ranges.RangesKt;
import com.bumptech.glide.LingoHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Both Content and renderState are members. The other render helpers are static and take the
 * fragment as their first argument, which they pass unchanged to their restart objects.
 */
public final class LessonSummaryFragment extends BaseComposeFragment {
    public HashMap resultCache;
    /**
     * May be null. onDestroyView checks it before stopping it and again before releasing it.
     */
    public AudioPlayer player;
    public float progress;
    public int selectedIndex;
    public long lastPlayedMillis;
    /**
     * Overwritten with successState.hasPurchased each time renderState draws a SuccessState, so it
     * reflects the most recent success state drawn.
     */
    public boolean isPassed;
    public String lessonTitle = "";
    // Stability flags of this class, as the Compose compiler writes them; read by the summary's lambdas.
    public static final int DEFAULT_FLAGS = 0;
    /**
     * LazyThreadSafetyMode.NONE runs the initializer without locking on the first getValue. The
     * delegate must therefore be first read from a single thread, which in practice is the thread
     * that composes Content.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, new FragmentScopeSupplier(this, 9), 25));

    /**
     * Draws a full-width column with centered children, one AnimatedVisibility per item in list
     * order; an empty list emits the column with no children. Visibility follows z. The values j,
     * sentence and translations are passed into each item's LessonInfoContent. The list is cast to
     * List<ItemType> without a check, so a non-ItemType element fails with ClassCastException
     * during the loop.
     */
    public static final void renderSentenceList(LessonSummaryFragment lessonSummaryFragment, List list, long j, boolean z, Composer composer, int i) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group marks this function as a unit that Compose can recompose alone. It
        // must be closed by the endRestartGroup at the end.
        composerImpl.startRestartGroup(951136938);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        composerImpl.startReplaceGroup(-483455358);
        // Top arrangement with horizontal centering: items stack from the top, and each one
        // narrower than the full width is centered.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
        composerImpl.startReplaceGroup(-1323940314);
        // The compound key hash and composition locals are read before the node exists, because
        // the node is given them right after it is created or reused.
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentLocalScope = composerImpl.getCurrentCompositionLocalMap();

        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier materializerOf = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
        // Layout nodes can only be emitted through a UI applier. With any other applier,
        // invalidApplier throws before a node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting, this position is being composed for the first time, so a node is built
        // from the factory. Otherwise the existing node is reused and only its properties are
        // updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeInterop.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeInterop.set(composerImpl, currentLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 nodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert, or when the remembered hash differs. An
        // unchanged hash on recomposition skips the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
            ComposeHelpers.emitKeyed(i2, composerImpl, i2, nodeBlock);
        }
        // The modifier is applied last, after the measure policy and locals, matching the order in
        // which the other nodes in this class are set up.
        ComposeInterop.set(composerImpl, materializerOf, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceGroup(-178598043);
        // Each item must be a SentenceType or a WordType. Any other ItemType throws
        // NoWhenBranchMatchedException before anything is emitted for that item.
        for (ItemType itemType : (List<ItemType>) list) {
            // The type test is done once, and both the text lookup and the translations lookup
            // branch on it.
            boolean isSentence = itemType instanceof SentenceType;
            String sentence;
            if (isSentence) {
                sentence = ((SentenceType) itemType).sentence.getSentence();
            } else {
                if (!(itemType instanceof WordType)) {
                    throw new NoWhenBranchMatchedException();
                }
                sentence = ((WordType) itemType).word.getWord();
            }
            String translations;
            if (isSentence) {
                translations = ((SentenceType) itemType).sentence.getTranslations();
            } else {
                if (!(itemType instanceof WordType)) {
                    throw new NoWhenBranchMatchedException();
                }
                translations = ((WordType) itemType).word.getTranslations();
            }
            // The flags pass the caller's change bits for z (mask 0x380 of i) into the 0x70 slot
            // of AnimatedVisibility's second argument. For example, i = 0x100 gives (0x100 >> 3) &
            // 0x70 = 0x20, which marks visible as changed. A new composable lambda per item
            // captures that item's texts and j.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, z, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1299407110, true, new LessonInfoContent(itemType, lessonSummaryFragment, sentence, j, translations)), composerImpl,
                    0x180006 | ((i >> 3) & 0x70), 30);
        }
        ComposeHelpers.recordBooleans4(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing in the scope needs restarting. Otherwise
        // RecomposeUpdater holds the same five arguments, so this column can be redrawn on its
        // own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeUpdater(lessonSummaryFragment, list, j, z, i));
        }
    }

    /**
     * Draws one 76-high, full-width clickable row: the icon with drawable id i, the text str, a
     * flexible gap, i2 as a number, and an arrow image turned by f degrees. Tapping the row runs
     * function0 through a remembered ActionInvoker.
     */
    public static final void renderClickableRow(LessonSummaryFragment lessonSummaryFragment, int i, String str, int i2, float f, Function0 function0, Composer composer, int i3) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(861459742);
        int i4;
        // Each parameter owns a bit slot in i3. When the caller left a slot at 0, the composer is
        // asked, and 4, 32, 256, 2048 or 16384 means changed. If all five are unchanged, i4 holds
        // 2+16+128+1024+8192 = 9362, the value the skip check below looks for.
        if ((i3 & 0xe) == 0) {
            i4 = (composerImpl.changed(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x70) == 0) {
            i4 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i3 & 0x380) == 0) {
            i4 |= composerImpl.changed(i2) ? 256 : 128;
        }
        if ((i3 & 0x1c00) == 0) {
            i4 |= composerImpl.changed(f) ? 2048 : 1024;
        }
        if ((i3 & 0xe000) == 0) {
            // changedInstance compares function0 by identity, so passing a new lambda instance
            // with equal behavior still counts as a change.
            i4 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // Skip recomposition when none of the parameters changed
        if ((0xb6db & i4) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ComposeInterop.height(modifierCompanion, 76), 1.0F);
            composerImpl.startReplaceGroup(882209353);
            // The click wrapper is rebuilt only when function0's slot reads 16384 (changed), or on
            // the first composition when nothing is remembered yet. Otherwise the remembered
            // wrapper is reused, keeping the clickable modifier stable.
            boolean changed = (0xe000 & i4) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionInvoker(0, (il.a_2) function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            Modifier clickable = ComposeInterop.clickable(fillMaxWidth, false, onClick, 7);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceGroup(693286680);
            // A row measure policy with start arrangement and vertical centering, so the icon,
            // texts and arrow line up along the row's middle.
            MeasurePolicy rememberBox = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentLocalScope = composerImpl.getCurrentCompositionLocalMap();

            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Modifier materializerOf = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeInterop.set(composerImpl, rememberBox, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeInterop.set(composerImpl, currentLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeHelpers.emitKeyed(i5, composerImpl, i5, nodeBlock);
            }
            ComposeInterop.set(composerImpl, materializerOf, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);
            // i must be a valid drawable resource id; painterResource resolves it during
            // composition.
            Painter icon = PainterResources_androidKt.painterResource(i, composerImpl, 0);
            float padding = 16;
            ImageKt.Image(icon, null,
                    ComposeInterop.padding(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composerImpl,
                    440, 120);
            TextStyle textStyle = ComposeInterop.textStyle(0L, TextUnitKt.getSp(16), null, null, null, null, 0, 0, null, 16777213);
            // ((i4 >> 3) & 0xe) moves str's change bits from its 0x70 slot into the first-argument
            // slot of Text. For example, i4 with 32 set yields 4 (changed), so Text redraws only
            // when str changes.
            ComposeInterop.Text(str, ComposeInterop.padding(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((i4 >> 3) & 0xe) | 0x30, 1572864, 65532);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The spacer has weight 1 while its siblings are unweighted, so it takes all leftover
            // width and pushes the count and arrow to the end of the row.
            SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    composerImpl, 0);
            // i2 is shown in decimal through String.valueOf; for example, 12 shows as "12".
            ComposeInterop.Text(String.valueOf(i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
            // f is in degrees for rotate. For example, 180 turns the arrow half a turn, and 0
            // leaves the drawable as it is.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_lesson_summary_right_arrow, composerImpl, 0),
                    null, RotateKt.rotate(ComposeInterop.padding(modifierCompanion, padding), f), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds all six arguments and the original flags i3, so a restart
            // replays the same row.
            endRestartGroup.updateScope(new SettingsUpdateAction(lessonSummaryFragment, i, str, i2, f, function0, i3));
        }
    }

    /**
     * Draws one row: a bold 20sp summary title, a flexible gap, then a "W" label with
     * "+wordNumber" and an "S" label with "+sentenceNumber". Both counts use the same fixed color
     * and bold 16sp text. For example, wordNumber 3 and sentenceNumber 5 show "+3" and "+5".
     */
    public static final void renderScoreSummary(LessonSummaryFragment lessonSummaryFragment, SuccessState successState, Composer composer, int i) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2070839273);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = ComposeInterop.padding(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy rememberBox = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 0);
        composerImpl.startReplaceGroup(-1323940314);
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentLocalScope = composerImpl.getCurrentCompositionLocalMap();

        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier materializerOf = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeInterop.set(composerImpl, rememberBox, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeInterop.set(composerImpl, currentLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 nodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
            ComposeHelpers.emitKeyed(i2, composerImpl, i2, nodeBlock);
        }
        ComposeInterop.set(composerImpl, materializerOf, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.summary, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ComposeInterop.textStyle(0L, TextUnitKt.getSp(20), fontWeight, null, null, null, 0, 0, null, 16777209), composerImpl, 0,
                1572864, 65534);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weighted spacer pushes both labels and counts to the end of the row, leaving the
        // title at the start.
        SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
        TextStyle wordLabelStyle = ComposeInterop.textStyle(0L, TextUnitKt.getSp(14), fontWeight, null, null, null, 0, 0, null, 16777209);
        ComposeInterop.Text("W", null, 0L, 0L, ComposeInterop.fontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordLabelStyle, composerImpl, 6,
                1572864, 65518);
        // String concatenation keeps the number as it is, so a count of 0 shows as "+0" and a
        // negative count shows as "+-2".
        String wordPoints = "+" + successState.wordNumber;
        long wordFontSize = TextUnitKt.getSp(16);
        long wordColor = ColorKt.Color(4294751519L);
        TextStyle wordPointsStyle = ComposeInterop.textStyle(wordColor, wordFontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
        float pointsSpacing = 4;
        ComposeInterop.Text(wordPoints, ComposeInterop.padding(modifierCompanion, pointsSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, ComposeInterop.fontStyle(1),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordPointsStyle, composerImpl, 48, 0, 65516);
        TextStyle sentenceLabelStyle = ComposeInterop.textStyle(0L, TextUnitKt.getSp(14), fontWeight, null, null, null, 0, 0, null, 16777209);
        // This label has 30 units of leading padding, more than the 4 units before each count,
        // which visually separates the word group from the sentence group.
        ComposeInterop.Text("S", ComposeInterop.padding(modifierCompanion, 30, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, ComposeInterop.fontStyle(1),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentenceLabelStyle, composerImpl, 54, 1572864, 65516);
        String sentencePoints = "+" + successState.sentenceNumber;
        long sentenceFontSize = TextUnitKt.getSp(16);
        long sentenceColor = ColorKt.Color(4294751519L);
        TextStyle sentencePointsStyle = ComposeInterop.textStyle(sentenceColor, sentenceFontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
        ComposeInterop.Text(sentencePoints, ComposeInterop.padding(modifierCompanion, pointsSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, ComposeInterop.fontStyle(1),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentencePointsStyle, composerImpl, 48, 0, 65516);
        ScopeUpdateScope endRestartGroup = ComposeSupport.endGroupsAndRestartScope(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart captures successState and the flags i, so a restart redraws the same
            // counts until the caller passes a new state.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(lessonSummaryFragment, successState, i, 23));
        }
    }

    /**
     * Draws a box holding a horizontal pager over list, plus a caption in the bottom-end corner.
     * The page content receives the pager state, the caption state, z, z2 and a coroutine scope.
     * i2 is a defaults mask: modifier is the fourth parameter, so bit 1 << 3 = 8 set means the
     * caller omitted it and the plain Modifier is used.
     */
    public static final void renderSentencePager(LessonSummaryFragment lessonSummaryFragment, List list, boolean z, boolean z2, Modifier modifier, Composer composer, int i, int i2) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1761148600);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier boxModifier;
        if ((i2 & 8) != 0) {
            boxModifier = modifierCompanion;
        } else {
            boxModifier = modifier;
        }
        int i3 = (i >> 9) & 0xe;
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceGroup(-1323940314);
        int i4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentLocalScope = composerImpl.getCurrentCompositionLocalMap();

        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier materializerOf = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
        int i5 = ((((i3 << 3) & 0x70) << 9) & 0x1c00) | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeInterop.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeInterop.set(composerImpl, currentLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 nodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
            ComposeHelpers.emitKeyed(i4, composerImpl, i4, nodeBlock);
        }
        ComposeInterop.set(composerImpl, materializerOf, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The pager starts at page 0 with no offset. Its page count comes from ListSizeProvider
        // over list.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, new ListSizeProvider(list, 1), composerImpl, 0, 3);
        Object scopeSlot = ComposeHelpers.recordTwoIntsAndGet(composerImpl, 773894976, -492369756);
        Object empty = Composer.Companion.getEmpty();
        // The coroutine scope is created only when the slot is empty, on the first composition,
        // and reused afterwards. The wrapping canceller ties the scope's life to this composition,
        // so coroutines started from it end when this content leaves the composition.
        Object scopeHolder = scopeSlot == empty ? ComposeSupport.rememberCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeSlot;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object labelSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 371096427);
        // The caption state is created once with an empty string. Structural equality means
        // storing an equal string does not trigger recomposition.
        if (labelSlot == empty) {
            labelSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(labelSlot);
        }
        MutableState pageLabel = (MutableState) labelSlot;
        composerImpl.endReplaceableGroup();
        ComposeInterop.HorizontalPager(pagerState, 1,
                (Function4) ComposableLambdaKt.composableLambda(composerImpl, -1229831585, true, new LessonVideoPageContent(list, pagerState, lessonSummaryFragment, pageLabel, z, coroutineScope, z2)), composerImpl, 0);
        // The caption is read here, after the pager, so any change the page content stores in
        // pageLabel recomposes this box and updates the text.
        String value = (String) pageLabel.getValue();
        TextStyle textStyle = ComposeInterop.textStyle(ColorResources_androidKt.colorResource(R.color.primary_black, composerImpl, 0), TextUnitKt.getSp(12), null, null,
                null, null, 0, 0, null, 16777212);
        // The caption is aligned to the bottom-end of the box, given padding, and drawn at half
        // opacity in 12sp text colored with R.color.primary_black.
        Modifier labelModifier = AlphaKt.alpha(ComposeInterop.padding(boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd()), 0.0F,
                0.0F, 24, 38, 3), 0.5F);
        ComposeInterop.Text(value, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        ScopeUpdateScope endRestartGroup = ComposeSupport.endGroupsAndRestartScope(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // boxModifier is captured after the default was applied, and i2 is passed on
            // unchanged, so a restart resolves the same modifier.
            endRestartGroup.updateScope(new ContentPageComposable(lessonSummaryFragment, list, z, z2, (i1.o_2) boxModifier, i, i2));
        }
    }

    /**
     * The base class is torn down first. Then the player is stopped before it is released, and
     * each step is skipped when no player was set. The analytics call happens even when there is
     * no player.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        AudioPlayer player = this.player;
        if (player != null) {
            player.stop();
        }
        AudioPlayer currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.release();
        }
        LingoHelper.logAnalyticsEvent("jxz_main_lesson_summary_video_round", new LessonFinishAction(this, 2));
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object readySlot = ComposeHelpers.recordIntAndGet(composerImpl, -1591494482, -528928680);
        if (readySlot == Composer.Companion.getEmpty()) {
            // Remembered so that the flag survives recomposition. Without remember, every
            // recomposition would reset it to false and hide the content again.
            readySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(readySlot);
        }
        MutableState ready = (MutableState) readySlot;
        composerImpl.endReplaceableGroup();
        // Keyed on Unit, so the effect starts once when Content enters the composition and is not
        // restarted by recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadEffect(this, ready, null), composerImpl, 0);
        // The early return must still close the restart group and register a restart (variant 0),
        // so Content is recomposed when ready changes.
        if (!(Boolean) ready.getValue()) {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ScreenArgsAction(this, bundle, i, 0));
            }
            return;
        }
        // getViewModel is first read here, which triggers the lazy initializer. collectAsState
        // turns the flow into state, so each new UiState recomposes Content and redraws through
        // renderState with ClickHandler2 as the callback.
        renderState((UiState) SnapshotStateKt.collectAsState(getViewModel().stateFlow, null, composerImpl, 0, 1).getValue(), new ClickHandler2(this, 2), composerImpl, 512);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenArgsAction(this, bundle, i, 1));
        }
    }

    /**
     * Chooses content by state. LoadingState draws a loading indicator. SuccessState draws the
     * list and bottom actions. Any other state emits an empty group. Each branch has its own group
     * key, so switching state replaces the old content instead of reusing it.
     */
    public final void renderState(UiState uiState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097935576);
        if (Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
            composerImpl.startReplaceGroup(-1711385559);
            LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
            composerImpl.endReplaceableGroup();
        } else if (uiState instanceof SuccessState) {
            composerImpl.startReplaceGroup(-1711385496);
            SuccessState successState = (SuccessState) uiState;
            // The field and the local are both set from hasPurchased. The local is what the list
            // content receives.
            boolean passed = this.isPassed = successState.hasPurchased;
            boolean expanded = successState.isCurLessonVideoUnlock;
            List items = successState.videoItems;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Status and navigation bar padding keep the whole box clear of the system bars.
            Modifier boxModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(modifierCompanion));
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentLocalScope = composerImpl.getCurrentCompositionLocalMap();

            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Modifier materializerOf = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            // The applier is checked once, and the result is reused for the nested row node below.
            // The factory and setter functions are shared in the same way.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.set(composerImpl, currentLocalScope, setResolvedLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeHelpers.emitKeyed(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeInterop.set(composerImpl, materializerOf, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float horizontalPadding = 20;
            PaddingValues contentPadding = ComposeInterop.PaddingValues(horizontalPadding, 0.0F, 2);
            float bottomBarHeight = 72;
            // The list's bottom padding equals bottomBarHeight (72), so its last items can scroll
            // clear of the bottom bar image drawn over it. Content padding adds 20 on the left and
            // right. TextSearchLambda builds the items from the state, items, expanded and passed.
            LazyDslKt.LazyColumn(ComposeInterop.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomBarHeight, 7), null, contentPadding, false, null,
                    null, null, false, new TextSearchLambda(this, uiState, items, expanded, passed), composerImpl, 390, 250);
            Painter background = PainterResources_androidKt.painterResource(R.drawable.bg_btn_grident, composerImpl, 0);
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            Modifier backgroundModifier = ComposeInterop.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    bottomBarHeight);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // FillBounds stretches the background to the full width and 72 high, ignoring the
            // image's aspect ratio. It is aligned to the bottom center of the box.
            ImageKt.Image(background, null, boxScope.align(backgroundModifier, bottomCenter), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            Modifier bottomAnchored = boxScope.align(modifierCompanion, bottomCenter);
            float bottomPadding = 16;
            // The action row sits at the bottom center with 20 on each side and 16 below.
            Modifier rowModifier = ComposeInterop.padding(bottomAnchored, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterializer = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeInterop.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeInterop.set(composerImpl, rowLocalScope, setResolvedLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeHelpers.emitKeyed(i3, composerImpl, i3, setCompositeKeyHash);
            }
            ComposeInterop.set(composerImpl, rowMaterializer, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // With hasPurchased true, two controls share the width equally (weight 1 each) with a
            // 16-wide gap. The outlined button runs LessonFinishAction variant 0, and the card
            // runs function1 with successState.nextLesson. Otherwise a single full-width card runs
            // LessonFinishAction variant 1.
            if (successState.hasPurchased) {
                composerImpl.startReplaceGroup(-1313727235);
                ButtonKt.OutlinedButton(new LessonFinishAction(this, 0),
                        rowScope.weight(ComposeInterop.height(modifierCompanion, 45), 1.0F, true), false, null, null, null, null,
                        null, null, (Function3) AnimationSpecs.fadeSpec, composerImpl, 805306368, 508);
                SpacerKt.Spacer(ComposeInterop.width(modifierCompanion, bottomPadding), composerImpl, 0);
                ComposeHelpersKt.ClickableCard(new BoundAction(8, function1, successState.nextLesson), (i1.o_2) rowScope.weight(modifierCompanion, 1.0F, true), false, 0L, null,
                        (il.f_2) AnimationSpecs.slideSpec, (v0.m_2) composer, 196608, 28);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceGroup(-1313726323);
                ComposeHelpersKt.ClickableCard(new LessonFinishAction(this, 1), (i1.o_2) SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, 0L, null,
                        (il.f_2) AnimationSpecs.bounceSpec, (v0.m_2) composer, 196656, 28);
                composerImpl.endReplaceableGroup();
            }
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            // The empty group keeps group keys consistent for states other than loading or
            // success.
            composerImpl.startReplaceGroup(-1711377621);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures uiState and function1, so a restart redraws the same state
            // until Content supplies a newer one.
            endRestartGroup.updateScope(new ComposableRestarter(this, uiState, function1, i, 22));
        }
    }

    /**
     * The first call builds the view model through the lazy delegate; later calls return that same
     * instance, cast to PracticeViewModel.
     */
    public final PracticeViewModel getViewModel() {
        return (PracticeViewModel) viewModelDelegate.getValue();
    }
}
