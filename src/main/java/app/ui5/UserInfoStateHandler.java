/*
 * Maps each SplashLoadState emission to UI changes on the user-info activity. Ordinal 1 shows the
 * wait dialog. Ordinal 2 shows a success toast, hides the dialog and logs out. Ordinal 3 hides the
 * dialog and shows an error toast. Each emission gets a fresh instance from create, with the state
 * stored as the receiver.
 */
package app.ui5;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPUserInfoActivity;

import checks.Intrinsics;
import kotlin.ResultKt;
import app.tracking.UiUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.SplashLoadState;
import kotlin.Unit;

public final class UserInfoStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final EPUserInfoActivity activity;

    public UserInfoStateHandler(EPUserInfoActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        UserInfoStateHandler handler = new UserInfoStateHandler(this.activity, continuation);
        handler.receiver = object;
        return handler;
    }

    @Override
    public final Object invoke(Object splashLoadState, Object continuation) {
        return (Object) ((UserInfoStateHandler) this.create((SplashLoadState) splashLoadState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(suspendResult);
        SplashLoadState state = (SplashLoadState) this.receiver;
        // The branches follow each constant's declaration position, so reordering SplashLoadState
        // changes which branch runs. Ordinal 0 and any ordinal above 3 do nothing.
        int index = state.ordinal();

        if (index == 1) {
            int i = EPUserInfoActivity.DEFAULT_INDEX;
            this.activity.showWaitDialog();
        } else if (index == 2) {
            // The toast text is resolved from resources and null-checked before it is shown.
            String message = this.activity.getString(R.string.success);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            UiUtils.showToast(message);
            this.activity.dismissWaitDialog();
            // Logout runs only after the wait dialog has been dismissed.
            this.activity.logout();
        } else if (index == 3) {
            int i = EPUserInfoActivity.DEFAULT_INDEX;
            // Unlike the success path, the error path dismisses the dialog before the toast and
            // keeps the user logged in.
            this.activity.dismissWaitDialog();
            String message = this.activity.getString(R.string.error);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            UiUtils.showToast(message);
        }

        return Unit.INSTANCE;
    }
}
