package app.game.ui;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.LingoHelper;
import com.ralnedex.game.ui.WordSpellGameIndexFragment;

import app.util.BundleUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The word spell index buttons. Mode 0 closes the activity and logs the close event; any other
 * mode logs the guide event. Both events name the game "drifting_letters". This tree holds no
 * guide layout for the spell game, so the guide button shows no popup.
 */
public final class IndexClickListener extends Lambda implements Function1 {
    public final WordSpellGameIndexFragment fragment;
    public final int mode;

    public IndexClickListener(WordSpellGameIndexFragment fragment, int mode) {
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
