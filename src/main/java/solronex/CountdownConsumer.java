/*
 * RxJava consumer for the ad-finish countdown: each tick index from the interval stream moves the
 * DonutProgress bar forward and rewrites the seconds shown. Progress is computed from the value
 * captured when playback started plus 100 ms per tick, so it does not depend on the bar's current
 * value. When progress equals the bar's max, it disposes the activity's adBinder subscription,
 * shows the continue text, hides the bar and makes the countdown row a click target. Both action
 * codes run the same steps and differ only in the click action they install: 2 for code 0, 3 for
 * any other code.
 */
package solronex;

import android.view.View;
import android.widget.LinearLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityFinishAdBinding;
import com.ralnedex.lingoskill.ui.base.AdFinishActivity;

import app.init.ViewExtensions;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class CountdownConsumer implements Consumer {
    public final int actionType;
    public final AdFinishActivity activity;
    /**
     * Bar progress in milliseconds when playback started or resumed; each tick's offset is added
     * to this value, not to the bar's current progress.
     */
    public final float initialProgress;

    public CountdownConsumer(AdFinishActivity adFinishActivity, float initialProgress, int actionType) {
        this.actionType = actionType;
        this.activity = adFinishActivity;
        this.initialProgress = initialProgress;
    }

    public final void onTick(long j) {
        int i = this.actionType;
        float f = this.initialProgress;
        AdFinishActivity adFinishActivity = this.activity;
        switch (i) {
            case 0:
                ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(f + ((float) ((j + 1) * 100)));
                // Remaining whole seconds, truncated: with max 30000 and progress 4300, 25700 /
                // 1000 = 25.7 becomes 25 and the text shows 26, so the last partial second shows
                // as 1 rather than 0.
                int progress = (int) ((((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getMax() - ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getProgress()) / 1000.0f);
                ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.continue_in_s, String.valueOf(progress + 1)));
                // Completion happens on the tick where progress equals max; from a start of 0 with
                // max 30000 that is tick index 299, since (299 + 1) × 100 = 30000.
                if (((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getProgress() == ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getMax()) {
                    // Disposing inside the tick stops the interval that is delivering this very
                    // call, so no further ticks arrive.
                    Disposable adBinder = adFinishActivity.adBinder;
                    if (adBinder != null) {
                        adBinder.dispose();
                    }
                    ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.test_continue));
                    ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setVisibility(View.GONE);
                    LinearLayout llContinueIn = ((ActivityFinishAdBinding) adFinishActivity.getBinding()).llContinueIn;
                    Intrinsics.checkNotNullExpressionValue(llContinueIn, "llContinueIn");
                    // Code 0 installs click action 2, which finishes the activity on tap; the bar
                    // is then reset to 0.
                    ViewExtensions.setDebouncedClickListener(llContinueIn, new AdFinishClickAction(adFinishActivity, 2));
                    ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(0.0f);
                    return;
                }
                return;
            default:
                ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(f + ((float) ((j + 1) * 100)));
                // Same computation as the code-0 branch; only the installed click action differs.
                int progress2 = (int) ((((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getMax() - ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getProgress()) / 1000.0f);
                ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.continue_in_s, String.valueOf(progress2 + 1)));
                if (((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getProgress() == ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getMax()) {
                    Disposable adBinder2 = adFinishActivity.adBinder;
                    if (adBinder2 != null) {
                        adBinder2.dispose();
                    }
                    ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.test_continue));
                    ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setVisibility(View.GONE);
                    LinearLayout llContinueIn2 = ((ActivityFinishAdBinding) adFinishActivity.getBinding()).llContinueIn;
                    Intrinsics.checkNotNullExpressionValue(llContinueIn2, "llContinueIn");
                    // Any code other than 0 installs click action 3, which AdFinishClickAction
                    // also handles by finishing the activity.
                    ViewExtensions.setDebouncedClickListener(llContinueIn2, new AdFinishClickAction(adFinishActivity, 3));
                    ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(0.0f);
                    return;
                }
                return;
        }
    }

    /**
     * Interval emissions arrive boxed; they are read through Number and passed on as the
     * zero-based tick index, with both branches identical.
     */
    public final void accept(Object obj) {
        switch (this.actionType) {
            case 0:
                onTick(((Number) obj).longValue());
                return;
            default:
                onTick(((Number) obj).longValue());
                return;
        }
    }
}
