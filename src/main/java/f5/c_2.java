package f5;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Helpers that R8 merged under this name. W is navigation-compose's createNavController, which the
 * library keeps private: the controller that rememberNavController and its saver make. Y is
 * RxKotlin's addTo.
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

    /**
     * Adds disposable to composite, so it is disposed with the screen's other work, and gives it
     * back.
     */
    public static Disposable Y(Disposable disposable, CompositeDisposable composite) {
        composite.add(disposable);
        return disposable;
    }
}
