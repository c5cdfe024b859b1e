/*
 * Composable card body for the user's leaderboard rank. It lays out a clickable column, optionally
 * adds a detail block with the league's large icon and a status message, and then always renders
 * an inner block built from LoginFieldCardContent. The message comes from the state's rank change.
 * A zone change names the zone reached; otherwise it shows the XP still needed or the current rank
 * and league. Each start of a group or node has a matching end in reverse order, which the
 * composer needs to line up slots across recompositions.
 */
package app.leaderboard2;

import com.enpal.R;
import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.base.LeaderBoardGroups;
import kotlin.Unit;
import app.composable.ComposableMaterializer;
import app.errors.ComposeErrors;
import app.font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.leaderboard.LeaderBoardClassSuccess;
import app.leaderboard.RankIncrease;
import app.marker.ComposeEmpty;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.TextKt;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeBlock;
import androidx.compose.ui.graphics.painter.Painter;
import app.remember.RememberHelpers;
import app.res.ComposeResources;
import app.resgroup.GroupedResources;
import androidx.compose.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.text.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui3.Arrangement;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui3.VerticalArrangement;
import app.ui5.LoginFieldCardContent;
import app.units.TextUnits;

import unnamed.ComposeHelpers;

/**
 * Holds the values captured when the card is built. invoke receives the ColumnScope, the composer
 * and the change flags, in that order.
 */
public final class LeaderBoardRankCardContent extends Lambda implements Function3 {
    /**
     * Runs on a click of the card and of the detail block. It is the key for both remembered
     * callbacks, so a new function instance rebuilds them.
     */
    public final Function0 $onClickLeaderBoard;
    /**
     * When false, only the outer column and the inner block are emitted, and no message, icon or
     * zone lookup is computed.
     */
    public final boolean $showDetails;
    public final LeaderBoardClassSuccess $state;
    /**
     * A value above zero selects the "XP needed" message; zero or below selects the
     * rank-and-league message.
     */
    public final int $xpToNextRank;
    public final LeaderBoardClass $leaderBoardClass;
    public final int $leagueNameRes;
    /**
     * Passed unchanged, with leagueName, state, both achievement callbacks and isEnabled, to the
     * inner LoginFieldCardContent.
     */
    public final LeaderBoardGroups $ranks;
    public final String $leagueName;
    public final Function0 $onClickAchievement;
    public final Function0 $onClickAchievementRecord;
    public final boolean $isEnabled;

