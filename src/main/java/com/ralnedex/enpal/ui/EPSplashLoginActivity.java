/*
 * Runs the first-run splash and sign-in flow as a Compose screen. Content builds a navigation host
 * with routes such as choose_lan, choose_method and sign_up, and static helpers move between them
 * on the lifecycle scope. Sign-in results arrive as Firebase Auth tasks in onSignInComplete, which
 * links a credential waiting from another provider, sends an e-mail verification, or hands the
 * user to saveProviderInfo; that method signs out of Firebase and asks the login view model to log
 * in with the collected provider data. The pending credential fields, progressDialog and
 * localizedResources are shared across these steps, and localizedResources must be set before
 * showProgress or a failure toast reads it.
 */
package com.ralnedex.enpal.ui;

import app.motion.AppSettings;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.ViewModelStoreSupplier;

import com.ralnedex.lingoskill.unity.env.Env;

import app.compose.support.ComposeSupport;

import app.brisabex.ui.AnalyticsBundleFactory;
import app.brisabex.ui.UiActionHandler;

import app.compose.layout.SignInRequest;

import com.adjust.sdk.Adjust;
import com.bumptech.glide.LingoHelper;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import com.enpal.R;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.UserInfo;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralnedex.lingoskill.LingoSkillApplication;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import com.facebook.login.LoginManager;

import kotlin.collections.CollectionsKt;

import app.livedata.FunctionObserver;

import app.feature.BaseComposeActivity;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.activity.result.ActivityResultLauncher;

import app.ui5.AuthCompleteListener2;
import app.brisabex.ui.ComposableLambdaWrapper;
import app.ui5.CreateIdLambda;
import app.ui5.LoginCompleteListener;
import app.ui5.LoginRedirectCoroutine;
import app.ui5.LoginResultCallback;
import app.ui5.NavigateCoroutine;
import app.ui5.NewInstanceFactory2;
import app.ui5.SplashLocaleSetupKt;
import app.ui5.SplashLoginLocaleSetup;
import app.ui5.StatusBundleProvider;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Collection;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import app.model.lang.LearnMethodItem;

import androidx.compose.ui.focus.FocusRequester;

import com.afollestad.materialdialogs.MaterialDialog;

import app.belnovio.FacebookLoginLauncher;
import app.belnovio.GoogleSignInHelper;

import androidx.core.app.NotificationManagerCompat;

import app.viewmodel.InviteFriendViewModel;
import app.viewmodel.LanguageViewModel;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalKt;

import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import app.brisabex.chat.BrisaBexScreensKt;

import androidx.lifecycle.FlowLiveDataConversions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.facebook.CallbackManager;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import app.streak.SplashLayoutLambda;

public final class EPSplashLoginActivity extends BaseComposeActivity {
    /**
     * Resolved lazily through the activity's view model store on the first getValue, so every
     * later access returns the same LanguageViewModel.
     */
    public final ViewModelLazy splashViewModel;
    /**
     * Created on first access; saveProviderInfo sends the collected provider data through it.
     */
    public final ViewModelLazy loginViewModel;
    /**
     * Set to "splash" in the constructor and never changed, so completeLogin always takes its
     * branch that stores languages and syncs user data.
     */
    public final String sourceTag;
    /**
     * loginWithFacebook requires both this and its callbackManager to be non-null and fails the
     * null check otherwise.
     */
    public FacebookLoginLauncher authViewModel;
    /**
     * Registered in the constructor because activity result launchers must be registered before
     * the activity is started; callback kind 0 serves this one.
     */
    public final ActivityResultLauncher googleResultLauncher;
    /**
     * Callback kind 1; getFirebaseLoginLauncher hands this same launcher to the e-mail login
     * screen.
     */
    public final ActivityResultLauncher facebookResultLauncher;
    /**
     * Created once by showProgress and reused afterwards; dismissProgress only hides it.
     */
    public MaterialDialog progressDialog;
    public Resources localizedResources;
    /**
     * A credential waiting to be linked, read together with pendingProvider; onSignInComplete
     * links it only when pendingProvider names its provider and the new sign-in came from a
     * different one, then clears all three fields.
     */
    public FacebookAuthCredential facebookCredential;
    public GoogleAuthCredential googleCredential;
    /**
     * onSignInComplete acts on it only when it equals "facebook.com" or "google.com".
     */
    public String pendingProvider;
    /**
     * Built on the first prepareGoogleSignIn call with the Google launcher and returned by
     * getGoogleSignInHelper.
     */
    public GoogleSignInHelper unusedDialogHolder;
    public static final int defaultRequestCode = 0;
    public static final int COMPANION = 0;
    public static final int COMPANION_FLAG = 0;

