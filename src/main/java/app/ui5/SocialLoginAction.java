/*
 * Zero-argument lambda that records the chosen sign-in provider in the view model's emailInput and
 * then runs a follow-up callback. invoke always delegates to selectProvider and returns Unit,
 * whatever the kind.
 */
package app.ui5;

import app.viewmodel.InviteFriendViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SocialLoginAction extends Lambda implements Function0 {
    // 0 = google, 1 = facebook, anything else = email.
    public final int kind;
    public final InviteFriendViewModel $viewModel;
    /**
     * Run once per invocation, after emailInput has changed.
     */
    public final Function0 $callback;

    public SocialLoginAction(InviteFriendViewModel inviteFriendViewModel, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = inviteFriendViewModel;
        this.$callback = function0;
    }

    /**
     * The value is written before the callback runs, so the callback can read the chosen provider
     * from emailInput. Any kind other than 0 or 1 writes "email".
     */
    public final void selectProvider() {
        switch (this.kind) {
            case 0:
                this.$viewModel.emailInput.setValue("google");
                this.$callback.invoke();
                return;
            case 1:
                this.$viewModel.emailInput.setValue("facebook");
                this.$callback.invoke();
                return;
            default:
                this.$viewModel.emailInput.setValue("email");
                this.$callback.invoke();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                selectProvider();
                return unit;
            case 1:
                selectProvider();
                return unit;
            default:
                selectProvider();
                return unit;
        }
    }
}
