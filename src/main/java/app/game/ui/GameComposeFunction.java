/*
 * Two-argument function that calls a composable again with the stored show flag, onClick and
 * changed value. Index 0 calls AchievementBadgeKt.showListenPracticeButton and any other index
 * calls com.bumptech.glide.f_2.B. The second argument is unboxed and ignored.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.achievement2.AchievementBadgeKt;

public final class GameComposeFunction extends jl.m_2 implements il.e_2 {
    public final int index;
    public final boolean show;
    public final il.a_2 onClick;
    public final int changed;

    public GameComposeFunction(boolean show, il.a_2 onClick, int changed, int index) {
        super(2);
        this.index = index;
        this.show = show;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        wk.y_2 unit = wk.y_2.a;
        int i = this.changed;
        il.a_2 onClick = this.onClick;
        int variant = this.index;
        boolean show = this.show;
        v0.m_2 composer = (v0.m_2) first;
        ((Number) second).intValue();
        switch (variant) {
            case 0:
                // i | 1 sets the lowest bit before v0.s_2.o receives it, so a stored 6 becomes 7
                // while 7 stays 7.
                AchievementBadgeKt.showListenPracticeButton(show, onClick, composer, v0.s_2.o(i | 1));
                return unit;
            default:
                com.bumptech.glide.f_2.B(show, onClick, composer, v0.s_2.o(i | 1));
                return unit;
        }
    }
}