    /**
     * View models are only resolved later, on first access, while both result launchers are
     * registered here so that they exist before the activity starts.
     */
    public EPSplashLoginActivity() {
        this.sourceTag = "splash";
        CreateIdLambda splashFactory = CreateIdLambda.INSTANCE;
        this.splashViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), new ViewModelStoreSupplier(this, 8), splashFactory, new DefaultExtrasSupplier(this, 8));
        NewInstanceFactory2 loginFactory = NewInstanceFactory2.INSTANCE;
        this.loginViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(InviteFriendViewModel.class), new ViewModelStoreSupplier(this, 9), loginFactory, new DefaultExtrasSupplier(this, 9));
        this.googleResultLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new LoginResultCallback(this, 0));
        this.facebookResultLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new LoginResultCallback(this, 1));
    }

    @Override
    public final void onDestroy() {
        // The base teardown runs first, and then the disposables held by the activity are
        // released.
        super.onDestroy();
        disposables.dispose();
    }

    /**
     * Navigation runs in a coroutine on the lifecycle scope rather than directly, so it is
     * cancelled if the activity is destroyed first; the route goes to NavigateCoroutine unchanged.
     */
    public static final void launchNavigation(EPSplashLoginActivity activity, d7.h0_2 navController, String route) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateCoroutine(navController, route, null));
    }

    /**
     * The splash route's name for launchNavigation: goes to the given step of the sign-up.
     */
    public static final void startAuthFlow(EPSplashLoginActivity activity, d7.h0_2 navController, String route) {
        launchNavigation(activity, navController, route);
    }

    /**
     * The notification step's name for launchNavigation: goes to the given step.
     */
    public static final void proceedWithAuth(EPSplashLoginActivity activity, d7.h0_2 navController, String route) {
        launchNavigation(activity, navController, route);
    }

    /**
     * Leaves the notification step once it is answered: a new user goes on to sign up, a signed-in
     * one has the login completed.
     */
    public static final void proceed(EPSplashLoginActivity activity, d7.h0_2 navController) {
        // Set before either branch runs, so the view model treats the step as answered whichever
        // way the flow continues.
        activity.getSplashViewModel().notificationChosen = true;
        // This check reads Env's account type, while completeLogin reads the AppSettings value;
        // both compare it against "unlogin_user".
        if (Intrinsics.areEqual(Env.getEnv().accountType, "unlogin_user")) {
            launchNavigation(activity, navController, "sign_up");
        } else {
            activity.completeLogin();
        }
    }

    public final LanguageViewModel getSplashViewModel() {
        return (LanguageViewModel) this.splashViewModel.getValue();
    }

    // Kotlin callers (SplashLocaleSetup) read it as viewModel.
    public final LanguageViewModel getViewModel() {
        return getSplashViewModel();
    }

    public final InviteFriendViewModel getLoginViewModel() {
        return (InviteFriendViewModel) this.loginViewModel.getValue();
    }

    /**
     * Looks at the route of the last back stack entry. With an empty back stack nothing happens,
     * and no analytics event is logged either.
     */
    public static final void handleBackPress(EPSplashLoginActivity activity, d7.h0_2 navController) {
        NavBackStackEntry entry = (NavBackStackEntry) CollectionsKt.lastOrNull(navController.getCurrentBackStack().getValue());
        if (entry != null) {
            String lastPage = entry.getDestination().getRoute();
            if (Intrinsics.areEqual(lastPage, "choose_lan")) {
                activity.finish();
            } else if (Intrinsics.areEqual(lastPage, "choose_method")) {
                boolean ready = activity.getSplashViewModel().ready;
                // On API 33 and later with notifications not enabled (the ready flag Content
                // writes), only one entry is popped; otherwise popBackStack("choose_lan", false)
                // removes everything above choose_lan and keeps that entry.
                if (Build.VERSION.SDK_INT >= 33 && !activity.getSplashViewModel().ready) {
                    navController.popBackStack();
                } else {
                    navController.popBackStack("choose_lan", false);
                }
            } else {
                navController.popBackStack();
            }
            // Logged after the pop with the route that was showing, which is null when the
            // destination has no route.
            LingoHelper.logAnalyticsEvent("ep_splash_start_back", new AnalyticsBundleFactory(lastPage, 17));
        }
    }

    /**
     * On success with a user, the pending credential fields are cleared whichever branch runs; a
     * success with no user does nothing. email is used only on failure. Example: a Google sign-in
     * while pendingProvider is "facebook.com" links the stored Facebook credential to the Google
     * user.
     */
    public final void onSignInComplete(Task task, String providerId, String email) {
        if (task.isSuccessful()) {
            FirebaseUser provider2 = ((AuthResult) task.getResult()).getUser();
            if (provider2 != null) {
                // A credential from another provider is still pending: link it to the signed-in user
                if (this.facebookCredential != null && Intrinsics.areEqual(this.pendingProvider, "facebook.com") && !Intrinsics.areEqual(providerId, this.pendingProvider)) {
                    final FacebookAuthCredential fbCredential = this.facebookCredential;
                    Intrinsics.checkNotNull(fbCredential);
                    String pendingProvider = this.pendingProvider;
                    Intrinsics.checkNotNull(pendingProvider);
                    // Linking is asynchronous and the fields are cleared below before its listener
                    // fires, so the listener works from the captured provider id and task.
                    provider2.linkWithCredential(fbCredential).addOnCompleteListener(this, new AuthCompleteListener2(this, task, pendingProvider, 3));
                } else if (this.googleCredential != null && Intrinsics.areEqual(this.pendingProvider, "google.com") && !Intrinsics.areEqual(providerId, this.pendingProvider)) {
                    final GoogleAuthCredential ggCredential = this.googleCredential;
                    Intrinsics.checkNotNull(ggCredential);
                    final String pendingProvider2 = this.pendingProvider;
                    Intrinsics.checkNotNull(pendingProvider2);
                    provider2.linkWithCredential(ggCredential).addOnCompleteListener(this, new AuthCompleteListener2(this, task, pendingProvider2, 3));
                } else {
                    FirebaseUser userData = provider2;
                    // An unverified user who has an e-mail is sent a verification mail and signed
                    // out by reloadUser instead of being saved; without an e-mail there is nothing
                    // to verify, so the user is saved directly.
                    if (!userData.isEmailVerified()) {
                        String value = userData.getEmail();
                        if (value != null) {
                            this.reloadUser(provider2, value);
                        } else {
                            this.saveProviderInfo(provider2, providerId);
                        }
                    } else {
                        this.saveProviderInfo(provider2, providerId);
                    }
                }
                // Cleared even when nothing was linked, so a stored credential is never attached
                // to a later sign-in.
                this.facebookCredential = null;
                this.googleCredential = null;
                this.pendingProvider = null;
            }
        } else {
            // Failure path. The Firebase exception branches below dismiss the progress dialog
            // unless a further lookup is started; the final branch dismisses it and shows the message.
            Exception e2 = task.getException();
            if (e2 != null) {
                e2.printStackTrace();
            }
            Exception obj = task.getException();
            String msg = null;
            if (obj != null) {
                msg = obj.getMessage();
            }
            obj = task.getException();
            // An unknown user gets the localized unregistered-e-mail message rather than the text
            // of the Firebase exception.
            if (obj instanceof FirebaseAuthInvalidUserException) {
                this.dismissProgress();
                Resources localizedResources2 = this.localizedResources;
                Toast.makeText(this, localizedResources2.getString(R.string.unregistered_email), Toast.LENGTH_LONG).show();
            } else if (obj instanceof FirebaseAuthInvalidCredentialsException) {
                // With a usable e-mail, the sign-in methods for that address are looked up and the
                // dialog stays open for LoginCompleteListener; a null or blank e-mail falls back
                // to the raw exception message.
                if (email == null || StringsKt.isBlank(email)) {
                    this.dismissProgress();
                    Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
                    return;
                }
                FirebaseAuth.getInstance().fetchSignInMethodsForEmail(email).addOnCompleteListener(this, new LoginCompleteListener(this, providerId));
            } else {
                this.dismissProgress();
                Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Does nothing when no dialog was ever created; any throwable from dismiss is caught and
     * wrapped into a failure result that is discarded, so callers never see it.
     */
    public final void dismissProgress() {
        try {
            MaterialDialog alertDialogBuilder = this.progressDialog;
            if (alertDialogBuilder != null) {
                alertDialogBuilder.dismiss();
            }
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
    }

    public static final void loginWithFacebook(EPSplashLoginActivity activity) {
        // The wait dialog is shown first. The SDK then asks for public_profile and email read
        // permissions and returns its answer to the callback manager held by authViewModel.
        activity.showProgress();
        LoginManager instance = LoginManager.Companion.getInstance();
        FacebookLoginLauncher facebookLoginLauncher = activity.authViewModel;
        Intrinsics.checkNotNull(facebookLoginLauncher);
        CallbackManager callbackManager = facebookLoginLauncher.callbackManager;
        Intrinsics.checkNotNull(callbackManager);
        instance.logInWithReadPermissions(activity, callbackManager, (Collection) CollectionsKt.listOf(new String[]{"public_profile", "email"}));
    }

    /**
     * Provider id maps to account type: "google.com" gives "gg", "facebook.com" gives "fb",
     * anything else gives "enpal". Both fields are then persisted. The user must be a FirebaseUser or the
     * cast fails.
     */
    public static final void updateAnalyticsUser(FirebaseUser firebaseUser, EPSplashLoginActivity activity, String auth) {
        LingoSkillApplication instance = LingoSkillApplication.instance;
        // Env.uid is only set in memory; the two updateEntry calls persist the AppSettings fields
        // after both have been assigned.
        Env.getEnv().uid = ((FirebaseUser) firebaseUser).getUid();
        AppSettings.getInstance().accountType = Intrinsics.areEqual(auth, "google.com") ? "gg" : (Intrinsics.areEqual(auth, "facebook.com") ? "fb" : "enpal");
        AppSettings.getInstance().updateEntry("uid");
        AppSettings.getInstance().updateEntry("accountType");
    }

    public final void syncUserData() {
        // Runs SplashLocaleSetup as a suspend function on the lifecycle scope, so the sync stops
        // if the activity is destroyed; the coroutine's continuation is passed straight through.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> SplashLocaleSetupKt.SplashLocaleSetup(this, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Turns every provider entry of the user into JSON and a short label, signs out of Firebase,
     * then asks the login view model to log in with them and observes the result.
     */
    public final void saveProviderInfo(FirebaseUser user, String providerId) {
        JsonArray providerArray = new JsonArray();
        // One JSON object per entry, the "firebase" entry included; a null photo URL becomes the
        // string "null" through String.valueOf.
        for (UserInfo it : user.getProviderData()) {
            JsonObject provider = new JsonObject();
            provider.addProperty("providerId", it.getProviderId());
            provider.addProperty("uid", it.getUid());
            provider.addProperty("email", it.getEmail());
            provider.addProperty("phoneNumber", it.getPhoneNumber());
            provider.addProperty("displayName", it.getDisplayName());
            provider.addProperty("isEmailVerified", Boolean.valueOf(it.isEmailVerified()));
            provider.addProperty("photoUrl", String.valueOf(it.getPhotoUrl()));
            providerArray.add(provider);
            it.getProviderId();
            it.getUid();
            it.getEmail();
            it.getPhoneNumber();
            it.getDisplayName();
            it.isEmailVerified();
            Objects.toString(it.getPhotoUrl());
        }
        providerArray.toString();
        // Short labels of all linked providers, joined with "_"
        StringBuilder builder_lable = new StringBuilder();
        // Example: entries firebase, google.com and password, in that order, give "gg_em"; any id
        // not mapped below is appended as it is.
        for (UserInfo item : user.getProviderData()) {
            if (Intrinsics.areEqual(item.getProviderId(), "firebase")) continue;
            String providerIdTk = item.getProviderId();
            // A string switch: the hash code picks a case and equals confirms it, so another id
            // that shares a hash code falls back to its raw value.
            switch (providerIdTk.hashCode()) {
                case -364826023: {
                    if (providerIdTk.equals("facebook.com")) {
                        providerIdTk = "fb";
                        break;
                    }
                    providerIdTk = item.getProviderId();
                    Intrinsics.checkNotNull(providerIdTk);
                    break;
                }
                case -1536293812: {
                    if (providerIdTk.equals("google.com")) {
                        providerIdTk = "gg";
                        break;
                    }
                    providerIdTk = item.getProviderId();
                    Intrinsics.checkNotNull(providerIdTk);
                    break;
                }
                case 1216985755: {
                    if (providerIdTk.equals("password")) {
                        providerIdTk = "em";
                        break;
                    }
                    providerIdTk = item.getProviderId();
                    Intrinsics.checkNotNull(providerIdTk);
                    break;
                }
                default: {
                    providerIdTk = item.getProviderId();
                    Intrinsics.checkNotNull(providerIdTk);
                }
            }
            builder_lable.append(providerIdTk);
            builder_lable.append("_");
        }
        // Drops the trailing separator; when the firebase entry is the only one, the label stays
        // empty.
        if (StringsKt.endsWith(builder_lable, "_", false)) {
            builder_lable.deleteCharAt(builder_lable.length() - 1);
        }
        // The current user is read before signOut, so SignInRequest still receives it afterwards.
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseUser currentUser = auth.getCurrentUser();
        FirebaseAuth auth2 = FirebaseAuth.getInstance();
        auth2.signOut();
        String allProviderId = builder_lable.toString();
        InviteFriendViewModel inviteViewModel = this.getLoginViewModel();
        FirebaseUser firebaseUser = (FirebaseUser) user;
        String uid = firebaseUser.getUid();
        FirebaseUser userData = firebaseUser;
        String nameValue = userData.getEmail();
        // A null e-mail or display name becomes "" before it is passed to loginWithProviders.
        String name = nameValue == null ? "" : nameValue;
        String email = userData.getDisplayName();
        MutableLiveData result = inviteViewModel.loginWithProviders(uid, providerArray, name, email != null ? email : "", allProviderId);
        SignInRequest request = new SignInRequest(result, this, currentUser, allProviderId, true, providerId, 5);
        // The observer is tied to the activity's lifecycle, so results stop arriving once the
        // activity is destroyed; SignInRequest carries the label and providerId for handling them.
        result.observe(this, new FunctionObserver(18, request));
    }

    public final void completeLogin() {
        LingoSkillApplication instance = LingoSkillApplication.instance;
        // Adjust session parameters are reset in both branches, and for a signed-in user the uid
        // is then added back as ep_scp_uid.
        if (Intrinsics.areEqual(AppSettings.getInstance().accountType, "unlogin_user")) {
            Adjust.resetSessionCallbackParameters();
        } else {
            Adjust.resetSessionCallbackParameters();
            String string = AppSettings.getInstance().uid;
            Adjust.addSessionCallbackParameter("ep_scp_uid", string);
        }
        // Writes the chosen languages, -1 when unset, and puts the chosen learn method id into the
        // result intent, 0 when unset. This branch does not finish the activity itself.
        if (Intrinsics.areEqual(this.sourceTag, "splash")) {
            Integer value = (Integer) this.getSplashViewModel().keyLanguage.getValue();
            AppSettings.getInstance().keyLanguage = value == null ? -1 : value.intValue();
            AppSettings.getInstance().updateEntry("keyLanguage");
            Integer locateValue = (Integer) this.getSplashViewModel().locateLanguage.getValue();
            AppSettings.getInstance().locateLanguage = locateValue != null ? locateValue.intValue() : -1;
            AppSettings.getInstance().updateEntry("locateLanguage");
            LingoHelper.updateUserLanguageProperties();
            Intent intent = new Intent();
            intent.putExtra("extra_from_splash_login_success", true);
            LearnMethodItem learnMethodItem = (LearnMethodItem) this.getSplashViewModel().localeFlows.getValue();
            intent.putExtra("extra_from_splash_splash_target_nav_pos", learnMethodItem != null ? learnMethodItem.id : 0);
            // Result code 3006 and its extras are set before the asynchronous sync starts.
            this.setResult(3006, intent);
            this.syncUserData();
        } else {
            this.setResult(3006);
            this.finish();
        }
    }

    public final void reloadUser(FirebaseUser firebaseUser, String providerId) {
        // The verification mail is requested and the user is signed out at once, without waiting
        // for the send to complete; the listener receives the user and providerId.
        firebaseUser.sendEmailVerification().addOnCompleteListener(this, new AuthCompleteListener2(4, firebaseUser, this, providerId));
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Shows the wait dialog before Google sign-in starts, and builds the sign-in helper on the
     * Google result launcher if the login page has not built it yet.
     */
    public final void prepareGoogleSignIn() {
        showProgress();
        // Created only once, so later calls reuse the same sign-in client.
        if (this.unusedDialogHolder == null) {
            GoogleSignInHelper helper = new GoogleSignInHelper(this, this.googleResultLauncher);
            helper.initSignInClient();
            this.unusedDialogHolder = helper;
        }
    }

    /** The Google sign-in helper under the name the login dialog reads (googleSignInHelper). */
    public final GoogleSignInHelper getGoogleSignInHelper() {
        return this.unusedDialogHolder;
    }

    /**
     * The e-mail login screen's launcher under the name the login dialog reads: it is the launcher
     * whose callback (kind 1) completes the login when that screen answers 3006.
     */
    public final i.e_2 getFirebaseLoginLauncher() {
        return (i.e_2) this.facebookResultLauncher;
    }

    /**
     * On the first call it builds the dialog with the wait layout and turns off auto-dismiss, so
     * only dismissProgress closes it; later calls show the same dialog again.
     */
    public final void showProgress() {
        if (this.progressDialog == null) {
            MaterialDialog confirmbox = new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            Resources localizedResources = this.localizedResources;
            // Title and body come from localizedResources, so that field must be non-null on the
            // first call.
            confirmbox.title(null, localizedResources.getString(R.string.login));
            DialogCustomViewExtKt.customView(confirmbox, R.layout.dialog_wait, null, false, false, false, false);
            confirmbox.noAutoDismiss();
            TextView tvBody = (TextView) DialogCustomViewExtKt.getCustomView(confirmbox).findViewById(R.id.tv_body);
            if (tvBody != null) {
                Resources localizedResources2 = this.localizedResources;
                tvBody.setText(localizedResources2.getString(R.string.please_wait));
            }
            confirmbox.show();
            this.progressDialog = confirmbox;
        }
        MaterialDialog alertDialogBuilder = this.progressDialog;
        if (alertDialogBuilder != null) {
            alertDialogBuilder.show();
        }
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object contentVisibleSlot = ComposeHelpers.recordIntAndGet(composerImpl, 1139292296, 1502630875);
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (contentVisibleSlot == empty) {
            contentVisibleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(contentVisibleSlot);
        }
        MutableState contentVisible = (MutableState) contentVisibleSlot;
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new SplashLoginLocaleSetup(this, contentVisible, null), composerImpl, 0);
        // Nothing is drawn until the localized content is ready
        if (!(Boolean) contentVisible.getValue()) {
            ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateScope(new ComposableLambdaWrapper(this, bundle, n, 0));
            }
            return;
        }
        // Kept across recreation through rememberSaveable under its key, unlike progressValue
        // below, which uses plain remember and starts over.
        MutableFloatState initProgressBarValue = (MutableFloatState) RememberSaveableKt.<Object>rememberSaveable(new Object[0], null, "initProgressBarValue", (Function0<Object>) StatusBundleProvider.zeroFloatFactory, composerImpl, 0, 2);
        composerImpl.startReplaceableGroup(1502631765);
        Object progressSlot = composerImpl.rememberedValue();
        if (progressSlot == empty) {
            // Starts at one third (0.33333334); UiActionHandler receives it with the nav
            // controller and is disposed and rebuilt whenever the controller changes.
            progressSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.33333334F);
            composerImpl.updateRememberedValue(progressSlot);
        }
        MutableFloatState progressValue = (MutableFloatState) progressSlot;
        composerImpl.endReplaceableGroup();
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        EffectsKt.DisposableEffect(navController, new UiActionHandler(14, navController, this, progressValue), composerImpl, 8);
        composerImpl.startReplaceableGroup(1502633116);
        Object loginLoadingSlot = composerImpl.rememberedValue();
        if (loginLoadingSlot == empty) {
            loginLoadingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(loginLoadingSlot);
        }
        MutableState loginLoading = (MutableState) loginLoadingSlot;
        composerImpl.endReplaceableGroup();
        FocusRequester stateParams = new FocusRequester();
        composerImpl.startReplaceableGroup(1502633259);
        Object resourcesSlot = composerImpl.rememberedValue();
        if (resourcesSlot == empty) {
            Resources resources = this.localizedResources;
            // Captured on first composition only; a later change to localizedResources does not
            // update this state.
            resourcesSlot = SnapshotStateKt.mutableStateOf(resources, policy);
            composerImpl.updateRememberedValue(resourcesSlot);
        }
        MutableState resourcesState = (MutableState) resourcesSlot;
        composerImpl.endReplaceableGroup();
        // Written on every recomposition, so handleBackPress reads the current notification
        // permission state.
        this.getSplashViewModel().ready = NotificationManagerCompat.from(this).areNotificationsEnabled();
        // Keyed on the value of the loading flag, so LoginRedirectCoroutine restarts whenever that
        // value changes.
        EffectsKt.LaunchedEffect(loginLoading.getValue(), new LoginRedirectCoroutine(loginLoading, navController, this, null), composerImpl, 0);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeSlot = composerImpl.rememberedValue();
        // The composition-scoped coroutine scope is remembered, and coroutines started from the
        // layout are cancelled when this part leaves composition.
        Object scopeHolder = scopeSlot == empty ? ComposeSupport.rememberCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeSlot;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        LiveData locateLanguage = this.getSplashViewModel().locateLanguage;
        composerImpl.startReplaceableGroup(-2027206144);
        // Starts from the LiveData's current value, so the first frame has a language before the
        // flow emits.
        State locateLanguageState = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(locateLanguage), locateLanguage.getValue(), null, composerImpl, 0, 2);
        composerImpl.endReplaceableGroup();
        // A null language keeps the left-to-right direction.
        Integer locateLang = (Integer) locateLanguageState.getValue();
        // Language 51 is laid out right-to-left
        CompositionLocalKt.CompositionLocalProvider(locateLang == null || locateLang.intValue() != 51 ? CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr) : CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, 599833544, true, new SplashLayoutLambda(loginLoading, coroutineScope, this, navController, resourcesState, stateParams, progressValue, initProgressBarValue, 1)),
                composerImpl, 48);
        // Registers this function to be rerun with the same bundle and flags when its state
        // changes.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambdaWrapper(this, bundle, n, 1));
        }
    }
}
