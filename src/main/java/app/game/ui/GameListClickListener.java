/*
 * Click handler on a View that first navigates and then passes a string key and a callback built
 * from the PhraseViewModel to com.bumptech.glide.e_2.E. Index 0 goes from the preview screen to
 * the game, index 1 goes from the review screen to the game, and any other value pops the back
 * stack. invoke sends every index through handleClick, which does the switching itself.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.navigation.NavController;

import app.game.viewmodel.PhraseViewModel;
import app.util4.AppUtilsKt;
import com.enpal.R;

public final class GameListClickListener extends Lambda implements Function1 {
    public final int index;
    public final PhraseViewModel viewModel;

    public GameListClickListener(PhraseViewModel phraseViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = phraseViewModel;
    }

    public final void handleClick(View view) {
        int i = this.index;
        PhraseViewModel state = this.viewModel;
        switch (i) {
            case 0:
                ri.j0_2.v(view, "it");
                NavController navController = AppUtilsKt.findNavController(view);
                // Any Throwable from navigate is swallowed, so the E call below still runs even
                // when navigation fails.
                try {
                    navController.navigate(R.id.action_brickGamePreviewFragment_to_brickGameFragment, null);
                } catch (Throwable unused) {
                }
                com.bumptech.glide.e_2.E("ep_games_content_list_click_start", new SettingsCallback(state, 0));
                return;
            case 1:
                ri.j0_2.v(view, "it");
                NavController navController2 = AppUtilsKt.findNavController(view);
                try {
                    navController2.navigate(R.id.action_brickGameReviewFragment_to_brickGameFragment, null);
                } catch (Throwable unused2) {
                }
                // A seedId of 0 reports the review key with GameBundleSupplier.INDEX_9. Any other
                // seed reports the content key with SettingsCallback variant 2.
                if (state.seedId == 0) {
                    com.bumptech.glide.e_2.E("ep_games_review_list_click_start", GameBundleSupplier.INDEX_9);
                    return;
                } else {
                    com.bumptech.glide.e_2.E("ep_games_content_list_click_start", new SettingsCallback(state, 2));
                    return;
                }
            default:
                ri.j0_2.v(view, "it");
                // Unlike the navigate calls, popBackStack has no try/catch around it.
                AppUtilsKt.findNavController(view).popBackStack();
                com.bumptech.glide.e_2.E("ep_games_list_click_close", new SettingsCallback(state, 3));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        wk.y_2 unit = wk.y_2.a;
        // All three cases do the same thing; an argument that is not a View fails the cast with
        // ClassCastException.
        switch (this.index) {
            case 0:
                handleClick((View) value);
                return unit;
            case 1:
                handleClick((View) value);
                return unit;
            default:
                handleClick((View) value);
                return unit;
        }
    }
}
