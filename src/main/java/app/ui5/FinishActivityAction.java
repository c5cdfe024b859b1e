/*
 * A no-argument callback that finishes the captured introduction activity. Modes 0 and 1 only
 * finish it. Any other mode also opens the subscription screen through
 * LanguageUtils.startSubscriptionActivity, passing an empty string.
 */
package app.ui5;

import android.app.Activity;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Lambda;
import com.ralnedex.enpal.ui.EPEnergyIntroductionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final int mode;
    public final EPEnergyIntroductionActivity activity;

    public FinishActivityAction(EPEnergyIntroductionActivity ePEnergyIntroductionActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = ePEnergyIntroductionActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int mode = this.mode;
        Activity activity = this.activity;
        switch (mode) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.finish();
                return;
            default:
                // The activity is finished first and is still used afterwards as the context for
                // opening the subscription screen.
                activity.finish();
                int i = IntentConstants.PENDING_INTENT_FLAGS;
                LanguageUtils.startSubscriptionActivity(activity, "");
                return;
        }
    }
}
