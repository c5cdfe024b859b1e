/*
 * Receives a loaded native ad for AdFinishActivity, fills the ad layout with its assets, and then
 * starts either the ad's video or a countdown on the activity's progress bar. The activity's
 * nativeAd and adBinder fields hold the current ad and countdown subscription. Each load destroys
 * the previous ad and disposes the previous subscription before storing new ones. The same object
 * also serves as an activity-result callback and passes result code 4004 up to the activity's
 * caller.
 */
package solronex

import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.ui5.ActionDispatcher
import com.enpal.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.ralnedex.lingoskill.databinding.ActivityFinishAdBinding
import com.ralnedex.lingoskill.ui.base.AdFinishActivity
import java.util.concurrent.TimeUnit

/**
 * One instance implements both callbacks, so it can be registered as the native-ad listener and as
 * the activity-result callback.
 */
class AdLoadedListener(private val activity: AdFinishActivity) : ActivityResultCallback<ActivityResult>, NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(unifiedNativeAd: NativeAd) {
        // An ad that arrives while the activity is destroyed, finishing or being recreated is
        // destroyed at once, and the screen is left untouched.
        if (activity.isDestroyed || activity.isFinishing || activity.isChangingConfigurations) {
            unifiedNativeAd.destroy()
            return
        }
        
        // Destroying the old ad first means that after several loads only the newest ad is still
        // alive.
        activity.nativeAd?.destroy()
        activity.nativeAd = unifiedNativeAd
        
        val nativeAd = unifiedNativeAd
        // The layout is inflated without a parent and added only after the container is cleared,
        // so the container never holds more than one ad view.
        val adView = activity.layoutInflater.inflate(R.layout.ad_unified, null) as NativeAdView
        
        (activity.getBinding() as ActivityFinishAdBinding).adContainer.removeAllViews()
        (activity.getBinding() as ActivityFinishAdBinding).adContainer.addView(adView)
        
        // Set view elements
        adView.mediaView = adView.findViewById(R.id.ad_media)
        // Each asset view must be registered on the NativeAdView before setNativeAd is called
        // further down.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
        
        // Populate ad view
        (adView.headlineView as TextView).text = nativeAd.headline
        
        // The media view is null if the layout has no R.id.ad_media, so the media content is set
        // only when that view exists.
        if (adView.mediaView != null) {
            adView.mediaView!!.setMediaContent(nativeAd.mediaContent)
        }
        
        // Each optional asset is checked for null. A missing body, call to action, price, store,
        // rating or advertiser is made INVISIBLE and keeps its space, while a missing icon is made
        // GONE.
        if (nativeAd.body == null) {
            adView.bodyView?.visibility = android.view.View.INVISIBLE
        } else {
            adView.bodyView?.visibility = android.view.View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }
        
        if (nativeAd.callToAction == null) {
            adView.callToActionView?.visibility = android.view.View.INVISIBLE
        } else {
            adView.callToActionView?.visibility = android.view.View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }
        
        if (nativeAd.icon == null) {
            adView.iconView?.visibility = android.view.View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(nativeAd.icon?.drawable)
            adView.iconView?.visibility = android.view.View.VISIBLE
        }
        
        if (nativeAd.price == null) {
            adView.priceView?.visibility = android.view.View.INVISIBLE
        } else {
            adView.priceView?.visibility = android.view.View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }
        
        if (nativeAd.store == null) {
            adView.storeView?.visibility = android.view.View.INVISIBLE
        } else {
            adView.storeView?.visibility = android.view.View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }
        
        // starRating is a Double, so it is converted to Float for the RatingBar.
        if (nativeAd.starRating == null) {
            adView.starRatingView?.visibility = android.view.View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView?.visibility = android.view.View.VISIBLE
        }
        
        if (nativeAd.advertiser == null) {
            adView.advertiserView?.visibility = android.view.View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView?.visibility = android.view.View.VISIBLE
        }
        
        // This method tells the Google Mobile Ads SDK that you have finished populating
        // your native ad view with this native ad
        adView.setNativeAd(nativeAd)
        
        // Get the video controller for the ad
        val mediaContent = nativeAd.mediaContent!!
        // This line requires the ad to carry media content, which the !! asserts.
        val vc = mediaContent.videoController
        
