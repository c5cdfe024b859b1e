/*
 * Routes callbacks from several screens through one object: kind picks the branch and target is
 * the screen, view or behaviour the branch works on. The method c takes a result value and, for
 * the splash screen and the game index fragments, acts only when that value's a field is 3006 (or
 * 4005 on the splash screen). onItemClick serves the two key-language lists, perform passes kind
 * to a side sheet, and run reads from a notification word holder. Both fields must be set before
 * any callback fires, and kind must match the type of target, or the cast in that branch throws
 * ClassCastException.
 */
package app.ebook.ui;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;
import com.android.billingclient.api.Purchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider;
import com.google.firebase.auth.internal.InternalAuthProvider;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.inappmessaging.CommonTypesProto;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProtoStorageClient;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.SharedPreferencesUtils;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.google.firebase.sessions.SessionEvents;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import com.google.protobuf.Internal;
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPCropUserPicActivity;
import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashChangeLocateActivity;
import com.ralnedex.enpal.ui.EPTestFinishActivity;
import com.ralnedex.enpal.ui.EPUserInfoActivity;
import com.ralnedex.game.ui.AuxiliaryGameIndexFragment;
import com.ralnedex.game.ui.BrickGameIndexFragment;
import com.ralnedex.game.ui.CTOneGameIndexFragment;
import com.ralnedex.game.ui.CTThreeGameIndexFragment;
import com.ralnedex.game.ui.CTTwoGameIndexFragment;
import com.ralnedex.game.ui.GenderGameIndexFragment;
import com.ralnedex.game.ui.GrammarGameIndexFragment;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker;
import com.ralnedex.lingoskill.object.LanCustomInfo;
import app.lesson2.AudioLessonActivity;
import app.lesson2.DayHelper;
import app.lesson2.ExamRecords;
import app.lesson6.NotificationWordHolder;
import app.model.lang.LanguageItem;
import app.motion.AppSettings;
import app.tracking.UiUtils;
import app.ui.support.UiHelpers;
import app.ui5.DismissLoadingDialog;
import app.ui5.LanguageSelectDialog;
import app.viewmodel.CloudDataResetViewModel;
import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseEmptyEvent;
import app.viewmodel.PurchaseFoundEvent;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/*
 * A piece of BookFetcher kept apart: the callbacks of the libraries that the shrinker merged into it
 * (the side sheet's accessibility action) and the app's cases that no caller builds any more (the
 * language lists' clicks, the splash and game index screens'
 * cloud reset results, the notification word). No
 * caller in the app builds these; BookFetcher keeps the audio lesson's progress, the reading
 * progress and the screens' activity results.
 */
final class BookFetcherPieces implements BaseQuickAdapter.OnItemClickListener, b4.d0_2, Runnable {
    /**
     * Selects the branch in each callback, and for perform it is also the argument passed on to
     * the side sheet. Only 16 and 23 to 28 have their own branches in c, and only 14 and 17 in
     * onItemClick.
     */
    public int kind;
    /**
     * The object the selected branch casts and acts on; its type must agree with kind.
     */
    public Object target;

