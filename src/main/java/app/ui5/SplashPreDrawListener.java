/*
 * Lets the splash view draw only when the saved keyLanguage is -1. In that case the listener
 * removes itself and returns true, so this frame and all later ones draw normally. For any other
 * value it returns false, which cancels the current draw pass and keeps the listener registered,
 * so the check repeats on the next pass.
 */
package app.ui5;

import android.view.View;
import android.view.ViewTreeObserver;

import app.motion.AppSettings;
import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final EPSplashActivity activity;
    public final View view;

    public SplashPreDrawListener(EPSplashActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        int defaultValue = EPSplashActivity.DEFAULT_VALUE;
        EPSplashActivity e = this.activity;
        e.getClass();
        LingoSkillApplication instance = LingoSkillApplication.instance;
        boolean result = false;
        if (AppSettings.getSettings().keyLanguage == -1) {
            View v = this.view;
            ViewTreeObserver viewTreeObserver = v.getViewTreeObserver();
            viewTreeObserver.removeOnPreDrawListener(this);
            result = true;
        }
        return result;
    }
}
