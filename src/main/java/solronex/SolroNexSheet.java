/*
 * Bottom sheet that lets the user either watch a rewarded ad or open the subscription screen.
 * onCreateView binds the layout, then onViewCreated reads the "extra_string" argument, starts the
 * ads SDK and an ad load, and styles the two buttons. It swaps which button leads to which action
 * when that argument contains review or redo. The loaded ad, the showWhenLoaded flag and the view
 * binding are shared with AdLoadCallback and AdFullScreenCallback, which update them as loading
 * and display go on. A tap before the ad is ready shows a progress card and leaves the actual show
 * to AdLoadCallback.
 */
package solronex;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import callbacks.MmkvCallback;

import com.enpal.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.enpal.ui.EPSubscriptionActivity;
import com.ralnedex.lingoskill.databinding.FragmentSolroNexBottomSheetDialogBinding;

import app.lesson3.AppUtils;

import app.ui5.ActivityTag;

import app.test.ui.OwnerLambda;

import app.game.ui.UiCallbackDispatcher;

import app.events.PostDelayedRunnable;

import app.init.ViewExtensions;

import media.player.DisposableHolder;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.Lazies;

import text.StringUtils;

import androidx.core.content.ContextCompat;

import unnamed.LazyInitializer;
import app.viewmodel.CloudDataResetViewModel;

public final class SolroNexSheet extends BottomSheetDialogFragment {
    public static final int $stable = 0;

    /**
     * Assigned in onCreateView and null before that, which is why the ad callbacks check getView
     * before using it.
     */
    public FragmentSolroNexBottomSheetDialogBinding binding;
    /**
     * Null means no ad is ready; loadAd requests one only in that state, and the full-screen
     * callback resets it to null after a dismissal or a show failure.
     */
    public RewardedAd rewardedAd;
    /**
     * Set by showAd when it had nothing to show; AdLoadCallback reads it to decide whether a
     * finished load is shown at once.
     */
    public boolean showWhenLoaded;
    /**
     * Disposed in onDestroyView, so its lifetime follows the view rather than the fragment.
     */
    public final DisposableHolder eventTracker = new DisposableHolder();
    /**
     * Empty until onViewCreated copies the argument in; its text picks the button layout.
     */
    public String extraString = "";
    // extraString again, under the name the ad-load failure event reads it by as its source.
    public String adSource = "";
    public final Lazy viewModelLazy;
    public final ActivityResultLauncher purchaseLauncher;

