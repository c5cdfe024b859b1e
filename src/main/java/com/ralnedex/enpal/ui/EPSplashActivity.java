/*
 * Runs the launch screen. Depending on the SDK level it installs a SplashController or applies a
 * splash theme, then builds its view binding by hand and decides whether the user goes straight to
 * MainActivity or stays here while the logo animation plays. onCreate hands this activity to a
 * dismiss callback, a pre-draw listener and a SplashNavigationJob. checkLoginAndProceed chooses
 * the path and ignores repeat calls while isNavigating is set. navigateToMain opens MainActivity
 * only when the signed-in Firebase user matches the stored uid. A mismatch, a missing user or any
 * thrown error resets the user environment and falls back to startLogoAnimation, which relies on
 * the binding built in onCreate.
 */
package com.ralnedex.enpal.ui;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.ViewModelStoreSupplier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import host.ChallengeHost;

import app.brisabex.ui.AnalyticsBundleFactory;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.EpActivitySplashBinding;
import com.ralnedex.main.ui.MainActivity;

import androidx.core.view.ViewKt;

import views.ViewUtils;

import result.EventMessage;
import result.LoginLauncher;

import app.ui5.SplashRevealAction;
import app.ui5.ModelCreatorAltAction;
import app.ui5.SplashPreDrawListener;
import app.ui5.SplashNavigationJob;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

import reflect.ClassReflection;

import compat.BaseCompatActivity;

import app.viewmodel.LanguageViewModel;

import launch.SplashController;
import android.animation.ValueAnimator;

import app.init.LanguageUtils;

import settings.SettingsStore;

import dismiss.SplashDismissCallback;

