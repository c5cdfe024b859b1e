/*
 * Adapts two fragment callbacks to one single-argument Kotlin function, choosing the behavior by
 * the kind given at construction. Kind 0 takes a Uri and shares that image using the fragment's
 * context; every other kind ignores its argument and resets the fragment's state holder.
 */
package app.lesson2;

import android.content.Context;
import android.net.Uri;

import app.leaderboard4.AppUiKt;
import com.ralnedex.leaderboard.model.LeaderBoardClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Callbacks of ComposeHostFragment, selected by kind
public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final ComposeHostFragment fragment;

    public ActionLambda(ComposeHostFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ComposeHostFragment fragment = this.fragment;
        switch (i) {
            case 0:
                Uri uri = (Uri) p0;
                // A null uri fails here with an exception before any sharing happens.
                Intrinsics.checkNotNullParameter(uri, "uri");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUiKt.shareImage(requireContext, uri);
                return unit;
            default:
                // The cast still runs, so a non-null argument of another type throws before the
                // reset.
                LeaderBoardClass it = (LeaderBoardClass) p0;
                int i2 = ComposeHostFragment.DEFAULT_ID;
                fragment.getStateHolder().resetState();
                return unit;
        }
    }
}
