package i0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.brisabex.ui.ActionDispatcher;
import app.leaderboard.ui.LeaderBoardResultFragment;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ViewRef;

/**
 * Merged lambda that R8 put under i0.h_2, selected by kind. The leaderboard result's share dialog
 * builds kind 7, its share-target callback: first is the holder of the saved medal image's Uri,
 * second the LeaderBoardResultFragment, third the LeaderBoardClass. It takes the target's package
 * name and label (ShareTargetActions), so it passes as the share dialog's onShare.
 */
public final class h_2 extends Lambda implements functions.Function2 {
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public h_2(int kind, Object firstValue, Object secondValue, Object thirdValue) {
        super(2);
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 7:
                String packageName = (String) arg1;
                String title = (String) arg2;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intrinsics.checkNotNullParameter(title, "title");
                Uri uri = (Uri) ((ViewRef) firstValue).element;
                // With no saved image URI, no share intent is built. The event below is still
                // recorded.
                if (uri != null) {
                    LeaderBoardResultFragment fragment = (LeaderBoardResultFragment) secondValue;
                    int ignored = LeaderBoardResultFragment.ZERO;
                    fragment.getClass();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setType("image/png");
                    // Restricts the send to the package the user picked rather than any app
                    // accepting image/png.
                    intent.setPackage(packageName);
                    intent.setFlags(64);
                    Context context = fragment.requireContext();
                    Intent chooser = Intent.createChooser(intent, "\u5206\u4eab\u5956\u7ae0");
                    chooser.addFlags(64);
                    context.startActivity(chooser);
                }
                // Recorded on every call, whether or not the share started, with the league class
                // and the picked title.
                com.bumptech.glide.e_2.E("ep_leaderboard_league_level_up_share", new ActionDispatcher(28, (LeaderBoardClass) thirdValue, title));
                return unit;
        }
        return unit;
    }
}
