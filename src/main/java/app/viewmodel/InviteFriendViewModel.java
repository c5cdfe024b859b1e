/*
 * Holds the state of the invite and login screens. sendInviteFriend and loginWithProviders start
 * work and return LiveData that the work fills in later, while the state flows and flow-backed
 * LiveData carry the form. Invite requests are RxJava subscriptions kept in disposables, and
 * logins are coroutines in viewModelScope. Both result LiveData fields are created on the first
 * call and then reused, so every caller of a method observes the same object.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import com.google.gson.JsonArray;
import com.ralnedex.lingoskill.http.service.InviteService;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class InviteFriendViewModel extends ViewModel {
    
    /**
     * Collects every invite subscription so onCleared can dispose of all those still running in
     * one call.
     */
    public final CompositeDisposable disposables;
    public MutableLiveData inviteDoneStatusLiveData;
    public MutableLiveData loginStatusLiveData;
    public MutableLiveData resultLiveData;

    public final MutableStateFlow emailInput;
    public final MutableStateFlow passwordInput;
    public final MutableStateFlow tokenInput;

    public InviteFriendViewModel() {
        this.disposables = new CompositeDisposable();
        this.emailInput = StateFlowKt.MutableStateFlow("");
        this.passwordInput = StateFlowKt.MutableStateFlow("");
        this.tokenInput = StateFlowKt.MutableStateFlow("");
        this.busyFlag = StateFlowKt.MutableStateFlow(false);
        this.successFlag = StateFlowKt.MutableStateFlow(false);
        this.errorFlag = StateFlowKt.MutableStateFlow(false);
        // Each FlowBackedLiveData wraps a state flow assigned above it. These lines must stay
        // after those assignments, or they would wrap null.
        this.email = new FlowBackedLiveData(this.passwordInput);
        this.password = new FlowBackedLiveData(this.tokenInput);
        this.emailError = new FlowBackedLiveData(this.busyFlag);
        this.passwordError = new FlowBackedLiveData(this.successFlag);
    }

    public final MutableLiveData sendInviteFriend(final String inviteCode) {
        if (inviteDoneStatusLiveData == null) {
            inviteDoneStatusLiveData = new MutableLiveData();
        }
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where the setValue calls in InviteCallback are allowed.
        final Observable request = new InviteService().sendInviteRequest(inviteCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        final InviteCallback consumer = new InviteCallback(this, 0);
        final InviteCallback consumer2 = new InviteCallback(this, 1);
        final Action action = Functions.EMPTY_ACTION;
        // Success goes to InviteCallback mode 0 and errors go to mode 1. Completion and
        // onSubscribe do nothing.
        final LambdaObserver lambdaObserver = new LambdaObserver(consumer, consumer2, action, Functions.emptyConsumer());
        request.subscribe(lambdaObserver);
        // Kept so that a ViewModel cleared mid-request disposes of the observer, and no callback
        // reaches the LiveData afterwards.
        this.disposables.add(lambdaObserver);
        final MutableLiveData inviteDoneStatusLiveData = this.inviteDoneStatusLiveData;
        if (inviteDoneStatusLiveData != null) {
            return inviteDoneStatusLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inviteFriendAppendDoneStatus");
        throw null;
    }

    /**
     * Only providersJson and fromType are null-checked; str, credential and displayName pass to
     * ProductUpdateRunner as given. The coroutine is launched without waiting for it, so the
     * returned LiveData may not hold a result yet.
     */
    public final MutableLiveData loginWithProviders(final String str, final JsonArray providersJson, final String credential, final String displayName, final String fromType) {
        Intrinsics.checkNotNullParameter(providersJson, "providersJson");
        Intrinsics.checkNotNullParameter(fromType, "fromType");
        if (loginStatusLiveData == null) {
            loginStatusLiveData = new MutableLiveData();
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductUpdateRunner(str, providersJson, credential, displayName, fromType, this, null));
        final MutableLiveData loginStatusLiveData = this.loginStatusLiveData;
        if (loginStatusLiveData != null) {
            return loginStatusLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loginStatus");
        throw null;
    }

    public final void onCleared() {
        super.onCleared();
        // Only the Rx subscriptions need disposing here. Coroutines launched in viewModelScope are
        // cancelled by the ViewModel itself when it is cleared.
        disposables.dispose();
    }

    

    public final MutableStateFlow busyFlag;
    public final MutableStateFlow successFlag;
    public final MutableStateFlow errorFlag;

    // The login and sign-up forms: the typed email and password, their error marks and whether
    // the submit button is enabled. The screens read them as Compose state.
    // Each is backed by the state flow that the sign-up screen collects for it (see the constructor).
    public final MutableLiveData email;
    public final MutableLiveData password;
    public final MutableLiveData emailError;
    public final MutableLiveData passwordError;
    /**
     * Starts FALSE, so submit stays disabled until true is posted.
     */
    public final MutableLiveData loginEnabled = new MutableLiveData(Boolean.FALSE);

    // Whether the firebase uid already has an account (null when the check failed); created by
    // the login screen before OpenIdCheckRunner posts to it.
    public MutableLiveData openIdCheckStatus;

    // The sign-up flow's steps: the login step in progress (cleared when the splash login
    // settles), the sign-up page being reached, and the provider whose sign-in was asked for.
    public final MutableLiveData loginStep = new MutableLiveData("");
    public final MutableLiveData signUpEvent = new MutableLiveData("");
    public final MutableLiveData providerState = new MutableLiveData();
}
