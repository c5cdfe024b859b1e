/*
 * Content for each page of a horizontal pager of lesson video items. Each page is a centred,
 * full-size column holding a card whose body is VideoCardContent, then the item's text coloured by
 * its remember level, then its translation. When the page is the pager's current page, composing
 * it also writes the shared "n/total" counter and may raise the fragment's progress. A remembered
 * boolean state for each page, starting false, is handed to VideoCardContent along with the pager,
 * scope, flags and item list.
 */
package app.lesson2;

import com.enpal.R;
import com.ralnedex.lingoskill.object.LessonVideoItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeHelpers;

public final class LessonVideoPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final PagerState pagerState;
    public final LessonSummaryFragment viewModel;
    /**
     * Shared counter text, written only while the current page is being composed.
     */
    public final MutableState pageCounter;
    public final boolean isActive;
    public final CoroutineScope scope;
    public final boolean isReady;

    public LessonVideoPageContent(List items, PagerState pagerState, LessonSummaryFragment viewModel, MutableState pageCounter, boolean isActive, CoroutineScope scope, boolean isReady) {
        super(4);
        this.items = items;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.pageCounter = pageCounter;
        this.isActive = isActive;
        this.scope = scope;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.items;
        // The page index from the pager indexes items directly, so an index beyond the list throws
        // IndexOutOfBoundsException.
        LessonVideoItem lessonVideoItem = (LessonVideoItem) list.get(intValue);
        boolean isCurrentPage = intValue == this.pagerState.getCurrentPage();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1384854944);
        // The empty sentinel marks the first composition of this slot. Only then is a new false
        // state created and remembered, and later recompositions reuse it.
        Object remembered = composerImpl.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        if (remembered == emptySlot) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.endReplaceableGroup();
        LessonSummaryFragment lessonSummaryFragment = this.viewModel;
        MutableState counterState = this.pageCounter;
        if (isCurrentPage) {
            // For example, index 2 with 5 items gives "3/5".
            String str = (intValue + 1) + "/" + list.size();
            int flags = LessonSummaryFragment.DEFAULT_FLAGS;
            counterState.setValue(str);
            // Progress is selectedIndex plus the fraction of pages reached, truncated to one
            // decimal place. With selectedIndex 0 and page index 0 of 4, this gives 0.25 × 10 =
            // 2.5, then 2, then 0.2. It only moves forward, so paging back leaves it unchanged.
            float newProgress = ((int) ((lessonSummaryFragment.selectedIndex + ((intValue + 1.0f) / list.size())) * 10)) / 10.0f;
            if (newProgress >= lessonSummaryFragment.progress) {
                lessonSummaryFragment.progress = newProgress;
            }
        }
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        boolean active = this.isActive;
        CoroutineScope coroutineScope = this.scope;
        List list2 = this.items;
        PagerState pager = this.pagerState;
        LessonSummaryFragment lessonSummaryFragment2 = this.viewModel;
        boolean ready = this.isReady;
        // Emits a layout node with a column measure policy using centred arrangement and
        // horizontal alignment. On insertion a new node is created; otherwise the existing one is
        // reused.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier materializer = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeInterop.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeInterop.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is pushed through emitKeyed only on insertion, or when the
        // remembered value differs from the current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.emitKeyed(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        ComposeInterop.set(composerImpl, materializer, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        RoundedCornerShape shape = ComposeInterop.RoundedCornerShape(18);
        // The pager state is cast to video.VideoCallbacks, so the PagerState in use must implement
        // that type or this throws ClassCastException.
        VideoCardContent lambdaContent = new VideoCardContent(lessonVideoItem, isCurrentPage, active, mutableState, coroutineScope, intValue, list2, (video.VideoCallbacks) pager, lessonSummaryFragment2, ready);
        CardKt.Card(null, shape, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 195998071, true, lambdaContent), composerImpl, 196608, 29);
        String content = lessonVideoItem.getContent();
        Modifier contentModifier = ComposeInterop.padding(Modifier.Companion, 0.0f, 20, 0.0f, 0.0f, 13);
        int rememberLevelInt = lessonVideoItem.getRememberLevelInt();
        long colorLong;
        // Colour by remember level: -1 gives color_F49E6D, 0 gives color_FFC843, and any other
        // value gives color_96C952. Each branch resolves its colour inside its own replaceable
        // group.
        if (rememberLevelInt != -1) {
            if (rememberLevelInt != 0) {
                composerImpl.startReplaceableGroup(1562822846);
                colorLong = ColorResources_androidKt.colorResource(R.color.color_96C952, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1562822769);
                colorLong = ColorResources_androidKt.colorResource(R.color.color_FFC843, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(1562822695);
            colorLong = ColorResources_androidKt.colorResource(R.color.color_F49E6D, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        // The item text is bold 18sp in the level colour. The translation under it is 16sp in
        // primary_black.
        ComposeInterop.Text(content, contentModifier, colorLong, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
        ComposeInterop.Text(lessonVideoItem.getContentTrans(), ComposeInterop.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), ColorResources_androidKt.colorResource(R.color.primary_black, composerImpl, 0), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
        ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
