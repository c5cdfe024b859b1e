/*
 * Runs a sign-in screen that authenticates through Firebase Auth by email and password, Google or
 * Facebook, then registers the signed-in account with the app's backend. A successful Firebase
 * sign-in enters onAuthComplete, which either links a remembered credential from another provider
 * or checks email verification. It then hands off to uploadProviderInfo, which packs the provider
 * data into JSON, builds a short provider code string, signs out of Firebase and calls
 * registerUser, either at once or after an invite check in the view model. A single reusable
 * loading dialog is shown when a sign-in starts and dismissed on the failure paths handled here.
 * The Compose UI in Content draws nothing until a startup effect sets a ready flag, and it creates
 * the Google and Facebook helpers at the end of each full composition, so those helpers exist only
 * after the form has been drawn.
 */
package com.ralnedex.enpal.ui;

import app.motion.AppSettings;
import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.ViewModelStoreSupplier;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import androidx.compose.ui.layout.MeasurePolicy;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import callbacks.LoginCallbackCapture;

import com.adjust.sdk.Adjust;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.UserInfo;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.util.BundleUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.facebook.login.LoginManager;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui3.ContentLambda;

import app.livedata.FunctionObserver;

import app.feature.BaseComposeActivity;

import app.game.ComposeHelpersKt;

import app.ui5.LoginResultConsumer;
import app.ui5.ObjectFactory;
import app.ui5.LoginResultHandler;
import app.ui5.LoginResultListener;
import app.ui5.AuthCompleteListener2;
import app.ui5.LoginActivityAction;
import loginlambdas.LoginComposables;
import app.ui5.LoginIntentCoroutine;
import app.ui5.LoginActivityAction2;
import app.ui5.LoginFormCallback;
import app.ui5.ButtonContentLambda;
import app.ui5.ActivityTag;
import app.ui5.TrackingAction;
import app.ui5.FacebookLoginHandler;
import app.ui5.UiActionLambda;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import com.afollestad.materialdialogs.MaterialDialog;

import app.belnovio.GoogleSignInHelper;
import app.belnovio.FacebookLoginLauncher;

import graphics.ColorValues;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.viewmodel.OpenIdCheckRunner;
import app.viewmodel.InviteFriendViewModel;

import app.leaderboard4.AppUiKt;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.material3.TopAppBarColors;
import app.compose.ComposeInterop;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;

import com.facebook.CallbackManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.Unit;

import io.reactivex.rxjava3.core.Observable;

import androidx.activity.result.ActivityResultLauncher;

import com.ralnedex.lingoskill.unity.env.Env;

import app.init.LanguageUtils;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.FlowLiveDataConversions;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;


import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.events.UserSettingsListener;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import brisabex.ui.AppUtils;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import palette.AppColors;

import loginui.LoginWidgets;

import app.compose.lambda.ComposeLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;

public final class EPFirebaseLoginActivity extends BaseComposeActivity {

