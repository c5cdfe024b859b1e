package app.game.ui;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.enpal.R;
import com.ralnedex.game.ui.GrammarGameIndexFragment;

import app.callbacks.DismissDispatcher;
import app.init.ViewExtensions;
import app.motion.AppSettings;

import jp.wasabeef.blurry.Blurry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The grammar index toolbar buttons. Mode 0 (the close button) closes the activity; any other mode
 * is the guide button, which shows the grammar game's guide popup.
 */
public final class ToolbarClickListener extends Lambda implements Function1 {
    public final GrammarGameIndexFragment fragment;
    public final int mode;

    public ToolbarClickListener(GrammarGameIndexFragment fragment, int mode) {
        super(1);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        if (mode == 0) {
            fragment.requireActivity().finish();
        } else {
            // Built once, on the fragment's popupWindow; later clicks reuse it and only redo the
            // blurred snapshot below.
            if (fragment.popupWindow == null) {
                // -1 is MATCH_PARENT for both sides, so the popup covers the whole window.
                PopupWindow popupWindow = new PopupWindow(-1, -1);
                popupWindow.setOnDismissListener(new DismissDispatcher(fragment, 9));
                // The guide layout of the key language (Chinese the plain fragment_grammar_game_teach);
                // English and any other key language take the Korean one, as CT one's and CT two's do.
                int layout;
                switch (AppSettings.current().keyLanguage) {
                    case 0:
                        layout = R.layout.fragment_grammar_game_teach;
                        break;
                    case 1:
                        layout = R.layout.fragment_grammar_game_teach_jp;
                        break;
                    case 2:
                        layout = R.layout.fragment_grammar_game_teach_kr;
                        break;
                    case 4:
                        layout = R.layout.fragment_grammar_game_teach_es;
                        break;
                    case 5:
                        layout = R.layout.fragment_grammar_game_teach_fr;
                        break;
                    case 6:
                        layout = R.layout.fragment_grammar_game_teach_de;
                        break;
                    default:
                        layout = R.layout.fragment_grammar_game_teach_kr;
                }
                popupWindow.setContentView(LayoutInflater.from(fragment.requireContext()).inflate(layout, null, false));
                // The start button and a tap anywhere on the content both dismiss the popup.
                ViewExtensions.setDebouncedClickListener(popupWindow.getContentView().findViewById(R.id.btn_start),
                        new PopupDismissListener(popupWindow, 12));
                ViewExtensions.setDebouncedClickListener(popupWindow.getContentView(), new PopupDismissListener(popupWindow, 13));
                // A focusable popup takes the back key.
                popupWindow.setFocusable(true);
                Drawable hand = popupWindow.getContentView().findViewById(R.id.iv_hand).getBackground();
                if (hand instanceof AnimationDrawable) {
                    ((AnimationDrawable) hand).start();
                }
                fragment.popupWindow = popupWindow;
            }
            // A blurred snapshot of the level list behind the popup, which is centred (17 is
            // Gravity.CENTER) over the fragment's view.
            Blurry.with(fragment.requireContext()).onto((ViewGroup) fragment.getView());
            fragment.popupWindow.showAtLocation(fragment.getView(), 17, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
