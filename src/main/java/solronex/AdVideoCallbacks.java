package solronex;

import android.widget.LinearLayout;

import com.enpal.R;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ralnedex.lingoskill.databinding.ActivityFinishAdBinding;
import com.ralnedex.lingoskill.ui.base.AdFinishActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import app.init.ViewExtensions;
import rxfunctions.RxSchedulers;
import observers.LambdaObserver;
import schedulers.IoScheduler;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import disposables.DialogueConfig;

/**
 * Drives the continue countdown from the native ad's video lifecycle. Start sets the limit, play
 * runs the timer, pause stops it, and end unlocks continue.
 */
public final class AdVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
    public final AdFinishActivity activity;
    public final NativeAd nativeAd;

    public AdVideoCallbacks(AdFinishActivity adFinishActivity, NativeAd nativeAd) {
        this.activity = adFinishActivity;
        this.nativeAd = nativeAd;
    }

    public final void onVideoEnd() {
        super.onVideoEnd();
        int companionFlag = AdFinishActivity.COMPANION_FLAG;
        AdFinishActivity adFinishActivity = this.activity;
        String tag = adFinishActivity.TAG;
        DialogueConfig dialogueConfig = adFinishActivity.adBinder;
        if (dialogueConfig != null) {
            dialogueConfig.dispose();
        }
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.test_continue));
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setVisibility(8);
        // Same end state as a finished countdown, but this installs click action type 1.
        LinearLayout llContinueIn = ((ActivityFinishAdBinding) adFinishActivity.getBinding()).llContinueIn;
        Intrinsics.checkNotNullExpressionValue(llContinueIn, "llContinueIn");
        ViewExtensions.setDebouncedClickListener(llContinueIn, new AdFinishClickAction(adFinishActivity, 1));
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(0.0f);
    }

    public final void onVideoPause() {
        int companionFlag = AdFinishActivity.COMPANION_FLAG;
        AdFinishActivity adFinishActivity = this.activity;
        String tag = adFinishActivity.TAG;
        super.onVideoPause();
        // Disposing freezes the progress at its current value, and onVideoPlay resumes from there.
        DialogueConfig dialogueConfig = adFinishActivity.adBinder;
        if (dialogueConfig != null) {
            dialogueConfig.dispose();
        }
    }

    public final void onVideoPlay() {
        super.onVideoPlay();
        int companionFlag = AdFinishActivity.COMPANION_FLAG;
        AdFinishActivity adFinishActivity = this.activity;
        String tag = adFinishActivity.TAG;
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setVisibility(0);
        // The new timer continues from this value instead of restarting at zero.
        float progress = ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getProgress();
        DialogueConfig dialogueConfig = adFinishActivity.adBinder;
        // Any running timer is disposed first, so two timers never advance the bar together.
        if (dialogueConfig != null) {
            dialogueConfig.dispose();
        }
        // ticks every 100 ms until the progress reaches its maximum
        Observable observable = Observable.interval(100L, 100L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT).take((long) (((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getMax() - progress)).observeOn(AndroidSchedulers.mainThread());
        LambdaObserver lambdaObserver = new LambdaObserver(new CountdownConsumer(adFinishActivity, progress, 0), RxSchedulers.ON_ERROR_MISSING, RxSchedulers.EMPTY_ACTION);
        observable.subscribe(lambdaObserver);
        // Stored so that pause, end and the countdown itself can dispose it.
        adFinishActivity.adBinder = lambdaObserver;
    }

    public final void onVideoStart() {
        int duration;
        int companionFlag = AdFinishActivity.COMPANION_FLAG;
        AdFinishActivity adFinishActivity = this.activity;
        String tag = adFinishActivity.TAG;
        MediaContent mediaContent = this.nativeAd.getMediaContent();
        // Throws if the ad has no media content.
        Intrinsics.checkNotNull(mediaContent);
        // The media duration in seconds is truncated and capped at 90, so 12.9 becomes 12 and 120
        // becomes 90. The bar max is that value in milliseconds, for example 90000.
        int duration2 = (int) mediaContent.getDuration();
        if (duration2 >= 90) {
            duration = 90;
        } else {
            duration = duration2;
        }
        String tag2 = adFinishActivity.TAG;
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.continue_in_s, String.valueOf(duration)));
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setMax(duration * 1000);
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(0.0f);
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).llContinueIn.setVisibility(0);
        super.onVideoStart();
    }
}