    /**
     * The argument is cast to i.a_2 in every branch, so any other type throws ClassCastException.
     * Any kind without its own case falls to the default branch, which treats target as a
     * GrammarGameIndexFragment.
     */
    public void c(Object obj) {
        int currentKind = this.kind;
        Object targetObj = this.target;
        switch (currentKind) {
            case 16:
                EPSplashActivity ePSplashActivity = (EPSplashActivity) targetObj;
                i.a_2 splashResult = (i.a_2) obj;
                int splashDefault = EPSplashActivity.DEFAULT_VALUE;
                // Throws if the target was left null, before any of its views are touched.
                Intrinsics.checkNotNullParameter(ePSplashActivity, "this$0");
                int resultCode = splashResult.a;
                // Only the values 3006 and 4005 lead to any action; any other value falls through
                // and c returns without changing anything.
                if (resultCode == 3006) {
                    // 4 is View.INVISIBLE, so the start button keeps its place in the layout but
                    // can't be seen. setEnabled(false) also blocks clicks while the branch carries
                    // on.
                    ePSplashActivity.getBinding().startButton.setVisibility(4);
                    ePSplashActivity.getBinding().startButton.setEnabled(false);
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    // Only when a key language is set (anything but -1) does the branch queue the
                    // request and hand on the result. With -1 the button stays hidden and
                    // disabled, and nothing else happens.
                    if (AppSettings.getEnv().keyLanguage != -1) {
                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                        Intrinsics.checkNotNull(application2);
                        // Built from the application instance, which checkNotNull above requires
                        // to be non-null.
                        i8.l0_2 workManager = j8.g0_2.u0(application2);
                        // A request builder for RemoteConfigWorker; its input data is filled in
                        // below before a() builds the request.
                        i8.m0_2 requestBuilder = new i8.z_2(RemoteConfigWorker.class);
                        HashMap map = new HashMap<>();
                        // The only entry in the input map: extra_boolean is set to true.
                        map.put("extra_boolean", Boolean.TRUE);
                        i8.j_2 inputData = new i8.j_2(map);
                        i8.j_2.c(inputData);
                        // The input data goes onto the builder's b.e before a() is called, so the
                        // built request carries it.
                        requestBuilder.b.e = inputData;
                        workManager.V(requestBuilder.a());
                        // Runs after the request has been handed to V, and it gets the same result
                        // value that was tested above.
                        ePSplashActivity.handleResult(splashResult);
                    }
                } else if (resultCode == 4005) {
                    // For 4005 the splash screen is told with null rather than the value. Neither
                    // the button nor the request is touched.
                    ePSplashActivity.handleResult(null);
                }
                return;
            case 23:
                // Cases 23 to 28 and the default branch follow one pattern, each with its own
                // fragment type: check the target, then start a cloud reset on that fragment's
                // CloudDataResetViewModel when a is 3006.
                AuxiliaryGameIndexFragment auxiliaryFragment = (AuxiliaryGameIndexFragment) targetObj;
                i.a_2 auxiliaryResult = (i.a_2) obj;
                int auxiliaryDefault = AuxiliaryGameIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(auxiliaryFragment, "this$0");
                // getValue() on userInfoViewModel gives the view model, which is cast to
                // CloudDataResetViewModel before launchCloudReset is called.
                if (auxiliaryResult.a == 3006) {
                    ((CloudDataResetViewModel) auxiliaryFragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            case 24:
                BrickGameIndexFragment brickFragment = (BrickGameIndexFragment) targetObj;
                i.a_2 brickResult = (i.a_2) obj;
                int brickDefault = BrickGameIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(brickFragment, "this$0");
                if (brickResult.a == 3006) {
                    ((CloudDataResetViewModel) brickFragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            case 25:
                CTOneGameIndexFragment ctOneFragment = (CTOneGameIndexFragment) targetObj;
                i.a_2 ctOneResult = (i.a_2) obj;
                int ctOneDefault = CTOneGameIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(ctOneFragment, "this$0");
                if (ctOneResult.a == 3006) {
                    ((CloudDataResetViewModel) ctOneFragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            case 26:
                CTThreeGameIndexFragment ctThreeFragment = (CTThreeGameIndexFragment) targetObj;
                i.a_2 ctThreeResult = (i.a_2) obj;
                int ctThreeDefault = CTThreeGameIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(ctThreeFragment, "this$0");
                if (ctThreeResult.a == 3006) {
                    ((CloudDataResetViewModel) ctThreeFragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            case 27:
                CTTwoGameIndexFragment ctTwoFragment = (CTTwoGameIndexFragment) targetObj;
                i.a_2 ctTwoResult = (i.a_2) obj;
                int ctTwoDefault = CTTwoGameIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(ctTwoFragment, "this$0");
                if (ctTwoResult.a == 3006) {
                    ((CloudDataResetViewModel) ctTwoFragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            case 28:
                GenderGameIndexFragment genderFragment = (GenderGameIndexFragment) targetObj;
                i.a_2 genderResult = (i.a_2) obj;
                int genderDefault = GenderGameIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(genderFragment, "this$0");
                if (genderResult.a == 3006) {
                    ((CloudDataResetViewModel) genderFragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
            default:
                // Every kind that is not 16 or 23 to 28 lands here, so a target of any other type
                // fails on this cast.
                GrammarGameIndexFragment grammarFragment = (GrammarGameIndexFragment) targetObj;
                i.a_2 grammarResult = (i.a_2) obj;
                int grammarDefault = GrammarGameIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(grammarFragment, "this$0");
                if (grammarResult.a == 3006) {
                    ((CloudDataResetViewModel) grammarFragment.userInfoViewModel.getValue()).launchCloudReset();
                }
                return;
        }
    }

    /**
     * position indexes the target activity's own language list. It must be a valid index in that
     * list, or get fails before anything is set.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final int currentKind = this.kind;
        Object targetObj = this.target;
        switch (currentKind) {
            // Sets the key language from the tapped item's lanCode, then sets confirmed to true.
            // Any other kind returns without doing anything.
            case 14:
                EPChangeKeyLanguageActivity ePChangeKeyLanguageActivity = (EPChangeKeyLanguageActivity) targetObj;
                int defaultValue = EPChangeKeyLanguageActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(ePChangeKeyLanguageActivity, "this$0");
                // The item at position is cast to LanguageItem, and only its lanCode goes into
                // selectedKeyLanguage.
                ePChangeKeyLanguageActivity.getViewModel().selectedKeyLanguage.setValue(((LanguageItem) ePChangeKeyLanguageActivity.languages.get(position)).lanCode);
                // confirmed is set after selectedKeyLanguage, so when it turns true the chosen
                // code is already in the view model.
                ePChangeKeyLanguageActivity.getViewModel().confirmed.setValue(Boolean.TRUE);
                return;
            case 17:
                // Like case 14, but it reads from keyLanguages and also saves the current
                // locateLanguage.
                EPSplashChangeKeyLanguageActivity ePSplashChangeKeyLanguageActivity = (EPSplashChangeKeyLanguageActivity) targetObj;
                int defaultValue2 = EPSplashChangeKeyLanguageActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(ePSplashChangeKeyLanguageActivity, "this$0");
                ePSplashChangeKeyLanguageActivity.getViewModel().selectedKeyLanguage.setValue(((LanguageItem) ePSplashChangeKeyLanguageActivity.keyLanguages.get(position)).lanCode);
                // Copies the current value of locateLanguage into savedLocateLanguage, and does so
                // before confirmed is set.
                ePSplashChangeKeyLanguageActivity.getViewModel().savedLocateLanguage.setValue(ePSplashChangeKeyLanguageActivity.getViewModel().locateLanguage.getValue());
                ePSplashChangeKeyLanguageActivity.getViewModel().confirmed.setValue(Boolean.TRUE);
                return;
            default:
                return;
        }
    }

    /**
     * Casts target to SideSheetBehavior and calls its e method with kind as the argument;
     * arguments is not read at all.
     */
    @Override
    public boolean perform(View view, b4.v_2 arguments) {
        ((SideSheetBehavior) this.target).e(this.kind);
        // Returns true every time, whatever e does.
        return true;
    }

    /**
     * There is only a default branch, so every kind takes the same path: target is cast to
     * NotificationWordHolder and checked for null.
     */
    @Override
    public final void run() {
        int currentKind = this.kind;
        Object targetObj = this.target;
        switch (currentKind) {
            default:
                NotificationWordHolder notificationWordHolder = (NotificationWordHolder) targetObj;
                Intrinsics.checkNotNullParameter(notificationWordHolder, "this$0");
                String notificationWordSent = notificationWordHolder.data.notificationWordSent;
                return;
        }
    }
}
