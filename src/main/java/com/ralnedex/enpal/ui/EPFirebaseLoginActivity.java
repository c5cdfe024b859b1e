package com.ralnedex.enpal.ui;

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

import measure.LayoutPolicy;

import rxfunctions.CompleteAction;
import rxfunctions.RxSchedulers;

import callbacks.LoginCallbackCapture;

import com.adjust.sdk.Adjust;
import com.bumptech.glide.g_2;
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
import com.google.firebase.auth.internal.zzab;
import kotlinx.coroutines.BuildersKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.util.BundleUtils;

import platform.ContextLocals;
import platform.LanguageKey;

import facebooklogin.FacebookManager;

import app.ui3.AlignmentDefaults;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnScopeImpl;
import app.ui3.ContentLambda;

import app.livedata.FunctionObserver;

import app.feature.BaseComposeActivity;

import app.game.ComposeHelpersKt;

import app.ui5.LoginResultConsumer;
import app.ui5.ObjectFactory;
import app.ui5.LoginResultHandler;
import app.ui5.LoginResultListener;
import app.ui5.AuthCompleteListener2;
import loginlambdas.LoginClickAction;
import loginlambdas.LoginComposables;
import app.ui5.LoginIntentCoroutine;
import app.ui5.LoginActivityAction2;
import app.ui5.LoginFormCallback;
import app.ui5.ButtonContentLambda;
import app.ui5.ActivityTag;
import app.ui5.TrackingAction;
import app.ui5.FacebookLoginHandler;
import app.ui5.UiActionLambda;

import activitycontracts.StartForResultContract;

import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Pattern;

import reflect.KotlinClasses;

import focus.FocusController;
import focus.StateParams;

import dialogs.AlertDialogBuilder;

import app.belnovio.GoogleSignInHelper;
import app.belnovio.FacebookLoginLauncher;

import graphics.ColorValues;
import graphics.ScaffoldColors;

import app.viewmodel.OpenIdCheckRunner;
import app.viewmodel.InviteFriendViewModel;

import app.leaderboard4.AppUiKt;

import strings.StringUtils;

import material.TopBarColors;
import material.TopBarDefaults;

import unnamed.ComposeHelpers;

import composeruntime.Effects;
import composeruntime.LocalsMap;
import composeruntime.NodeApplier;
import composeruntime.ReadableState;
import composeruntime.RestartScope;
import composeruntime.SkippableUpdate;
import composeruntime.StateEqualityPolicy;
import composeruntime.StateHolder;
import composeruntime.UiComposer;
import composeruntime.UiComposerDefaults;
import composeruntime.UiComposerImpl;

import fbcallbacks.CallbackRegistry;

import schedulers.MainSchedulers;

import kotlin.Unit;

import reactive.ReactiveStream;

import activityresult.LoginLauncher;

import com.ralnedex.lingoskill.unity.env.Env;

import locale.LocaleConfig;
import locale.LocaleContexts;

import state.StateFactory;

import modifiers.Alignments;
import modifiers.HorizontalAlign;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import lambdas.ComposableBlock;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import app.events.UserSettingsListener;

import rx.single.SingleDispatch;

import rxschedulers.IoScheduler;

import rxobservers.CallbackObserver;

import appbar.TopBars;

import palette.AppColors;

import loginui.LoginWidgets;

import actions.ActivityLambda;

/**
 * Login screen for email and password, Google and Facebook through Firebase Auth. The form is
 * drawn only after the startup effect marks it ready.
 */
public final class EPFirebaseLoginActivity extends BaseComposeActivity {

    public static final ActivityTag Companion = new ActivityTag(0, 0);
    public final ViewModelLazy viewModel = new ViewModelLazy<>(KotlinClasses.classOf(InviteFriendViewModel.class), new ViewModelStoreSupplier(this, 3), ObjectFactory.INSTANCE, new DefaultExtrasSupplier(this, 3));

    /**
     * Result launchers must be registered before the activity reaches STARTED, which is why they
     * are field initializers. The 0 and 1 tags keep the general launcher and the Google launcher
     * apart in the shared handler.
     */
    public final LoginLauncher activityResultLauncher = (LoginLauncher) registerForActivityResult(new StartForResultContract(), new LoginResultHandler(this, 0));
    public final LoginLauncher googleSignInLauncher = (LoginLauncher) registerForActivityResult(new StartForResultContract(), new LoginResultHandler(this, 1));

