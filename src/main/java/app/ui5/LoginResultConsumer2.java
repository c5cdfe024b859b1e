/*
 * Callback with three roles chosen by kind: finishing a Firebase login on one of two activities,
 * or showing a word in the brick game and scheduling the next step. For kinds 0 and 1, accept
 * unboxes a Boolean and calls handleLogin, which either requests an invite-friend send or records
 * the signed-in uid and completes login, then logs two analytics events either way. For kind 2,
 * accept fills two text views from a Word and replaces the fragment's pending 400 ms subscription
 * with one around TimedAdvance. The fields are shared across roles, so their runtime types depend
 * on kind.
 */
package app.ui5;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.brisabex.ui.AnalyticsBundleFactory;
import app.callback2.GameLevelUpKt;
import app.achievement2.AchievementBadgeKt;
import app.env.EnvHelper;
import app.refresh.BaseActivity;
import app.game.ui.TimedAdvance;
import app.livedata.FunctionObserver;
import app.viewmodel.InviteFriendViewModel;
import app.ui.handlers.ActionHandler;

import com.enpal.R;
import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.game.ui.BrickGameFragment;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class LoginResultConsumer2 implements zj.c_2 {
    // 0 = firebase login, 1 = splash login, 2 = brick game word reveal.
    public final int kind;
    /**
     * A String for kinds 0 and 1, passed to the analytics factories and to saveAccountInfo or
     * updateAnalyticsUser; the ArrayList handed to TimedAdvance for kind 2.
     */
    public final Serializable payload;
    /**
     * The FirebaseUser whose uid is stored for kinds 0 and 1, or the Word shown for kind 2.
     */
    public final Object item;
    /**
     * A second FirebaseUser for kinds 0 and 1, or the BrickGameFragment for kind 2.
     */
    public final Object target;
    /**
     * The activity for kinds 0 and 1, or the word row layout for kind 2; typed as
     * KeyEvent.Callback so both fit.
     */
    public final KeyEvent.Callback owner;
    /**
     * For login kinds, true finishes login at once and false first sends the invite; for kind 2 it
     * is only forwarded to TimedAdvance.
     */
    public final boolean flag;

    /**
     * Word constructor: always kind 2, so it takes no kind argument.
     */
    public LoginResultConsumer2(LinearLayout linearLayout, Word word, BrickGameFragment brickGameFragment, ArrayList arrayList, boolean z) {
        this.kind = 2;
        this.owner = linearLayout;
        this.item = word;
        this.target = brickGameFragment;
        this.payload = arrayList;
        this.flag = z;
    }

    /**
     * Login constructor: i picks the activity class that handleLogin casts owner to, 0 for
     * EPFirebaseLoginActivity and 1 for EPSplashLoginActivity.
     */
    public LoginResultConsumer2(boolean z, KeyEvent.Callback baseActivity, FirebaseUser firebaseUser, FirebaseUser firebaseUser2, String str, int i) {
        this.kind = i;
        this.flag = z;
        this.owner = baseActivity;
        this.item = firebaseUser;
        this.target = firebaseUser2;
        this.payload = str;
    }

    // The emitted value is ignored; the captured flag decides between the invite flow and finishing the login.
    public final void handleLogin(boolean result) {
        switch (this.kind) {
            case 0:
                // False sends the invite through the view model using invitedByUid from Env.
                // ActionHandler (kind 9, wrapped in FunctionObserver kind 14) continues with both
                // users and the payload once the LiveData emits while the activity's lifecycle is
                // active.
                if (!this.flag) {
                    EPFirebaseLoginActivity ePFirebaseLoginActivity = (EPFirebaseLoginActivity) this.owner;
                    ActivityTag activityTag = EPFirebaseLoginActivity.Companion;
                    InviteFriendViewModel viewModel = ePFirebaseLoginActivity.getViewModel();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    String invitedByUid = EnvHelper.getEnv().invitedByUid;
                    // Throws if Env holds no invitedByUid, before any request is sent.
                    Intrinsics.checkNotNullExpressionValue(invitedByUid, "invitedByUid");
                    LiveData sendInviteFriend = viewModel.sendInviteFriend(invitedByUid);
                    ActionHandler actionHandler = new ActionHandler(ePFirebaseLoginActivity, (FirebaseUser) this.item, (FirebaseUser) this.target, (String) this.payload, 9);
                    sendInviteFriend.observe(ePFirebaseLoginActivity, new FunctionObserver(14, actionHandler));
                } else {
                    EPFirebaseLoginActivity ePFirebaseLoginActivity2 = (EPFirebaseLoginActivity) this.owner;
                    ActivityTag activityTag2 = EPFirebaseLoginActivity.Companion;
                    ePFirebaseLoginActivity2.dismissLoading();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Env env = EnvHelper.getEnv();
                    FirebaseUser firebaseUser = (FirebaseUser) this.item;
                    // The stored uid falls back to an empty string when item or its uid is null,
                    // so firebaseUid is never set to null here.
                    String str = "";
                    if (firebaseUser != null) {
                        String str2 = firebaseUser.getUid();
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    env.firebaseUid = str;
                    // The field is assigned before updateEntry("firebaseUid") is called, so that
                    // call sees the new value.
                    EnvHelper.getEnv().updateEntry("firebaseUid");
                    FirebaseUser firebaseUser2 = (FirebaseUser) this.target;
                    // Account info is saved only when target is non-null; onLoginSuccess runs
                    // either way.
                    if (firebaseUser2 != null) {
                        EPFirebaseLoginActivity.saveAccountInfo(firebaseUser2, ePFirebaseLoginActivity2, (String) this.payload);
                    }
                    ePFirebaseLoginActivity2.onLoginSuccess();
                }
                // Both analytics events fire after either branch, so the false branch logs them
                // before any invite response arrives.
                Serializable serializable2 = this.payload;
                com.bumptech.glide.e_2.E("ep_login_submit", new AnalyticsBundleFactory((String) serializable2, 6));
                com.bumptech.glide.f_2.r0("b30ygf", new AnalyticsBundleFactory((String) serializable2, 7));
                return;
            // Serves kind 1 with the same steps on EPSplashLoginActivity: dismissProgress,
            // updateAnalyticsUser and completeLogin take the place of dismissLoading,
            // saveAccountInfo and onLoginSuccess. The ActionHandler and FunctionObserver kinds
            // become 13 and 18, and the factory kinds become 13 and 14.
            default:
                if (!this.flag) {
                    EPSplashLoginActivity ePSplashLoginActivity = (EPSplashLoginActivity) this.owner;
                    int requestCode = EPSplashLoginActivity.defaultRequestCode;
                    InviteFriendViewModel viewModel = ePSplashLoginActivity.getLoginViewModel();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    String invitedByUid = EnvHelper.getEnv().invitedByUid;
                    Intrinsics.checkNotNullExpressionValue(invitedByUid, "invitedByUid");
                    LiveData sendInviteFriend2 = viewModel.sendInviteFriend(invitedByUid);
                    ActionHandler actionHandler3 = new ActionHandler(ePSplashLoginActivity, (FirebaseUser) this.item, (FirebaseUser) this.target, (String) this.payload, 13);
                    sendInviteFriend2.observe(ePSplashLoginActivity, new FunctionObserver(18, actionHandler3));
                } else {
                    EPSplashLoginActivity ePSplashLoginActivity2 = (EPSplashLoginActivity) this.owner;
                    int requestCode2 = EPSplashLoginActivity.defaultRequestCode;
                    ePSplashLoginActivity2.dismissProgress();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Env env2 = EnvHelper.getEnv();
                    FirebaseUser firebaseUser3 = (FirebaseUser) this.item;
                    String str3 = "";
                    if (firebaseUser3 != null) {
                        String str4 = firebaseUser3.getUid();
                        if (str4 != null) {
                            str3 = str4;
                        }
                    }
                    env2.firebaseUid = str3;
                    EnvHelper.getEnv().updateEntry("firebaseUid");
                    FirebaseUser firebaseUser4 = (FirebaseUser) this.target;
                    if (firebaseUser4 != null) {
                        EPSplashLoginActivity.updateAnalyticsUser(firebaseUser4, ePSplashLoginActivity2, (String) this.payload);
                    }
                    ePSplashLoginActivity2.completeLogin();
                }
                Serializable serializable3 = this.payload;
                com.bumptech.glide.e_2.E("ep_login_submit", new AnalyticsBundleFactory((String) serializable3, 13));
                com.bumptech.glide.f_2.r0("b30ygf", new AnalyticsBundleFactory((String) serializable3, 14));
                return;
        }
    }

    @Override // zj.c_2
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 expect a Boolean; a null or non-Boolean value throws while casting
                // or unboxing.
                handleLogin(((Boolean) obj).booleanValue());
                return;
            case 1:
                handleLogin(((Boolean) obj).booleanValue());
                return;
            default:
                ((Number) obj).longValue();
                // Kind 2: both text views must exist in the row, and a missing one throws at its
                // check.
                LinearLayout linearLayout = (LinearLayout) this.owner;
                View viewById = linearLayout.findViewById(R.id.tv_zhuyin);
                Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
                TextView textView = (TextView) viewById;
                View viewById2 = linearLayout.findViewById(R.id.tv_char);
                Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
                GameLevelUpKt.bindWord(textView, (TextView) viewById2, (Word) this.item);
                BrickGameFragment brickGameFragment = (BrickGameFragment) this.target;
                // Any earlier pending subscription is disposed first, so repeated accepts leave
                // only the newest one waiting.
                xj.b_2 disposable = brickGameFragment.timerDisposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                wj.j_2 timer = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                TimedAdvance timedAdvance = new TimedAdvance(brickGameFragment, (ArrayList) this.payload, this.flag);
                ck.g_2 lambdaObserver = new ck.g_2(timedAdvance, bk.g_2.e, bk.g_2.c);
                // The new subscription joins the fragment's disposables and is stored in
                // timerDisposable, so the next accept can dispose it.
                timer.m(lambdaObserver);
                AchievementBadgeKt.addTo(lambdaObserver, brickGameFragment.disposables);
                brickGameFragment.timerDisposable = lambdaObserver;
                return;
        }
    }
}
