/*
 * Coroutine body, run with a Boolean premium flag, that updates the account section of the
 * user-info screen. create copies the flag into a new instance, and invoke runs invokeSuspend on
 * it at once without suspending. Premium users get the premium account-type text, with the upgrade
 * label and arrow hidden. Other users get the free-limited text, a visible label and arrow, and a
 * click handler on the membership-type row. membershipDetail is hidden in both cases.
 */
package app.ui5;

import android.widget.LinearLayout;

import app.core.Unit2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.init.ViewExtensions;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPUserInfoActivity;
import com.ralnedex.lingoskill.databinding.EpActivityUserInfoBinding;
import app.core.Unit2;
import kotlin.Unit;

public final class UserMembershipUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Screen whose binding is updated; getBinding is called again for each view change instead of
     * being kept.
     */
    public final /* synthetic */ EPUserInfoActivity $activity;
    /**
     * Filled in by create from its first argument, not by the constructor, so an instance built
     * only through the constructor keeps false.
     */
    public boolean isPremium;

    public UserMembershipUpdater(EPUserInfoActivity ePUserInfoActivity, Continuation continuation2) {
        super(2, continuation2);
        this.$activity = ePUserInfoActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        UserMembershipUpdater userMembershipUpdater = new UserMembershipUpdater(this.$activity, continuation2);
        // The first argument must be a Boolean; null or any other type throws in the cast or the
        // unboxing.
        userMembershipUpdater.isPremium = ((Boolean) obj).booleanValue();
        return userMembershipUpdater;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The flag is unboxed and boxed again before it is handed to create.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation2 = (Continuation) obj2;
        UserMembershipUpdater userMembershipUpdater = (UserMembershipUpdater) create(Boolean.valueOf(booleanValue), continuation2);
        Unit unit2 = Unit.INSTANCE;
        userMembershipUpdater.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any view is changed.
        ResultKt.throwOnFailure(result);
        boolean premium = this.isPremium;
        EPUserInfoActivity ePUserInfoActivity = this.$activity;
        if (premium) {
            EpActivityUserInfoBinding detailBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            // 8 is View.GONE, so the membership detail is hidden on the premium path; the free
            // path hides it too.
            detailBinding.membershipDetail.setVisibility(8);
            EpActivityUserInfoBinding typeBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            String string = ePUserInfoActivity.getString(R.string.account_type_premium);
            typeBinding.tvAccountType.setText(string);
            EpActivityUserInfoBinding labelBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            // The upgrade label and arrow are both hidden for premium users.
            labelBinding.upgradeLabel.setVisibility(8);
            EpActivityUserInfoBinding arrowBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            arrowBinding.upgradeArrow.setVisibility(8);
        } else {
            EpActivityUserInfoBinding detailBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            detailBinding.membershipDetail.setVisibility(8);
            EpActivityUserInfoBinding typeBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            String string = ePUserInfoActivity.getString(R.string.account_type_free_limited_access);
            typeBinding.tvAccountType.setText(string);
            EpActivityUserInfoBinding labelBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            // 0 is View.VISIBLE, so the upgrade label and arrow are shown to free users.
            labelBinding.upgradeLabel.setVisibility(0);
            EpActivityUserInfoBinding arrowBinding = (EpActivityUserInfoBinding) ePUserInfoActivity.getBinding();
            arrowBinding.upgradeArrow.setVisibility(0);
            LinearLayout linearLayout = ((EpActivityUserInfoBinding) ePUserInfoActivity.getBinding()).llMembershipType;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "llMembershipType");
            // Only the free path installs a click handler on the membership-type row; the premium
            // path does not touch the row's listener.
            ViewExtensions.setDebouncedClickListener(linearLayout, new UserInfoLambda(ePUserInfoActivity, 6));
        }
        return Unit2.INSTANCE;
    }
}