    /**
     * Both the lazy view model and the activity-result launcher are set up at construction, since
     * AndroidX requires registerForActivityResult to run before the fragment is created. The
     * purchase result goes to UiCallbackDispatcher with code 9.
     */
    public SolroNexSheet() {
        OwnerLambda ownerProducer = new OwnerLambda(this, 14);
        // LazyThreadSafetyMode.NONE skips synchronization, so the view model must first be read
        // from a single thread.
        this.viewModelLazy = Lazies.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, ownerProducer, 17));
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new UiCallbackDispatcher(this, 9));
        this.purchaseLauncher = launcher;
    }

    /** The membership view model of the host activity, which the ad flag collector reads. */
    public final CloudDataResetViewModel getViewModel() {
        return (CloudDataResetViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Static so SolroNexClickAction can call it with the sheet as argument; the two calls before
     * showAd receive SolroNexSheetAction objects with codes 6 and 7.
     */
    public static final void onWatchAdChosen(SolroNexSheet solroNexSheet) {
        com.bumptech.glide.f_2.r0("bkjtmf", new SolroNexSheetAction(solroNexSheet, 6));
        com.bumptech.glide.e_2.E("ep_ad_choose_page_choose_ad", new SolroNexSheetAction(solroNexSheet, 7));
        solroNexSheet.showAd();
    }

    /**
     * The subscription screen is opened through purchaseLauncher so its result returns to the
     * callback registered in the constructor; requireContext throws if the sheet is no longer
     * attached.
     */
    public static final void onSubscribeChosen(SolroNexSheet solroNexSheet) {
        com.bumptech.glide.e_2.E("ep_ad_choose_page_choose_subscribe", new SolroNexSheetAction(solroNexSheet, 0));
        ActivityTag companion = EPSubscriptionActivity.Companion;
        Context context = solroNexSheet.requireContext();
        Intent intent = companion.createIntent(context, "ad_page");
        solroNexSheet.purchaseLauncher.launch(intent);
    }

    /**
     * The request is asynchronous: the ad arrives later in AdLoadCallback.onAdLoaded, which stores
     * it in rewardedAd.
     */
    public final void loadAd() {
        if (this.rewardedAd == null) {
            AdRequest build = new AdRequest.Builder().build();
            RewardedAd.load(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", build, new AdLoadCallback(this));
        }
    }

    public final void showAd() {
        if (this.rewardedAd != null) {
            RewardedAd rewardedAd2 = this.rewardedAd;
            if (rewardedAd2 != null) {
                // The callback is attached before show so that dismissal and show failures reach
                // AdFullScreenCallback.
                rewardedAd2.setFullScreenContentCallback(new AdFullScreenCallback(this));
            }
            RewardedAd rewardedAd3 = this.rewardedAd;
            if (rewardedAd3 != null) {
                // MmkvCallback(24) is passed as the listener the ads SDK calls when the user earns
                // the reward.
                rewardedAd3.show(requireActivity(), new MmkvCallback(24));
            }
        } else {
            // Show the ad as soon as it finishes loading.
            this.showWhenLoaded = true;
            // Disabling both buttons stops a second choice while the user waits; AdLoadCallback
            // makes them clickable again on either load outcome.
            this.binding.llProgressParent.setVisibility(View.VISIBLE);
            this.binding.btnSubscription.setClickable(false);
            this.binding.btnWatchAd.setClickable(false);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The style must be set in onCreate, before DialogFragment builds its dialog, for the
        // bottom-sheet theme to take effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        // Views are looked up one by one, and missingId always holds the ID being checked, so the
        // exception at the end names the first absent view. For example, if btn_watch_ad is
        // missing, the chain stops at its check with missingId equal to R.id.btn_watch_ad.
        View view = layoutInflater.inflate(R.layout.fragment_ad_choose_bottom_sheet_dialog, container, false);
        int missingId = R.id.btn_subscription;
        MaterialButton btnSubscription = (MaterialButton) AppUtils.findChildViewById(R.id.btn_subscription, view);
        if (btnSubscription != null) {
            missingId = R.id.btn_watch_ad;
            MaterialButton btnWatchAd = (MaterialButton) AppUtils.findChildViewById(R.id.btn_watch_ad, view);
            if (btnWatchAd != null) {
                missingId = R.id.fl_banner_bg;
                FrameLayout flBannerBg = (FrameLayout) AppUtils.findChildViewById(R.id.fl_banner_bg, view);
                if (flBannerBg != null) {
                    missingId = R.id.ic_banner;
                    ImageView icBanner = (ImageView) AppUtils.findChildViewById(R.id.ic_banner, view);
                    if (icBanner != null) {
                        missingId = R.id.iv_close;
                        ImageView ivClose = (ImageView) AppUtils.findChildViewById(R.id.iv_close, view);
                        if (ivClose != null) {
                            missingId = R.id.ll_progress_parent;
                            MaterialCardView llProgressParent = (MaterialCardView) AppUtils.findChildViewById(R.id.ll_progress_parent, view);
                            if (llProgressParent != null) {
                                missingId = R.id.progress;
                                // The progress bar and its title must exist, but neither is kept
                                // in the binding.
                                if ((ProgressBar) AppUtils.findChildViewById(R.id.progress, view) != null) {
                                    missingId = R.id.tv_progress_title;
                                    if ((TextView) AppUtils.findChildViewById(R.id.tv_progress_title, view) != null) {
                                        missingId = R.id.tv_title;
                                        TextView tvTitle = (TextView) AppUtils.findChildViewById(R.id.tv_title, view);
                                        if (tvTitle != null) {
                                            // The cast requires the layout root to be a
                                            // ConstraintLayout; any other root throws
                                            // ClassCastException.
                                            ConstraintLayout root = (ConstraintLayout) view;
                                            this.binding = new FragmentSolroNexBottomSheetDialogBinding(root,
                                                    btnSubscription, btnWatchAd, flBannerBg, icBanner, ivClose, llProgressParent, tvTitle);
                                            return root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.eventTracker.dispose();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and then nothing is
        // posted.
        if (getDialog() != null) {
            View findViewById = requireView();
            SolroNexSheetAction action = new SolroNexSheetAction(this, 1);
            // Posting with zero delay queues the work on the view's message queue, so it runs
            // after onStart returns rather than inside it.
            findViewById.postDelayed(new PostDelayedRunnable(25, findViewById, action), 0L);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String str;
        super.onViewCreated(view, bundle);
        // requireArguments throws IllegalStateException when the sheet was created without
        // arguments; a missing key only yields null, which becomes an empty string.
        String argument = requireArguments().getString("extra_string");
        if (argument == null) {
            str = "";
        } else {
            str = argument;
        }
        this.extraString = str;
        this.adSource = str;
        com.bumptech.glide.e_2.E("ep_enter_choose_ad_page", new SolroNexSheetAction(this, 2));
        // The load below is requested right after initialize, without waiting for its completion
        // callback, whose body in AdInitListener is empty.
        MobileAds.initialize(requireContext(), new AdInitListener(0));
        // Loading here, before any tap, lets a tap that comes after the load finishes show the ad
        // directly.
        loadAd();
        // An argument containing "review" or "redo" takes the else branch; an empty argument keeps
        // this default layout, in which btnWatchAd is the filled accent button.
        if (!StringUtils.contains(this.extraString, "review", false) && !StringUtils.contains(this.extraString, "redo", false)) {
            this.binding.tvTitle.setText(getString(R.string.what_ad_title_recom_ad));
            this.binding.icBanner.setImageResource(R.drawable.ep_ad_choose_banner);
            this.binding.btnWatchAd.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.colorAccent));
            this.binding.btnWatchAd.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            this.binding.btnWatchAd.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white)));
            this.binding.btnWatchAd.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ep_ad_choose_icon_watch));
            this.binding.btnWatchAd.setText(getString(R.string.watch_ads));
            // In this layout each button's code matches its name: 2 on btnWatchAd starts the ad
            // and 3 on btnSubscription subscribes.
            ViewExtensions.setDebouncedClickListener(this.binding.btnWatchAd, new SolroNexClickAction(this, 2));
            this.binding.btnSubscription.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#0053A3")));
            this.binding.btnSubscription.setTextColor(Color.parseColor("#0053A3"));
            this.binding.btnSubscription.setIconTint(ColorStateList.valueOf(Color.parseColor("#0053A3")));
            this.binding.btnSubscription.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ep_ad_choose_icon_plus));
            this.binding.btnSubscription.setText(getString(R.string.upgrade));
            ViewExtensions.setDebouncedClickListener(this.binding.btnSubscription, new SolroNexClickAction(this, 3));
        } else {
            // Review and redo sessions put the subscription offer on the primary button.
            this.binding.tvTitle.setText(getString(R.string.what_ad_title_recom_plus));
            this.binding.icBanner.setImageResource(R.drawable.ep_ad_choose_banner_plus);
            this.binding.btnWatchAd.setText(getString(R.string.upgrade));
            this.binding.btnWatchAd.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#0053A3")));
            this.binding.btnWatchAd.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            this.binding.btnWatchAd.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white)));
            this.binding.btnWatchAd.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ep_ad_choose_icon_plus));
            // The IDs and actions are crossed here: btnWatchAd carries code 0 and subscribes,
            // while btnSubscription below carries code 1 and starts the ad.
            ViewExtensions.setDebouncedClickListener(this.binding.btnWatchAd, new SolroNexClickAction(this, 0));
            this.binding.btnSubscription.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorAccent)));
            this.binding.btnSubscription.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent));
            this.binding.btnSubscription.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorAccent)));
            this.binding.btnSubscription.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ep_ad_choose_icon_watch));
            this.binding.btnSubscription.setText(getString(R.string.watch_ads));
            ViewExtensions.setDebouncedClickListener(this.binding.btnSubscription, new SolroNexClickAction(this, 1));
        }
        ImageView ivClose = this.binding.ivClose;
        // Code 4 matches no case in SolroNexClickAction and goes to its default branch.
        ViewExtensions.setDebouncedClickListener(ivClose, new SolroNexClickAction(this, 4));
        // AdFlagObserver is created for this sheet and handed to g_2.E with the lifecycle scope of
        // the fragment itself, not of its view.
        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this), null, null, new AdFlagObserver(this, null), 3);
    }
}