    public GoogleSignInHelper googleSignInHelper;
    public FacebookLoginLauncher facebookSignInHelper;

    /**
     * Only "splash" changes what onLoginSuccess does; the empty default takes the
     * finish-with-result path.
     */
    public String source = "";

    /**
     * Holds a credential from an earlier provider conflict until a later sign-in can link it.
     */
    public String pendingProvider;
    public FacebookAuthCredential pendingFacebookCredential;
    public GoogleAuthCredential pendingGoogleCredential;

    public AlertDialogBuilder loadingDialog;

    public final InviteFriendViewModel getViewModel() {
        return (InviteFriendViewModel) this.viewModel.getValue();
    }

    /**
     * Sends uid, provider data, email and display name to the view model, then reacts to the
     * returned LiveData.
     */
    public final void registerUser(FirebaseUser firebaseUser, JsonArray jsonArray, String str, FirebaseUser firebaseUser2, String str2, boolean z) {
        InviteFriendViewModel viewModel = getViewModel();
        FirebaseUser user = (FirebaseUser) firebaseUser;
        String uid = user.b.a;
        zzab userInfo = user.b;
        String email = userInfo.f;
        // Null email and display name are sent as empty strings, never as null.
        if (email == null) {
            email = "";
        }
        String displayName = userInfo.c;
        if (displayName == null) {
            displayName = "";
        }

        MutableLiveData data = viewModel.registerAccount(uid, jsonArray, email, displayName, str);

        // The observer is bound to this activity's lifecycle, so the registration callback stops
        // once it is destroyed.
        data.observe(this, new FunctionObserver(14, new LoginCallbackCapture(data, this, firebaseUser2, str, z, str2, 4)));
    }

    public static final void saveAccountInfo(FirebaseUser firebaseUser, EPFirebaseLoginActivity activity, String str) {
        Env.getEnv().uid = ((FirebaseUser) firebaseUser).b.a;
        // "google.com" maps to "gg" and "facebook.com" to "fb". Anything else, null included, is
        // stored as "enpal". Both entries are persisted after both fields are set.
        Env.getEnv().accountType = Objects.equals(str, "google.com") ? "gg" : Objects.equals(str, "facebook.com") ? "fb" : "enpal";
        Env.getEnv().updateEntry("uid");
        Env.getEnv().updateEntry("accountType");
    }

    public static final void signInWithEmail(EPFirebaseLoginActivity activity) {
        // The email is trimmed before validation, but the password is not.
        String string = StringUtils.trim((String) activity.getViewModel().email.getValue()).toString();
        String str2 = (String) activity.getViewModel().password.getValue();
        if (!Pattern.compile("^[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$").matcher(string).matches()) {
            activity.getViewModel().emailError.setValue(Boolean.TRUE);
        } else if (str2.length() < 6) {
            activity.getViewModel().passwordError.setValue(Boolean.TRUE);
        } else {
            activity.showLoading();
            FirebaseAuth instance = FirebaseAuth.getInstance();
            Preconditions.e(string);
            Preconditions.e(str2);
            instance.m(string, str2, instance.i, null, false).addOnCompleteListener(activity, new LoginResultListener(string, str2, activity));
        }
    }

    /**
     * The loading dialog is shown before the Facebook flow starts, and the flow requests only
     * public profile and email.
     */
    public final void signInWithFacebook() {
        this.showLoading();
        FacebookManager facebookManager = FacebookManager.Companion.getInstance();
        // facebookSignInHelper is assigned only at the end of a ready composition, and it is read
        // here without a null check.
        CallbackRegistry callbackManager = facebookSignInHelper.callbackManager;
        facebookManager.logIn(this, callbackManager, Arrays.asList(new String[]{"public_profile", "email"}));
    }

    public final void sendVerificationEmail(FirebaseUser firebaseUser, String str) {
        firebaseUser.I1().addOnCompleteListener(this, new AuthCompleteListener2(0, firebaseUser, this, str));
        FirebaseAuth instance = FirebaseAuth.getInstance();
        instance.j();
    }

