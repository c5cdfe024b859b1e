/*
 * Stores an index, a Function0 and changed flags so that one of six composable functions can be
 * called again later as a Function2 with a new composer. The variant chosen at construction picks
 * the target, and every target receives the same three stored values plus the composer. The int
 * passed by the caller is ignored; the stored changedFlags, with bit 0 set and passed through
 * s_2.o, is used instead.
 */
package app.leaderboard3;

import brisabex.ui.AppUtils;

import app.leaderboard4.AppUiKt;

import v0.s_2;

import kotlin.Unit;

public final class ErrorMessageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 4 each select a named target, and any other value calls AppUiKt.iconButton.
     */
    public final int variant;
    public final int index;
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Flags captured from the first call. This class never changes them.
     */
    public final int changedFlags;

    public ErrorMessageLambda(int index, int changedFlags, int variant, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case does the same cast and forward, so the result is Unit whatever the variant.
        switch (this.variant) {
            case 0:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(v0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // OR-ing with 1 sets the lowest bit on every call. For example, changedFlags 6
                // becomes 7 before s_2.o is applied.
                AppUtils.languageFlagItem(this.index, this.content, composer, s_2.o(this.changedFlags | 1));
                break;
            case 1:
                AppUiKt.ProgressDialog(this.index, this.content, composer, s_2.o(this.changedFlags | 1));
                break;
            case 2:
                AppUiKt.StreakShieldEarned(this.index, this.content, composer, s_2.o(this.changedFlags | 1));
                break;
            case 3:
                AppUiKt.ClosableDialog(this.index, this.content, composer, s_2.o(this.changedFlags | 1));
                break;
            case 4:
                AppUiKt.ConfirmDialog(this.index, this.content, composer, s_2.o(this.changedFlags | 1));
                break;
            default:
                AppUiKt.iconButton(this.index, this.content, composer, s_2.o(this.changedFlags | 1));
                break;
        }
    }
}
