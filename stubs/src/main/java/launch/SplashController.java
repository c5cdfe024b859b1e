// Stands in for androidx.core.splashscreen.SplashScreen under an invented name (launch.SplashController),
// which the splash screen builds itself and reaches through its impl (setLifecycle): install is
// SplashScreen.installSplashScreen, addListener is setOnExitAnimationListener. It wraps the real
// SplashScreen, whose constructor and install are private.
package launch;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class SplashController {
    public final Impl setLifecycle;

    public SplashController(Activity activity) {
        this.setLifecycle = new Impl(activity);
    }

    public static final class Impl {
        private final Activity activity;
        private SplashScreen splashScreen;

        Impl(Activity activity) {
            this.activity = activity;
        }

        public void install() {
            this.splashScreen = SplashScreen.installSplashScreen(this.activity);
        }

        public void addListener(SplashScreen.OnExitAnimationListener listener) {
            this.splashScreen.setOnExitAnimationListener(listener);
        }
    }
}
