/*
 * Composable content for two dialogs that share a dialogState and a dismiss action: a card warning
 * that notifications are off, and a quit card offered inside a bottom sheet. Each card body emits
 * a column layout node by hand, fills it with resource strings, an image or buttons, and closes it
 * with endContent. Button actions are remembered in the composer and rebuilt only when the state
 * or callback they capture changes. The bottom sheet reuses this class, creating a kind 1 instance
 * for its content.
 */
package app.ui5;

import app.brisabex.chat.BrisaBexScreensKt;
import app.compose.shared.BackoffPolicy;
import app.db.FontSizeKt;
import app.game.ComposeHelpersKt;
import app.leaderboard.ui.StateResetter;
import app.lesson5.QuitDialogCacheHolder;
import app.streak.ImproveRankQuitAction;
import app.ui3.AlignmentDefaults;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import com.enpal.R;
import composer.ApplyLayoutNode;
import composer.ComposeGroup;
import androidx.compose.runtime.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.BrushValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TextKt;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import resources.ComposeResources;
import kotlin.jvm.internal.Intrinsics;
import shapes.Shapes;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeHelpers;

/**
 * Implements Function3 over ColumnScope, Composer and change flags, so one instance serves as slot
 * content for a card or a sheet.
 */
public final class ReviewDialogContent extends Lambda implements Function3 {
    /**
     * Fixed at construction; the two-argument constructor always sets 0.
     */
    public final int kind;
    /**
     * Passed unchanged to the button actions and to the nested quit card.
     */
    public final MutableState dialogState;
    public final Function0 onDismiss;

    /**
     * Takes kind first; the two-argument constructor below takes the callback before the state.
     */
    public ReviewDialogContent(int i, MutableState mutableState, Function0 function0) {
        super(3);
        this.kind = i;
        this.dialogState = mutableState;
        this.onDismiss = function0;
    }

