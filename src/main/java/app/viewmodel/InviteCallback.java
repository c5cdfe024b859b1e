/*
 * Reports the outcome of an invite request as a LoginResult in the view model's
 * inviteDoneStatusLiveData: mode 0 reads a server response and any other mode handles an error.
 * That LiveData must exist before any callback runs, or each branch throws an
 * uninitialized-property error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.network2.LingoResponse2;

import org.json.JSONObject;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class InviteCallback implements Consumer {
    
    public final int mode;
    public final InviteFriendViewModel viewModel;

    public InviteCallback(final InviteFriendViewModel viewModel, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void accept(final Object o) {
        try {
            // Example: a body of {"status":0} posts SUCCESS and {"status":3} posts FAIL_UNKNOWN. A
            // body that is not JSON or has no "status" throws JSONException instead. RxJava's
            // LambdaObserver routes that to its error consumer, here the mode-1 instance, which
            // also ends in FAIL_UNKNOWN.
            switch (mode) { case 0:
                    final LingoResponse2 lingoResponse = (LingoResponse2)o;
                    Intrinsics.checkNotNullParameter(lingoResponse, "lingoResponse");
                    if (new JSONObject(lingoResponse.body).getInt("status") == 0) {
                        final MutableLiveData inviteDoneStatusLiveData = this.viewModel.inviteDoneStatusLiveData;
                        if (inviteDoneStatusLiveData != null) {
                            inviteDoneStatusLiveData.setValue((Object)LoginResult.SUCCESS);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("inviteFriendAppendDoneStatus");
                        throw null;
                    }
                    else {
                        final MutableLiveData inviteDoneStatusLiveData2 = this.viewModel.inviteDoneStatusLiveData;
                        if (inviteDoneStatusLiveData2 != null) {
                            inviteDoneStatusLiveData2.setValue((Object)LoginResult.FAIL_UNKNOWN);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("inviteFriendAppendDoneStatus");
                        throw null;
                    }
                default:
                    // o must be the Throwable delivered by onError. The error itself is not
                    // inspected, so every failure reports FAIL_UNKNOWN.
                    Intrinsics.checkNotNullParameter((Throwable)o, "it");
                    final MutableLiveData inviteDoneStatusLiveData3 = this.viewModel.inviteDoneStatusLiveData;
                    if (inviteDoneStatusLiveData3 != null) {
                        inviteDoneStatusLiveData3.setValue((Object)LoginResult.FAIL_UNKNOWN);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("inviteFriendAppendDoneStatus");
                    throw null;
            }
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Rethrows t unchanged while the compiler treats T as unchecked, so accept need not declare
     * JSONException. The method never returns; its RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
