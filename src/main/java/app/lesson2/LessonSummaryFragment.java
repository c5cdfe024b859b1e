package app.lesson2;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BoundAction;
import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.ui.ComposableLambdaWrapper;
import app.buttons.Buttons;
import app.content.SummaryListContent;
import app.db.FontSizeKt;
import app.feature.BaseComposeFragment;
import app.font.FontStyle;
import app.font.FontWeight;
import app.function.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.lambda.ComposableLambdaImpl;
import app.lang.Lazy;
import app.lang.LazyThreadSafetyMode;
import app.lang.Unit;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lesson7.ItemType;
import app.lesson7.LoadingState;
import app.lesson7.PracticeViewModel;
import app.lesson7.SentenceType;
import app.lesson7.SuccessState;
import app.lesson7.UiState;
import app.lesson7.WordType;
import app.list.LazyLists;
import app.loading.LoadingViews;
import app.material.TextKt;
import app.media.AudioPlayer;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeBlock;
import app.node.NodeFactory;
import app.outline.ComposeGroupOutlines;
import app.pager.PagerState;
import app.pager.PagerStates;
import app.painter.Painter;
import app.restart.ComposableRestarter;
import app.runtime.Applier;
import app.runtime.ComposableConstants;
import app.runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.Effects;
import app.runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeCanceller;
import app.runtime.ScopeUpdateScope;
import app.scale.ContentScale;
import app.slots.EmptyMarker;
import androidx.compose.ui.text.TextStyle;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import androidx.compose.foundation.layout.BoxKt;
import app.ui3.ColumnComposable;
import app.ui3.ItemScope;
import app.ui3.PaddingValues;
import app.ui3.RowScope;
import app.util.KotlinUtils;
import app.widgets.ComposeWidgets;

import com.enpal.R;

import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import unnamed.ComposeOutlines;
import unnamed.ViewModelInitializer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Summary screen shown after a practice lesson. It draws from PracticeViewModel's uiState and
 * keeps its own audio player, which is stopped and released when the view is destroyed.
 */
