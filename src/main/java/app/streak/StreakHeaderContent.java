/*
 * Content lambda that, when its boolean argument is true, emits one box layout node, optionally
 * draws the streak overlay inside it, and then draws the streak-days view placed with
 * STREAK_DAYS_ALIGNMENT. The overlay is controlled by a MutableState read during composition, so
 * changing that state recomposes this content. The box is set up like the column in
 * StreakDayContent: measure policy, locals and key hash go onto the node before any child is
 * emitted.
 */
package app.streak;

import app.leaderboard4.AppUiKt;
import composablelambda.ComposableLambda;
import composables.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import layouts.BoxPolicies;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import androidx.compose.runtime.Applier;
import runtime.ComposableContent;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.http2.Alignment2;
import app.http2.Alignments;
import app.http2.Modifier;
import app.http2.ModifierCompanion;
import unnamed.ComposeHelpers;

public final class StreakHeaderContent extends Lambda implements Function4 {
    public final int streakDays;

    /**
     * Holds a Boolean; true shows the overlay.
     */
    public final MutableState showOverlay;

    public StreakHeaderContent(int i10, MutableState mutableState) {
        super(4);
        this.streakDays = i10;
        this.showOverlay = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are read.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        if (booleanValue) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Alignment2 alignment = Alignments.STREAK_BOX_ALIGNMENT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup composeGroupP = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
            // Without an Applier, invalidApplier runs and throw null ends the call.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node on first composition, the existing one on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, composeGroupP, ComposeNodeSetters.setCompositionLocals);
            NodeBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // Key hash is written only for a new node or when it has changed.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new ComposableContent(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The conditional overlay sits in its own group, closed by end(false) below, so
            // showing or hiding it changes only this group.
            composerImpl.startReplaceableGroup(-1539866668);
            if (((Boolean) this.showOverlay.getValue()).booleanValue()) {
                // Emitted before StreakDays, so inside the box the days view is drawn above the
                // overlay.
                AppUiKt.StreakOverlay(composerImpl, 0);
            }
            composerImpl.end(false);
            // The alignment is taken from the box scope, which places the days view within the
            // box.
            Modifier modifierA = boxScope.a(modifierCompanion, Alignments.STREAK_DAYS_ALIGNMENT);
            AppUiKt.StreakDays(this.streakDays, modifierA, composerImpl, 0, 0);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
