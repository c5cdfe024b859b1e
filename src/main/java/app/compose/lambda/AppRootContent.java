package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import app.home.AchievementDetailHandler;

import com.ralnedex.main.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The "main" route of MainScreens.AppRoot (MainActivity.Content): the main screen, whose "me" tab
 * opens an achievement or an achievement record through AchievementDetailHandler, which stores it
 * in the root's state (achievementState, recordState) and navigates to its detail route. kind is
 * the merged lambda's case (5, the main route).
 */
public final class AppRootContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final NavHostController navController;
    public final State achievementState;
    public final State recordState;
    public final int kind;

    public AppRootContent(MainActivity activity, NavHostController navController, State achievementState, State recordState, int kind) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.achievementState = achievementState;
        this.recordState = recordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Nothing is read here that can change without the lambda being rebuilt, so the group is
        // skipped when the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity.renderScreen(this.activity, new AchievementDetailHandler(this.navController, (MutableState) this.achievementState, 0),
                new AchievementDetailHandler(this.navController, (MutableState) this.recordState, 1), composer2, 0);
        return Unit.INSTANCE;
    }
}