    // kind selects the composed body: notification card, quit card or the bottom sheet holding the quit card.
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                notificationCard(columnScope, composer, i);
                return;
            case 1:
                quitCard(columnScope, composer, i);
                return;
            default:
                bottomSheet(columnScope, composer, i);
                return;
        }
    }

    private void notificationCard(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the change flags masked with 81 equal 16, no input is reported changed; if the
        // composer is also skipping, the previous output is kept and nothing below runs.
        if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Modifier u = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 24, 16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-483455358);
        // The column lays out its children from the top, aligned to the start edge.
        MeasurePolicy a = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, Alignments.start, composerImpl);
        composerImpl.startGroup(-1323940314);
        int i6 = composerImpl.compoundKeyHash;
        ComposeGroup p = composerImpl.currentLocals();
        ComposeNode.companion.getClass();
        ComposeNodeFactory measureBlock = ComposeNodeSetters.nodeFactory;
        BackoffPolicy materialize = androidx.compose.ui.layout.a_2.i(u);
        // The node can only be emitted into a layout-node applier; any other applier throws.
        if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
            BrisaBexScreensKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node is created from the factory; on recomposition the
        // existing node is reused and only its properties are set below.
        if (composerImpl.inserting) {
            composerImpl.createNode(measureBlock);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, a, ComposeNodeSetters.setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, p, ComposeNodeSetters.setLocals);
        NodeBlock block = ComposeNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the stored value differs from the
        // current compoundKeyHash, so unchanged nodes are not rewritten.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
            ComposeHelpers.updateKeyHash(i6, composerImpl, i6, block);
        }
        // Children emitted between startContent and endContent belong to this column node, so the
        // two calls must stay paired.
        ComposeHelpers.startContent(composerImpl, materialize, composerImpl, 0, 2058660585);
        Object defaultStyle = TextStyle.DEFAULT;
        // Both texts use the default colour, 14 sp and the body weight, reading their strings from
        // resources at composition time.
        TextKt.text(ComposeResources.getString(R.string.notifications_disabled, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(BrushValue.defaultColor, FontSizeKt.sp(14), TextWeight.bodyWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 1572864, 65534);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 4), composerImpl);
        TextKt.text(ComposeResources.getString(R.string.you_could_fail_to_achieve_your_daily_learning_goals_lose_your_streak_and_move_down_the_leaderboard, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(BrushValue.defaultColor, FontSizeKt.sp(14), TextWeight.bodyWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 1572864, 65534);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 16), composerImpl);
        composerImpl.startGroup(-1434309901);
        // The dismiss action is cached. It is rebuilt only when dialogState or onDismiss changes
        // or nothing is stored yet, so the button keeps the same lambda across recompositions.
        boolean i7 = composerImpl.changed(this.dialogState) | composerImpl.changedInstance(this.onDismiss);
        Object P = composerImpl.rememberedValue();
        Object obj = ComposerEmpty.empty;
        if (i7 || P == obj) {
            P = new ImproveRankQuitAction(2, this.dialogState, this.onDismiss);
            composerImpl.updateRememberedValue(P);
        }
        Function0 function0 = (Function0) P;
        composerImpl.endGroup(false);
        // The button runs the remembered dismiss action and draws its label from
        // NotificationDialogContent.buttonContent.
        ComposeHelpersKt.AppButton(function0, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 30), 32, 0.0f, 2), 1.0f), false, 0L, null, NotificationDialogContent.buttonContent, composerImpl, 196656, 28);
        ComposeHelpers.endContent(composerImpl, false, true, false, false);
    }

    /**
     * Unless skipped, passes a rounded shape and a remembered composable lambda to d_2.b; the
     * lambda wraps a new kind 1 instance with the same state and callback.
     */
    private void bottomSheet(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppModalBottomSheet");
        if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // 24 is given for the first two corners and 0 for the other two.
            float corner = 24;
            androidx.compose.material3.d_2.b(null, Shapes.roundedCorners(corner, corner, 0.0f, 0.0f, 12), null, null, null, com.bumptech.glide.e_2.m(composer, -1510961725, new ReviewDialogContent(1, this.dialogState, this.onDismiss)), composer, 196608, 29);
        }
    }

    /**
     * Quit card: an image, a title, a subtitle and two buttons in a column, emitted with the same
     * node sequence as notificationCard.
     */
    private void quitCard(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Same skip rule as notificationCard.
        if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        float horizontalPadding = 36;
        Modifier u = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE), 1.0f), horizontalPadding, 28, horizontalPadding, 22);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-483455358);
        MeasurePolicy a = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, Alignments.start, composerImpl);
        composerImpl.startGroup(-1323940314);
        int i6 = composerImpl.compoundKeyHash;
        ComposeGroup p = composerImpl.currentLocals();
        ComposeNode.companion.getClass();
        ComposeNodeFactory measureBlock = ComposeNodeSetters.nodeFactory;
        BackoffPolicy materialize = androidx.compose.ui.layout.a_2.i(u);
        if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
            BrisaBexScreensKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(measureBlock);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, a, ComposeNodeSetters.setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, p, ComposeNodeSetters.setLocals);
        NodeBlock block = ComposeNodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
            ComposeHelpers.updateKeyHash(i6, composerImpl, i6, block);
        }
        ComposeHelpers.startContent(composerImpl, materialize, composerImpl, 0, 2058660585);
        androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.quick_review_quit_pic, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
        Object defaultStyle = TextStyle.DEFAULT;
        // Title at 18 sp and subtitle at 14 sp, both in the title weight; their colour argument is
        // 0, unlike the notification texts, which pass the default colour.
        TextKt.text(ComposeResources.getString(R.string.lesson_quit_title, composerImpl), androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, FontSizeKt.sp(18), TextWeight.titleWeight, null, null, null, 0, 0, null, 16777209), composerImpl, 48, 1572864, 65532);
        TextKt.text(ComposeResources.getString(R.string.there_s_still_more_xp_to_learn, composerImpl), androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, FontSizeKt.sp(14), TextWeight.titleWeight, null, null, null, 0, 0, null, 16777209), composerImpl, 48, 1572864, 65532);
        composerImpl.startGroup(1731460455);
        // The primary action captures only dialogState, so only a change to it, or an empty slot,
        // rebuilds the StateResetter.
        boolean g = composerImpl.changed(this.dialogState);
        Object P = composerImpl.rememberedValue();
        Object obj = ComposerEmpty.empty;
        if (g || P == obj) {
            P = new StateResetter(17, this.dialogState);
            composerImpl.updateRememberedValue(P);
        }
        Function0 function0 = (Function0) P;
        composerImpl.endGroup(false);
        ComposeHelpersKt.AppButton(function0, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0f, 32, 0.0f, 0.0f, 13), 1.0f), false, 0L, null, QuitDialogCacheHolder.primaryButtonContent, composerImpl, 196656, 28);
        composerImpl.startGroup(1731460741);
        // The secondary action captures both state and callback, so a change to either rebuilds
        // it, as in notificationCard.
        boolean g_1 = composerImpl.changed(this.dialogState) | composerImpl.changedInstance(this.onDismiss);
        Object P2 = composerImpl.rememberedValue();
        if (g_1 || P2 == obj) {
            P2 = new ImproveRankQuitAction(this.dialogState, this.onDismiss);
            composerImpl.updateRememberedValue(P2);
        }
        Function0 function02 = (Function0) P2;
        composerImpl.endGroup(false);
        // The secondary button uses a round shape and QuitDialogCacheHolder.secondaryButtonContent
        // for its label.
        androidx.compose.material3.d_2.i(function02, null, false, Shapes.roundShape(), null, null, null, null, null, QuitDialogCacheHolder.secondaryButtonContent, composerImpl, 805306368, 502);
        // Closes the node and groups opened at the start of this method.
        ComposeHelpers.endContent(composerImpl, false, true, false, false);
    }

    /**
     * Generic entry point: unboxes the flags Number to int, runs the typed invoke and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Always builds the notification card variant, taking the callback before the state.
     */
    public ReviewDialogContent(Function0 function0, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.onDismiss = function0;
        this.dialogState = mutableState;
    }
}
