package app.ui5;

import com.enpal.R;

import app.model.lang.LanguageItem;
import app.viewmodel.LanguageViewModel;
import app.ui.action.DispatchLambda;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui3.RowComposable;
import app.brisabex.chat.BrisaBexScreensKt;
import app.db.FontSizeKt;
import app.compose.shared.BackoffPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import d2.ComposeNode;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetters;
import d2.NodeBlock;
import androidx.compose.ui.Alignment;
import i1.Alignments;
import androidx.compose.ui.Modifier;
import i1.ModifierCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import unnamed.ComposeHelpers;
import v0.ApplyLayoutNode;
import v0.ComposableContent;
import v0.ComposeGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Card content for a key language choice. A full-width clickable row holds the icon and the title,
 * and a "new" badge can sit at the top end.
 */
public final class KeyLanguageCardContent extends Lambda implements Function3 {
    public final int iconRes;
    public final boolean showNewBadge;
    public final String title;
    public final LanguageViewModel item;
    public final LanguageItem callback;
    public final Function1 onClick;

    public KeyLanguageCardContent(boolean showNewBadge, LanguageViewModel item, LanguageItem callback, Function1 onClick, int iconRes, String title) {
        super(3);
        this.showNewBadge = showNewBadge;
        this.item = item;
        this.callback = callback;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // When the composer reports no changed input and skipping is allowed, the whole body is
        // skipped.
        if((changed & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            String s = this.title;
            // Every startReplaceableGroup and startReusableNode here must be closed by endGroups
            // or end in the same order. A mismatch corrupts the composition's group structure.
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxComposable.rememberMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            BackoffPolicy boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Checked once and reused for the row node, since both nodes share one applier.
            boolean validApplier = composerImpl.applier instanceof ApplyLayoutNode;
            if(!validApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition and reused on recomposition.
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.g_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeBlock setCompositionLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setCompositionLocalMap);
            NodeBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitLayout(0, boxContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // A click passes the item, the callback and onClick to the dispatch action.
            DispatchLambda clickAction = new DispatchLambda(18, this.item, this.callback, this.onClick);
            Modifier clickableModifier = androidx.compose.foundation.a_2.n(fullWidth, false, clickAction, 7);
            // 30 is the horizontal padding on both the start and the end of the row.
            float f = 30;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(clickableModifier, f, 0.0f, f, 0.0f, 10);
            Alignment verticalAlignment = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowComposable.rememberMeasurePolicy(AlignmentDefaults.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup rowLocals = composerImpl.getCurrentCompositionLocalMap();
            BackoffPolicy rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if(!validApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setCompositionLocalMap);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitLayout(0, rowContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(this.iconRes, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            long textColor = androidx.compose.ui.graphics.a_2.d(4281282381L);
            long fontSize = FontSizeKt.getSp(16);
            TextKt.b(s, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 26, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            // Closes the row node and its groups before the badge, so the badge is laid out by the
            // box and not the row.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-828818391);
            // The group is started even when no badge is drawn, so the group structure stays the
            // same whichever value showNewBadge has.
            if(this.showNewBadge) {
                androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_key_language_new, composerImpl), null,
                        androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion, Alignments.TopEnd), 0.0f, 0.0f, 16, 0.0f, 11), null,
                        null, 0.0f, null, composerImpl, 56, 120);
            }
            // Closes the badge group and the box node opened at the top.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