    public static final ActivityTag Companion = new ActivityTag(0, 0);
    /** The same tag, under the name the game index screens read it by. */
    public static final ActivityTag emptyState = Companion;
    /**
     * The view model is created lazily on first getValue, so every getViewModel call returns the
     * same instance for this activity's lifetime; all form state (email, password, error flags,
     * loginEnabled) lives there, not in the activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(InviteFriendViewModel.class), new ViewModelStoreSupplier(this, 3), ObjectFactory.INSTANCE, new DefaultExtrasSupplier(this, 3));

    /**
     * Both launchers are registered as field initializers because registerForActivityResult must
     * be called before the activity reaches STARTED; the second argument to LoginResultHandler
     * selects which handling branch the result takes.
     */
    public final ActivityResultLauncher activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new LoginResultHandler(this, 0));
    /**
     * Passed to GoogleSignInHelper when Content builds it, so the Google sign-in result returns
     * through this launcher.
     */
    public final ActivityResultLauncher googleSignInLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new LoginResultHandler(this, 1));

    /**
     * Null until Content has composed past its ready check; onProviderSelected tests it for null
     * before use.
     */
    public GoogleSignInHelper googleSignInHelper;
    /**
     * Read by signInWithFacebook for its callbackManager without a null check, so Facebook sign-in
     * must not start before Content has assigned it.
     */
    public FacebookLoginLauncher facebookSignInHelper;

    /**
     * Compared with "splash" in onLoginSuccess; any other value, including this empty default,
     * makes that method set a result and finish.
     */
    public String source = "";

    /**
     * Provider id of a credential waiting to be linked; onAuthComplete links it only when the
     * provider that just signed in differs from it, and clears it after any successful sign-in
     * that yields a user.
     */
    public String pendingProvider;
    public FacebookAuthCredential pendingFacebookCredential;
    public GoogleAuthCredential pendingGoogleCredential;

    /**
     * Created once by showLoading and then reused; dismissLoading only hides it and leaves the
     * field set.
     */
    public MaterialDialog loadingDialog;

    public final InviteFriendViewModel getViewModel() {
        return (InviteFriendViewModel) this.viewModel.getValue();
    }

    /**
     * Sends the user's uid, provider JSON, email, display name and provider code string to the
     * view model and observes the LiveData it returns; the observer is tied to this activity's
     * lifecycle, so it stops once the activity is destroyed. firebaseUser2 is the Firebase current
     * user captured before sign-out, and str2 is the provider id.
     */
    public final void registerUser(FirebaseUser firebaseUser, JsonArray jsonArray, String str, FirebaseUser firebaseUser2, String str2, boolean z) {
        InviteFriendViewModel viewModel = getViewModel();
        FirebaseUser user = (FirebaseUser) firebaseUser;
        String uid = user.getUid();
        FirebaseUser userInfo = user;
        String email = userInfo.getEmail();
        // A null email or display name is sent as an empty string, so the backend call never
        // receives null for these two fields.
        if (email == null) {
            email = "";
        }
        String displayName = userInfo.getDisplayName();
        if (displayName == null) {
            displayName = "";
        }

        MutableLiveData data = viewModel.loginWithProviders(uid, jsonArray, email, displayName, str);

        data.observe(this, new FunctionObserver(14, new LoginCallbackCapture(data, this, firebaseUser2, str, z, str2, 4)));
    }

    /**
     * Stores the uid in Env and maps the provider id to an account type: "google.com" gives "gg",
     * "facebook.com" gives "fb", and any other value, including null or "password", gives "enpal".
     * Both keys are then persisted through updateEntry.
     */
    public static final void saveAccountInfo(FirebaseUser firebaseUser, EPFirebaseLoginActivity activity, String str) {
        Env.getEnv().uid = ((FirebaseUser) firebaseUser).getUid();
        AppSettings.get().accountType = Objects.equals(str, "google.com") ? "gg" : Objects.equals(str, "facebook.com") ? "fb" : "enpal";
        AppSettings.get().updateEntry("uid");
        AppSettings.get().updateEntry("accountType");
    }

    /**
     * Validates the form before contacting Firebase, and each call sets at most one error flag. An
     * invalid email sets emailError and stops there; only with a valid email is a password shorter
     * than six characters checked. Neither flag is cleared here.
     */
    public static final void signInWithEmail(EPFirebaseLoginActivity activity) {
        // Only the email is trimmed; the password is used exactly as typed, so leading or trailing
        // spaces count toward its length.
        String string = StringsKt.trim((CharSequence) (String) activity.getViewModel().email.getValue()).toString();
        String str2 = (String) activity.getViewModel().password.getValue();
        if (!Pattern.compile("^[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$").matcher(string).matches()) {
            activity.getViewModel().emailError.setValue(Boolean.TRUE);
        } else if (str2.length() < 6) {
            activity.getViewModel().passwordError.setValue(Boolean.TRUE);
        } else {
            activity.showLoading();
            FirebaseAuth instance = FirebaseAuth.getInstance();
            // checkNotEmpty throws on an empty string; validation above has already ruled that out
            // for both values.
            Preconditions.checkNotEmpty(string);
            Preconditions.checkNotEmpty(str2);
            // The listener is bound to the activity, so the callback is dropped if the activity
            // stops first; the email and password are handed to it along with the activity.
            instance.signInWithEmailAndPassword(string, str2).addOnCompleteListener(activity, new LoginResultListener(string, str2, activity));
        }
    }

    /**
     * The loading dialog is shown before the Facebook login UI opens; the permissions requested
     * are the public profile and the email address.
     */
    public final void signInWithFacebook() {
        this.showLoading();
        LoginManager facebookManager = LoginManager.Companion.getInstance();
        CallbackManager callbackManager = facebookSignInHelper.callbackManager;
        facebookManager.logIn(this, callbackManager, Arrays.asList(new String[]{"public_profile", "email"}));
    }

    /**
     * The verification send is started first and signOut runs right after, without waiting for the
     * send to finish; the listener receives the user and email to act on once the send completes.
     */
    public final void sendVerificationEmail(FirebaseUser firebaseUser, String str) {
        firebaseUser.sendEmailVerification().addOnCompleteListener(this, new AuthCompleteListener2(0, firebaseUser, this, str));
        FirebaseAuth instance = FirebaseAuth.getInstance();
        instance.signOut();
    }

    /**
     * Builds one JSON object per provider entry, with photoUrl written as text, so a missing photo
     * becomes the string "null" rather than a JSON null.
     */
    public final void uploadProviderInfo(FirebaseUser firebaseUser, String str) {
        JsonArray jsonArray = new JsonArray();
        for (UserInfo userInfo : firebaseUser.getProviderData()) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("providerId", userInfo.getProviderId());
            jsonObject.addProperty("uid", userInfo.getUid());
            jsonObject.addProperty("email", userInfo.getEmail());
            jsonObject.addProperty("phoneNumber", userInfo.getPhoneNumber());
            jsonObject.addProperty("displayName", userInfo.getDisplayName());
            jsonObject.addProperty("isEmailVerified", Boolean.valueOf(userInfo.isEmailVerified()));
            jsonObject.addProperty("photoUrl", String.valueOf(userInfo.getPhotoUrl()));
            jsonArray.add(jsonObject);
            userInfo.getProviderId();
            userInfo.getUid();
            userInfo.getEmail();
            userInfo.getPhoneNumber();
            userInfo.getDisplayName();
            userInfo.isEmailVerified();
            Objects.toString(userInfo.getPhotoUrl());
        }
        jsonArray.toString();
        // Short provider codes joined by "_", e.g. "gg_em"
        StringBuilder sb = new StringBuilder();
        // Skips the "firebase" entry and maps the known provider ids to short codes, keeping the
        // order of getProviderData; for example facebook.com followed by phone gives "fb_phone",
        // and a user with only the firebase entry gives an empty string.
        for (UserInfo userInfo3 : firebaseUser.getProviderData()) {
            if (!Objects.equals(userInfo3.getProviderId(), "firebase")) {
                String providerId = userInfo3.getProviderId();
                int hashCode = providerId.hashCode();
                String s2;
                // The integer comparisons are string hash checks, and each matching branch still
                // confirms with equals, so a hash collision falls through to the raw provider id.
                if (hashCode != -1536293812) {
                    if (hashCode != -364826023) {
                        if (hashCode == 1216985755 && providerId.equals("password")) {
                            s2 = "em";
                        } else {
                            s2 = userInfo3.getProviderId();
                        }
                    } else if (providerId.equals("facebook.com")) {
                        s2 = "fb";
                    } else {
                        s2 = userInfo3.getProviderId();
                    }
                } else if (providerId.equals("google.com")) {
                    s2 = "gg";
                } else {
                    s2 = userInfo3.getProviderId();
                }
                sb.append(s2);
                sb.append("_");
            }
        }
        // Drops the separator left after the last code; the loop appends "_" after every entry, so
        // this removes exactly one character when anything was appended.
        if (StringsKt.endsWith(sb, "_", false)) {
            sb.deleteCharAt(sb.length() - 1);
        }
        FirebaseAuth instance = FirebaseAuth.getInstance();
        // The current user is read before signOut, because after signOut getCurrentUser no longer
        // returns this session; it is passed on to registerUser.
        FirebaseUser currentUser = instance.getCurrentUser();
        FirebaseAuth instance2 = FirebaseAuth.getInstance();
        instance2.signOut();
        String string = sb.toString();
        // The invite check runs only when an inviter uid is stored and the account is not yet
        // marked as invited; otherwise registration starts at once.
        if (AppSettings.get().invitedByUid != null && !AppSettings.get().isInvited) {
            InviteFriendViewModel viewModel = this.getViewModel();
            String uid = ((FirebaseUser) firebaseUser).getUid();
            // The LiveData is created before the coroutine is launched and before observe is
            // called, so both the runner and the observer see the same object.
            if (viewModel.openIdCheckStatus == null) {
                viewModel.openIdCheckStatus = new MutableLiveData<>();
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenIdCheckRunner(uid, viewModel, null));
            LiveData openIdCheckStatus = viewModel.openIdCheckStatus;
            // Each call adds another lifecycle-bound observer to openIdCheckStatus; the lambda
            // receives everything registerUser needs so registration can continue once a status
            // arrives.
            openIdCheckStatus.observe(this, new FunctionObserver(14, new ContentLambda(this, firebaseUser, jsonArray, string, currentUser, str, 3)));
        } else {
            this.registerUser(firebaseUser, jsonArray, string, currentUser, str, true);
        }
    }

    /**
     * Entry point after any Firebase sign-in attempt. provider is the id of the method just used,
     * and email is the address tried, which may be null or blank for social sign-ins.
     */
    public final void onAuthComplete(Task task, String provider, String email) {
        if (task.isSuccessful()) {
            FirebaseUser signedInUser = (FirebaseUser) ((AuthResult) task.getResult()).getUser();
            if (signedInUser != null) {
                // Link a credential remembered from an earlier provider conflict
                if (this.pendingFacebookCredential != null && Objects.equals(this.pendingProvider, "facebook.com") && !Objects.equals(provider, this.pendingProvider)) {
                    FacebookAuthCredential credential = this.pendingFacebookCredential;
                    String pending = this.pendingProvider;
                    signedInUser.linkWithCredential(credential).addOnCompleteListener(this, new AuthCompleteListener2(this, task, pending, 1));
                } else if (this.pendingGoogleCredential != null && Objects.equals(this.pendingProvider, "google.com") && !Objects.equals(provider, this.pendingProvider)) {
                    GoogleAuthCredential credential = this.pendingGoogleCredential;
                    String pending = this.pendingProvider;
                    signedInUser.linkWithCredential(credential).addOnCompleteListener(this, new AuthCompleteListener2(this, task, pending, 1));
                } else {
                    FirebaseUser userInfo = signedInUser;
                    // An unverified user who has an email is sent a verification mail instead of
                    // being registered; an unverified user without an email, or any verified user,
                    // goes straight to uploadProviderInfo.
                    if (!userInfo.isEmailVerified()) {
                        String userEmail = userInfo.getEmail();
                        if (userEmail != null) {
                            this.sendVerificationEmail(signedInUser, userEmail);
                        } else {
                            this.uploadProviderInfo(signedInUser, provider);
                        }
                    } else {
                        this.uploadProviderInfo(signedInUser, provider);
                    }
                }

                // All three pending fields are cleared on every successful sign-in with a user,
                // whichever branch ran, so a remembered credential is tried at most once.
                this.pendingFacebookCredential = null;
                this.pendingGoogleCredential = null;
                this.pendingProvider = null;
            }
        } else {
            Exception e3 = task.getException();
            if (e3 != null) {
                e3.printStackTrace();
            }

            String errorMessage = null;
            Exception exception2 = task.getException();
            if (exception2 != null) {
                errorMessage = exception2.getMessage();
            }

            Exception exception = task.getException();
            // An unknown account shows the unregistered-email message; the loading dialog is
            // dismissed before each toast in this block.
            if (exception instanceof FirebaseAuthInvalidUserException) {
                this.dismissLoading();
                Toast.makeText(this, this.getString(com.enpal.R.string.unregistered_email), Toast.LENGTH_LONG).show();
            } else if (exception instanceof FirebaseAuthInvalidCredentialsException) {
                // Without an email there is nothing to look up, so the raw Firebase message is
                // shown.
                if (email == null || StringsKt.isBlank(email)) {
                    this.dismissLoading();
                    Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
                    return;
                }

                FirebaseAuth instance = FirebaseAuth.getInstance();
                // With an email, the sign-in methods registered for it are fetched, and the
                // listener receives the provider and email to decide the next step; the loading
                // dialog stays up while that lookup runs.
                instance.fetchSignInMethodsForEmail(email).addOnCompleteListener(this, new LoginResultListener(this, provider, email));
            } else {
                this.dismissLoading();
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    public final void dismissLoading() {
        MaterialDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Adjust session parameters are reset in both branches; only a signed-in account, one whose
     * accountType is not "unlogin_user", gets its uid added back as a session parameter.
     */
    public final void onLoginSuccess() {
        if (Objects.equals(AppSettings.get().accountType, "unlogin_user")) {
            Adjust.resetSessionCallbackParameters();
        } else {
            Adjust.resetSessionCallbackParameters();
            String uid = AppSettings.get().uid;
            Adjust.addSessionCallbackParameter("ep_scp_uid", uid);
        }

        // When opened from the splash source, user settings are loaded before leaving: the Single
        // runs on the IO scheduler and delivers on the main thread to two consumers, the first for
        // success and the second for errors.
        if (Objects.equals(this.source, "splash")) {
            this.showLoading();
            String uid = AppSettings.get().uid;

            UserSettingsListener user = new UserSettingsListener(uid);

            Observable observable = Single.create(user).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            LoginResultConsumer lambda = new LoginResultConsumer(this, 0);
            LoginResultConsumer lambda2 = new LoginResultConsumer(this, 1);
            Action onComplete = Functions.EMPTY_ACTION;
            LambdaObserver observer = new LambdaObserver(lambda, lambda2, onComplete, Functions.emptyConsumer());
            observable.subscribe(observer);
            // Binding the observer to disposables lets onDestroy cancel the fetch so no callback
            // reaches a destroyed activity.
            ComposeHelpersKt.bindDisposable(observer, this.disposables);
        } else {
            this.setResult(3006);
            this.finish();
        }
    }

    /**
     * Refills the form only with non-empty values, so a null or empty argument keeps what the user
     * typed, then recomputes loginEnabled as email and password both non-empty; show selects the
     * verification notice (true) or the send-failed notice (false).
     */
    public final void showEmailVerificationDialog(String email, String password, boolean show) {
        if (email != null && email.length() != 0) {
            this.getViewModel().email.setValue(email);
        }

        if (password != null && password.length() != 0) {
            this.getViewModel().password.setValue(password);
        }

        this.getViewModel().loginEnabled.setValue(BundleUtils.textLength((String) this.getViewModel().email.getValue()) > 0 && ((CharSequence) this.getViewModel().password.getValue()).length() > 0);
        if (show) {
            MaterialDialog alert = new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            alert.title(null, this.getString(com.enpal.R.string.login_status_email_verification_title));
            alert.message(null, this.getString(com.enpal.R.string.login_status_email_verification_content), null);
            alert.positiveButton(null, this.getString(com.enpal.R.string.ok), UiActionLambda.action5);
            String resend_email = this.getString(com.enpal.R.string.resend_email);
            // Each dialog's resend button uses its own LoginFormCallback variant, 2 for the notice
            // and 3 for the failure message.
            alert.negativeButton(null, resend_email, new LoginFormCallback(this, 2));
            alert.show();
        } else {
            MaterialDialog alert2 = new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            alert2.message(null, this.getString(com.enpal.R.string.login_status_email_verfication_send_failed_title), null);
            alert2.positiveButton(null, this.getString(com.enpal.R.string.ok), UiActionLambda.action6);
            String resend_email2 = this.getString(com.enpal.R.string.resend_email);
            alert2.negativeButton(null, resend_email2, new LoginFormCallback(this, 3));
            alert2.show();
        }
    }

    /**
     * Prefills the form the same way as showEmailVerificationDialog, then starts Google or
     * Facebook sign-in; any other provider value only updates the form.
     */
    public final void onProviderSelected(String email, String password, String provider) {
        if (email != null && email.length() != 0) {
            this.getViewModel().email.setValue(email);
        }

        if (password != null && password.length() != 0) {
            this.getViewModel().password.setValue(password);
        }

        this.getViewModel().loginEnabled.setValue(BundleUtils.textLength((String) this.getViewModel().email.getValue()) > 0 && ((CharSequence) this.getViewModel().password.getValue()).length() > 0);
        if (Objects.equals(provider, "google.com")) {
            // The loading dialog is shown before the null check, so if the Google helper has not
            // been created yet the dialog stays up with no sign-in running.
            this.showLoading();
            GoogleSignInHelper googleSignInHelper = this.googleSignInHelper;
            if (googleSignInHelper != null) {
                googleSignInHelper.startSignIn(this);
            }
        } else if (Objects.equals(provider, "facebook.com")) {
            this.signInWithFacebook();
        }
    }

    /**
     * Creates a non-cancelable dialog with a wait layout on first use and shows the stored dialog
     * on every call, so repeated calls reuse one dialog instead of stacking new ones.
     */
    public final void showLoading() {
        MaterialDialog loadingDialog = this.loadingDialog;
        if (loadingDialog == null) {
            MaterialDialog dialog = new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            dialog.title(com.enpal.R.string.login, null);
            DialogCustomViewExtKt.customView(dialog, com.enpal.R.layout.dialog_wait, null, false, false, false, false);
            dialog.cancelable(false);
            dialog.show();
            this.loadingDialog = dialog;
        }

        MaterialDialog loadingDialog2 = this.loadingDialog;
        if (loadingDialog2 != null) {
            loadingDialog2.show();
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        int flags = LanguageUtils.flags;
        // The base context is wrapped before super receives it, so resources loaded by this
        // activity use the app's chosen locale.
        super.attachBaseContext(LanguageUtils.wrapContextLocale(newBase));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Disposing after super.onDestroy cancels the user-settings subscription started in
        // onLoginSuccess.
        this.disposables.dispose();
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = ComposeHelpers.recordIntAndGet(composerImpl, 1918701128, -2005018102);
        // The ready flag is created once and remembered, so it keeps its value across
        // recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState ready = (MutableState) remembered;
        composerImpl.endReplaceableGroup();
        // Keyed on Unit, so the effect runs once when Content enters the composition and again
        // only if it leaves and re-enters.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoginIntentCoroutine(this, ready, null), composerImpl, 0);
        // Nothing is drawn until the startup effect flips the flag
        if (!((Boolean) ready.getValue())) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new LoginActivityAction2(this, bundle, changed, 0));
            }
            return;
        }
        // Each LiveData field is turned into a Compose State seeded with its current value, so
        // edits in the view model trigger recomposition of this form.
        State emailState = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(getViewModel().email), getViewModel().email.getValue(), null, composerImpl, 0, 2);
        State passwordState = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(getViewModel().password), getViewModel().password.getValue(), null, composerImpl, 0, 2);
        State emailErrorState = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(getViewModel().emailError), getViewModel().emailError.getValue(), null, composerImpl, 0, 2);
        State passwordErrorState = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(getViewModel().passwordError), getViewModel().passwordError.getValue(), null, composerImpl, 0, 2);
        State loginEnabledState = SnapshotStateKt.collectAsState(FlowLiveDataConversions.asFlow(getViewModel().loginEnabled), getViewModel().loginEnabled.getValue(), null, composerImpl, 0, 2);
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
        Resources resources = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        FocusRequester focusRequester = new FocusRequester();
        Modifier.Companion modifierRoot = Modifier.Companion;
        // The column fills the screen over a solid background, padded above the navigation bar.
        Modifier columnModifier = SizeKt.fillMaxSize(WindowInsetsPadding_androidKt.navigationBarsPadding(ComposeInterop.background(modifierRoot,
                ColorKt.Color(4293522943L), RectangleShapeKt.getRectangleShape())), 1.0F);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Modifier columnContent = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        // Fails fast when the composer's applier has the wrong type, before any node is created.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created only on the first composition; later passes reuse the
        // existing node and only update its properties.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeInterop.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeInterop.set(composerImpl, locals, setLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the stored value,
        // avoiding a needless write on each recomposition.
        if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), compoundKey)) {
            ComposeHelpers.emitKeyed(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        ComposeInterop.set(composerImpl, columnContent, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        long barBackground = ColorValues.barBackground;
        long barContent = AppColors.barContent;
        TopAppBarColors topBarColors = ComposeInterop.centerAlignedTopAppBarColors(barBackground, barContent, barContent, 10, composerImpl, 0);
        AppUtils.AppTopBar(new LoginActivityAction(this, 1), LoginComposables.titleContent, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, 166002611, true, new ComposeLambda(this, 18)), null, topBarColors, composerImpl, 24624, 172);
        SpacerKt.Spacer(ComposeInterop.height(modifierRoot, 20), composerImpl, 0);
        String email = (String) emailState.getValue();
        boolean emailError = (Boolean) emailErrorState.getValue();
        // The field callbacks are LoginFormCallback variants 0 and 1, and the two fields share
        // focusManager and resources; the email field also gets the focusRequester.
        AppUiKt.EmailField(email, emailError, focusManager, resources, focusRequester, new LoginFormCallback(this, 0), composerImpl, 4608);
        AppUiKt.PasswordField((String) passwordState.getValue(), (Boolean) passwordErrorState.getValue(), focusManager, resources, new LoginFormCallback(this, 1), composerImpl, 4608);
        Modifier boxModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxCompoundKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxContent = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeInterop.set(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeInterop.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), boxCompoundKey)) {
            ComposeHelpers.emitKeyed(boxCompoundKey, composerImpl, boxCompoundKey, setCompositeKeyHash);
        }
        ComposeInterop.set(composerImpl, boxContent, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The text button is aligned to the end of a full-width box with 30 units of end padding.
        ButtonKt.TextButton(new LoginActivityAction(this, 3),
                boxScope.align(ComposeInterop.padding(modifierRoot, 0.0F, 0.0F, 30, 0.0F, 11), Alignment.Companion.getCenterEnd()), false, null,
                null, null, null, null, null, LoginComposables.iconContent, composerImpl, 805306368, 508);
        // These four calls close the box's content group, its node, and the two groups opened
        // before it, in reverse order of opening.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        LoginActivityAction loginAction = new LoginActivityAction(this, 4);
        Modifier buttonModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
        float horizontalPadding = 38;
        // The main login button's enabled state comes straight from loginEnabled, so it only
        // becomes clickable after showEmailVerificationDialog, onProviderSelected or the form
        // callbacks set that value.
        ComposeHelpersKt.PrimaryButton(loginAction, ComposeInterop.padding(buttonModifier, horizontalPadding, 55, horizontalPadding, horizontalPadding), (Boolean) loginEnabledState.getValue(), 0L, null,
                ComposableLambdaKt.composableLambda(composerImpl, 83955367, true, new ButtonContentLambda(resources, 0)), composerImpl, 196608, 24);
        SpacerKt.Spacer(ComposeInterop.height(modifierRoot, 24), composerImpl, 0);
        LoginWidgets.AccountLinks(resources, this, composerImpl, 72);
        // The weighted spacer takes the remaining height, which pushes the two social sign-in
        // buttons and the final spacer to the bottom of the column.
        SpacerKt.Spacer(columnScope.weight(modifierRoot, 1.0F, true), composerImpl, 0);
        // The Google button uses action variant 5 and the Facebook button below uses variant 6.
        LoginWidgets.SocialLoginButton(resources, com.enpal.R.drawable.ep_splash_login_google, com.enpal.R.string.sign_in_with_google,
                false, new LoginActivityAction(this, 5), composerImpl, 3512);
        LoginWidgets.SocialLoginButton(resources, com.enpal.R.drawable.ep_splash_login_facebook, com.enpal.R.string.sign_in_with_facebook,
                false, new LoginActivityAction(this, 6), composerImpl, 3512);
        SpacerKt.Spacer(ComposeInterop.height(modifierRoot, 42), composerImpl, 0);
        // Closes the column's content group, its node, and the groups opened before it.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        (facebookSignInHelper = new FacebookLoginLauncher()).startLogin(new FacebookLoginHandler(this, 0), TrackingAction.cancelAction);
        (googleSignInHelper = new GoogleSignInHelper(this, googleSignInLauncher)).initSignInClient();
        // This point is reached on every full composition pass, so each such pass replaces both
        // sign-in helpers with new instances before the restart scope is registered.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new LoginActivityAction2(this, bundle, changed, 1));
        }
    }
}
