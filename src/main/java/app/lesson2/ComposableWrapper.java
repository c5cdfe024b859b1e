/*
 * Adapts two composable calls to a two-argument function object that a composer invokes with its
 * flags. The first constructor sets kind 0 and routes to AchievementBadgeKt.AudioPlayerScreen with
 * the callback cast to a Function1; the second sets kind 1 and routes to AppUtils.VideoPlayer with
 * the callback cast to PlaybackState. Both keep uri, flag, content and changed so the same
 * arguments are passed again on each call.
 */
package app.lesson2;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.achievement2.AchievementBadgeKt;
import app.util4.AppUtils;
import app.lesson5.PlaybackState;

public final class ComposableWrapper extends jl.m_2 implements il.e_2 {
    public final int kind;
    public final Uri uri;
    public final boolean flag;
    public final il.c_2 content;
    /**
     * Typed as Object because it holds a different type per kind; the cast in invoke relies on
     * kind matching the constructor used.
     */
    public final Object callback;
    public final int changed;

    public ComposableWrapper(Uri uri, boolean flag, il.c_2 content, il.c_2 onFinish, int changed) {
        super(2);
        this.kind = 0;
        this.uri = uri;
        this.flag = flag;
        this.content = content;
        this.callback = onFinish;
        this.changed = changed;
    }

    public ComposableWrapper(Uri uri, boolean flag, PlaybackState finishListener, il.c_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.uri = uri;
        this.flag = flag;
        this.callback = finishListener;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                invoke((v0.m_2)composer, ((Number)changedFlags).intValue());
                break;
            default:
                invoke((v0.m_2)composer, ((Number)changedFlags).intValue());
                break;
        }
        return wk.y_2.a;
    }

    public final void invoke(v0.m_2 composer, int updatedFlags) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags; for example changed 6
                // becomes 7.
                AchievementBadgeKt.AudioPlayerScreen(this.uri, this.flag, this.content, (kotlin.jvm.functions.Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                AppUtils.VideoPlayer(this.uri, this.flag, (PlaybackState)this.callback, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
