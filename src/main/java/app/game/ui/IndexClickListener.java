package app.game.ui;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.LingoHelper;

import app.refresh.ScreenFragment;
import app.util.BundleUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The close and guide buttons of the word spell and CT three index screens (both pass themselves
 * as fragment). Mode 0 closes the activity and logs the close event; any other mode logs the guide
 * event. Both events name the game "drifting_letters". This tree holds no guide layout for these
 * games, so the guide button shows no popup.
 */
public final class IndexClickListener extends Lambda implements Function1 {
    public final ScreenFragment fragment;
    public final int mode;

    public IndexClickListener(ScreenFragment fragment, int mode) {
        super(1);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        Function0<Bundle> params = () -> BundleUtils.bundleOf("game_name", "drifting_letters");
        if (mode == 0) {
            fragment.requireActivity().finish();
            LingoHelper.logAnalyticsEvent("ep_games_index_click_close", params);
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_guide", params);
        }
        return Unit.INSTANCE;
    }
}
