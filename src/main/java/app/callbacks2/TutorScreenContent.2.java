/*
 * Composes several unrelated pieces selected by kind, with data and context as untyped values
 * whose meaning depends on kind. invoke casts its four arguments by kind. For kinds 3 and 4 it
 * composes inline; for kind 0 it hands off to showPage, and for kinds 1, 2 and 5 to renderItem.
 * showPage finds a page in a list held by a State and composes its dialog. renderItem draws one
 * lazy-list row: an animated chat message, a sentence with its translation, or a playable sentence
 * with a cycling speaker icon.
 */
package app.callbacks2;

import app.compose.lambda.EnterSpec;
import app.compose.lambda.ExitSpec;
import app.compose.lambda.NoOpHandler;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.ui.handlers.ToggleState;
import measure.MeasurePolicy;
import app.brisabex.ui.ActionDispatcher;
import app.compose.layout.ComposeContentLambda;
import app.compose.shared.BackoffPolicy;
import com.enpal.R;
import com.ralnedex.brisabex.service.model.AIMessage;
import com.ralnedex.enpal.ui.EPTestFinishActivity;
import brisabex.chat.BrisaBexChatViewModel;
import app.brisabex.chat.BrisaBexScreensKt;
import app.ui3.ButtonScope;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import app.ui3.RowComposable;
import app.lesson3.PracticeSentence;
import app.home.MainUiState;
import app.ui5.RotateItemsJob;
import app.db.FontSizeKt;
import app.viewmodel.LoadingStateOther;
import app.viewmodel.BillingSuccess;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.BillingState;
import app.leaderboard4.AppUiKt;
import app.achievement3.AchievementScreens;
import brisabex.ui.AppUtils;
import app.stats.StatsState;
import app.stats.StatsNone;
import app.stats.StatsLoaded;
import navigation.TutorPage;
import dialog.PageDialogState;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import modifier.Alignments;
import modifier.VerticalAlignment;
import androidx.compose.ui.Alignment;
import lambdas.Counter;
import functions.Function0;
import functions.Function1;
import androidx.compose.ui.text.TextStyle;
import graphics.DividerColor;
import graphics.ScaffoldColors;
import graphics.ColorFilterHolder;
import graphics.ColorFilterApi;
import graphics.BrushValue;
import sentinel.ComposeEmpty;
import fonts.FontWeightHolder;
import androidx.compose.ui.graphics.ImageBitmap;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import androidx.compose.material3.TextKt;
import unnamed.ComposeHelpers;
import unnamed.ComposeSwitchLambda;
import core.Unit2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.StateEqualityPolicy;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ApplyLayoutNode;
import runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.UpdaterScope;
import java.util.List;
import java.util.ListIterator;

/*
 * A piece of TutorScreenContent kept apart: kinds 0 to 5 (the page dialog, the list items, the top
 * bar badge and the billing result), which no caller builds; TutorScreenContent keeps the home
 * screen that its caller (the main screen's navigation graph) builds.
 */
final class TutorScreenContentPieces {
    /**
     * Selects the branch in invoke, and for kinds 1, 2 and 5 also in renderItem, where 1 and 2
     * have their own cases and 5 falls to the default case.
     */
    int kind;
    /**
     * Cast by kind: PageDialogState for 0, a list of AIMessage for 1, a list of PracticeSentence
     * for 2 and 5, MainUiState for 3 and BillingState for 4.
     */
    Object data;
    /**
     * Cast by kind: a State holding the page list for 0, BrisaBexChatViewModel for 1, a list whose
     * size limits the dividers for 2, a Function0 for the flag badge for 3, a Function1 for the
     * close action for 4, and EPTestFinishActivity for 5.
     */
    Object context;

