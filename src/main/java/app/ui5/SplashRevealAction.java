/*
 * Reveals the splash content and the first logo, attaches AnimationListener kind 0, and then
 * starts playback. Only when Env's keyLanguage is -1 does it fade in the continue button. It also
 * shows the account button when, in addition, the account type is "unlogin_user". Both click
 * listeners share one start moment.
 */
package app.ui5;

import android.view.View;

import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.lingoskill.databinding.EpActivitySplashBinding;
import com.ralnedex.lingoskill.unity.env.Env;

import app.init.ViewExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Posted by EPSplashActivity.startLogoAnimation: shows the splash content, plays the first logo
 * (its end listener hands over to the looping second logo) and fades in the buttons that a new
 * user may press.
 */
public final class SplashRevealAction extends Lambda implements Function0 {
    public final EPSplashActivity activity;

    public SplashRevealAction(EPSplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        EPSplashActivity activity = this.activity;
        activity.getBinding().splashContent.setVisibility(View.VISIBLE);
        activity.getBinding().lottieLogo1.setVisibility(View.VISIBLE);
        EpActivitySplashBinding binding = activity.getBinding();
        // The listener is added before playAnimation, so the animation's events reach it from the
        // start.
        binding.lottieLogo1.addAnimatorListener(new AnimationListener(activity, 0));
        activity.getBinding().lottieLogo1.playAnimation();
        // Taken once, right after the logo starts, and handed to both click listeners, so both
        // measure from the same moment.
        long startTime = System.currentTimeMillis();
        // With any other keyLanguage neither button is shown here.
        if (Env.getEnv().keyLanguage == -1) {
            activity.getBinding().btnContinue.setVisibility(View.VISIBLE);
            // Alpha starts at 0, so the 300 ms animation fades the button in from fully
            // transparent.
            activity.getBinding().btnContinue.setAlpha(0f);
            activity.getBinding().btnContinue.animate().alpha(1f).setDuration(300).start();
            ViewExtensions.setDebouncedClickListener(activity.getBinding().btnContinue, new SplashClickListener(activity, startTime, 0));
            if ("unlogin_user".equals(Env.getEnv().accountType)) {
                // Enabled as well as made visible before it fades in.
                activity.getBinding().btnIHaveAccount.setEnabled(true);
                activity.getBinding().btnIHaveAccount.setVisibility(View.VISIBLE);
                activity.getBinding().btnIHaveAccount.setAlpha(0f);
                activity.getBinding().btnIHaveAccount.animate().alpha(1f).setDuration(300).start();
                // Kind 1 sets this listener apart from the continue button's kind 0.
                ViewExtensions.setDebouncedClickListener(activity.getBinding().btnIHaveAccount, new SplashClickListener(activity, startTime, 1));
            }
        }
        return Unit.INSTANCE;
    }
}