public final class EPSplashActivity extends BaseCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public EpActivitySplashBinding binding;
    public SplashController splashScreen;
    /**
     * Set by checkLoginAndProceed before it picks a path; while it is true, further calls return
     * immediately.
     */
    public boolean isNavigating;
    /**
     * Optional helper whose animator is cast to ValueAnimator and cancelled whenever the logo
     * animation restarts; it may be null, in which case nothing is cancelled.
     */
    public ChallengeHost launchHelper;
    /**
     * True only on SDK 31 and 32; then onCreate applies AppTheme_Splash and creates no
     * SplashController, so splashScreen stays null and no dismiss callback is attached.
     */
    public final boolean needsSplashTheme;
    public final LoginLauncher resultLauncher;

    public EPSplashActivity() {
        this.needsSplashTheme = (Build.VERSION.SDK_INT == 31 || Build.VERSION.SDK_INT == 32);
        // Registered while the activity is being constructed, since the Activity Result API needs
        // registration before the activity starts; results of StartActivityForResult launches are
        // delivered to the DispatchingCallback.
        this.resultLauncher = (LoginLauncher) this.registerForResult(new ActivityResultContracts.StartActivityForResult(), new DispatchingCallback(this, 16));
        final ModelCreatorAltAction modelCreatorAltAction = ModelCreatorAltAction.INSTANCE;
        new ViewModelLazy(ClassReflection.getOrCreateKotlinClass(LanguageViewModel.class), new ViewModelStoreSupplier(this, 5), modelCreatorAltAction, new DefaultExtrasSupplier(this, 5));
    }

    /**
     * Returns the binding built in onCreate; calling it earlier, or after onCreate threw for a
     * missing view, raises UninitializedPropertyAccessException instead of returning null.
     */
    public final EpActivitySplashBinding getBinding() {
        final EpActivitySplashBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        throw new UninitializedPropertyAccessException("binding");
    }

    public final void checkLoginAndProceed() {
        if (this.isNavigating) {
            return;
        }
        this.isNavigating = true;
        final LingoSkillApplication instance = LingoSkillApplication.instance;
        // For example, keyLanguage -1 with any account, or accountType "unlogin_user" with any key
        // language, keeps the user here with the logo animation; any other settings try to open
        // MainActivity.
        if (SettingsStore.getSettings().keyLanguage == -1 || "unlogin_user".equals(SettingsStore.getSettings().accountType)) {
            this.startLogoAnimation();
        }
        else {
            final long currentTimeMillis = System.currentTimeMillis();
            this.navigateToMain(null);
            // Runs after navigateToMain returns, with 0 for the enter animation and
            // anim_activity_scale_out as the exit animation.
            this.overridePendingTransition(0, R.anim.anim_activity_scale_out);
        }
    }

    /**
     * Restarts the logo sequence from a known state: the helper animation is stopped, both Lottie
     * views are cancelled and rewound, and the reveal itself is left to SplashRevealAction.
     */
    public final void startLogoAnimation() {
        final ChallengeHost launchHelper = this.launchHelper;
        if (launchHelper != null) {
            ((ValueAnimator) launchHelper.animator).cancel();
        }
        // The logos are hidden but keep their layout space, so positions stay
        // stable while progress is reset to 0.
        this.getBinding().lottieLogo1.setVisibility(View.INVISIBLE);
        this.getBinding().lottieLogo2.setVisibility(View.INVISIBLE);
        this.getBinding().lottieLogo1.cancelAnimation();
        this.getBinding().lottieLogo2.cancelAnimation();
        this.getBinding().lottieLogo1.setProgress(0.0f);
        this.getBinding().lottieLogo2.setProgress(0.0f);
        final View lottieLogo1 = this.getBinding().lottieLogo1;
        final SplashRevealAction actionDispatcher = new SplashRevealAction(this);
        // A zero delay still queues SplashRevealAction on the view's message queue, so it runs
        // after the current UI work finishes rather than inside this call.
        ViewKt.postDelayed(lottieLogo1, 0L, actionDispatcher);
    }

    @Override
    public final void attachBaseContext(final Context context) {
        int stable = LanguageUtils.flags;
        // Every resource lookup of this activity, including the layout inflated in onCreate, goes
        // through the locale-wrapped context installed here.
        super.attachBaseContext(LanguageUtils.wrapContextLocale(context));
    }

    @Override
    public final void onCreate(Bundle background) {
        final LingoSkillApplication instance = LingoSkillApplication.instance;
        // Orientation is requested only when padStyle is off; with padStyle on, neither request is
        // made.
        if (!SettingsStore.getSettings().padStyle) {
            try {
                this.setRequestedOrientation(1);
            }
            catch (Exception ex) {
                // A failure of the first request is printed and swallowed, so the second request
                // and the rest of onCreate still run.
                ex.printStackTrace();
            }
            this.setRequestedOrientation(5);
        }
        // Captured before super.onCreate and passed to both the dismiss callback and the
        // navigation job as the launch start time.
        final long currentTimeMillis = System.currentTimeMillis();
        if (!this.needsSplashTheme) {
            // Created only when needsSplashTheme is false; storing it in splashScreen lets the
            // dismiss listener be attached once the content is set.
            final SplashController splashScreen = new SplashController(this);
            splashScreen.setLifecycle.install();
            this.splashScreen = splashScreen;
        }
        else {
            // Applied before super.onCreate and before the inflation below, so the inflated views
            // are created under this theme.
            this.setTheme(R.style.AppTheme_Splash);
        }
        super.onCreate(background);
        // Inflated without a parent and left unattached; setContentView attaches the root only
        // after every required child has been found.
        final View view = this.getLayoutInflater().inflate(R.layout.ep_activity_splash, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported below.
        int missingId = R.id.btn_continue;
        final MaterialButton btnContinue = (MaterialButton) ViewUtils.findChildViewById(R.id.btn_continue, view);
        if (btnContinue != null) {
            missingId = R.id.btn_i_have_account;
            final MaterialButton btnIHaveAccount = (MaterialButton) ViewUtils.findChildViewById(R.id.btn_i_have_account, view);
            if (btnIHaveAccount != null) {
                missingId = R.id.const_lottie_parent;
                if ((ConstraintLayout) ViewUtils.findChildViewById(R.id.const_lottie_parent, view) != null) {
                    missingId = R.id.guid_line_text;
                    if ((Guideline) ViewUtils.findChildViewById(R.id.guid_line_text, view) != null) {
                        missingId = R.id.guide_line_1;
                        if ((Guideline) ViewUtils.findChildViewById(R.id.guide_line_1, view) != null) {
                            missingId = R.id.iv_logo_text;
                            final ImageView ivLogoText = (ImageView) ViewUtils.findChildViewById(R.id.iv_logo_text, view);
                            if (ivLogoText != null) {
                                missingId = R.id.lottie_logo_1;
                                final LottieAnimationView lottieLogo1 = (LottieAnimationView) ViewUtils.findChildViewById(R.id.lottie_logo_1,
                                        view);
                                if (lottieLogo1 != null) {
                                    missingId = R.id.lottie_logo_2;
                                    final LottieAnimationView lottieLogo2 = (LottieAnimationView) ViewUtils.findChildViewById(R.id.lottie_logo_2,
                                            view);
                                    if (lottieLogo2 != null) {
                                        // The root must be a ConstraintLayout; the lottie parent
                                        // and both guidelines are only checked for presence and
                                        // are not kept in the binding.
                                        final ConstraintLayout layout = (ConstraintLayout) view;
                                        this.binding = new EpActivitySplashBinding(layout, btnContinue, btnIHaveAccount, ivLogoText, lottieLogo1, lottieLogo2);
                                        this.setContentView(this.getBinding().getRoot());
                                        final FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(this);
                                        // Marks this install as not an internal test user each
                                        // time the splash is created.
                                        instance2.setUserProperty("IsInternalTestUser", "false");
                                        com.bumptech.glide.LingoHelper.updateUserLanguageProperties();
                                        final SplashController splashScreen2 = this.splashScreen;
                                        // Null on SDK 31 and 32, so the dismiss callback carrying
                                        // the start time is attached only when a SplashController
                                        // was installed.
                                        if (splashScreen2 != null) {
                                            final SplashDismissCallback splashDismissCallback = new SplashDismissCallback(this, currentTimeMillis);
                                            splashScreen2.setLifecycle.addListener(splashDismissCallback);
                                        }
                                        final View viewById = this.findViewById(android.R.id.content);
                                        final ViewTreeObserver viewTreeObserver = viewById.getViewTreeObserver();
                                        final SplashPreDrawListener splashPreDrawListener = new SplashPreDrawListener(this, viewById);
                                        // The listener is registered on the content view's own
                                        // tree observer and also receives that view, so it is
                                        // called before that view tree's next draw pass.
                                        viewTreeObserver.addOnPreDrawListener(splashPreDrawListener);
                                        // The navigation job receives this activity and the start
                                        // time and is passed along with the activity's lifecycle
                                        // scope.
                                        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                                                new SplashNavigationJob(this, currentTimeMillis, null), 3);
                                        // When the launch intent carries a notification_id extra,
                                        // the id is wrapped in an AnalyticsBundleFactory under the
                                        // event name ep_notification_click; without the extra the
                                        // call is skipped.
                                        final String notificationId = this.getIntent().getStringExtra("notification_id");
                                        if (notificationId != null) {
                                            com.bumptech.glide.e_2.E("ep_notification_click", new AnalyticsBundleFactory(notificationId, 12));
                                        }
                                        // This return is the success path; falling out of the
                                        // nested checks means a required view was missing.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the first lookup that returned null; if only lottie_logo_2 is
        // absent, for example, the message names that id.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        int stable = LanguageUtils.flags;
        // The labels are re-read on every resume from locale-wrapped resources, so they follow the
        // locale LanguageUtils supplies each time the activity returns to the foreground.
        final Resources resources = LanguageUtils.wrapContextLocale(this).getResources();
        this.getBinding().btnContinue.setText(resources.getString(R.string.start));
        this.getBinding().btnIHaveAccount.setText(resources.getString(R.string.i_have_an_account));
    }

    /**
     * Takes an optional EventMessage whose intent extras are forwarded to MainActivity; when
     * accountType is "unlogin_user" it does nothing, neither navigating nor animating.
     */
    public final void navigateToMain(final EventMessage eventMessage) {
        try {
            final LingoSkillApplication instance = LingoSkillApplication.instance;
            if (!"unlogin_user".equals(SettingsStore.getSettings().accountType)) {
                final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                final FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                if (currentUser != null) {
                    // Only continue when the signed-in user is the one stored in the settings.
                    if (Objects.equals(currentUser.getUid(), SettingsStore.getSettings().uid)) {
                        final Intent intent = new Intent(this, MainActivity.class);
                        if (eventMessage != null) {
                            final Intent data = eventMessage.intent;
                            if (data != null) {
                                intent.putExtras(data);
                            }
                        }
                        // The activity's own launch extras are added after the event message's, so
                        // when both hold the same key the value from this activity's intent wins.
                        final Bundle extras = this.getIntent().getExtras();
                        if (extras != null) {
                            intent.putExtras(extras);
                        }
                        this.startActivity(intent);
                        // Finishing removes the splash from the back stack, so pressing back in
                        // MainActivity does not return here.
                        this.finish();
                    }
                    else {
                        int stable = LanguageUtils.flags;
                        // A Firebase user whose uid differs from the stored one is treated like no
                        // user: the stored environment is reset and the user stays on the splash.
                        LanguageUtils.resetUserEnv(SettingsStore.getSettings());
                        this.startLogoAnimation();
                    }
                }
                else {
                    int stable = LanguageUtils.flags;
                    // No signed-in Firebase user gets the same reset and fallback as a uid
                    // mismatch.
                    LanguageUtils.resetUserEnv(SettingsStore.getSettings());
                    this.startLogoAnimation();
                }
            }
        }
        catch (Throwable t) {
            // Any Throwable from the settings or Firebase checks lands here and takes the same
            // reset-and-animate fallback, so an error in those checks does not escape this method.
            int stable = LanguageUtils.flags;
            final LingoSkillApplication instance = LingoSkillApplication.instance;
            LanguageUtils.resetUserEnv(SettingsStore.getSettings());
            this.startLogoAnimation();
        }
    }
}
