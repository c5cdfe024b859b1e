/*
 * Content lambda that, when its boolean argument is true, emits one column layout node and fills
 * it with the streak-days view followed by a caption text. The column's measure policy,
 * composition locals and key hash are written onto the node before its children are emitted, and
 * the closing call at the end balances the groups opened at the start. When the flag is false
 * nothing is emitted and only Unit is returned.
 */
package app.streak;

import app.leaderboard4.AppUiKt;
import com.enpal.R;
import composablelambda.ComposableLambda;
import composables.Composables;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import res.ResourceStrings;
import androidx.compose.runtime.Applier;
import runtime.ComposableContent;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.http2.Alignments;
import app.http2.HorizontalAlignment;
import app.http2.Modifier;
import app.http2.ModifierCompanion;
import units.TextUnits;
import unnamed.ComposeHelpers;

public final class StreakDayContent extends Lambda implements Function4 {
    /**
     * Passed unchanged to AppUiKt.StreakDays as the number to show.
     */
    public final int streakDays;

    public StreakDayContent(int streakDays) {
        super(4);
        this.streakDays = streakDays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are read; the first and fourth are ignored.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        if (booleanValue) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HorizontalAlignment horizontalAlignment = Alignments.DAY_STREAK_ALIGNMENT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top using DAY_STREAK_ALIGNMENT.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup composeGroupP = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
            // Emitting a node needs an Applier; otherwise invalidApplier is called and, should it
            // return, throw null still ends the call with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, composeGroupP, ComposeNodeSetters.setCompositionLocals);
            NodeBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged recomposition skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new ComposableContent(composerImpl), composerImpl, 2058660585);
            AppUiKt.StreakDays(this.streakDays, null, composerImpl, 0, 2);
            // The "%s" placeholder is stripped so only the caption remains: a template "%s day
            // streak" becomes " day streak", since the number itself is drawn by StreakDays just
            // above.
            String str = StringUtils.replace(ResourceStrings.stringResource(R.string.s_day_streak, composerImpl), "%s", "");
            long fontSize = TextUnits.sp(26);
            FontWeights fontWeight = FontWeights.BODY;
            long textColor = Colors.STREAK_TEXT;
            // Caption uses the STREAK_TEXT color at 26 sp with the BODY weight.
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, null, 3, 0, null, 16744440);
            Modifier modifierD = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 12, 1);
            TextKt.text(str, modifierD, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
            // Must come after both children, as the counterpart to the groups and node started
            // above.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
