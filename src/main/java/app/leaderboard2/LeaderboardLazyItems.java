/*
 * Supplies the bodies of the leaderboard's small composable slots from one three-argument lambda
 * class, with each shared instance fixed to a kind from 0 to 7. invoke unboxes the receiver scope,
 * the composer and the flags, then routes by kind: 0, 1, 6 and 7 go to HistoryItem, 2 and 3 go to
 * AnimatedVisibilityContent, and 4 and 5 go to LockedLeaderboardCard. Those methods switch on kind
 * again to choose what to draw: a rounded divider bar, a history caption, an 82-high spacer, or
 * the empty or locked card body. The instances are shared statics, and the only state each one
 * holds is its kind.
 */
package app.leaderboard2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.lesson3.AppUtils;


import com.enpal.R;

import androidx.compose.ui.text.font.FontWeight;

import unnamed.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;


import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;


public final class LeaderboardLazyItems extends Lambda implements Function3 {
    /**
     * Kinds 0 and 6 draw the same bar, and kinds 1 and 7 the same caption; the ALT pair lets
     * ComposableHolderB wrap them under their own keys.
     */
    public static final LeaderboardLazyItems DIVIDER_ITEM = new LeaderboardLazyItems(0);
    public static final LeaderboardLazyItems HISTORY_LABEL_ITEM = new LeaderboardLazyItems(1);
    public static final LeaderboardLazyItems VISIBILITY_SPACER = new LeaderboardLazyItems(2);
    public static final LeaderboardLazyItems VISIBILITY_SPACER_ALT = new LeaderboardLazyItems(3);
    /**
     * Kind 4 delegates to the empty leaderboard message; kind 5 builds the locked card with an
     * image and two lines of text.
     */
    public static final LeaderboardLazyItems EMPTY_CARD_CONTENT = new LeaderboardLazyItems(4);
    public static final LeaderboardLazyItems LOCKED_CARD_CONTENT = new LeaderboardLazyItems(5);
    public static final LeaderboardLazyItems DIVIDER_ITEM_ALT = new LeaderboardLazyItems(6);
    public static final LeaderboardLazyItems HISTORY_LABEL_ITEM_ALT = new LeaderboardLazyItems(7);
    /**
     * Fixed at construction. It selects the branch in invoke and again inside each drawing method,
     * so the two switches must stay in agreement when a kind is added or moved.
     */
    public final int kind;

    /**
     * super(3) records the arity of the three-argument invoke.
     */
    public LeaderboardLazyItems(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * No skip check here, and changed is not read, so the spacer is emitted on every call. Kinds 2
     * and 3 both get a height of 82 through ComposeInterop.height.
     */
    public final void AnimatedVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SpacerKt.Spacer(ComposeInterop.height(companion, 82), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SpacerKt.Spacer(ComposeInterop.height(companion, 82), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                HistoryItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                HistoryItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                AnimatedVisibilityContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                AnimatedVisibilityContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                LockedLeaderboardCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                LockedLeaderboardCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                HistoryItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                HistoryItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Reached through invoke only for kinds 4 and 5; any kind other than 4 falls to the
     * locked-card branch.
     */
    public final void LockedLeaderboardCard(ColumnScope columnScope, Composer composer, int changed) {
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips the whole card body when the flag test passes and the composer is
                // skipping, which leaves the earlier output in place.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Kind 4 draws nothing of its own; EmptyLeaderboardMessage supplies the whole
                    // body.
                    AppUtils.EmptyLeaderboardMessage(null, composer, 0, 1);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier.Companion companion = Modifier.Companion;
                // The column starts from a full-size modifier passed through
                // ComposeInterop.padding, and is start-aligned and top-arranged, so the image and
                // both texts stack from the top.
                Modifier modifier = ComposeInterop.padding(SizeKt.fillMaxSize(companion, 1.0f), 16, 0.0f, 2);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // From here to the modifier, the steps build one layout node in a set order: open
                // the groups, start a reusable node, create or reuse it, then set the measure
                // policy, the locals, the key hash and the modifier. Children are emitted only
                // after that.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Modifier materializer = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                // If the applier check fails, invalidApplier is called and the throw ends this
                // path, so no node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a fresh node is built from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the resolved locals go onto the node before its key hash
                // and modifier, matching the order fixed above.
                ComposeInterop.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeInterop.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is only written on insert or when the remembered value differs, so
                // unchanged recompositions skip that write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeInterop.set(composerImpl, materializer, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceableGroup(2058660585);
                // The children come in this order: the locked-status image, a bold size-20 title
                // from unlock_leaderboard, and a size-16 line below it.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.lb_locked_status, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                String stringResource = StringResources_androidKt.stringResource(R.string.unlock_leaderboard, composerImpl, 0);
                TextStyle titleStyle = ComposeInterop.textStyle(ColorKt.Color(4280953386L), TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, null, 0, 0, null, 16777208);
                ComposeInterop.Text(stringResource, ComposeInterop.padding(companion, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 1572864, 65532);
                // The constant 30 fills the placeholder of earn_s_xp_to_start_competing, so the
                // number shown is fixed here and not read from any data.
                String competeText = StringResources_androidKt.stringResource(R.string.earn_s_xp_to_start_competing, new Object[]{30}, composerImpl, 0);
                TextStyle competeStyle = ComposeInterop.textStyle(ColorKt.Color(4280953386L), TextUnitKt.getSp(16), null, null, null, null, 0, 0, null, 16777212);
                ComposeInterop.Text(competeText, ComposeInterop.padding(companion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, competeStyle, composerImpl, 48, 1572864, 65020);
                // Only the children group opened at key 2058660585 is ended here; the outer groups
                // and the node opened above are not ended anywhere in this method's own code.
                composerImpl.endReplaceableGroup();
                ComposeHelpers.recordThreeBooleans(composerImpl, true, false, false);
                return;
        }
    }

    /**
     * Each branch checks that the item scope is non-null, then skips when the flag test passes and
     * the composer is skipping. Otherwise kinds 0 and 6 draw the bar, and kinds 1 and 7 draw the
     * caption.
     */
    public final void HistoryItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A full-width spacer padded through ComposeInterop.padding, 4 high, filled
                    // with a fixed colour and given a circle shape, so it appears as a rounded
                    // bar.
                    SpacerKt.Spacer(ComposeInterop.background(ComposeInterop.height(ComposeInterop.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 21, 0.0f, 16, 5), 4), ColorKt.Color(4294309365L), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The caption reads the history string resource at size 14 with medium weight.
                    ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.history, composer, 0), ComposeInterop.padding(companion, 0.0f, 0.0f, 0.0f, 21, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeInterop.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, null, 0, 0, null, 16777209), composer, 48, 1572864, 65532);
                }
                break;
            // Kind 6 repeats kind 0's bar exactly.
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(ComposeInterop.background(ComposeInterop.height(ComposeInterop.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 21, 0.0f, 16, 5), 4), ColorKt.Color(4294309365L), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                }
                break;
            // Kind 7, and any other kind that reaches this method, draws the caption the same way
            // kind 1 does.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.history, composer, 0), ComposeInterop.padding(companion, 0.0f, 0.0f, 0.0f, 21, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeInterop.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, null, 0, 0, null, 16777209), composer, 48, 1572864, 65532);
                }
                break;
        }
    }
}
