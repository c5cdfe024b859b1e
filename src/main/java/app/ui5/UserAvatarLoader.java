/*
 * Coroutine body that reacts to one LoadingItem and fills the user info screen. create stores that
 * item in userState on a fresh instance, and invoke runs it straight away. invokeSuspend acts only
 * when the item is a UserProfileSuccess: it writes the nickname into nicknameText and loads the
 * avatar through Glide into avatarView. Any other state leaves the views as they were.
 */
package app.ui5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.me.viewmodel.LoadingItem;
import app.me.viewmodel.LoadingSummary;
import app.me.viewmodel.UserProfileSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import checks.Intrinsics;
import kotlin.ResultKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPUserInfoActivity;
import com.ralnedex.lingoskill.databinding.EpActivityUserInfoBinding;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import eh.CircleCropTransformation;
import kotlin.Unit;

public final class UserAvatarLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the first invoke argument, and read once in invokeSuspend.
     */
    public Object userState;
    public final EPUserInfoActivity activity;

    public UserAvatarLoader(EPUserInfoActivity ePUserInfoActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = ePUserInfoActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserAvatarLoader userAvatarLoader = new UserAvatarLoader(this.activity, continuation);
        userAvatarLoader.userState = obj;
        return userAvatarLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserAvatarLoader userAvatarLoader = (UserAvatarLoader) create((LoadingItem) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        userAvatarLoader.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingItem loadingItem = (LoadingItem) this.userState;
        // Only a UserProfileSuccess passes this check; LoadingSummary and every other item skip
        // the update.
        if (!Intrinsics.areEqual(loadingItem, LoadingSummary.INSTANCE) && (loadingItem instanceof UserProfileSuccess)) {
            EPUserInfoActivity ePUserInfoActivity = this.activity;
            ((EpActivityUserInfoBinding) ePUserInfoActivity.getBinding()).nicknameText.setText(((UserProfileSuccess) loadingItem).nickName);
            // The placeholder drawable shows until the avatar arrives, and
            // CircleCropTransformation is applied to the loaded image. The cast back to
            // RequestOptions is needed because transform returns the base options type.
            BaseRequestOptions baseRequestOptions = ((RequestOptions) new RequestOptions().placeholder(R.drawable.ep_me_avaster_active)).transform(new CircleCropTransformation());
            Intrinsics.checkNotNullExpressionValue(baseRequestOptions, "transform(...)");
            RequestOptions requestOptions2 = (RequestOptions) baseRequestOptions;
            // Glide.with(activity) ties the request to the activity lifecycle, so it is cleared
            // when the activity is destroyed.
            RequestManager with = Glide.with(ePUserInfoActivity);
            with.getClass();
            with.asDrawable().load(((UserProfileSuccess) loadingItem).avatar).apply(requestOptions2).into(((EpActivityUserInfoBinding) ePUserInfoActivity.getBinding()).avatarView);
        }
        return Unit.INSTANCE;
    }
}
