package dismiss;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

import com.ralnedex.enpal.ui.EPSplashActivity;

import host.ChallengeHost;

/**
 * Exit animation of the system splash screen: its view fades out over 300 ms and is then
 * removed. The animator is kept in the activity's launchHelper while it runs.
 */
public final class SplashDismissCallback implements SplashScreen.OnExitAnimationListener {
    public final EPSplashActivity activity;
    // When the splash activity started creating, the moment the navigation job also measures from.
    public final long startTime;

    public SplashDismissCallback(EPSplashActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public final void onSplashScreenExit(final SplashScreenViewProvider provider) {
        View view = provider.getView();
        ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
        fade.setDuration(300L);
        fade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                provider.remove();
            }
        });
        this.activity.launchHelper = new ChallengeHost(fade);
        fade.start();
    }
}
