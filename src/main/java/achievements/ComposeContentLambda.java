/*
 * Implements one four-argument Kotlin lambda class that holds six different composable bodies,
 * chosen by the integer passed at construction. The five captured slots are stored as plain
 * Objects and cast inside each branch, so what a slot holds depends entirely on which branch reads
 * it. The branches are: a pager page for achievement levels, a screen with a top bar and item
 * list, an animated card with two badge cells, an indexed list row, a month calendar with weekday
 * header and day grid, a grid option card, and a screen-state switcher. Each branch drives the
 * composer directly, opening groups and nodes and closing them in strict nesting order. Callbacks
 * are cached through the composer's remembered-value slots.
 */
package achievements;

import android.content.res.Resources;

import com.enpal.R;

import java.util.List;

/**
 * Lambda is constructed with arity four to match Function4, so callers pass scope, item or page
 * value, composer and change mask in that order.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the body that invoke renders: 0 to 5 pick the matching case, and any other value
     * falls into the screen-state switcher under default.
     */
    public final int switchIndex;
    /**
     * The captured slots carry no type of their own; each case casts them to what it needs, so
     * building an instance with a variant index that does not match the captured objects fails
     * with a ClassCastException only when invoke runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor used for every variant; the last argument is the variant index and the
     * five values fill the captured slots in order.
     */
    public ComposeContentLambda(Object capturedVal0, Object capturedVal1, Object capturedVal2, Object capturedVal3, Object capturedVal4, int i) {
        super(4);
        this.switchIndex = i;
        this.captured0 = capturedVal0;
        this.captured1 = capturedVal1;
        this.captured2 = capturedVal2;
        this.captured3 = capturedVal3;
        this.captured4 = capturedVal4;
    }

    /**
     * Reads the variant index and the captured slots into locals, then runs exactly one case;
     * every path returns Unit. The shared locals above the switch (empty sentinel, base modifier,
     * row scope, alignments) are used by several cases, which is why they are hoisted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel the composer returns from rememberedValue when a slot has never been written;
        // each remember block compares against it to decide whether to build a new value.
        markers.EmptyMarker empty = composition.ComposerCompanion.EMPTY;
        app.http2.ModifierCompanion modifier = app.http2.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer zero = 0;
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        app.http2.VerticalAlignment centerVertically = app.http2.Alignments.CENTER_VERTICALLY;
        app.http2.HorizontalAlignment centerHorizontally = app.http2.Alignments.CENTER_HORIZONTALLY;
        int variant = this.switchIndex;
        Object capturedVal4 = captured4;
        Object capturedVal3 = captured3;
        Object capturedVal2 = this.captured2;
        Object capturedVal0 = this.captured0;
        Object capturedVal1 = captured1;
        // Null stands for "no border" in the option-card case when the option is not selected.
        borders.Border noBorder = null;
        // each variant renders a different composable body
        switch (variant) {
            // Pager page variant: captured0 is the pager state, captured1 the current level,
            // captured2 the list of achieved levels, captured3 a second mutable state and
            // captured4 the coroutine scope, matching the five-argument constructor at the end of
            // the class.
            case 0:
                {
                    pager.PagerScope pagerScope = (pager.PagerScope) obj;
                    int pageIndex = ((Number) obj2).intValue();
                    composition.Composer composer = (composition.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    checks.Checks.checkNotNullParameter(pagerScope, "$this$AchievementLevelViewPager");
                    // The page is marked current by comparing the page index with the pager's
                    // current page, so only the page the pager settles on gets isCurrentPage true.
                    pager.PagerState pagerState = (pager.PagerState) capturedVal0;
                    boolean isCurrentPage = pageIndex == pagerState.scrollPosition.currentPage.getIntValue();
                    levelmodels.Level level = (levelmodels.Level) capturedVal1;
                    composition.MutableState achievedLevels = (composition.MutableState) capturedVal2;
                    coroutines.TaskScope scope;
                    // The achieved-levels list is indexed by the page number, so it must hold at
                    // least as many entries as the pager has pages or get throws. The flag
                    // argument keeps bits 1 to 3 of the change mask after a right shift by three
                    // and ORs in 4608; for example changed = 48 gives 6, then 4614.
                    levelviews.LevelViews.levelPage(pageIndex, isCurrentPage, level, (levelmodels.Level) ((List) achievedLevels.getValue()).get(pageIndex),
                            new PageClickHandler(scope = (coroutines.TaskScope) capturedVal4, pagerState, pageIndex, 0), new PageChangeHandler(pageIndex, scope, achievedLevels, (composition.MutableState) capturedVal3),
                            composer, (changed >> 3) & 14 | 4608);
                    return unit;
                }
            // Screen variant: a column holding a top app bar and an item list, with captured0 as
            // the back action, captured1 and captured2 as the title and icon lists, captured3 as a
            // reference and captured4 as the navigation controller.
            case 1:
                {
                    animation.AnimatedScope rVar = (animation.AnimatedScope) obj;
                    navigation.BackStackEntry navBackStackEntry = (navigation.BackStackEntry) obj2;
                    composition.Composer composer2 = (composition.Composer) obj3;
                    ((Number) obj4).intValue();
                    checks.Checks.checkNotNullParameter(rVar, "$this$composable");
                    checks.Checks.checkNotNullParameter(navBackStackEntry, "it");
                    app.http2.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) capturedVal0;
                    List titles = (List) capturedVal1;
                    List icons = (List) capturedVal2;
                    lambdas.Reference launcher = (lambdas.Reference) capturedVal3;
                    navigation.NavigationController controller = (navigation.NavigationController) capturedVal4;
                    composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer2;
                    // The replaceable groups opened here and the node started below are closed
                    // together by the closeGroups call after the list, so adding or removing a
                    // child must happen between startContent and closeGroups.
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    composition.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory constructor = nodes.UiNodeSetters.CONSTRUCTOR;
                    composables.ComposableContent content = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // The node can only be emitted through the expected applier; throwing null
                    // after invalidApplier guarantees this path never falls through, because
                    // throwing null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof composition.Applier)) {
                        common.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition the composer is inserting and a new node is created
                    // from the factory; on later passes the existing node is reused, and only the
                    // setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, nodes.UiNodeSetters.SET_MEASURE_POLICY);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, nodes.UiNodeSetters.SET_LOCAL_MAP);
                    nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written to the node only when inserting or when the
                    // remembered value differs from the current hash, which avoids redundant
                    // writes on recomposition.
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    unnamed.ComposeHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    widgets.TopBars.topAppBar(onBack, TopBarTitle.CONTENT, null, null, null, null, null, composerImpl, 48, 252);
                    // Item clicks go through a callback that wraps both the reference and the
                    // navigation controller, so the list itself knows nothing about navigation.
                    uikit.UiKit.itemList(titles, icons, new callbacks.SwitchingCallback(launcher, controller), ListContents.ITEM, composerImpl, 3144);
                    // Closes the content group, the node and the groups opened for this column; it
                    // must stay after the last child.
                    unnamed.ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Animated card variant: when the target flag is false nothing is emitted and the case
            // returns immediately; when true it draws a card from captured0 to captured2 and a row
            // of badge cells from captured3 and captured4.
            case 2:
                {
                    animation.AnimatedScope rVar = (animation.AnimatedScope) obj;
                    boolean target = (Boolean) obj2;
                    composition.Composer composer = (composition.Composer) obj3;
                    ((Number) obj4).intValue();
                    checks.Checks.checkNotNullParameter(rVar, "$this$AnimatedContent");
                    if (target) {
                        // The card uses a rounded shape of 8 and an elevation read from the card
                        // defaults. The value 12 stored in spacing is reused further down as the
                        // horizontal badge value, so both places change together.
                        shapes.RoundedShape pillShape = shapes.Shapes.rounded(8);
                        material.CardElevation elevation = material.CardDefaults.elevation(0, composer, 62);
                        float spacing = 12;
                        // The card body is passed as a composable built from a fixed key and a
                        // content object carrying the three captured strings, so changing those
                        // strings changes only the card text.
                        androidx.compose.material3.d_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(modifier,
                                0.0F, 26, 0.0F, spacing, 5), 66), pillShape, null, elevation, null,
                                com.bumptech.glide.e_2.m(composer, -2145509090,
                                new CardTextContent(0, (String) capturedVal0, (String) capturedVal1, (String) capturedVal2)), composer, 196614, 20);
                        // The row below holds three weighted cells: two badge boxes and a trailing
                        // weighted element, all with weight flag true, so they share the row width
                        // equally.
                        app.http2.Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        String firstBadge = (String) capturedVal3;
                        String secondBadge = (String) capturedVal4;
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(693286680);
                        measure.MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        composition.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory constructor = nodes.UiNodeSetters.CONSTRUCTOR;
                        composables.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // The applier check is computed once and reused for every nested node in
                        // this branch, since all of them go through the same composer.
                        boolean validApplier = composerImpl.applier instanceof composition.Applier;
                        if (!validApplier) {
                            common.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.SET_MEASURE_POLICY;
                        com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                        nodes.NodeSetter setLocals = nodes.UiNodeSetters.SET_LOCAL_MAP;
                        com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals);
                        nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            unnamed.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        unnamed.ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // First cell: a weighted box aligned top-start, whose content is a badge
                        // drawn only when the first badge text is not blank.
                        app.http2.Modifier firstCell = rowScope.weighted(modifier, true);
                        composerImpl.startReplaceableGroup(733328855);
                        app.http2.Alignment topStart = app.http2.Alignments.TOP_START;
                        measure.MeasurePolicy firstBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int firstKeyHash = composerImpl.compoundKeyHash;
                        composition.CompositionLocalMap firstLocals = composerImpl.currentCompositionLocalMap();
                        composables.ComposableContent firstContent = androidx.compose.ui.layout.a_2.i(firstCell);
                        if (!validApplier) {
                            common.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        com.bumptech.glide.g_2.Y(composerImpl, firstBoxPolicy, setMeasurePolicy);
                        com.bumptech.glide.g_2.Y(composerImpl, firstLocals, setLocals);
                        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), firstKeyHash)) {
                            unnamed.ComposeHelpers.updateCompositeKeyHash(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
                        }
                        unnamed.ComposeHelpers.startContent(composerImpl, firstContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composerImpl.startReplaceableGroup(1296699812);
                        // A blank or whitespace-only badge string leaves the box empty, but the
                        // box node is still emitted so the row keeps its three-cell layout.
                        boolean hasFirstBadge = !text.StringChecks.isBlank(firstBadge);
                        app.http2.Alignment center = app.http2.Alignments.CENTER;
                        if (hasFirstBadge) {
                            // The badge background is parsed from a fixed hex colour and clipped
                            // to corners of 7 on three corners and 0 on the fourth; the second
                            // badge below uses the same shape with a different colour.
                            long badgeColor = uikit.UiKit.parseColor("#51BB94");
                            float cornerRadius = 7;
                            badges.Badges.badgeLabel(firstBadge,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.g(modifier,
                                    badgeColor, shapes.Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, cornerRadius, 4)), 22), spacing, 0.0F, 2), center), composerImpl, 0);
                        }
                        // Closes the badge group and the first box's content, and the following
                        // end(false) closes the box's outer group, returning the composer to row
                        // level before the second cell starts.
                        unnamed.ComposeHelpers.closeGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        // Second cell repeats the first cell's structure exactly, with the second
                        // badge string and its own colour; the group keys differ so the composer
                        // tracks the two boxes separately.
                        app.http2.Modifier secondCell = rowScope.weighted(modifier, true);
                        composerImpl.startReplaceableGroup(733328855);
                        measure.MeasurePolicy secondBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int secondKeyHash = composerImpl.compoundKeyHash;
                        composition.CompositionLocalMap secondLocals = composerImpl.currentCompositionLocalMap();
                        composables.ComposableContent secondContent = androidx.compose.ui.layout.a_2.i(secondCell);
                        if (!validApplier) {
                            common.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        com.bumptech.glide.g_2.Y(composerImpl, secondBoxPolicy, setMeasurePolicy);
                        com.bumptech.glide.g_2.Y(composerImpl, secondLocals, setLocals);
                        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                            unnamed.ComposeHelpers.updateCompositeKeyHash(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
                        }
                        unnamed.ComposeHelpers.startContent(composerImpl, secondContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(1296700779);
                        // Same blank check as the first badge: an empty or blank second badge
                        // draws nothing inside its box.
                        if (!text.StringChecks.isBlank(secondBadge)) {
                            long badgeColor = uikit.UiKit.parseColor("#3AA0DB");
                            float cornerRadius = 7;
                            badges.Badges.badgeLabel(secondBadge,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.g(modifier,
                                    badgeColor, shapes.Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, cornerRadius, 4)), 22), spacing, 0.0F, 2), center), composerImpl, 0);
                        }
                        unnamed.ComposeHelpers.closeGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        // The third weighted element fills the remaining share of the row after
                        // the two badge cells.
                        androidx.compose.foundation.layout.a_2.e(rowScope.weighted(modifier, true), composerImpl);
                        composerImpl.end(false);
                        // The final end and closeThreeGroups unwind the row opened earlier,
                        // leaving the composer at the level where the card was drawn.
                        unnamed.ComposeHelpers.closeThreeGroups(composerImpl, true, false, false);
                    }
                    return unit;
                }
            // List row variant: captured0 is the list of entries, captured1 the screen density,
            // and captured2 to captured4 three states handed to the remembered item action.
            case 3:
                {
                    int defaultChangedFlag = 16;
                    boolean isTrue = true;
                    lazylist.ListItemScope itemScope = (lazylist.ListItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    composition.Composer composer3 = (composition.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller leaves bits 1 to 3 of the change mask clear, the composer is
                    // asked whether the item scope changed and 4 or 2 is ORed in. For the index,
                    // bits 4 to 6 are filled the same way with 32 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((composition.ComposerImpl) composer3).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((composition.ComposerImpl) composer3).changedInt(index) ? 32 : defaultChangedFlag;
                    }
                    // Skipping needs the masked value to equal 146, which requires bit 7 from the
                    // incoming mask. For example changed = 0 with nothing changed gives dirty 18,
                    // which is not 146, so it never skips; changed = 128 with nothing changed
                    // gives 146 and skips if the composer allows it.
                    if ((dirty & 0x2db) == 146) {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer3;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The entry is fetched by index from the captured list, so the index must be
                    // within its size or get throws.
                    Object item = ((List) capturedVal0).get(index);
                    int itemDirty = dirty & 0x70 | dirty & 0xe;
                    items.ListEntry entry = (items.ListEntry) item;
                    composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer3;
                    composerImpl.startReplaceableGroup(760312902);
                    metrics.ScreenDensity density = (metrics.ScreenDensity) capturedVal1;
                    boolean densityChanged = composerImpl.changed(density);
                    int indexDirty = itemDirty & 0x70;
                    // The cached action is invalid when the density changed or the index bits show
                    // a change. For example indexDirty 32 gives itemDirty & 0x30 equal to 32, so
                    // the ternary yields true; indexDirty 16 gives 16 ^ 48 = 32 and itemDirty &
                    // 0x30 = 16, so the result is false and only the density decides.
                    boolean invalid = densityChanged | (((indexDirty ^ 0x30) <= 32 || !composerImpl.changedInt(index)) && (itemDirty & 0x30) != 32 ? false : isTrue);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt, and written back to the slot, only when invalid or
                    // never set; otherwise the same instance is reused so the row receives a
                    // stable callback.
                    if (invalid || remembered == empty) {
                        remembered = new calendar.IndexedAction(density, index, (composition.MutableState) capturedVal2, (composition.IndexState) capturedVal3, (composition.OffsetState) capturedVal4, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.ItemCallback onItem = (functions.ItemCallback) remembered;
                    composerImpl.end(false);
                    // Only the index bits of the dirty mask are forwarded to the row, ORed with 8.
                    listui.ListEntries.entryRow(entry, index, onItem, composerImpl, 8 | indexDirty);
                    return unit;
                }
            // Month calendar variant: captured0 and captured1 are the previous and next actions,
            // captured2 a month-offset state, captured3 the selected-day state and captured4 the
            // state that day cells report their bounds to.
            case 4:
                {
                    animation.AnimatedScope rVar = (animation.AnimatedScope) obj;
                    calendardata.MonthData month = (calendardata.MonthData) obj2;
                    composition.Composer composer4 = (composition.Composer) obj3;
                    ((Number) obj4).intValue();
                    checks.Checks.checkNotNullParameter(rVar, "$this$AnimatedContent");
                    checks.Checks.checkNotNullParameter(month, "value");
                    app.http2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 9, 7);
                    kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) capturedVal0;
                    kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) capturedVal1;
                    composition.MutableState monthOffset = (composition.MutableState) capturedVal2;
                    composition.MutableState selectedDay = (composition.MutableState) capturedVal3;
                    composition.MutableState dayBounds = (composition.MutableState) capturedVal4;
                    composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer4;
                    // The column opened here holds three children in order: the month header, the
                    // weekday row and the day grid. The two closeGroups calls and the final end
                    // after the loop unwind the grid and this column.
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    composition.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory constructor = nodes.UiNodeSetters.CONSTRUCTOR;
                    composables.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl.applier instanceof composition.Applier;
                    if (!validApplier) {
                        common.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.SET_MEASURE_POLICY;
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    nodes.NodeSetter setLocals = nodes.UiNodeSetters.SET_LOCAL_MAP;
                    com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
                    nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        unnamed.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    unnamed.ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = month.title;
                    composerImpl.startReplaceableGroup(-46104614);
                    // The previous-month action is rebuilt only when the onPrevious instance
                    // changes or the slot is empty, so the header keeps a stable click handler
                    // across recompositions; the next-month block below follows the same rule with
                    // index 1.
                    boolean previousChanged = composerImpl.changedInstance(onPrevious);
                    Object previousAction = composerImpl.rememberedValue();
                    if (previousChanged || previousAction == empty) {
                        previousAction = new calendar.StateUpdateAction(0, monthOffset, onPrevious);
                        composerImpl.updateRememberedValue(previousAction);
                    }
                    kotlin.jvm.functions.Function0 onPreviousClick = (kotlin.jvm.functions.Function0) previousAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-46104496);
                    boolean nextChanged = composerImpl.changedInstance(onNext);
                    Object nextAction = composerImpl.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new calendar.StateUpdateAction(1, monthOffset, onNext);
                        composerImpl.updateRememberedValue(nextAction);
                    }
                    kotlin.jvm.functions.Function0 onNextClick = (kotlin.jvm.functions.Function0) nextAction;
                    composerImpl.end(false);
                    // The header shows the month's own title, and its arrow clicks go through the
                    // cached actions built from the month-offset state.
                    calendar.CalendarViews.monthHeader(title, null, onPreviousClick, onNextClick, composerImpl, 0, 2);
                    // Both the weekday row and the day grid use a horizontal value of 16 and a top
                    // value of 6, which keeps the day columns under their weekday labels.
                    float horizontalPadding = 16;
                    app.http2.Modifier paddedRow = androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2);
                    float topPadding;
                    float gridTopPadding = topPadding = 6;
                    app.http2.Modifier weekdayModifier = androidx.compose.foundation.layout.a_2.x(paddedRow, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // The weekday row gives seven labels equal weight, read from string resources
                    // from Sunday through Saturday, so the week starts on Sunday here; the day
                    // list must follow the same order to line up.
                    composerImpl.startReplaceableGroup(693286680);
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    measure.MeasurePolicy weekdayPolicy = layout.RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int weekdayKeyHash = composerImpl.compoundKeyHash;
                    composition.CompositionLocalMap weekdayLocals = composerImpl.currentCompositionLocalMap();
                    composables.ComposableContent weekdayContent = androidx.compose.ui.layout.a_2.i(weekdayModifier);
                    if (!validApplier) {
                        common.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, weekdayPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, weekdayLocals, setLocals);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), weekdayKeyHash)) {
                        unnamed.ComposeHelpers.updateCompositeKeyHash(weekdayKeyHash, composerImpl, weekdayKeyHash, setKeyHash);
                    }
                    unnamed.ComposeHelpers.startContent(composerImpl, weekdayContent, composerImpl, zero, 2058660585);
                    calendar.CalendarViews.weekdayLabel(resources.ResourceHelpers.stringResource(R.string.sun, composerImpl), rowScope.weighted(modifier, true), composerImpl, 0, 0);
                    calendar.CalendarViews.weekdayLabel(resources.ResourceHelpers.stringResource(R.string.mon, composerImpl), rowScope.weighted(modifier, true), composerImpl, 0, 0);
                    calendar.CalendarViews.weekdayLabel(resources.ResourceHelpers.stringResource(R.string.tue, composerImpl), rowScope.weighted(modifier, true), composerImpl, 0, 0);
                    calendar.CalendarViews.weekdayLabel(resources.ResourceHelpers.stringResource(R.string.wed, composerImpl), rowScope.weighted(modifier, true), composerImpl, 0, 0);
                    calendar.CalendarViews.weekdayLabel(resources.ResourceHelpers.stringResource(R.string.thu, composerImpl), rowScope.weighted(modifier, true), composerImpl, 0, 0);
                    calendar.CalendarViews.weekdayLabel(resources.ResourceHelpers.stringResource(R.string.fri, composerImpl), rowScope.weighted(modifier, true), composerImpl, 0, 0);
                    calendar.CalendarViews.weekdayLabel(resources.ResourceHelpers.stringResource(R.string.sat, composerImpl), rowScope.weighted(modifier, true), composerImpl, 0, 0);
                    // Closes the weekday row before the grid starts, so the grid becomes a sibling
                    // of the row inside the column rather than a child.
                    unnamed.ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
                    app.http2.Modifier gridModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier,
                            horizontalPadding, 0.0F, 2), 0.0F, gridTopPadding, 0.0F, 0.0F, 13);
                    layout.SpacedArrangement noSpacing = layout.Arrangements.spacedBy(0);
                    composerImpl.startReplaceableGroup(1098475987);
                    // The flow row policy is given 7, the same count as the weekday labels, with
                    // zero spacing between cells.
                    layout.FlowMeasurePolicy gridPolicy = layout.FlowPolicies.flowRowMeasurePolicy(start, noSpacing, 7, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gridKeyHash = composerImpl.compoundKeyHash;
                    composition.CompositionLocalMap gridLocals = composerImpl.currentCompositionLocalMap();
                    composables.ComposableContent gridContent = androidx.compose.ui.layout.a_2.i(gridModifier);
                    if (!validApplier) {
                        common.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, gridPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, gridLocals, setLocals);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                        unnamed.ComposeHelpers.updateCompositeKeyHash(gridKeyHash, composerImpl, gridKeyHash, setKeyHash);
                    }
                    unnamed.ComposeHelpers.startContent(composerImpl, gridContent, composerImpl, zero, 2058660585);
                    layout.FlowRowScopeImpl flowScope = layout.FlowRowScopeImpl.INSTANCE;
                    composerImpl.startReplaceableGroup(-46102783);
                    // Each day in the month's list becomes one weighted cell of height 52. Its
                    // position callback is built with the day and the bounds state, so each cell
                    // reports into the same captured state.
                    for (calendardata.DayData dayData : (List<calendardata.DayData>) month.days) {
                        composition.MutableState boundsState;
                        app.http2.Modifier cellModifier = androidx.compose.foundation.layout.d_2.g(flowScope.weighted(androidx.compose.ui.layout.a_2.j(modifier,
                                new callbacks.SwitchingCallback(12, dayData, boundsState = dayBounds)), true), 52);
                        boolean enabled = dayData.enabled;
                        // The interaction source is taken from the remembered slot when present
                        // and created otherwise; it is passed to the clickable call together with
                        // the day's enabled flag, so disabled days ignore clicks.
                        composerImpl.startReplaceableGroup(1518821506);
                        Object source = composerImpl.rememberedValue();
                        if (source == empty) {
                            source = unnamed.ComposeHelpers.newInteractionSource(composerImpl);
                        }
                        interaction.InteractionSource interactionSource = (interaction.InteractionSource) source;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(1518821547);
                        // The day click action is rebuilt when the selected-day state changes or
                        // the slot is empty; the same action is used for every day, with the
                        // cell's own data coming from the dayCell call.
                        boolean selectionChanged = composerImpl.changed(selectedDay);
                        Object clickAction = composerImpl.rememberedValue();
                        if (selectionChanged || clickAction == empty) {
                            clickAction = helpers.RememberHelpers.rememberAction(25, selectedDay, composerImpl);
                        }
                        kotlin.jvm.functions.Function0 onDayClick = (kotlin.jvm.functions.Function0) clickAction;
                        composerImpl.end(false);
                        // The cell receives the day data and the combined modifier, so both its
                        // layout callback and its click handling are attached before it draws.
                        calendar.CalendarViews.dayCell(dayData, androidx.compose.foundation.a_2.m(cellModifier, interactionSource, null, enabled, null, onDayClick, 24), composerImpl, 8, 0);
                        dayBounds = boundsState;
                    }
                    // The first closeGroups ends the loop's group and the grid's content, the
                    // second ends the grid node and its groups, and the final end closes the
                    // column's outer group.
                    unnamed.ComposeHelpers.closeGroups(composerImpl, false, false, true, false);
                    unnamed.ComposeHelpers.closeGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            // Option grid variant: captured0 is the option list, captured1 the options model,
            // captured2 a value callback, captured3 the resources and captured4 a string, all
            // handed to the card content.
            case 5:
                {
                    lazygrid.GridItemScope itemScope = (lazygrid.GridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    composition.Composer composer5 = (composition.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((composition.ComposerImpl) composer5).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same skipping rule as the list row: the index bits are filled only when the
                    // caller left them clear, and skipping needs the masked value to equal 146,
                    // which cannot happen unless bit 7 came in with the change mask.
                    if ((((changed & 0x70) == 0 ? dirty | (((composition.ComposerImpl) composer5).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer5;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The option is read from the captured list by index and must be in range.
                    options.OptionItem option = (options.OptionItem) ((List) capturedVal0).get(index);
                    shapes.RoundedShape cornerShape = shapes.Shapes.rounded(14);
                    app.http2.Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifier,
                            0.0F, 12, 0.0F, 0.0F, 13), 1.0F), 100);
                    // A selected option gets a fixed container colour and a border of width 2; an
                    // unselected one gets the default colour and the null border, so selection is
                    // the only thing that changes the card's look here.
                    material.CardColors cardColors = material.CardDefaults.colors(option.selected ? androidx.compose.ui.graphics.a_2.c(438197705) : graphics.Colors.DEFAULT_COLOR, composer5, 0);
                    borders.Border border = option.selected
                            ? androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4284321468L), 2) : noBorder;
                    // The card body is a keyed composable carrying the model, the option, the
                    // callback, the resources and the string, so the card content can read the
                    // selection state and report changes through the callback.
                    androidx.compose.material3.d_2.b(cardModifier, cornerShape, cardColors, material.CardDefaults.elevation(0, composer5, 62), border,
                            com.bumptech.glide.e_2.m(composer5, -1707964395,
                            new cards.OptionCardContent((viewmodels.OptionsModel) capturedVal1, option, (functions.ValueCallback) capturedVal2, (Resources) capturedVal3, (String) capturedVal4)), composer5, 196614, 0);
                    return unit;
                }
            // Screen-state variant: compares the animated target with each singleton state and
            // renders the matching screen. captured0 is the main data, captured1 an event callback
            // shared by several screens, captured2 summary data, captured3 a form model and
            // captured4 stats data.
            default:
                {
                    animation.AnimatedScope rVar = (animation.AnimatedScope) obj;
                    screenstate.ScreenState state = (screenstate.ScreenState) obj2;
                    composition.Composer composer6 = (composition.Composer) obj3;
                    ((Number) obj4).intValue();
                    checks.Checks.checkNotNullParameter(rVar, "$this$AnimatedContent");
                    checks.Checks.checkNotNullParameter(state, "value");
                    if (checks.Checks.areEqual(state, screenstate.MainState.INSTANCE)) {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer6;
                        composerImpl.startReplaceableGroup(736912345);
                        screenstate.MainData uiState = (screenstate.MainData) capturedVal0;
                        // Two forwarding callbacks are built around the same event callback with
                        // different first arguments (4 and 5). Each sits in its own group and
                        // slot, so both are rebuilt when the event callback instance changes.
                        composerImpl.startReplaceableGroup(736912486);
                        functions.ValueCallback onEvent = (functions.ValueCallback) capturedVal1;
                        boolean firstChanged = composerImpl.changedInstance(onEvent);
                        Object first = composerImpl.rememberedValue();
                        if (firstChanged || first == empty) {
                            first = new handlers.ForwardingCallback(4, onEvent);
                            composerImpl.updateRememberedValue(first);
                        }
                        functions.ValueCallback firstCallback = (functions.ValueCallback) first;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(736912675);
                        boolean secondChanged = composerImpl.changedInstance(onEvent);
                        Object second = composerImpl.rememberedValue();
                        if (secondChanged || second == empty) {
                            second = new handlers.ForwardingCallback(5, onEvent);
                            composerImpl.updateRememberedValue(second);
                        }
                        functions.ValueCallback secondCallback = (functions.ValueCallback) second;
                        composerImpl.end(false);
                        common.ComposeUtils.renderState(uiState, firstCallback, secondCallback, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (checks.Checks.areEqual(state, screenstate.SummaryState.INSTANCE)) {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer6;
                        composerImpl.startReplaceableGroup(736913044);
                        levelviews.LevelViews.summaryView((screenstate.SummaryData) capturedVal2, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (checks.Checks.areEqual(state, screenstate.LoadingState.INSTANCE)) {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer6;
                        composerImpl.startReplaceableGroup(736913194);
                        uikit.UiKit.loadingIndicator(null, composerImpl, 0, 1);
                        composerImpl.end(false);
                    } else if (checks.Checks.areEqual(state, screenstate.FormState.INSTANCE)) {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer6;
                        composerImpl.startReplaceableGroup(736913323);
                        forms.FormViews.formView((formdata.FormModel) capturedVal3, (functions.ValueCallback) capturedVal1, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (checks.Checks.areEqual(state, screenstate.StatsState.INSTANCE)) {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer6;
                        composerImpl.startReplaceableGroup(736913543);
                        screenstate.SummaryData dailyState = (screenstate.SummaryData) capturedVal2;
                        stats.StatsData statsData = (stats.StatsData) capturedVal4;
                        composerImpl.startReplaceableGroup(736913623);
                        functions.ValueCallback onEvent = (functions.ValueCallback) capturedVal1;
                        boolean eventChanged = composerImpl.changedInstance(onEvent);
                        Object remembered = composerImpl.rememberedValue();
                        // The stats click action is built only when the event callback changed or
                        // the slot is empty; otherwise the stored action is reused.
                        kotlin.jvm.functions.Function0 onStatsClick = (kotlin.jvm.functions.Function0) (eventChanged || remembered == empty ? unnamed.ComposeHelpers.rememberCallback(20, onEvent, composerImpl) : remembered);
                        composerImpl.end(false);
                        com.bumptech.glide.f_2.x(dailyState, statsData, onStatsClick, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer6;
                        composerImpl.startReplaceableGroup(736913753);
                        composerImpl.end(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Convenience constructor for the pager page variant: it fixes the variant index at 0 and
     * places the values in the slots that case 0 reads.
     */
    public ComposeContentLambda(pager.PagerStateImpl pagerState, levelmodels.Level level, composition.MutableState achievedLevels, coroutines.TaskScope scope, composition.MutableState selectedLevel) {
        super(4);
        this.switchIndex = 0;
        this.captured0 = pagerState;
        this.captured1 = level;
        this.captured2 = achievedLevels;
        // The scope goes into captured4 and the selected-level state into captured3, because case
        // 0 casts captured4 to the task scope and captured3 to a mutable state.
        this.captured4 = scope;
        this.captured3 = selectedLevel;
    }
}