        // The aspect ratio is read once here and handed to a listener that runs on every global
        // layout of the media view.
        val aspectRatio = nativeAd.mediaContent!!.getAspectRatio()
        if (adView.mediaView != null) {
            adView.mediaView!!.viewTreeObserver.addOnGlobalLayoutListener(
                MediaLayoutListener(adView, activity, aspectRatio)
            )
        }
        
        // Video lifecycle callbacks are attached before play() so that they receive the events
        // from this playback.
        if (vc.hasVideoContent()) {
            vc.videoLifecycleCallbacks = AdVideoCallbacks(activity, nativeAd)
            vc.play()
            // The duration is truncated to whole seconds and capped at 90. For example, 125.7 s
            // becomes 125 and then 90, giving a progress maximum of 90000. A duration of 0 leaves
            // the continue row as it was.
            var seconds = nativeAd.mediaContent!!.duration.toInt()
            if (seconds != 0) {
                if (seconds >= 90) seconds = 90
                (activity.getBinding() as ActivityFinishAdBinding).tvContinueText.text = activity.getString(R.string.continue_in_s, seconds.toString())
                (activity.getBinding() as ActivityFinishAdBinding).progressBar.setMax(seconds * 1000)
                (activity.getBinding() as ActivityFinishAdBinding).progressBar.setProgress(0f)
                (activity.getBinding() as ActivityFinishAdBinding).llContinueIn.visibility = android.view.View.VISIBLE
            }
        } else {
            // No video: run a 10 second countdown
            (activity.getBinding() as ActivityFinishAdBinding).tvContinueText.text = activity.getString(R.string.continue_in_s, "10")
            (activity.getBinding() as ActivityFinishAdBinding).progressBar.setMax(10 * 1000)
            (activity.getBinding() as ActivityFinishAdBinding).progressBar.setProgress(0f)
            (activity.getBinding() as ActivityFinishAdBinding).llContinueIn.visibility = android.view.View.VISIBLE
            (activity.getBinding() as ActivityFinishAdBinding).progressBar.visibility = android.view.View.VISIBLE
            // Progress was set to 0 just above, so this reads the starting value that
            // CountdownConsumer counts from.
            var progress = (activity.getBinding() as ActivityFinishAdBinding).progressBar.getProgress()
            // Any earlier countdown is disposed first so that two subscriptions never drive the
            // same progress bar.
            activity.adBinder?.dispose()
            // Emits every 100 ms on the computation scheduler and stops after max − progress
            // emissions. Ticks are delivered on the main thread so the consumer can update views.
            val countdown = io.reactivex.rxjava3.core.Observable.interval(100L, 100L, TimeUnit.MILLISECONDS, io.reactivex.rxjava3.schedulers.Schedulers.computation())
                .take(((activity.getBinding() as ActivityFinishAdBinding).progressBar.getMax() - progress).toLong())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            val onTick = CountdownConsumer(activity, progress, 1)
            val observer = countdown.subscribe(onTick)
            // The subscription is stored so that the next ad load can dispose it before starting
            // another.
            activity.adBinder = observer
        }
        
        (activity.getBinding() as ActivityFinishAdBinding).adContainer.visibility = android.view.View.VISIBLE
        (activity.getBinding() as ActivityFinishAdBinding).btnUpgradeToPro.visibility = android.view.View.VISIBLE
        (activity.getBinding() as ActivityFinishAdBinding).tvHint.visibility = android.view.View.VISIBLE
        (activity.getBinding() as ActivityFinishAdBinding).pbLoading.visibility = android.view.View.GONE
        (activity.getBinding() as ActivityFinishAdBinding).tvPbLoading.visibility = android.view.View.GONE
        // The success event is logged only after the ad views are shown and the loading indicators
        // are hidden. Its Bundle comes from ActionDispatcher(vc, 18).
        com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_ad_loading_success", ActionDispatcher(vc, 18) as () -> android.os.Bundle)
    }
    
    override fun onActivityResult(result: ActivityResult) {
        // Result code 4004 from the launched screen is passed on as this activity's result before
        // it finishes. Every other result code is ignored.
        if (result.resultCode == 4004) {
            activity.setResult(4004)
            activity.finish()
        }
    }
}
