package app.game.ui;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.game.ui.CTThreeGameIndexFragment;
import com.ralnedex.game.ui.WordSpellGameIndexFragment;

import app.callbacks.DismissDispatcher;
import app.init.ViewExtensions;
import app.motion.AppSettings;
import app.refresh.ScreenFragment;
import app.util.BundleUtils;

import jp.wasabeef.blurry.Blurry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The close and guide buttons of the word spell and CT three index screens (both pass themselves
 * as fragment). Mode 0 closes the activity and logs the close event; any other mode logs the guide
 * event and shows the game's guide popup. Both events name the game "drifting_letters".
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
            boolean spell = fragment instanceof WordSpellGameIndexFragment;
            PopupWindow popupWindow = spell ? ((WordSpellGameIndexFragment) fragment).popupWindow
                    : ((CTThreeGameIndexFragment) fragment).popupWindow;
            // Built once, on the fragment's popupWindow; later clicks reuse it and only redo the
            // blurred snapshot below.
            if (popupWindow == null) {
                // -1 is MATCH_PARENT for both sides, so the popup covers the whole window.
                popupWindow = new PopupWindow(-1, -1);
                popupWindow.setOnDismissListener(new DismissDispatcher(fragment, spell ? 14 : 6));
                // The guide layout of the key language; CT three has no English one, and any other
                // key language takes word spell's _jp or CT three's _kr layout.
                int layout;
                switch (AppSettings.current().keyLanguage) {
                    case 0:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_cn : R.layout.fragment_ctthree_game_teach_cn;
                        break;
                    case 1:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_jp : R.layout.fragment_ctthree_game_teach_jp;
                        break;
                    case 2:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_kr : R.layout.fragment_ctthree_game_teach_kr;
                        break;
                    case 3:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_en : R.layout.fragment_ctthree_game_teach_kr;
                        break;
                    case 4:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_es : R.layout.fragment_ctthree_game_teach_es;
                        break;
                    case 5:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_fr : R.layout.fragment_ctthree_game_teach_fr;
                        break;
                    case 6:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_de : R.layout.fragment_ctthree_game_teach_de;
                        break;
                    default:
                        layout = spell ? R.layout.fragment_word_spell_game_teach_jp : R.layout.fragment_ctthree_game_teach_kr;
                }
                popupWindow.setContentView(LayoutInflater.from(fragment.requireContext()).inflate(layout, null, false));
                // The start button and a tap anywhere on the content both dismiss the popup.
                ViewExtensions.setDebouncedClickListener(popupWindow.getContentView().findViewById(R.id.btn_start),
                        new PopupDismissListener(popupWindow, spell ? 22 : 6));
                ViewExtensions.setDebouncedClickListener(popupWindow.getContentView(),
                        new PopupDismissListener(popupWindow, spell ? 23 : 7));
                // A focusable popup takes the back key.
                popupWindow.setFocusable(true);
                Drawable hand = popupWindow.getContentView().findViewById(R.id.iv_hand).getBackground();
                if (hand instanceof AnimationDrawable) {
                    ((AnimationDrawable) hand).start();
                }
                if (spell) {
                    ((WordSpellGameIndexFragment) fragment).popupWindow = popupWindow;
                } else {
                    ((CTThreeGameIndexFragment) fragment).popupWindow = popupWindow;
                }
            }
            // A blurred snapshot of the level list behind the popup, which is centred (17 is
            // Gravity.CENTER) over the fragment's view.
            Blurry.with(fragment.requireContext()).onto((ViewGroup) fragment.getView());
            popupWindow.showAtLocation(fragment.getView(), 17, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
