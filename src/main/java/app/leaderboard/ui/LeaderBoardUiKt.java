/*
 * Builds the leaderboard profile screen from a view model's status flow. LeaderBoardScreen gets or
 * creates the view model, collects its status as State and starts the load for the given user. It
 * passes the current status to LeaderBoardContent, which recomposes whenever a new status is
 * emitted. LeaderBoardContent shows a loading dialog while loading. On success it draws the user
 * row from UserRow, a stats card, a points card, and either an achievements grid or an empty-state
 * image. Any other status draws nothing inside the column. Every layout node is emitted through
 * the same sequence of group, node, measure policy, local map and key hash steps, closed by
 * endNodeGroups in reverse order.
 */
package app.leaderboard.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.achievement3.AchievementScreens;
import app.brisabex.BrisaBexComposables;
import app.brisabex.chat.BrisaBexScreensKt;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.EmptyList;
import unnamed.ComposeHelpers;
import app.containers.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.containers.HorizontalArrangement;
import app.containers.RowContext;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.RectShape;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.layout.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import app.leaderboard.LeaderBoardUiStatus;
import app.leaderboard.LeaderBoardUserSuccess;
import app.leaderboard.LeaderBoardUserViewModel;
import app.leaderboard.LoadingLeaderBoard;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import app.platform.CompositionLocals;
import app.resources.ComposeResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import app.runtime.RecomposeScope;
import app.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.shape.CornerShape;
import app.shape.ShapesKt;
import app.leaderboard4.AppUiKt;
import app.strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import app.ui.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.action.RestartCallWithDefaults;
import app.ui.handlers.RestartCall;
import app.db.FontSizeKt;

import com.enpal.R;
import com.ralnedex.leaderboard.model.LeaderBoardUser;

