package com.google.firebase.appcheck.internal;

import android.view.View;
import app.init.LanguageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.ui.VerbGameIndexFragment;

/**
 * The verb game index's item click, under the name R8 gave it (merged into a library package). The
 * first verb group is free; the others open only with the premium flag of the run, and otherwise
 * lead to the subscription screen, as the other game indexes gate their levels.
 */
public final class a_2 implements BaseQuickAdapter.OnItemClickListener {
    private final VerbGameIndexFragment fragment;
    private final boolean enabled;

    public a_2(VerbGameIndexFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GameVerbGroup verbGroup = (GameVerbGroup) adapter.getItem(position);
        if (verbGroup == null) {
            return;
        }
        if (enabled || position == 0) {
            VerbGameIndexFragment.onVerbGroupClicked(fragment, verbGroup);
        } else {
            LanguageUtils.startSubscriptionActivity(fragment.requireContext(), "verb_game");
        }
    }
}
