package f5;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Helpers that R8 merged under this name. W is navigation-compose's createNavController, which the
 * library keeps private: the controller that rememberNavController and its saver make.
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * A new NavHostController for context, with the composable and dialog navigators added so a
     * Compose NavHost can use it.
     */
    public static d7.t_2 W(Context context) {
        d7.h0_2 controller = new d7.h0_2(context);
        NavController navController = controller;
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
