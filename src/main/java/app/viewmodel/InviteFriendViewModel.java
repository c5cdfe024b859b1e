package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.LaunchHelper;
import com.google.gson.JsonArray;
import com.ralnedex.lingoskill.http.service.InviteService;

import media.player.DisposableHolder;
import flow.MutableValueFlow;
import flow.ValueFlows;
import functional.CompleteAction;
import functional.FunctionHelpers;
import kotlin.jvm.internal.Intrinsics;
import mainthread.MainSchedulers;
import observers.CallbackObserver;
import reactive.AsyncRequest;
import rxutil.RxHelpers;
import workers.WorkerSchedulers;

/**
 * State for the invite and provider-login requests. Status LiveData objects are created lazily on
 * first use.
 */
public final class InviteFriendViewModel extends ViewModel {
    
    public final DisposableHolder disposables;
    public MutableLiveData inviteDoneStatusLiveData;
    public MutableLiveData loginStatusLiveData;
    public MutableLiveData resultLiveData;

    public final MutableValueFlow emailInput;
    public final MutableValueFlow passwordInput;
    public final MutableValueFlow tokenInput;

    public InviteFriendViewModel() {
        this.disposables = new DisposableHolder();
        this.emailInput = ValueFlows.mutableOf("");
        this.passwordInput = ValueFlows.mutableOf("");
        this.tokenInput = ValueFlows.mutableOf("");
        this.busyFlag = ValueFlows.mutableOf(false);
        this.successFlag = ValueFlows.mutableOf(false);
        this.errorFlag = ValueFlows.mutableOf(false);
    }

    public final MutableLiveData sendInviteFriend(final String inviteCode) {
        // Created only once, so observers of an earlier call keep receiving later results.
        if (inviteDoneStatusLiveData == null) {
            inviteDoneStatusLiveData = new MutableLiveData();
        }
        // The network call runs on the io scheduler and the callbacks run on the main thread. That
        // is required because InviteCallback uses setValue.
        final AsyncRequest request = new InviteService().sendInviteRequest(inviteCode).subscribeOn(WorkerSchedulers.io).observeOn(MainSchedulers.mainThread());
        final InviteCallback consumer = new InviteCallback(this, 0);
        // Mode 0 handles a response and mode 1 handles an error.
        final InviteCallback consumer2 = new InviteCallback(this, 1);
        final CompleteAction action = FunctionHelpers.EMPTY_ACTION;
        final CallbackObserver lambdaObserver = new CallbackObserver(consumer, consumer2, action);
        request.subscribe(lambdaObserver);
        // Bound to disposables so that onCleared can dispose the subscription.
        RxHelpers.bindDisposable(lambdaObserver, this.disposables);
        final MutableLiveData inviteDoneStatusLiveData = this.inviteDoneStatusLiveData;
        if (inviteDoneStatusLiveData != null) {
            return inviteDoneStatusLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inviteFriendAppendDoneStatus");
        throw null;
    }

    /**
     * providersJson and fromType must be non-null. The other arguments are not checked. The work
     * runs in viewModelScope, so clearing the view model cancels it.
     */
    public final MutableLiveData loginWithProviders(final String str, final JsonArray providersJson, final String credential, final String displayName, final String fromType) {
        Intrinsics.checkNotNullParameter(providersJson, "providersJson");
        Intrinsics.checkNotNullParameter(fromType, "fromType");
        if (loginStatusLiveData == null) {
            loginStatusLiveData = new MutableLiveData();
        }
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ProductUpdateRunner(str, providersJson, credential, displayName, fromType, this, null), 3);
        final MutableLiveData loginStatusLiveData = this.loginStatusLiveData;
        if (loginStatusLiveData != null) {
            return loginStatusLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loginStatus");
        throw null;
    }

    /**
     * Disposes pending invite subscriptions, so no callback writes status after the view model is
     * cleared.
     */
    public final void onCleared() {
        super.onCleared();
        disposables.dispose();
    }

    

    public final MutableValueFlow busyFlag;
    public final MutableValueFlow successFlag;
    public final MutableValueFlow errorFlag;
}
