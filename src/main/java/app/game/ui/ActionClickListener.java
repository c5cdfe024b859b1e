/*
 * Handles clicks for the spelling game's preview, review and close buttons, with one instance per
 * button chosen by the action code given at construction. A Kotlin click lambda calls invoke with
 * the clicked View, and invoke forwards it to onClick. onClick finds the Navigation controller
 * from that view, navigates, and then logs an analytics event whose parameters come from a
 * GameLevelBundleProvider built over the shared ReviewViewModel.
 */
package app.game.ui;

import android.view.View;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import app.game.viewmodel.ReviewViewModel;
import app.util4.AppUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

/**
 * Extends the Kotlin Lambda base with arity 1 so it can be passed where a one-argument Kotlin
 * function is expected.
 */
public final class ActionClickListener extends Lambda implements Function1 {
    /**
     * 0 starts the game from the preview screen, 1 starts it from the review screen, and any other
     * value closes the screen.
     */
    public final int action;
    public final ReviewViewModel viewModel;

    public ActionClickListener(ReviewViewModel reviewViewModel, int actionType) {
        super(1);
        this.action = actionType;
        this.viewModel = reviewViewModel;
    }

    public final void onClick(View view) {
        int action = this.action;
        ReviewViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                NavController navController = AppUtilsKt.findNavController(view);
                ActionOnlyNavDirections navAction = new ActionOnlyNavDirections(R.id.action_wordSpellGamePreviewFragment_to_wordSpellGameFragment);
                // Any Throwable from navigate is discarded, so the analytics call below still runs
                // even when navigation fails.
                try {
                    navController.navigate(R.id.action_wordSpellGamePreviewFragment_to_wordSpellGameFragment, navAction.getArguments());
                } catch (Throwable unused) {
                }
                LingoHelper.logAnalyticsEvent("ep_games_content_list_click_start", new GameLevelBundleProvider(viewModel, 0));
                return;
            }
            case 1: {
                NavController navController = AppUtilsKt.findNavController(view);
                ActionOnlyNavDirections navAction = new ActionOnlyNavDirections(R.id.action_wordSpellGameReviewFragment_to_wordSpellGameFragment);
                try {
                    navController.navigate(R.id.action_wordSpellGameReviewFragment_to_wordSpellGameFragment, navAction.getArguments());
                } catch (Throwable unused) {
                }
                // A seed of 0 logs the review-list start event with a fixed parameter provider;
                // any other seed logs the content-list event with provider code 2.
                if (viewModel.seed == 0L) {
                    LingoHelper.logAnalyticsEvent("ep_games_review_list_click_start", EventParamProviders.REVIEW_START);
                } else {
                    LingoHelper.logAnalyticsEvent("ep_games_content_list_click_start", new GameLevelBundleProvider(viewModel, 2));
                }
                return;
            }
            default:
                AppUtilsKt.findNavController(view).popBackStack();
                LingoHelper.logAnalyticsEvent("ep_games_list_click_close", new GameLevelBundleProvider(viewModel, 3));
                return;
        }
    }

    /**
     * Every action code takes the same path. The argument must be a View or the cast throws
     * ClassCastException, and Unit is returned because Kotlin functions require a result.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                onClick((View) obj);
                return unit2;
            case 1:
                onClick((View) obj);
                return unit2;
            default:
                onClick((View) obj);
                return unit2;
        }
    }
}
