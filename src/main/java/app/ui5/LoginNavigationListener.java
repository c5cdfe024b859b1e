/*
 * Reacts to navigation changes in the splash login flow by matching the destination's H string
 * against three names. Each match calls h on the stored progress value with its own fraction: 0.25
 * for choose_lan, 0.5 for choose_method and 0.75 for sign_up. It then pushes values into the
 * activity's splash or login view model. A null name or any other name does nothing.
 */
package app.ui5;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import app.motion.AppSettings;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.jvm.internal.Intrinsics;

public final class LoginNavigationListener {
    public final EPSplashLoginActivity activity;
    public final v0.d1_2 progress;

    public LoginNavigationListener(EPSplashLoginActivity activity, v0.d1_2 progress) {
        this.activity = activity;
        this.progress = progress;
    }

    public final void onDestinationChanged(NavController controller, d7.c0_2 destination) {
        EPSplashLoginActivity e = this.activity;
        Intrinsics.checkNotNullParameter(e, "this$0");
        v0.d1_2 state = this.progress;
        Intrinsics.checkNotNullParameter(state, "$progress");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        int companion = EPSplashLoginActivity.COMPANION;
        String str = destination.H;
        if (str != null) {
            // The switch compares hash codes first and then calls equals. A different string that
            // happens to share a hash code still ends at the plain return.
            switch (str.hashCode()) {
                case -811425783:
                    if (str.equals("choose_method")) {
                        ((v0.t2_2) state).h(0.5F);
                        e.getSplashViewModel().chooseMethodEvent.setValue(null);
                        return;
                    }
                    return;
                case 2023973745:
                    if (str.equals("choose_lan")) {
                        ((v0.t2_2) state).h(0.25F);
                        // keyLanguage is set from the saved settings before languageReady becomes
                        // true. An observer woken by languageReady therefore already sees the new
                        // language key.
                        MutableLiveData liveData = e.getSplashViewModel().keyLanguage;
                        LingoSkillApplication instance = LingoSkillApplication.instance;
                        liveData.setValue(Integer.valueOf(AppSettings.getSettings().keyLanguage));
                        e.getSplashViewModel().languageReady.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                case 2088263773:
                    if (str.equals("sign_up")) {
                        ((v0.t2_2) state).h(0.75F);
                        e.getLoginViewModel().signUpEvent.setValue("");
                        return;
                    }
                    return;
            }
        }
    }
}