public final class LessonSummaryFragment extends BaseComposeFragment {
    public HashMap resultCache;
    public AudioPlayer player;
    public float progress;
    public int selectedIndex;
    public long lastPlayedMillis;
    public boolean isPassed;
    public String lessonTitle = "";
    /**
     * NONE means the lazy value is created without synchronization, so the first call to
     * getViewModel() must happen on a single thread (normally the main thread).
     */
    public final Lazy viewModelDelegate = KotlinUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, new FragmentScopeSupplier(this, 9), 25));

    /**
     * Draws each word or sentence of the list as a full-width, horizontally centred column entry.
     * Each entry's visibility is animated by z, and j is passed to the item content.
     */
    public static final void renderSentenceList(LessonSummaryFragment lessonSummaryFragment, List list, long j, boolean z, Composer composer, int i) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(951136938);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnComposable.rememberColumn(AlignmentDefaults.DefaultArrangement, Alignments.CenterHorizontally, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i2 = composerImpl.compoundKey;
        ComposeGroup currentLocalScope = composerImpl.currentLocalScope();
        ComposeNode.Constructor.getClass();
        NodeFactory factory = ComposeNodeSetters.Factory;
        ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!(composerImpl.applier instanceof Applier)) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.validateNode();
        // On first composition a new layout node is created; on later ones the existing node is
        // reused and only its setters are reapplied.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, currentLocalScope, ComposeNodeSetters.SetResolvedLocals);
        NodeBlock nodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
        // The compound key hash is written only when the node is new or the stored key differs, so
        // unchanged nodes skip the write.
        if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.nextSlot(), i2)) {
            ComposeOutlines.updateCompoundKey(i2, composerImpl, i2, nodeBlock);
        }
        ComposeOutlines.applyMaterializer(0, materializerOf, new ComposableConstants(composerImpl), composerImpl, 2058660585);
        ItemScope columnScope = ItemScope.INSTANCE;
        composerImpl.startReplaceGroup(-178598043);
        // The list may hold only SentenceType and WordType entries. Any other ItemType throws
        // NoWhenBranchMatchedException.
        for (ItemType itemType : (List<ItemType>) list) {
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
            // (i >> 3) & 0x70 moves z's change bits (bits 7-9 of i) into the slot of
            // animatedVisibility's second argument (bits 4-6). That lets the child skip work when
            // z is unchanged.
            FontSizeKt.animatedVisibility(columnScope, z, null, null, null, null,
                    com.bumptech.glide.e_2.m(composerImpl, -1299407110, new LessonInfoContent(itemType, lessonSummaryFragment, sentence, j, translations)), composerImpl,
                    0x180006 | ((i >> 3) & 0x70), 30);
        }
        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments, so this column can recompose on its
            // own without its caller.
            endRestartGroup.block = new RecomposeUpdater(lessonSummaryFragment, list, j, z, i);
        }
    }

    /**
     * Draws one tappable 76-high, full-width row: icon i, label str, the number i2 pushed to the
     * end by a weight spacer, and a trailing arrow whose modifier takes f. function0 runs on
     * click.
     */
    public static final void renderClickableRow(LessonSummaryFragment lessonSummaryFragment, int i, String str, int i2, float f, Function0 function0, Composer composer, int i3) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(861459742);
        int i4;
        // i3 holds three bits of change state per parameter: bits 1-3 for i, 4-6 for str, 7-9 for
        // i2, 10-12 for f and 13-15 for function0. If the caller left a field empty, it is filled
        // here from the composer's own comparison: 2, 16, 128, 1024 or 8192 means unchanged and
        // double that means changed. When all five read unchanged, the masked sum is
        // 2+16+128+1024+8192 = 9362.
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
            i4 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // Skip recomposition when none of the parameters changed
        if ((0xb6db & i4) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 76), 1.0F);
            composerImpl.startReplaceGroup(882209353);
            // The click wrapper is rebuilt only when function0's field says "changed" (16384).
            // Otherwise the remembered instance is reused, so the clickable modifier stays equal
            // across recompositions.
            boolean changed = (0xe000 & i4) == 16384;
            Object rememberedValue = composerImpl.nextSlot();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ActionInvoker(0, function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.n(fillMaxWidth, false, onClick, 7);
            VerticalAlignment alignment = Alignments.Center;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rememberBox = BoxKt.rememberBox(AlignmentDefaults.DefaultAlignment, alignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i5 = composerImpl.compoundKey;
            ComposeGroup currentLocalScope = composerImpl.currentLocalScope();
            ComposeNode.Constructor.getClass();
            NodeFactory factory = ComposeNodeSetters.Factory;
            ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, rememberBox, ComposeNodeSetters.SetMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, currentLocalScope, ComposeNodeSetters.SetResolvedLocals);
            NodeBlock nodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.nextSlot(), i5)) {
                ComposeOutlines.updateCompoundKey(i5, composerImpl, i5, nodeBlock);
            }
            ComposeOutlines.applyMaterializer(0, materializerOf, new ComposableConstants(composerImpl), composerImpl, 2058660585);
            Painter icon = PainterResources_androidKt.painterResource(i, composerImpl);
            float padding = 16;
            androidx.compose.foundation.a_2.c(icon, null,
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composerImpl,
                    440, 120);
            TextStyle textStyle = new TextStyle(0L, FontSizeKt.sp(16), null, null, null, null, 0, 0, null, 16777213);
            TextKt.Text(str, androidx.compose.foundation.layout.a_2.x(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((i4 >> 3) & 0xe) | 0x30, 1572864, 65532);
            // The weight is the constant 1.0, so this check never throws. Any weight put here must
            // stay greater than zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(FontSizeKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    composerImpl);
            // i2 is shown as plain decimal text, e.g. 7 becomes "7".
            TextKt.Text(String.valueOf(i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
            androidx.compose.foundation.a_2.c(PainterResources_androidKt.painterResource(R.drawable.ic_lesson_summary_right_arrow, composerImpl),
                    null, androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding), f), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickHandlerRow(lessonSummaryFragment, i, str, i2, f, function0, i3);
        }
    }

    /**
     * Draws the bold "summary" title, then a weight spacer, then the word and sentence point
     * totals at the end of the row. The row has 20 of top padding.
     */
    public static final void renderScoreSummary(LessonSummaryFragment lessonSummaryFragment, SuccessState successState, Composer composer, int i) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2070839273);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
        VerticalAlignment alignment = Alignments.Center;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy rememberBox = BoxKt.rememberBox(AlignmentDefaults.DefaultAlignment, alignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i2 = composerImpl.compoundKey;
        ComposeGroup currentLocalScope = composerImpl.currentLocalScope();
        ComposeNode.Constructor.getClass();
        NodeFactory factory = ComposeNodeSetters.Factory;
        ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, rememberBox, ComposeNodeSetters.SetMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, currentLocalScope, ComposeNodeSetters.SetResolvedLocals);
        NodeBlock nodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.nextSlot(), i2)) {
            ComposeOutlines.updateCompoundKey(i2, composerImpl, i2, nodeBlock);
        }
        ComposeOutlines.applyMaterializer(0, materializerOf, new ComposableConstants(composerImpl), composerImpl, 2058660585);
        FontWeight fontWeight = FontWeight.Bold;
        TextKt.Text(ComposeWidgets.stringResource(R.string.summary, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new TextStyle(0L, FontSizeKt.sp(20), fontWeight, null, null, null, 0, 0, null, 16777209), composerImpl, 0,
                1572864, 65534);
        // Same constant weight guard as in renderClickableRow; it passes while the weight stays at
        // 1.0.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(FontSizeKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
        TextStyle wordLabelStyle = new TextStyle(0L, FontSizeKt.sp(14), fontWeight, null, null, null, 0, 0, null, 16777209);
        TextKt.Text("W", null, 0L, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordLabelStyle, composerImpl, 6,
                1572864, 65518);
        // Points are shown with a leading plus, e.g. wordPoints 12 becomes "+12". No sign logic is
        // applied, so a negative value would read "+-3".
        String wordPoints = "+" + successState.wordPoints;
        long wordFontSize = FontSizeKt.sp(16);
        long wordColor = androidx.compose.ui.graphics.a_2.d(4294751519L);
        TextStyle wordPointsStyle = new TextStyle(wordColor, wordFontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
        float pointsSpacing = 4;
        TextKt.Text(wordPoints, androidx.compose.foundation.layout.a_2.x(modifierCompanion, pointsSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, new FontStyle(1),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordPointsStyle, composerImpl, 48, 0, 65516);
        TextStyle sentenceLabelStyle = new TextStyle(0L, FontSizeKt.sp(14), fontWeight, null, null, null, 0, 0, null, 16777209);
        // The 30 start padding separates the sentence group from the word points before it.
        TextKt.Text("S", androidx.compose.foundation.layout.a_2.x(modifierCompanion, 30, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, new FontStyle(1),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentenceLabelStyle, composerImpl, 54, 1572864, 65516);
        String sentencePoints = "+" + successState.sentencePoints;
        long sentenceFontSize = FontSizeKt.sp(16);
        long sentenceColor = androidx.compose.ui.graphics.a_2.d(4294751519L);
        TextStyle sentencePointsStyle = new TextStyle(sentenceColor, sentenceFontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
        TextKt.Text(sentencePoints, androidx.compose.foundation.layout.a_2.x(modifierCompanion, pointsSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, new FontStyle(1),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentencePointsStyle, composerImpl, 48, 0, 65516);
        ScopeUpdateScope endRestartGroup = ComposeGroupOutlines.endGroupsAndRestartScope(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(lessonSummaryFragment, successState, i, 23);
        }
    }

    /**
     * Draws a horizontal pager over list, with a small label text anchored at the bottom end of
     * the box. Bit 3 of i2 marks modifier as not supplied, in which case the plain Modifier
     * companion is used.
     */
    public static final void renderSentencePager(LessonSummaryFragment lessonSummaryFragment, List list, boolean z, boolean z2, Modifier modifier, Composer composer, int i, int i2) {
        lessonSummaryFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1761148600);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier boxModifier;
        if ((i2 & 8) != 0) {
            boxModifier = modifierCompanion;
        } else {
            boxModifier = modifier;
        }
        // Takes modifier's change field (bits 10-12 of i) and moves it to bits 1-3.
        int i3 = (i >> 9) & 0xe;
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i4 = composerImpl.compoundKey;
        ComposeGroup currentLocalScope = composerImpl.currentLocalScope();
        ComposeNode.Constructor.getClass();
        NodeFactory factory = ComposeNodeSetters.Factory;
        ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(boxModifier);
        int i5 = ((((i3 << 3) & 0x70) << 9) & 0x1c00) | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, currentLocalScope, ComposeNodeSetters.SetResolvedLocals);
        NodeBlock nodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.nextSlot(), i4)) {
            ComposeOutlines.updateCompoundKey(i4, composerImpl, i4, nodeBlock);
        }
        ComposeOutlines.applyMaterializer((i5 >> 3) & 0x70, materializerOf, new ComposableConstants(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The pager always starts on page 0. The page count comes from list through
        // ListSizeProvider.
        PagerState pagerState = PagerStates.rememberPagerState(0, new ListSizeProvider(list, 1), composerImpl, 3);
        Object scopeSlot = ComposeOutlines.startGroupsAndNextSlot(composerImpl, 773894976, -492369756);
        EmptyMarker empty = ComposerCompanion.Empty;
        // The coroutine scope is created only when the slot is empty, so the same scope survives
        // recompositions and page content can launch work tied to this composition.
        Object scopeHolder = scopeSlot == empty ? ComposeGroupOutlines.rememberScopeCanceller(Effects.createCoroutineScope(composerImpl), composerImpl) : scopeSlot;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((ScopeCanceller) scopeHolder).coroutineScope;
        Object labelSlot = ComposeOutlines.endGroupStartAndNextSlot(composerImpl, false, 371096427);
        if (labelSlot == empty) {
            // The page label starts as an empty string and is remembered across recompositions.
            // PagerPageContent gets the same state object.
            labelSlot = BrisaBexScreensKt.mutableStateOf("", EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(labelSlot);
        }
        MutableState pageLabel = (MutableState) labelSlot;
        composerImpl.end(false);
        ComposeWidgets.horizontalPager(pagerState, null, null, null, 1, 0.0F, null, null, false, false, null, null,
                com.bumptech.glide.e_2.m(composerImpl, -1229831585, new PagerPageContent(list, pagerState, lessonSummaryFragment, pageLabel, z, coroutineScope, z2)), composerImpl, 24576, 384,
                4078);
        // The label is read after the pager is composed, so the text below shows whatever value
        // the state holds at this point.
        String value = (String) pageLabel.getValue();
        TextStyle textStyle = new TextStyle(com.bumptech.glide.e_2.l(R.color.primary_black, composerImpl), FontSizeKt.sp(12), null, null,
                null, null, 0, 0, null, 16777212);
        Modifier labelModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion, Alignments.BottomEnd), 0.0F,
                0.0F, 24, 38, 3), 0.5F);
        TextKt.Text(value, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        ScopeUpdateScope endRestartGroup = ComposeGroupOutlines.endGroupsAndRestartScope(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new SentencePagerUpdater(lessonSummaryFragment, list, z, z2, boxModifier, i, i2);
        }
    }

    /**
     * Stops and then releases the player. Each step checks for null on its own, so a view
     * destroyed before any playback does nothing here.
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
        com.bumptech.glide.e_2.E("jxz_main_lesson_summary_video_round", new SummaryAction(this, 2));
    }

    @Override
    public final void renderContent(Bundle bundle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object readySlot = ComposeOutlines.startRestartGroupAndNextSlot(composerImpl, -1591494482, -528928680);
        // The ready flag is created once as false and kept across recompositions.
        if (readySlot == ComposerCompanion.Empty) {
            readySlot = BrisaBexScreensKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(readySlot);
        }
        MutableState ready = (MutableState) readySlot;
        composerImpl.end(false);
        // Keyed on Unit, so recomposition does not relaunch the effect. LoadEffect is handed the
        // ready state.
        Effects.launchedEffect(Unit.INSTANCE, new LoadEffect(this, ready, null), composerImpl);
        // While not ready, the restart group is closed early with restart variant 0, so the state
        // is read again when it changes.
        if (!(Boolean) ready.getValue()) {
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new ContentRestarter(this, bundle, i, 0);
            }
            return;
        }
        // uiState is collected as Compose state, so every new emission recomposes this scope. The
        // callback given here is what the primary button later invokes.
        renderState((UiState) BrisaBexScreensKt.collectAsState(getViewModel().uiState, composerImpl).getValue(), new FragmentCallback(this, 2), composerImpl, 512);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestarter(this, bundle, i, 1);
        }
    }

    /**
     * Chooses content by state type. LoadingState shows the loading view, and SuccessState shows
     * the list with a button bar pinned to the bottom. Any other state emits an empty group, so
     * group keys stay balanced.
     */
    public final void renderState(UiState uiState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097935576);
        if (KotlinUtils.areEqual(uiState, LoadingState.INSTANCE)) {
            composerImpl.startReplaceGroup(-1711385559);
            LoadingViews.loadingView(null, composerImpl, 0, 1);
            composerImpl.end(false);
        } else if (uiState instanceof SuccessState) {
            composerImpl.startReplaceGroup(-1711385496);
            SuccessState successState = (SuccessState) uiState;
            // The pass flag is copied to the fragment field each time a success state is composed,
            // so code outside composition can read the last shown result.
            boolean passed = this.isPassed = successState.isPassed;
            boolean expanded = successState.expanded;
            List items = successState.items;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.y(modifierCompanion));
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i2 = composerImpl.compoundKey;
            ComposeGroup currentLocalScope = composerImpl.currentLocalScope();
            ComposeNode.Constructor.getClass();
            NodeFactory factory = ComposeNodeSetters.Factory;
            ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            NodeBlock setResolvedLocals = ComposeNodeSetters.SetResolvedLocals;
            com.bumptech.glide.g_2.Y(composerImpl, currentLocalScope, setResolvedLocals);
            NodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.nextSlot(), i2)) {
                ComposeOutlines.updateCompoundKey(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeOutlines.applyMaterializer(0, materializerOf, new ComposableConstants(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 20;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, 2);
            float bottomBarHeight = 72;
            // The list's 72 bottom padding equals the height of the bottom background, so the last
            // items can scroll clear of the button bar.
            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomBarHeight, 7), null, contentPadding, false, null,
                    null, null, false, new SummaryListContent(this, uiState, items, expanded, passed), composerImpl, 390, 250);
            Painter background = PainterResources_androidKt.painterResource(R.drawable.bg_btn_grident, composerImpl);
            ContentScale contentScale = ContentScales.Fill;
            // Full-width background strip of the same 72 height, anchored at the bottom centre
            // behind the buttons.
            Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    bottomBarHeight);
            Alignment bottomCenter = Alignments.BottomCenter;
            androidx.compose.foundation.a_2.c(background, null, boxScope.a(backgroundModifier, bottomCenter), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            Modifier bottomAnchored = boxScope.a(modifierCompanion, bottomCenter);
            float bottomPadding = 16;
            // The button row has 20 padding on both sides, matching the list's horizontal content
            // padding, and 16 at the bottom.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(bottomAnchored, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = BoxKt.rememberBox(AlignmentDefaults.DefaultAlignment, Alignments.Top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i3 = composerImpl.compoundKey;
            ComposeGroup rowLocalScope = composerImpl.currentLocalScope();
            ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // hasApplier was checked once above, and the same result guards the nested row node.
            if (!hasApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, rowLocalScope, setResolvedLocals);
            if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.nextSlot(), i3)) {
                ComposeOutlines.updateCompoundKey(i3, composerImpl, i3, setCompositeKeyHash);
            }
            ComposeOutlines.applyMaterializer(0, rowMaterializer, new ComposableConstants(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // A passed lesson shows two weighted buttons. The first is a 45-high secondary button
            // with weight 1; the second passes successState.result to function1. A failed lesson
            // shows one full-width button instead.
            if (successState.isPassed) {
                composerImpl.startReplaceGroup(-1313727235);
                androidx.compose.material3.d_2.g(new SummaryAction(this, 0),
                        rowScope.weight(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 45), true), false, null, null, null, null,
                        null, null, LessonSummaryComposables.secondaryButtonContent, composerImpl, 805306368, 508);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, bottomPadding), composerImpl);
                Buttons.button(new BoundAction(8, function1, successState.result), rowScope.weight(modifierCompanion, true), false, 0L, null,
                        LessonSummaryComposables.primaryButtonContent, composerImpl, 196608, 28);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1313726323);
                Buttons.button(new SummaryAction(this, 1), androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, 0L, null,
                        LessonSummaryComposables.singleButtonContent, composerImpl, 196656, 28);
                composerImpl.end(false);
            }
            // The groups close in reverse order of opening: first the row, then the box, then the
            // success replace group. Changing this order breaks the composer's group structure.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1711377621);
            composerImpl.end(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(this, uiState, function1, i, 22);
        }
    }

    /**
     * The first call creates the view model through the lazy delegate, and later calls return the
     * same instance.
     */
    public final PracticeViewModel getViewModel() {
        return (PracticeViewModel) viewModelDelegate.getValue();
    }
}