    public LeaderBoardRankCardContent(Function0 function0, boolean z, LeaderBoardClassSuccess leaderBoardClassSuccess, int i, LeaderBoardClass leaderBoardClass, int i2, LeaderBoardGroups leaderBoardGroups, String str, Function0 function02, Function0 function03, boolean z2) {
        super(3);
        this.$onClickLeaderBoard = function0;
        this.$showDetails = z;
        this.$state = leaderBoardClassSuccess;
        this.$xpToNextRank = i;
        this.$leaderBoardClass = leaderBoardClass;
        this.$leagueNameRes = i2;
        this.$ranks = leaderBoardGroups;
        this.$leagueName = str;
        this.$onClickAchievement = function02;
        this.$onClickAchievementRecord = function03;
        this.$isEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null scope throws with the receiver name in the message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skippingComposer;
        // When the change flags show no input change and the composer is skipping, skipToGroupEnd
        // keeps the earlier output and nothing below runs.
        if ((i & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2425004);
            Function0 onClickLeaderBoard = this.$onClickLeaderBoard;
            // The card click callback lives in its own replaceable group. It is rebuilt only when
            // onClickLeaderBoard changed or the slot still holds the empty marker; otherwise the
            // stored function is reused, keeping the modifier stable.
            boolean zChanged = composerImpl.changed(onClickLeaderBoard);
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposeEmpty empty = ComposerEmpty.VALUE;
            Function0 onClickCard = (Function0) (zChanged || objRememberedValue == empty ? RememberHelpers.rememberCallback(13, onClickLeaderBoard, composerImpl) : objRememberedValue);
            composerImpl.end(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.n(companion, false, onClickCard, 7);
            LeaderBoardClassSuccess state = this.$state;
            LeaderBoardGroups ranks = this.$ranks;
            String leagueName = this.$leagueName;
            Function0 onClickAchievement = this.$onClickAchievement;
            Function0 onClickAchievementRecord = this.$onClickAchievementRecord;
            boolean isEnabled = this.$isEnabled;
            // Opens the outer column with top arrangement and start alignment. Its groups and node
            // stay open until the last ComposeHelpers.endColumn call.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangement.TOP;
            MeasurePolicy column = ColumnComposable.columnMeasurePolicy(arrangement, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            ComposableMaterializer materializerOf = androidx.compose.ui.layout.a_2.i(modifierClickable);
            // The applier check is made once and its result reused for the inner column. On a
            // mismatch, ComposeErrors.invalidApplier is called, and if it returns, throw null
            // raises a NullPointerException.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.g_2.Y(composerImpl, column, setMeasurePolicy);
            NodeBlock setCompositionLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            com.bumptech.glide.g_2.Y(composerImpl, currentCompositionLocalScope, setCompositionLocalMap);
            NodeBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCompoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, materializerOf, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Wraps the optional details in one replaceable group, so the slots after it keep the
            // same position whether showDetails is true or false.
            composerImpl.startReplaceableGroup(-1041802432);
            if (this.$showDetails) {
                // Only a RankIncrease counts as a zone change. Any other value, null included,
                // takes the XP-or-rank branch.
                boolean isRankIncrease = state.rankIncrease instanceof RankIncrease;
                LeaderBoardClass leaderBoardClass = this.$leaderBoardClass;
                String message;
                if (isRankIncrease) {
                    // The user changed zone: name the zone reached
                    composerImpl.startReplaceableGroup(-1041802269);
                    RankIncrease rankIncrease = (RankIncrease) state.rankIncrease;
                    String str2 = rankIncrease.currentRegion;
                    // Matches the region by hash code, then confirms with equals, so a colliding
                    // string cannot pick a zone. An unknown region gives an empty zone name but
                    // still opens and closes an empty group at that point. For example,
                    // "keep_region" yields the consistency_zone text.
                    int iHashCode = str2.hashCode();
                    String strStringResource;
                    if (iHashCode != -739084802) {
                        if (iHashCode != -635489673) {
                            if (iHashCode == -137631506 && str2.equals("keep_region")) {
                                strStringResource = GroupedResources.stringInGroup(composerImpl, -1041801833, R.string.consistency_zone, composerImpl, false);
                            } else {
                                composerImpl.startReplaceableGroup(2063890876);
                                composerImpl.end(false);
                                strStringResource = "";
                            }
                        } else if (str2.equals("upgrade_region")) {
                            strStringResource = GroupedResources.stringInGroup(composerImpl, -1041802039, R.string.promotion_zone, composerImpl, false);
                        } else {
                            composerImpl.startReplaceableGroup(2063890876);
                            composerImpl.end(false);
                            strStringResource = "";
                        }
                    } else if (str2.equals("downgrade_region")) {
                        strStringResource = GroupedResources.stringInGroup(composerImpl, -1041801699, R.string.demotion_zone, composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(2063890876);
                        composerImpl.end(false);
                        strStringResource = "";
                    }
                    // increaseRegion picks the template. With true, the zone name replaces %s in
                    // nice_you_moved_uo_to; with false, it replaces %lv in you_moved_up_in_lv. For
                    // example, "upgrade_region" with true puts the promotion_zone text at %s.
                    if (rankIncrease.increaseRegion) {
                        composerImpl.startReplaceableGroup(-1041801407);
                        message = StringUtils.replace(ComposeResources.stringResource(R.string.nice_you_moved_uo_to, composerImpl), "%s", strStringResource);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1041801152);
                        message = StringUtils.replace(ComposeResources.stringResource(R.string.you_moved_up_in_lv, composerImpl), "%lv", strStringResource);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    // No zone change: show the XP still needed or the current rank
                    composerImpl.startReplaceableGroup(-1041800844);
                    int xpToNextRank = this.$xpToNextRank;
                    // For example, xpToNextRank 25 puts "25" at %s. A value of 0 falls to the rank
                    // message, which puts getRank() at %s and the league name from leagueNameRes
                    // at %lv.
                    if (xpToNextRank > 0) {
                        composerImpl.startReplaceableGroup(-1041800799);
                        message = StringUtils.replace(ComposeResources.stringResource(R.string.just_need_s_more_xp_to_improve_your_rank, composerImpl), "%s", String.valueOf(xpToNextRank));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1041800565);
                        // %s is replaced before the league name goes in, so text inside the league
                        // name is never scanned for %s.
                        message = StringUtils.replace(StringUtils.replace(ComposeResources.stringResource(R.string.you_are_no_s_in_s_league, composerImpl), "%s", String.valueOf(leaderBoardClass.getRank())), "%lv", ComposeResources.stringResource(this.$leagueNameRes, composerImpl));
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 16, 1);
                composerImpl.startReplaceableGroup(-1041799977);
                // The detail block's callback is remembered in its own group, separate from the
                // card's, and is rebuilt only when onClickLeaderBoard changes or nothing is stored
                // yet.
                boolean zChanged2 = composerImpl.changed(onClickLeaderBoard);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                Function0 onClickDetails = (Function0) (zChanged2 || objRememberedValue2 == empty ? RememberHelpers.rememberCallback(14, onClickLeaderBoard, composerImpl) : objRememberedValue2);
                composerImpl.end(false);
                Modifier modifierClickable2 = androidx.compose.foundation.a_2.n(modifier, false, onClickDetails, 7);
                // Inner column, centered horizontally, holding the icon and the message. It goes
                // through the same create-or-reuse node steps as the outer column.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy column2 = ColumnComposable.columnMeasurePolicy(arrangement, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                ComposableMaterializer materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierClickable2);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl, column2, setMeasurePolicy);
                com.bumptech.glide.g_2.Y(composerImpl, currentCompositionLocalScope2, setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCompoundKeyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(iCompoundKeyHash2, composerImpl, iCompoundKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpers.materialize(0, materializerOf2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                // The icon resource id comes from the leaderboard class.
                Painter painterPainterResource = com.bumptech.glide.g_2.L(leaderBoardClass.getLargeIconRes(), composerImpl);
                float verticalPadding = 10;
                androidx.compose.foundation.a_2.c(painterPainterResource, null,
                        androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, verticalPadding,
                        0.0f, verticalPadding, 5), 107), null, null, 0.0f, null, composerImpl, 440, 120);
                // The message uses a fixed color, 18 sp and FontWeights.CARD_TEXT; the other style
                // fields keep their defaults.
                TextStyle textStyle = new TextStyle(androidx.compose.ui.graphics.a_2.d(4279574068L), TextUnits.sp(18), FontWeights.CARD_TEXT,
                        null, null, null, 0, 0, null, 16777208);
                TextKt.text(message, androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 1572864, 65532);
                // Closes the inner column's content, node and groups before the details group
                // ends.
                ComposeHelpers.endColumn(composerImpl, false, true, false, false);
            }
            // Closes the details group, which is opened even when showDetails is false.
            composerImpl.end(false);
            // Always rendered after the details, with colors from Colors.CARD_COLOR, elevation
            // from CardDefaults, and content from a LoginFieldCardContent built from the captured
            // values.
            androidx.compose.material3.d_2.b(null, null, CardDefaults.colors(Colors.CARD_COLOR, composerImpl, 6), CardDefaults.elevation(0, composerImpl, 62), null,
                    com.bumptech.glide.e_2.m(composerImpl, 945615531, new LoginFieldCardContent(ranks, leagueName, state, onClickAchievement, onClickAchievementRecord, isEnabled)), composerImpl, 196608, 19);
            // Closes the outer column, returning the composer to the group depth invoke started
            // at.
            ComposeHelpers.endColumn(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
