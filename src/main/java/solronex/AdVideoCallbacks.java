/*
 * Drives the ad-finish countdown from the native ad's video lifecycle, sharing one RxJava
 * subscription through the activity's adBinder field. onVideoStart sizes the DonutProgress bar to
 * the clip length in milliseconds, capped at 90 seconds, and shows the countdown row. onVideoPlay
 * starts a 100 ms tick stream from the bar's current progress that feeds a CountdownConsumer, and
 * onVideoPause disposes it so progress stays where it stopped. onVideoEnd disposes it and turns
 * the row into a continue button. Each callback disposes the previous subscription before going
 * on, so a new countdown replaces an older one rather than running beside it.
 */
package solronex;

import android.view.View;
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
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

public final class AdVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
    public final AdFinishActivity activity;
    public final NativeAd nativeAd;

    public AdVideoCallbacks(AdFinishActivity adFinishActivity, NativeAd nativeAd) {
        this.activity = adFinishActivity;
        this.nativeAd = nativeAd;
    }

    public final void onVideoEnd() {
        super.onVideoEnd();
        AdFinishActivity adFinishActivity = this.activity;
        // Stopping the ticks first keeps a late tick from overwriting the continue text set below;
        // disposing an already disposed subscription does nothing.
        Disposable dialogueConfig = adFinishActivity.adBinder;
        if (dialogueConfig != null) {
            dialogueConfig.dispose();
        }
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.test_continue));
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setVisibility(View.GONE);
        LinearLayout llContinueIn = ((ActivityFinishAdBinding) adFinishActivity.getBinding()).llContinueIn;
        Intrinsics.checkNotNullExpressionValue(llContinueIn, "llContinueIn");
        // Action 1 makes a tap on the row finish the activity; the bar is then reset to 0 so a
        // later play starts counting from the beginning.
        ViewExtensions.setDebouncedClickListener(llContinueIn, new AdFinishClickAction(adFinishActivity, 1));
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(0.0f);
    }

    public final void onVideoPause() {
        AdFinishActivity adFinishActivity = this.activity;
        super.onVideoPause();
        Disposable dialogueConfig = adFinishActivity.adBinder;
        if (dialogueConfig != null) {
            dialogueConfig.dispose();
        }
    }

    public final void onVideoPlay() {
        super.onVideoPlay();
        AdFinishActivity adFinishActivity = this.activity;
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setVisibility(View.VISIBLE);
        // Read before the new stream starts so a resumed video continues where the bar stopped;
        // e.g. paused at 4200 ms, the first tick sets 4300.
        float progress = ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getProgress();
        Disposable dialogueConfig = adFinishActivity.adBinder;
        if (dialogueConfig != null) {
            dialogueConfig.dispose();
        }
        // ticks every 100 ms until the progress reaches its maximum
        Observable observable = Observable.interval(100L, 100L, TimeUnit.MILLISECONDS, Schedulers.computation()).take((long) (((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.getMax() - progress)).observeOn(AndroidSchedulers.mainThread());
        // For a 30 s clip paused at 4.2 s the take count is 30000 − 4200 = 25800; ticks are
        // observed on the main thread because CountdownConsumer updates views, and the Disposable
        // is stored so pause, end or the next play can stop it.
        Disposable lambdaObserver = observable.subscribe(new CountdownConsumer(adFinishActivity, progress, 0));
        adFinishActivity.adBinder = lambdaObserver;
    }

    public final void onVideoStart() {
        int duration;
        AdFinishActivity adFinishActivity = this.activity;
        MediaContent mediaContent = this.nativeAd.getMediaContent();
        // Throws if the native ad has no media content, before any view is changed.
        Intrinsics.checkNotNull(mediaContent);
        // getDuration gives seconds as a float and the int cast truncates, so 30.7 s becomes 30
        // and the bar max 30000; anything of 90 s or more is held at 90, a max of 90000.
        int duration2 = (int) mediaContent.getDuration();
        if (duration2 >= 90) {
            duration = 90;
        } else {
            duration = duration2;
        }
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).tvContinueText.setText(adFinishActivity.getString(R.string.continue_in_s, String.valueOf(duration)));
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setMax(duration * 1000);
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).progressBar.setProgress(0.0f);
        ((ActivityFinishAdBinding) adFinishActivity.getBinding()).llContinueIn.setVisibility(View.VISIBLE);
        super.onVideoStart();
    }
}