    /**
     * Only kind 0 composes anything; any other kind returns without emitting.
     */
    public final void showPage(NoOpHandler noOpHandler, TutorPage tutorPage, Composer composer) {
        int kind = this.kind;
        Object context = this.context;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // The State is read during composition, so a change to the page list
                    // recomposes this scope and repeats the search.
                    List pages = (List) ((State) context).getValue();
                    // Search from the end for the last entry equal to the given page.
                    ListIterator iterator = pages.listIterator(pages.size());
                    Object candidate;
                    // If the list is empty, or no entry equals tutorPage, candidate ends as null
                    // and no dialog is composed. With pages [A, B, A] and tutorPage A, the first
                    // previous() call already matches, so the entry at index 2 is used.
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!AppUtils.areEqual(tutorPage, (TutorPage) candidate));
                    TutorPage found = (TutorPage) candidate;
                    if (found != null) {
                        // The dialog gets the found entry rather than tutorPage itself, together
                        // with the PageDialogState from data. Its content holds a
                        // ComposeSwitchLambda of kind 12 built from the same page and the caller's
                        // handler.
                        DialogComposables.pageDialog(found, (PageDialogState) data,
                                com.bumptech.glide.e_2.m(composer, -1425390790, new ComposeSwitchLambda(12, found, noOpHandler)),
                                composer, 456);
                    }
                    return;
                }
        }
    }

    /**
     * Draws row i of a lazy list. Kinds 1 and 2 have their own cases; every other kind, which from
     * invoke means 5, uses the default case. All three cases open with the same check for
     * skipping.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int dirty1) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposeEmpty empty = ComposerEmpty.INSTANCE;
        Integer zero = 0;
        DividerColor rectangle = ScaffoldColors.INSTANCE;
        Alignment startAlignment = Alignments.topAlignment;
        int kind = this.kind;
        Object context = this.context;
        Object data = this.data;
        int indexChangedFlag = 32;
        switch (kind) {
            case 1:
                {
                    int dirty;
                    // When the caller left the scope bits unset, they are filled in from the
                    // composer: 4 if lazyItemScope changed since the last composition, 2 if it did
                    // not.
                    if ((dirty1 & 0xe) == 0) {
                        dirty = dirty1 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = dirty1;
                    }
                    // The index bits are also filled in only when unset: 32 if i changed, 16 if
                    // not. If the masked result equals 146 and the composer is skipping, the whole
                    // row is skipped and keeps its earlier output.
                    if ((((dirty1 & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(i) ? 16 : indexChangedFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // i must be a valid index into data, because List.get throws for any other
                    // index.
                    AIMessage message = (AIMessage) ((List) data).get(i);
                    Boolean hidden = Boolean.FALSE;
                    // A new ToggleState is built on every pass, but only the first one is stored.
                    // Later passes get the remembered instance back, so its animation survives
                    // recomposition.
                    ToggleState initialState = new ToggleState(hidden);
                    Object remembered = initialState;
                    Boolean shown = Boolean.TRUE;
                    // Start hidden and target visible so the message animates in.
                    initialState.targetState.setValue(shown);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1460576833);
                    // rememberedValue returns the empty sentinel only on the first composition of
                    // this group, and that is when the new state is stored.
                    Object cached = composerImpl.rememberedValue();
                    if (cached == empty) {
                        composerImpl.updateRememberedValue(remembered);
                    } else {
                        remembered = cached;
                    }
                    ToggleState visibleState = (ToggleState) remembered;
                    composerImpl.endGroup(false);
                    EnterSpec enter = androidx.compose.animation.a_2.e(null, 3);
                    ExitSpec exit = androidx.compose.animation.a_2.f(null, 3);
                    // The view model and the message are handed to the ComposeContentLambda of
                    // kind 9, which forms the animated content.
                    BrisaBexChatViewModel viewModel = (BrisaBexChatViewModel) context;
                    // The visibility animation is driven by the remembered state, so the enter
                    // transition runs once per row instead of on each recomposition.
                    FontSizeKt.animateVisibility(visibleState, null, enter, exit, null,
                            com.bumptech.glide.e_2.m(composerImpl, -1650764470, new ComposeContentLambda(9, message, viewModel)),
                            composerImpl, 200064, 18);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((dirty1 & 0xe) == 0) {
                        dirty = dirty1 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = dirty1;
                    }
                    if ((((dirty1 & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(i) ? 16 : indexChangedFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 2 builds a column: the sentence, then its localized translation, with
                    // calls sized 8, 4 and 8 around the two texts, and a divider unless this is
                    // the last row.
                    PracticeSentence practiceSentence = (PracticeSentence) ((List) data).get(i);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    // The measure policy is computed before the node starts, so the node receives
                    // it through setMeasurePolicy once it exists.
                    MeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.topArrangement, startAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    BackoffPolicy content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node needs a layout-node applier; any other applier makes
                    // throwInvalidApplier throw, and throw null stops the branch from falling
                    // through.
                    if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // inserting is true on the first composition at this position, and then a node
                    // is created from the factory; afterwards the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
                    NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is emitted again only while inserting or when the remembered
                    // value differs from the current compound key hash, so an unchanged row leaves
                    // it alone.
                    if (composerImpl.inserting || !AppUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.emitNode(composerImpl, content, composerImpl, zero, 2058660585);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl);
                    String sentence = practiceSentence.sentence;
                    long titleSize = FontSizeKt.toSp(16);
                    FontWeightHolder titleWeight = FontWeightHolder.weightNormal;
                    long titleColor = BrushValue.unspecified;
                    TextKt.text(sentence, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(titleColor, titleSize, titleWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 4), composerImpl);
                    // The two texts differ only in size (16 against 14), weight and color. Both
                    // use the same TextStyle arguments otherwise.
                    String translation = practiceSentence.getLocalizedTranslation();
                    long translationSize = FontSizeKt.toSp(14);
                    FontWeightHolder translationWeight = FontWeightHolder.weightLight;
                    long translationColor = androidx.compose.ui.graphics.a_2.d(3439329279L);
                    TextKt.text(translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(translationColor, translationSize, translationWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl);
                    composerImpl.startGroup(-434117164);
                    // Divider between items, except after the last one.
                    if (i < ((List) context).size() - 1) {
                        // With a context list of size 3, rows 0 and 1 get the divider and row 2
                        // does not. An empty context list makes the limit -1, so no row gets one.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 1), androidx.compose.ui.graphics.a_2.c(1308622847), rectangle), composerImpl);
                    }
                    ComposeHelpers.endBlock(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((dirty1 & 0xe) == 0) {
                        dirty = dirty1 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = dirty1;
                    }
                    if ((((dirty1 & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(i) ? 16 : indexChangedFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 5 builds a tappable full-width box holding a row. The row has a tinted
                    // speaker frame and a column with the sentence and its translation, and a line
                    // at the bottom of the box.
                    PracticeSentence practiceSentence = (PracticeSentence) ((List) data).get(i);
                    // The three speaker images are fetched on every pass; only the remembered
                    // MutableState keeps which one is on screen.
                    List frames = AppUtils.listOf(new ImageBitmap[]{com.bumptech.glide.g_2.L(R.drawable.ic_pinyin_audio_3, composer),
                            com.bumptech.glide.g_2.L(R.drawable.ic_pinyin_audio_2, composer),
                            com.bumptech.glide.g_2.L(R.drawable.ic_pinyin_audio_1, composer)});
                    // A new Counter is made on each pass, but only the first pass's index seeds
                    // currentFrame. The counter, frames and currentFrame are all handed to
                    // RotateItemsJob.
                    Counter frameIndex = new Counter();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(2134037456);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // On first composition currentFrame starts at frames[frameIndex.index]
                        // with the StateEqualityPolicy, so setting an equal frame does not trigger
                        // recomposition.
                        remembered = BrisaBexScreensKt.provideValue(frames.get(frameIndex.index), StateEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState currentFrame = (MutableState) remembered;
                    composerImpl.endGroup(false);
                    EPTestFinishActivity activity = (EPTestFinishActivity) context;
                    int companionInit = EPTestFinishActivity.companionInit;
                    // Collecting the finish view model's stateFlow as State makes this row
                    // recompose whenever the playing sentence changes.
                    State playingSentence = BrisaBexScreensKt.collectValueAsState(((CheckoutViewModel) activity.finishViewModel.getValue()).stateFlow, composerImpl);
                    composerImpl.startGroup(2134037655);
                    // Animate the speaker frames only while this sentence is playing.
                    if (AppUtils.areEqual((PracticeSentence) playingSentence.getValue(), practiceSentence)) {
                        // The effect is keyed on a constant, so it is not restarted by
                        // recomposition while the sentence keeps playing; it leaves the
                        // composition when this branch stops being taken.
                        EffectsKt.launchedEffect(Unit2.INSTANCE, new RotateItemsJob(currentFrame, frames, frameIndex, null), composerImpl);
                    } else {
                        // A row that is not playing is set back to frames[0], so it shows the
                        // resting image even after it was animated.
                        currentFrame.setValue(frames.get(0));
                    }
                    composerImpl.endGroup(false);
                    // The tap handler is an ActionDispatcher of kind 21 holding the activity and
                    // this row's sentence, so each row starts its own sentence.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 72, Float.NaN), false, new ActionDispatcher(21, activity, practiceSentence), 7);
                    composerImpl.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignments.topStartAlignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    BackoffPolicy boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    // Checked once here and reused for the row and column nodes below, which use
                    // the same composer and so the same applier.
                    boolean validApplier = composerImpl.applier instanceof ApplyLayoutNode;
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeBlock setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    com.bumptech.glide.g_2.Y(composerImpl, boxLocalMap, setLocalMap);
                    NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitNode(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    VerticalAlignment centerVertically = Alignments.centerVerticallyAlignment;
                    // The row is placed at the box's center start. The line composed after the row
                    // is placed at the box's bottom center, so it is drawn over the row's lower
                    // edge instead of below it.
                    Modifier rowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 4, 1), Alignments.centerStartAlignment);
                    composerImpl.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowComposable.rowMeasurePolicy(AlignmentDefaults.startArrangement, centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    BackoffPolicy rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !AppUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitNode(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    ImageBitmap frame = (ImageBitmap) currentFrame.getValue();
                    long accentColor = com.bumptech.glide.e_2.l(R.color.colorAccent, composerImpl);
                    ColorFilter filter;
                    // From API 29 the tint filter is built through ColorFilterApi with mode 5.
                    // Older versions convert the accent color to an ARGB int and the same mode
                    // number to a PorterDuff.Mode.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterApi.INSTANCE.create(accentColor, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.w(accentColor);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Keeps the accent color and mode next to the platform filter, so the image
                    // receives all three.
                    ColorFilterHolder tint = new ColorFilterHolder(accentColor, 5, filter);
                    androidx.compose.foundation.a_2.c(frame, null,
                            androidx.compose.foundation.layout.a_2.x(modifier, 26, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            tint, composerImpl, 440, 56);
                    // textStart is passed both to the column's modifier and to the bottom line's
                    // modifier.
                    float textStart = 14;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(modifier, textStart, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.topArrangement, startAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    BackoffPolicy columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !AppUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.emitKeyed(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String sentence = practiceSentence.sentence;
                    long titleSize = FontSizeKt.toSp(16);
                    FontWeightHolder titleWeight = FontWeightHolder.weightMedium;
                    long titleColor = androidx.compose.ui.graphics.a_2.d(4279574068L);
                    TextKt.text(sentence, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(titleColor, titleSize, titleWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0, 65534);
                    String translation = practiceSentence.getLocalizedTranslation();
                    long translationSize = FontSizeKt.toSp(14);
                    FontWeightHolder translationWeight = FontWeightHolder.weightExtraLight;
                    long translationColor = androidx.compose.ui.graphics.a_2.d(4281282381L);
                    TextStyle translationStyle = new TextStyle(translationColor, translationSize, translationWeight, null, null, null, 0, 0, null, 16777208);
                    // Unlike the sentence, the translation gets its own modifier, and its changed
                    // bits are 48 instead of 0.
                    TextKt.text(translation, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composerImpl, 48, 0, 65532);
                    // These two calls follow the column and the row opened above, in the reverse
                    // order they were opened, so the line below is composed directly inside the
                    // box.
                    ComposeHelpers.endBlock(composerImpl, false, true, false, false);
                    ComposeHelpers.endBlock(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(boxScope.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(modifier,
                            1), textStart, 0.0F, 2), 1.0F), androidx.compose.ui.graphics.a_2.d(4293914609L), rectangle), Alignments.bottomCenterAlignment),
                            composerImpl);
                    composerImpl.endGroup(false);
                    // Closes the box node opened at the start of this case, after its last child,
                    // the line.
                    ComposeHelpers.endNode(composerImpl, true, false, false);
                    return;
                }
        }
    }

    /**
     * The arguments are the receiver scope, a value, the composer and the changed bits as a
     * Number. Kinds 0 and 4 unbox the bits but do not use them.
     */
    public final Object invoke(Object receiver, Object value, Object composerObject, Object changedObject) {
        Unit2 unit = Unit2.INSTANCE;
        int kind = this.kind;
        Object context = this.context;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    NoOpHandler noOpHandler = (NoOpHandler) receiver;
                    TutorPage tutorPage = (TutorPage) value;
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    showPage(noOpHandler, tutorPage, composer);
                    return unit;
                }
            case 1:
                renderItem((LazyItemScope) receiver, ((Number) value).intValue(), (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) receiver, ((Number) value).intValue(), (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    MutableState mutableState = (MutableState) value;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    AppUtils.checkParameter(buttonScope, "$this$HomeTopAppBar");
                    AppUtils.checkParameter(mutableState, "it");
                    // When the masked bits equal 128 and the composer is skipping, the badge group
                    // is skipped and keeps its earlier output.
                    if ((changed & 0x281) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MainUiState mainUiState = (MainUiState) data;
                    StatsState statsState = mainUiState.statsState;
                    // While stats are StatsNone or any other non-loaded state, nothing is
                    // composed, so the button scope stays empty.
                    if (!AppUtils.areEqual(statsState, StatsNone.INSTANCE) && statsState instanceof StatsLoaded) {
                        // context has to be the Function0 that is passed to the badge as its
                        // action.
                        AppUiKt.flagBadge(((StatsLoaded) mainUiState.statsState).flagCode, (Function0) context, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    NoOpHandler noOpHandler = (NoOpHandler) receiver;
                    boolean booleanValue = (Boolean) value;
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    AppUtils.checkParameter(noOpHandler, "$this$AnimatedContent");
                    // Kind 4 always emits a full-width box. Its content appears only when value is
                    // true and billingState is a BillingSuccess, so in every other case the box
                    // stays empty.
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    BillingState billingState = (BillingState) data;
                    Function1 function1 = (Function1) context;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignments.topStartAlignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    BackoffPolicy content = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
                    if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
                    NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.emitNodeInScope(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    composerImpl.startGroup(890944440);
                    if (booleanValue && !AppUtils.areEqual(billingState, LoadingStateOther.INSTANCE) && billingState instanceof BillingSuccess) {
                        BillingSuccess billingSuccess = (BillingSuccess) billingState;
                        composerImpl.startGroup(1117822438);
                        // The close action is rebuilt through rememberLambda only when function1
                        // is a different instance or nothing has been remembered yet. Otherwise
                        // the cached Function0 is reused, so successContent sees the same lambda
                        // across passes.
                        boolean changed = composerImpl.changedInstance(function1);
                        Object cached = composerImpl.rememberedValue();
                        Function0 onClose = (Function0) (changed || cached == ComposerEmpty.INSTANCE ? ComposeHelpers.rememberLambda(7, function1, composerImpl) : cached);
                        composerImpl.endGroup(false);
                        AchievementScreens.successContent(billingSuccess, onClose, composerImpl, 8);
                    }
                    // The box is closed on both paths, whether or not the success content was
                    // composed.
                    ComposeHelpers.endBlock(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return unit;
                }
            case 5:
                // Kind 5 reaches renderItem's default case, the playable sentence row.
                renderItem((LazyItemScope) receiver, ((Number) value).intValue(), (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
        // Any kind without a case returns Unit without composing.
        return unit;
    }
}