public abstract class LeaderBoardUiKt {
    /**
     * Entry point for the screen. The bits in i2 mark arguments left to their defaults: bit 1 for
     * the user and bit 2 for the view model. The bits in i carry the caller's changed flags.
     */
    public static final void LeaderBoardScreen(LeaderBoardUser leaderBoardUser, LeaderBoardUserViewModel leaderBoardUserViewModel, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2029810003);
        int i3;
        // A defaulted user is treated as static by setting its flag bits to 6. Otherwise the
        // composer is asked whether the user changed, unless the caller already settled that.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(leaderBoardUser) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        // Skipping is considered only when the view model argument was defaulted, the user's flags
        // show it unchanged, and the composer allows skipping.
        if (i5 == 2 && ((i5 != 0 ? i3 | 16 : i3) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 1 of i set with valid defaults means the defaults computed on an earlier pass
            // still stand, so that part of the group is skipped. Otherwise a defaulted view model
            // is fetched here.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (i5 != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                // The view model is scoped to the nearest ViewModelStoreOwner. Without one the
                // screen cannot get a view model and fails at once.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used when it provides them; any other
                // owner gets the empty set.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(LeaderBoardUserViewModel.class, current, null, null, creationExtras, composerImpl, 36936, 0);
                composerImpl.end(false);
                leaderBoardUserViewModel = (LeaderBoardUserViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // Reading this State inside the composition ties recomposition to every value the
            // status flow emits.
            State collectValueAsState = BrisaBexScreensKt.collectValueAsState(leaderBoardUserViewModel.uiStatusFlow, composerImpl);
            // Keyed on the user, so the load coroutine starts on first composition and is
            // cancelled and started again only when a different user is passed. Recompositions
            // with the same user do not reload.
            EffectsKt.LaunchedEffect(leaderBoardUser, new LoadLeaderboardUser(leaderBoardUserViewModel, leaderBoardUser, null), composerImpl);
            LeaderBoardContent((LeaderBoardUiStatus) collectValueAsState.getValue(), composerImpl, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and default masks, so a
            // recomposition of this scope alone repeats the same defaulting.
            endRestartGroup.block = new RestartCallWithDefaults(leaderBoardUser, leaderBoardUserViewModel, i, i2, 15);
        }
    }

    /**
     * Draws the body for one status. It opens a column and chooses its children by status type:
     * the LoadingLeaderBoard singleton, LeaderBoardUserSuccess, or anything else.
     */
    public static final void LeaderBoardContent(LeaderBoardUiStatus leaderBoardUiStatus, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-779859010);
        // Skips when the status is unchanged per the changed flags and the composer allows
        // skipping.
        if ((((i & 14) == 0 ? (composerImpl.changed(leaderBoardUiStatus) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Keeps the content clear of the navigation bar
            Modifier navigationBarPadding = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 0.0f,
                    ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).toDp(BrisaBexScreensKt.getNavigationBarHeight()), 7);
            float sectionSpacing = 20;
            // Adds the 20-unit section spacing to the padding chain, then applies the values 22
            // and 720 through layout helpers to give the column's modifier.
            Modifier size = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(navigationBarPadding,
                    0.0f, sectionSpacing, 0.0f, 0.0f, 13), 22, 0.0f, 2), 720);
            composerImpl.startReplaceableGroup(-483455358);
            // A column that stacks its children from the top and aligns them to the start edge.
            MeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionContext = composerImpl.currentCompositionLocalMap();
            NodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(size);
            // The applier type is checked once, and the result is reused for every nested node
            // below. A node cannot be emitted into any other applier, so each check throws instead
            // of emitting.
            boolean z = composerImpl.applier instanceof Applier;
            if (!z) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            // On a first composition a new layout node is created. On later passes the existing
            // node at this position is reused, and only its properties are set again.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            com.bumptech.glide.g_2.Y(composerImpl, a, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            com.bumptech.glide.g_2.Y(composerImpl, compositionContext, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids writing the same value again on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i2)) {
                ComposeHelpers.setCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            // Applies the column's modifier to the node before its children are emitted.
            ComposeHelpers.applyMaterializer(0, materializerOf, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each status branch opens a replaceable group with its own key, so the composer can
            // drop one branch's contents cleanly when the status switches to another.
            if (Intrinsics.areEqual(leaderBoardUiStatus, LoadingLeaderBoard.INSTANCE)) {
                composerImpl.startReplaceableGroup(691774570);
                BrisaBexComposables.showLoadingDialog(null, composerImpl, 0, 1);
                composerImpl.end(false);
            } else if (leaderBoardUiStatus instanceof LeaderBoardUserSuccess) {
                composerImpl.startReplaceableGroup(691774642);
                LeaderBoardUserSuccess leaderBoardUserSuccess = (LeaderBoardUserSuccess) leaderBoardUiStatus;
                LeaderBoardUser leaderBoardUser = leaderBoardUserSuccess.leaderBoardUser;
                UserRow(leaderBoardUser, composerImpl, 0);
                // Section title "statistics", set at 14 sp in the title weight with the section
                // spacing above it.
                String K = ComposeResources.stringResource(R.string.statistics, composerImpl);
                TextStyle textStyle = TextStyle.Default;
                FontWeight titleWeight = FontWeight.Title;
                TextKt.Text(K, androidx.compose.foundation.layout.a_2.x(companion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, FontSizeKt.sp(14), titleWeight, null, null, null, 0, 0, null, 16777209), composerImpl, 48, 1572864, 65532);
                // Badge of the user's league group, group A when unknown
                int i3 = R.drawable.lb_group_a_extra_small;
                String group = leaderBoardUser.getLevel();
                // A switch on hashCode with equals as confirmation, which is how a switch on a
                // string is carried out. A level with no match keeps the group A badge. The level
                // must be non-null, or hashCode throws.
                switch (group.hashCode()) {
                    case 2020897257:
                        // The equals result is discarded because group A is already the default
                        // badge.
                        group.equals("ClassA");
                        break;
                    case 2020897258:
                        if (group.equals("ClassB")) {
                            i3 = R.drawable.lb_group_b_extra_small;
                            break;
                        }
                        break;
                    case 2020897259:
                        if (group.equals("ClassC")) {
                            i3 = R.drawable.lb_group_c_extra_small;
                            break;
                        }
                        break;
                    case 2020897260:
                        if (group.equals("ClassD")) {
                            i3 = R.drawable.lb_group_d_extra_small;
                            break;
                        }
                        break;
                }
                float cardSpacing = 14;
                // Card background: spacing above it, the background colour, and corners rounded by
                // the same 14-unit value used for the spacing.
                Modifier background = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, cardSpacing, 0.0f, 0.0f, 13), ColorValue.Background, ShapesKt.roundedCorner(cardSpacing));
                float borderWidth = 1.5f;
                BorderStroke a2 = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4292335575L), borderWidth);
                CornerShape shape = ShapesKt.roundedCorner(cardSpacing);
                Brush brush = a2.brush;
                // The border is drawn with the same rounded shape as the background, so its
                // outline follows the card's corners.
                Modifier statsCard = androidx.compose.foundation.a_2.j(a2.width, background, brush, shape);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangements.Start;
                // A row that places its items from the start edge and centres them vertically. The
                // points card below reuses this arrangement and alignment.
                MeasurePolicy a3 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionContext2 = composerImpl.currentCompositionLocalMap();
                ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.i(statsCard);
                if (!z) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl, a3, setMeasurePolicy);
                com.bumptech.glide.g_2.Y(composerImpl, compositionContext2, setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
                    ComposeHelpers.setCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, materializerOf2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowContext rowContext = RowContext.INSTANCE;
                // First stat: the day streak count, shown as text next to its icon and label.
                AppUiKt.statItem(rowContext, R.drawable.ep_me_daystreak, String.valueOf(leaderBoardUserSuccess.dayStreak), ComposeResources.stringResource(R.string.day_streak, composerImpl), false, false, false, null, composerImpl, 24630, 112);
                float dividerWidth = 1;
                Modifier dividerWidthModifier = androidx.compose.foundation.layout.d_2.m(companion, dividerWidth);
                float dividerHeight = 50;
                // Divider between the two stats, one unit wide and 50 tall, filled with a plain
                // rectangle.
                Modifier divider = androidx.compose.foundation.layout.d_2.g(dividerWidthModifier, dividerHeight);
                long dividerColor = androidx.compose.ui.graphics.a_2.d(4292270304L);
                RectShape rectangleShape = ShapeDefaults.RectangleShape;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(divider, dividerColor, rectangleShape), composerImpl);
                // Second stat: the user's rank, shown with the league badge chosen by the switch
                // above.
                AppUiKt.statItem(rowContext, i3, String.valueOf(leaderBoardUser.getRank()), ComposeResources.stringResource(R.string.weekly_leaderboard, composerImpl), false, false, false, null, composerImpl, 24582, 112);
                // Closes the stats row's groups and node. It must follow the row's last child, or
                // the children after it would end up inside the card.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                Modifier background2 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, cardSpacing, 0.0f, 0.0f, 13), ColorValue.Background, ShapesKt.roundedCorner(cardSpacing));
                BorderStroke a4 = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4292335575L), borderWidth);
                CornerShape shape2 = ShapesKt.roundedCorner(cardSpacing);
                Brush brush2 = a4.brush;
                // Built the same way as the stats card, as a second bordered card under it.
                Modifier pointsCard = androidx.compose.foundation.a_2.j(a4.width, background2, brush2, shape2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy a5 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i7 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionContext3 = composerImpl.currentCompositionLocalMap();
                ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.i(pointsCard);
                if (!z) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl, a5, setMeasurePolicy);
                com.bumptech.glide.g_2.Y(composerImpl, compositionContext3, setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i7)) {
                    ComposeHelpers.setCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, materializerOf3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // XP total. The compact stat variant is used here instead of the one in the stats
                // card.
                AppUiKt.compactStatItem(rowContext, R.drawable.ep_me_xp, String.valueOf(leaderBoardUserSuccess.xp), ComposeResources.stringResource(R.string.xp, composerImpl), false, false, null, composerImpl, 196662, 40);
                // Same divider size and colour as in the stats card.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.m(companion,
                        dividerWidth), dividerHeight), androidx.compose.ui.graphics.a_2.d(4292270304L), rectangleShape), composerImpl);
                // Challenge star total, the last child of the points card.
                AppUiKt.compactStatItem(rowContext, R.drawable.ep_me_challenge_star, String.valueOf(leaderBoardUserSuccess.challengeStar), ComposeResources.stringResource(R.string.challenge_points, composerImpl), false, false, null, composerImpl, 196662, 40);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                // An empty achievement list shows an empty-state image instead of the title and
                // grid.
                if (!leaderBoardUserSuccess.achievements.isEmpty()) {
                    composerImpl.startReplaceableGroup(691778294);
                    String K2 = ComposeResources.stringResource(R.string.achievements, composerImpl);
                    TextKt.Text(K2, androidx.compose.foundation.layout.a_2.x(companion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, FontSizeKt.sp(14), titleWeight, null, null, null, 0, 0, null, 16777209), composerImpl, 48, 1572864, 65532);
                    // The grid receives an empty list as its first argument and the achievements
                    // as its second. Its click handlers are the shared ones in LeaderBoardActions.
                    AchievementScreens.achievementGrid(EmptyList.INSTANCE, leaderBoardUserSuccess.achievements, LeaderBoardActions.onClick, LeaderBoardActions.onLongClick, composerImpl, 3526);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(691778732);
                    // A full-width box centres the empty-state image horizontally.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    Alignment center = Alignments.Center;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy c = BoxKt.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i8 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionContext4 = composerImpl.currentCompositionLocalMap();
                    ComposableLambda materializerOf4 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!z) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, c, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, compositionContext4, setCompositionLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i8)) {
                        ComposeHelpers.setCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(0, materializerOf4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Empty-state image, 120 units in size and scaled to fit within it.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.lb_weekly_xp_empty, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.m(companion, 120), null, ContentScales.Fit, 0.0f, null, composerImpl, 25016,
                            104);
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // Closes the empty-state replaceable group after the box's own node groups
                    // have been closed.
                    composerImpl.end(false);
                }
                // Closes the success branch group opened for LeaderBoardUserSuccess.
                composerImpl.end(false);
            } else {
                // Any status other than loading or success opens and closes an empty group, so the
                // column has no children.
                composerImpl.startReplaceableGroup(691779227);
                composerImpl.end(false);
            }
            // Closes the outer column opened at the start of this method.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets this scope recompose alone with the same status and flags.
            endRestartGroup.block = new RestartCall(leaderBoardUiStatus, i, 14);
        }
    }

    /**
     * Draws a row with a circular avatar and the nickname beside it. The caller places it first in
     * the success content.
     */
    public static final void UserRow(LeaderBoardUser leaderBoardUser, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264460138);
        // Composes when the user changed or the composer cannot skip; otherwise the whole group is
        // skipped.
        if ((((i & 14) == 0 ? (composerImpl.changed(leaderBoardUser) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            VerticalAlignment center = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangements.Start, center, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionContext = composerImpl.currentCompositionLocalMap();
            NodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
            // Emits the row node only under the expected applier; any other applier throws.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl, a, ComposeUiNode.SetMeasurePolicy);
                com.bumptech.glide.g_2.Y(composerImpl, compositionContext, ComposeUiNode.SetCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i2)) {
                    ComposeHelpers.setCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, materializerOf, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // A missing avatar may arrive as the text "null"
                if (!StringUtils.isBlank(leaderBoardUser.getImageName()) && !Intrinsics.areEqual(leaderBoardUser.getImageName(), "null")) {
                    // Remote avatar, loaded by the image name the user carries.
                    composerImpl.startReplaceableGroup(20334318);
                    String imageName2 = leaderBoardUser.getImageName();
                    Modifier size = androidx.compose.foundation.layout.d_2.k(modifier, 42);
                    long background = ColorValue.Background;
                    CornerShape shape = ShapesKt.circle;
                    // The avatar is 42 units with a background filled in the circle shape, and the
                    // drawing is clipped to that circle.
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(size, background, shape), shape);
                    BorderStroke a2 = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4292335575L), 2);
                    Brush brush = a2.brush;
                    // A 2-unit border in the circle shape goes around the clipped avatar.
                    com.bumptech.glide.f_2.i(imageName2, androidx.compose.foundation.a_2.j(a2.width, clipped, brush, shape), null, composerImpl, 48,
                            1016);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(20334868);
                    // Fallback when the image name is blank or is the text "null": a local
                    // drawable with the same size, clip and border.
                    Painter painterResource = com.bumptech.glide.g_2.L(R.drawable.ep_me_avaster_active, composerImpl);
                    Modifier size2 = androidx.compose.foundation.layout.d_2.k(modifier, 42);
                    long background2 = ColorValue.Background;
                    CornerShape shape2 = ShapesKt.circle;
                    Modifier clipped2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(size2, background2, shape2), shape2);
                    BorderStroke a3 = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4292335575L), 2);
                    Brush brush2 = a3.brush;
                    androidx.compose.foundation.a_2.c(painterResource, null, androidx.compose.foundation.a_2.j(a3.width, clipped2, brush2, shape2), null,
                            null, 0.0f, null, composerImpl, 56, 120);
                    composerImpl.end(false);
                }
                String nickName = leaderBoardUser.getNickName();
                TextStyle textStyle = new TextStyle(0L, FontSizeKt.sp(14), FontWeight.Body, null, null, null, 0, 0, null, 16777209);
                // Nickname at 14 sp in the body weight. The padding of 16 goes only on the first
                // side, which spaces the name from the avatar.
                TextKt.Text(nickName, androidx.compose.foundation.layout.a_2.x(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 1572864, 65532);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            } else {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
        } else {
            // Skipping keeps the row from its last composition without reading the user.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block so this row can recompose alone with the same user and flags.
            endRestartGroup.block = new RestartCall(leaderBoardUser, i, 13);
        }
    }
}