    /**
     * Builds the provider list and short provider code for the account, then registers it, going
     * through the invite check when needed.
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
            // The provider array keeps every entry, including "firebase". A missing photo URL goes
            // through String.valueOf and becomes the text "null".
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
        for (UserInfo userInfo3 : firebaseUser.getProviderData()) {
            if (!Objects.equals(userInfo3.getProviderId(), "firebase")) {
                String providerId = userInfo3.getProviderId();
                int hashCode = providerId.hashCode();
                String s2;
                // Each hash test is followed by an equals check, so an id whose hash collides
                // still falls through to its raw provider id.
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
                // The "firebase" entry is skipped, and unknown provider ids are kept as they are.
                // For example, Google plus password gives "gg_em", and a lone "apple.com" stays
                // "apple.com". If only "firebase" is present the string is empty.
                sb.append(s2);
                sb.append("_");
            }
        }
        // Removes the trailing separator. The check keeps an empty builder from failing on
        // deleteCharAt(-1).
        if (StringUtils.endsWith(sb, "_")) {
            sb.deleteCharAt(sb.length() - 1);
        }
        FirebaseAuth instance = FirebaseAuth.getInstance();
        FirebaseUser currentUser = instance.f;
        FirebaseAuth instance2 = FirebaseAuth.getInstance();
        instance2.j();
        String string = sb.toString();
        // The open-id check runs first only when an inviter uid is stored and the invite is not
        // yet marked. Every other case registers straight away with the flag set to true.
        if (Env.getEnv().invitedByUid != null && !Env.getEnv().isInvited) {
            InviteFriendViewModel viewModel = this.getViewModel();
            String uid = ((FirebaseUser) firebaseUser).b.a;
            // The LiveData is created before the check is launched, so the observe call below
            // always has a non-null target.
            if (viewModel.openIdCheckStatus == null) {
                viewModel.openIdCheckStatus = new MutableLiveData<>();
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenIdCheckRunner(uid, viewModel, null), 3);
            LiveData openIdCheckStatus = viewModel.openIdCheckStatus;
            openIdCheckStatus.observe(this, new FunctionObserver(14, new ContentLambda(this, firebaseUser, jsonArray, string, currentUser, str, 3)));
        } else {
            this.registerUser(firebaseUser, jsonArray, string, currentUser, str, true);
        }
    }

    /**
     * Handles every Firebase sign-in result: linking pending credentials, verification and
     * registration on success, and per-exception messages on failure.
     */
    public final void onAuthComplete(Task task, String provider, String email) {
        if (task.isSuccessful()) {
            FirebaseUser signedInUser = (FirebaseUser) ((AuthResult) task.getResult()).getUser();
            if (signedInUser != null) {
                // Link a credential remembered from an earlier provider conflict
                if (this.pendingFacebookCredential != null && Objects.equals(this.pendingProvider, "facebook.com") && !Objects.equals(provider, this.pendingProvider)) {
                    FacebookAuthCredential credential = this.pendingFacebookCredential;
                    String pending = this.pendingProvider;
                    FirebaseAuth.getInstance(signedInUser.K1()).k(signedInUser, credential).addOnCompleteListener(this, new AuthCompleteListener2(this, task, pending, 1));
                } else if (this.pendingGoogleCredential != null && Objects.equals(this.pendingProvider, "google.com") && !Objects.equals(provider, this.pendingProvider)) {
                    GoogleAuthCredential credential = this.pendingGoogleCredential;
                    String pending = this.pendingProvider;
                    FirebaseAuth.getInstance(signedInUser.K1()).k(signedInUser, credential).addOnCompleteListener(this, new AuthCompleteListener2(this, task, pending, 1));
                } else {
                    zzab userInfo = signedInUser.b;
                    // Only when t is clear and f is non-null does a verification email go out.
                    // Every other case uploads the provider info directly.
                    if (!userInfo.t) {
                        String userEmail = userInfo.f;
                        if (userEmail != null) {
                            this.sendVerificationEmail(signedInUser, userEmail);
                        } else {
                            this.uploadProviderInfo(signedInUser, provider);
                        }
                    } else {
                        this.uploadProviderInfo(signedInUser, provider);
                    }
                }

                // Pending conflict state is cleared after any successful sign-in that returns a
                // user, whichever branch ran, so a credential is never linked twice. A successful
                // task with a null user leaves the pending state in place.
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
            if (exception instanceof FirebaseAuthInvalidUserException) {
                this.dismissLoading();
                Toast.makeText(this, this.getString(com.enpal.R.string.unregistered_email), Toast.LENGTH_LONG).show();
            } else if (exception instanceof FirebaseAuthInvalidCredentialsException) {
                // A blank or null email cannot be retried by address, so the raw message, which
                // may be null, is shown and the flow stops.
                if (email == null || StringUtils.isBlank(email)) {
                    this.dismissLoading();
                    Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
                    return;
                }

                FirebaseAuth instance = FirebaseAuth.getInstance();
                instance.d(email).addOnCompleteListener(this, new LoginResultListener(this, provider, email));
            } else {
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Safe to call before any dialog exists. The instance is kept for the next showLoading.
     */
    public final void dismissLoading() {
        AlertDialogBuilder loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public final void onLoginSuccess() {
        // Session callback parameters are always reset first. The uid is attached only for
        // accounts that are not "unlogin_user".
        if (Objects.equals(Env.getEnv().accountType, "unlogin_user")) {
            Adjust.resetSessionCallbackParameters();
        } else {
            Adjust.resetSessionCallbackParameters();
            String uid = Env.getEnv().uid;
            Adjust.addSessionCallbackParameter("ep_scp_uid", uid);
        }

        // When opened from the splash screen, user settings are loaded on the IO scheduler and
        // handled on the main thread. Any other source just returns result 3006 and finishes.
        if (Objects.equals(this.source, "splash")) {
            this.showLoading();
            String uid = Env.getEnv().uid;

            UserSettingsListener user = new UserSettingsListener(uid);

            ReactiveStream observable = new SingleDispatch(user, 0).toObservable().subscribeOn(IoScheduler.IO).observeOn(MainSchedulers.mainThread());
            LoginResultConsumer lambda = new LoginResultConsumer(this, 0);
            LoginResultConsumer lambda2 = new LoginResultConsumer(this, 1);
            CompleteAction onComplete = RxSchedulers.EMPTY_ACTION;
            CallbackObserver observer = new CallbackObserver(lambda, lambda2, onComplete);
            observable.subscribe(observer);
            // The subscription joins the disposables cleared in onDestroy, so a late result cannot
            // reach a destroyed activity.
            ComposeHelpersKt.bindDisposable(observer, this.disposables);
        } else {
            this.setResult(3006);
            this.finish();
        }
    }

    public final void showEmailVerificationDialog(String email, String password, boolean show) {
        // Null or empty arguments leave the current field values untouched. loginEnabled is then
        // recomputed from the stored values, so both fields must be non-empty.
        if (email != null && email.length() != 0) {
            this.getViewModel().email.setValue(email);
        }

        if (password != null && password.length() != 0) {
            this.getViewModel().password.setValue(password);
        }

        this.getViewModel().loginEnabled.setValue(BundleUtils.textLength((String) this.getViewModel().email.getValue()) > 0 && ((CharSequence) this.getViewModel().password.getValue()).length() > 0);
        // true shows the verification prompt and false shows the send-failed notice. Both offer a
        // resend button.
        if (show) {
            AlertDialogBuilder alert = new AlertDialogBuilder(this);
            AlertDialogBuilder.title(alert, null, this.getString(com.enpal.R.string.login_status_email_verification_title), 1);
            AlertDialogBuilder.message(alert, null, this.getString(com.enpal.R.string.login_status_email_verification_content), 5);
            AlertDialogBuilder.positiveButton(alert, null, this.getString(com.enpal.R.string.ok), UiActionLambda.action5, 1);
            String resend_email = this.getString(com.enpal.R.string.resend_email);
            AlertDialogBuilder.negativeButton(alert, null, resend_email, new LoginFormCallback(this, 2), 1);
            alert.show();
        } else {
            AlertDialogBuilder alert2 = new AlertDialogBuilder(this);
            AlertDialogBuilder.message(alert2, null, this.getString(com.enpal.R.string.login_status_email_verfication_send_failed_title), 5);
            AlertDialogBuilder.positiveButton(alert2, null, this.getString(com.enpal.R.string.ok), UiActionLambda.action6, 1);
            String resend_email2 = this.getString(com.enpal.R.string.resend_email);
            AlertDialogBuilder.negativeButton(alert2, null, resend_email2, new LoginFormCallback(this, 3), 1);
            alert2.show();
        }
    }

    public final void onProviderSelected(String email, String password, String provider) {
        if (email != null && email.length() != 0) {
            this.getViewModel().email.setValue(email);
        }

        if (password != null && password.length() != 0) {
            this.getViewModel().password.setValue(password);
        }

        this.getViewModel().loginEnabled.setValue(BundleUtils.textLength((String) this.getViewModel().email.getValue()) > 0 && ((CharSequence) this.getViewModel().password.getValue()).length() > 0);
        // Only "google.com" and "facebook.com" start a sign-in flow; any other provider just
        // pre-fills the form.
        if (Objects.equals(provider, "google.com")) {
            this.showLoading();
            // The Google helper is assigned only in a ready composition, so a null helper skips
            // the flow.
            GoogleSignInHelper googleSignInHelper = this.googleSignInHelper;
            if (googleSignInHelper != null) {
                googleSignInHelper.startSignIn(this);
            }
        } else if (Objects.equals(provider, "facebook.com")) {
            this.signInWithFacebook();
        }
    }

    /**
     * The dialog is built and shown once, then kept. Later calls reuse the same instance rather
     * than stacking new dialogs.
     */
    public final void showLoading() {
        AlertDialogBuilder loadingDialog = this.loadingDialog;
        if (loadingDialog == null) {
            AlertDialogBuilder dialog = new AlertDialogBuilder(this);
            AlertDialogBuilder.title(dialog, com.enpal.R.string.login, null, 2);
            AppUiKt.customView(dialog, com.enpal.R.layout.dialog_wait, null, false, false, false, false, 62);
            dialog.prepare();
            dialog.show();
            this.loadingDialog = dialog;
        }

        AlertDialogBuilder loadingDialog2 = this.loadingDialog;
        if (loadingDialog2 != null) {
            loadingDialog2.show();
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        int flags = LocaleConfig.mode;
        // The base context is wrapped before super, so every resource lookup in this activity goes
        // through the wrapped context.
        super.attachBaseContext(LocaleContexts.wrap(newBase));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Disposed after super so every pending Rx callback tied to this screen is dropped.
        this.disposables.dispose();
    }

    @Override
    public final void Content(Bundle bundle, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object remembered = ComposeHelpers.rememberedGroup(composerImpl, 1918701128, -2005018102);
        if (remembered == UiComposerDefaults.EMPTY) {
            remembered = StateFactory.createState(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
            composerImpl.rememberValue(remembered);
        }
        // The flag is remembered across recompositions and starts false. It is created only when
        // the slot is still empty.
        StateHolder ready = (StateHolder) remembered;
        composerImpl.endGroup(false);
        // Keyed on a constant, so the startup effect is launched once per entry into composition,
        // not on every recomposition.
        Effects.launchedEffect(Unit.INSTANCE, new LoginIntentCoroutine(this, ready, null), composerImpl);
        // Nothing is drawn until the startup effect flips the flag
        if (!((Boolean) ready.getValue())) {
            // While not ready, the restart block is registered so the function is called again
            // once the flag changes.
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new LoginActivityAction2(this, bundle, changed, 0);
            }
            return;
        }
        ReadableState emailState = StateFactory.observeAsState(getViewModel().email, composerImpl);
        ReadableState passwordState = StateFactory.observeAsState(getViewModel().password, composerImpl);
        ReadableState emailErrorState = StateFactory.observeAsState(getViewModel().emailError, composerImpl);
        ReadableState passwordErrorState = StateFactory.observeAsState(getViewModel().passwordError, composerImpl);
        ReadableState loginEnabledState = StateFactory.observeAsState(getViewModel().loginEnabled, composerImpl);
        FocusController focusManager = (FocusController) composerImpl.consume(LanguageKey.localFocusManager);
        Resources resources = ((Context) composerImpl.consume(ContextLocals.localContext)).getResources();
        StateParams focusRequester = new StateParams();
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(modifierRoot,
                androidx.compose.ui.graphics.a_2.d(4293522943L), ScaffoldColors.rectangle)), 1.0F);
        HorizontalAlign start = Alignments.start;
        composerImpl.startGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentDefaults.top, start, composerImpl);
        composerImpl.startGroup(-1323940314);
        int compoundKey = composerImpl.compoundKey;
        LocalsMap locals = composerImpl.currentLocals();
        NodeFactory constructor = NodeOps.constructor;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier is checked once and the result is reused for the box below, since both nodes
        // share the same composer.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            StateFactory.failInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created on first insertion; on later recompositions the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        g_2.Y(composerImpl, locals, setLocals);
        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
        // The composite key is written only on insertion or when it differs from the remembered
        // one, which avoids redundant node updates.
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compoundKey)) {
            ComposeHelpers.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        ComposeHelpers.materializeContent(0, columnContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        long barBackground = ColorValues.barBackground;
        long barContent = AppColors.barContent;
        TopBarColors topBarColors = TopBarDefaults.colors(barBackground, barContent, barContent, composerImpl, 10);
        TopBars.CenterTopBar(new LoginClickAction(this, 1), LoginComposables.titleContent, null, null,
                com.bumptech.glide.e_2.m(composerImpl, 166002611, new ActivityLambda(this, 18)), null, topBarColors, composerImpl, 24624, 172);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, 20), composerImpl);
        String email = (String) emailState.getValue();
        boolean emailError = (Boolean) emailErrorState.getValue();
        AppUiKt.EmailField(email, emailError, focusManager, resources, focusRequester, new LoginFormCallback(this, 0), composerImpl, 4608);
        AppUiKt.PasswordField((String) passwordState.getValue(), (Boolean) passwordErrorState.getValue(), focusManager, resources, new LoginFormCallback(this, 1), composerImpl, 4608);
        UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
        composerImpl.startGroup(733328855);
        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int boxCompoundKey = composerImpl.compoundKey;
        LocalsMap boxLocals = composerImpl.currentLocals();
        ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!validApplier) {
            StateFactory.failInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
        g_2.Y(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), boxCompoundKey)) {
            ComposeHelpers.updateCompositeKey(boxCompoundKey, composerImpl, boxCompoundKey, setCompositeKeyHash);
        }
        ComposeHelpers.materializeContent(0, boxContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.material3.d_2.i(new LoginClickAction(this, 3),
                boxScope.a(androidx.compose.foundation.layout.a_2.x(modifierRoot, 0.0F, 0.0F, 30, 0.0F, 11), Alignments.centerEnd), false, null,
                null, null, null, null, null, LoginComposables.iconContent, composerImpl, 805306368, 508);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        LoginClickAction loginAction = new LoginClickAction(this, 4);
        UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
        float horizontalPadding = 38;
        ComposeHelpersKt.PrimaryButton(loginAction, androidx.compose.foundation.layout.a_2.w(buttonModifier, horizontalPadding, 55, horizontalPadding, horizontalPadding), (Boolean) loginEnabledState.getValue(), 0L, null,
                com.bumptech.glide.e_2.m(composerImpl, 83955367, new ButtonContentLambda(resources, 0)), composerImpl, 196608, 24);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, 24), composerImpl);
        LoginWidgets.AccountLinks(resources, this, composerImpl, 72);
        // A weight-1 spacer takes the remaining column height, pushing the social buttons to the
        // bottom.
        androidx.compose.foundation.layout.a_2.e(BundleUtils.weight(columnScope, modifierRoot, 1.0F), composerImpl);
        LoginWidgets.SocialLoginButton(resources, com.enpal.R.drawable.ep_splash_login_google, com.enpal.R.string.sign_in_with_google,
                false, new LoginClickAction(this, 5), composerImpl, 3512);
        LoginWidgets.SocialLoginButton(resources, com.enpal.R.drawable.ep_splash_login_facebook, com.enpal.R.string.sign_in_with_facebook,
                false, new LoginClickAction(this, 6), composerImpl, 3512);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, 42), composerImpl);
        // These four calls close the column's groups in reverse order of opening. The Facebook and
        // Google helpers are built only after them, so signInWithFacebook and onProviderSelected
        // need a ready composition to have run first.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        (facebookSignInHelper = new FacebookLoginLauncher()).register(new FacebookLoginHandler(this, 0), TrackingAction.cancelAction);
        (googleSignInHelper = new GoogleSignInHelper(this, googleSignInLauncher)).initialize();
        RestartScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new LoginActivityAction2(this, bundle, changed, 1);
        }
    }
}
