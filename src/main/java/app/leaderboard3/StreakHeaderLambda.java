/*
 * Stores the arguments of a ComposeHelpersKt.ClickableCard call so that it can be run again as a
 * Function2 with a new composer. invoke discards the int it is given. It sets bit 0 of
 * changedFlags and passes the result through s_2.o, while changedFlags2 goes through as is. Every
 * other stored value is handed over in constructor order, followed by the composer.
 */
package app.leaderboard3;

import app.game.ComposeHelpersKt;

import i1.o_2;

import java.util.List;

import v0.s_2;

import kotlin.Unit;

public final class StreakHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onAction;

    public final o_2 modifier;

    public final boolean enabled;

    public final long durationMillis;

    /**
     * The reference is stored as given; no copy is made here, so later changes to the list are
     * seen when invoke runs.
     */
    public final List items;

    public final il.f_2 contentSlot;

    public final int changedFlags;

    public final int changedFlags2;

    public StreakHeaderLambda(kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.Modifier modifier, boolean enabled, long durationMillis, List items, kotlin.jvm.functions.Function3 contentSlot, int changedFlags, int changedFlags2) {
        super(2);
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.items = items;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changedFlags of 0 becomes 1 here.
        int i = this.changedFlags | 1;
        int i2 = this.changedFlags2;
        ComposeHelpersKt.ClickableCard(this.onAction, this.modifier, this.enabled, this.durationMillis, this.items, this.contentSlot, composer, s_2.o(i), i2);
        return Unit.INSTANCE;
    }
}
