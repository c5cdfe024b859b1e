package com.google.android.material.snackbar;

import androidx.recyclerview.widget.a2_2;
import com.youth.banner.adapter.BannerAdapter;
import player.SheetBehaviorBase;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/*
 * A piece of a_2 kept apart: the click listeners of the libraries that the shrinker merged into it
 * (Snackbar's action, which dismisses the bar after the app's listener, a player control and the
 * banner's item click). No caller in the app builds these kinds; a_2 keeps the games' pause menus.
 */
final class a_2Pieces {
    static void onClick(int kind, Object target, Object data, View view) {
        switch (kind) {
            case 0:
                Snackbar snackbar = (Snackbar) target;
                View.OnClickListener onClickListener = (View.OnClickListener) data;
                int[] snackbarConstants = Snackbar.B;
                // getClass throws NullPointerException on a null target, so a null Snackbar fails
                // before the wrapped listener runs.
                snackbar.getClass();
                // The wrapped listener runs first and the Snackbar call after it. An exception
                // from the listener therefore skips the Snackbar call.
                onClickListener.onClick(view);
                snackbar.b(1);
                return;
            case 13:
                // The clicked view is ignored here; the stored argument is passed to invoke on the
                // stored target. Both casts throw ClassCastException if the objects given at
                // construction have other types.
                Function1 onPlaysStateChange = (Function1) target;
                SheetBehaviorBase exoPlayer = (SheetBehaviorBase) data;
                Intrinsics.checkNotNullParameter(onPlaysStateChange, "$onPlaysStateChange");
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                onPlaysStateChange.invoke(exoPlayer);
                return;
            default:
                // Reached for any kind outside 0 to 13. Unlike kind 13, the clicked view is passed
                // on along with both stored objects.
                BannerAdapter.d((BannerAdapter) target, (a2_2) data, view);
                return;
        }
    }
}
