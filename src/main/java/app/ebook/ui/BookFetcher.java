/*
 * Adapts one object to many callback interfaces from in-app messaging, Crashlytics, Remote Config,
 * Realtime Database, sessions, RxJava, Play tasks, Media3 and activity results. Each instance
 * pairs a target object with an integer kind, and both fields are fixed at construction. When a
 * callback fires, the method that receives it casts the target to the type its branch for that
 * kind expects and acts on it. Several methods ignore kind and treat the target as one fixed type.
 * The target and kind must therefore be chosen together for the interface the instance is
 * registered with.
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
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity;
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity;
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2;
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

/**
 * The branch is picked by kind in accept, apply, c, d, run and then(Task). The methods b, e,
 * onEventTrigger, f, h and then(Object) ignore kind and cast target directly. invoke passes kind
 * on as data instead of branching on it.
 */
public final class BookFetcher implements io.reactivex.rxjava3.functions.Action, Deferred.DeferredHandler, Continuation, ej.d_2, ej.c_2, aj.f_2, ProgramaticContextualTriggers.Listener, MetricsLoggerClient.EngagementMetricsLoggerInterface, SuccessContinuation, Transformer, ActivityResultCallback, OnCompleteListener, ej.b_2, androidx.media3.common.util.ListenerSet.Event {
    /**
     * The same number means different things in different methods. For example, kind 0 displays an
     * in-app message in accept, saves reading progress in run and registers a remote-config
     * listener in d.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch that runs for this kind, or that branch
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a mismatched pair of target and kind only fails later, when the
     * callback fires.
     */
    public BookFetcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Consumer-style entry point for the in-app messaging pipeline and for plain forwarding. Kinds
     * 0 to 4 have their own branches, and any other kind goes to the default forwarding branch.
     */
    @Override
    public void accept(Object obj) {
        final int currentKind = this.kind;
        Object targetObj = this.target;
        switch (currentKind) {
            case 0:
                FirebaseInAppMessaging firebaseInAppMessaging = (FirebaseInAppMessaging) targetObj;
                TriggeredInAppMessage triggeredInAppMessage = (TriggeredInAppMessage) obj;
                FirebaseInAppMessagingDisplay firebaseInAppMessagingDisplay = firebaseInAppMessaging.d;
                // When no display is registered, the triggered message is dropped without showing
                // anything.
                if (firebaseInAppMessagingDisplay != null) {
                    InAppMessage inAppMessage = triggeredInAppMessage.a;
                    String triggeringEvent = triggeredInAppMessage.b;
                    DisplayCallbacksFactory displayCallbacksFactory = firebaseInAppMessaging.a;
                    // A new callbacks object is built for every message from the factory's seven
                    // collaborators plus this message and its triggering event, so each later
                    // callback is tied to the message that produced it.
                    firebaseInAppMessagingDisplay.displayMessage(inAppMessage, new DisplayCallbacksImpl(displayCallbacksFactory.a, displayCallbacksFactory.b, displayCallbacksFactory.c, displayCallbacksFactory.d, displayCallbacksFactory.e, displayCallbacksFactory.f, displayCallbacksFactory.g, inAppMessage, triggeringEvent));
                    return;
                }
                return;
            case 1:
                ((TaskCompletionSource) targetObj).setResult(obj);
                return;
            case 2:
                AnalyticsEventsManager analyticsEventsManager = (AnalyticsEventsManager) targetObj;
                FetchEligibleCampaignsResponse fetchEligibleCampaignsResponse = (FetchEligibleCampaignsResponse) obj;
                analyticsEventsManager.getClass();
                // Collects the distinct non-empty trigger event names over all campaigns in the
                // response. For example, two campaigns both triggered by the same event name add
                // only one entry, and conditions with an empty name are skipped.
                HashSet hashSet = new HashSet();
                Iterator it = fetchEligibleCampaignsResponse.L().iterator();
                while (it.hasNext()) {
                    for (CommonTypesProto.TriggeringCondition condition : (Internal.ProtobufList<CommonTypesProto.TriggeringCondition>) ((CampaignProto.ThickContent) it.next()).O()) {
                        if (!TextUtils.isEmpty(condition.I().J())) {
                            hashSet.add(condition.I().J());
                        }
                    }
                }
                hashSet.size();
                hashSet.toString();
                // The whole set goes to collaborator c in a single call, after every campaign has
                // been scanned.
                analyticsEventsManager.c.a(hashSet);
                return;
            case 3:
                TestDeviceHelper testDeviceHelper = (TestDeviceHelper) targetObj;
                FetchEligibleCampaignsResponse fetchEligibleCampaignsResponse2 = (FetchEligibleCampaignsResponse) obj;
                // Once the device is flagged as a test device, later responses are ignored
                // entirely.
                if (!testDeviceHelper.b) {
                    boolean freshInstall = testDeviceHelper.c;
                    SharedPreferencesUtils sharedPreferencesUtils = testDeviceHelper.a;
                    if (freshInstall) {
                        // Each fetch adds one to the in-memory counter d while the fresh-install
                        // flag holds. When the counter reaches 5, the flag is cleared both in
                        // memory and under the preference key, so later fetches skip this block.
                        int fetchCount = testDeviceHelper.d + 1;
                        testDeviceHelper.d = fetchCount;
                        if (fetchCount >= 5) {
                            testDeviceHelper.c = false;
                            sharedPreferencesUtils.a("fresh_install", false);
                        }
                    }
                    // The scan stops at the first campaign whose L() is true. That single campaign
                    // is enough to mark and persist the test-device flag, and the remaining
                    // campaigns are not looked at.
                    Iterator it3 = fetchEligibleCampaignsResponse2.L().iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            return;
                        } else if (((CampaignProto.ThickContent) it3.next()).L()) {
                            testDeviceHelper.b = true;
                            sharedPreferencesUtils.a("test_device", true);
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 4:
                CampaignProto.ThickContent thickContent = (CampaignProto.ThickContent) targetObj;
                Boolean bool = (Boolean) obj;
                CampaignProto.ThickContent.PayloadCase payloadCaseM = thickContent.M();
                CampaignProto.ThickContent.PayloadCase payloadCase = CampaignProto.ThickContent.PayloadCase.VANILLA_PAYLOAD;
                if (payloadCaseM.equals(payloadCase)) {
                    String.format("Already impressed campaign %s ? : %s", thickContent.P().K(), bool);
                    return;
                } else {
                    if (thickContent.M().equals(CampaignProto.ThickContent.PayloadCase.EXPERIMENTAL_PAYLOAD)) {
                        String.format("Already impressed experiment %s ? : %s", thickContent.K().K(), bool);
                        return;
                    }
                    return;
                }
            default:
                // The default branch forwards the value to the target callback unchanged. The
                // Kotlin null check throws NullPointerException if the target is null.
                il.c_2 callback = (il.c_2) targetObj;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
        }
    }

    /**
     * Function-style entry point. Kind 7 returns a reactive chain for a rate limit, and every
     * other kind encodes a session event to bytes.
     */
    @Override
    public Object apply(Object obj) {
        final int currentKind = this.kind;
        Object targetObj = this.target;
        switch (currentKind) {
            case 7:
                RateLimiterClient rateLimiterClient = (RateLimiterClient) targetObj;
                RateLimitProto.RateLimit rateLimit = (RateLimitProto.RateLimit) obj;
                ProtoStorageClient protoStorageClient = rateLimiterClient.a;
                protoStorageClient.getClass();
                // Builds a chain around the storage client writing this rate limit, and pairs it
                // with an object that holds the same client and limit. The whole chain is returned
                // to the caller.
                com.google.firebase.inappmessaging.internal.q_2 writeTask = new com.google.firebase.inappmessaging.internal.q_2(protoStorageClient, rateLimit, 1);
                jj.e_2 completable = new jj.e_2(writeTask, 1);
                com.google.firebase.inappmessaging.internal.b_2 onComplete = new com.google.firebase.inappmessaging.internal.b_2(10, rateLimiterClient, rateLimit);
                gj.a_2 action = gj.c_2.d;
                return new jj.g_2(completable, action, onComplete);
            default:
                EventGDTLogger eventGDTLogger = (EventGDTLogger) targetObj;
                SessionEvent event = (SessionEvent) obj;
                int version = EventGDTLogger.b;
                eventGDTLogger.getClass();
                SessionEvents.a.getClass();
                // The encoder turns the event into a string, which is converted to bytes with the
                // charset held in sl.a_2.a. A null result from the encoder fails the Kotlin check
                // below rather than reaching getBytes.
                String value = SessionEvents.b.b(event);
                Intrinsics.checkNotNullExpressionValue(value, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                byte[] bytes = value.getBytes(sl.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                return bytes;
        }
    }

    /**
     * Hands the given bytes to the target transport as an event built by Event.f; kind plays no
     * part.
     */
    @Override
    public void b(byte[] bytes) {
        ((Transport) this.target).a(Event.f(bytes));
    }

    // The activity result as ActivityResultCallback hands it over; c reads it by kind.
    @Override
    public void onActivityResult(Object obj) {
        c(obj);
    }

    /**
     * Handles activity results by kind. Kinds other than 13, 15, 18 and 20 return without effect.
     */
    @Override
    public void c(Object obj) {
        int currentKind = this.kind;
        Object targetObj = this.target;
        switch (currentKind) {
            case 13:
                EbookDetailFragment ebookDetailFragment = (EbookDetailFragment) targetObj;
                i.a_2 fragmentResult = (i.a_2) obj;
                int defaultPosition = EbookDetailFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(ebookDetailFragment, "this$0");
                // Only result code 3006 acts here. It first launches the cloud reset and then
                // reloads the detail view with reloadKey; any other code leaves the fragment as it
                // is.
                if (fragmentResult.a == 3006) {
                    ((CloudDataResetViewModel) ebookDetailFragment.userInfoViewModel.getValue()).launchCloudReset();
                    ebookDetailFragment.getViewModel().reload(ebookDetailFragment.reloadKey);
                }
                return;
            case 15:
                EPCropUserPicActivity ePCropUserPicActivity = (EPCropUserPicActivity) targetObj;
                Uri uri = (Uri) obj;
                int cropDefault = EPCropUserPicActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(ePCropUserPicActivity, "this$0");
                // A null Uri is ignored, so cropping starts only when an image was actually
                // returned.
                if (uri != null) {
                    ePCropUserPicActivity.cropImage(uri);
                }
                return;
            case 18:
                EPSplashChangeLocateActivity ePSplashChangeLocateActivity = (EPSplashChangeLocateActivity) targetObj;
                i.a_2 locateResult = (i.a_2) obj;
                int locateDefault = EPSplashChangeLocateActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(ePSplashChangeLocateActivity, "this$0");
                // Code 4005 is passed on to whoever started this activity, and the activity then
                // closes; other codes keep it open.
                if (locateResult.a == 4005) {
                    ePSplashChangeLocateActivity.setResult(4005);
                    ePSplashChangeLocateActivity.finish();
                }
                return;
            case 20:
                EPUserInfoActivity ePUserInfoActivity = (EPUserInfoActivity) targetObj;
                i.a_2 userInfoResult = (i.a_2) obj;
                int userInfoDefault = EPUserInfoActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(ePUserInfoActivity, "this$0");
                // Unlike the locale screen, code 4001 sets the result and launches a reset but
                // does not finish the activity.
                if (userInfoResult.a == 4001) {
                    ePUserInfoActivity.setResult(4001);
                    ePUserInfoActivity.getViewModel().launchCloudReset();
                }
                return;
        }
    }

    /**
     * Called once the deferred dependency is available; provider.get() yields the instance that
     * each branch stores or registers.
     */
    @Override
    public void d(Provider provider) {
        switch (this.kind) {
            case 0:
                CrashlyticsRemoteConfigListener crashlyticsRemoteConfigListener = (CrashlyticsRemoteConfigListener) this.target;
                ((FirebaseRemoteConfigInterop) provider.get()).a(crashlyticsRemoteConfigListener);
                return;
            case 3:
                AndroidAppCheckTokenProvider androidAppCheckTokenProvider = (AndroidAppCheckTokenProvider) this.target;
                androidAppCheckTokenProvider.getClass();
                InteropAppCheckTokenProvider interopAppCheckTokenProvider = (InteropAppCheckTokenProvider) provider.get();
                // Stores the app-check provider in holder b of the target, where later token
                // requests can read it.
                androidAppCheckTokenProvider.b.set(interopAppCheckTokenProvider);
                return;
            case 4:
                AndroidAuthTokenProvider androidAuthTokenProvider = (AndroidAuthTokenProvider) this.target;
                androidAuthTokenProvider.getClass();
                InternalAuthProvider internalAuthProvider = (InternalAuthProvider) provider.get();
                // Stores the auth provider the same way in holder b of the auth token provider.
                androidAuthTokenProvider.b.set(internalAuthProvider);
                return;
            default:
                ProxyAnalyticsConnector proxyAnalyticsConnector = (ProxyAnalyticsConnector) this.target;
                proxyAnalyticsConnector.getClass();
                // The default branch stores the analytics connector in field a of the proxy.
                proxyAnalyticsConnector.a = provider.get();
                return;
        }
    }

    /**
     * Runs when the flowable is subscribed. It registers a new instance that wraps the emitter as
     * the triggers' listener. Kind 0 there has no effect, because onEventTrigger ignores kind.
     */
    @Override
    public void e(kj.k_2 emitter) {
        ((ProgrammaticContextualTriggerFlowableModule) this.target).a.setListener(new BookFetcher(emitter, 0));
    }

    // As the triggers' listener, target is the flowable's emitter: each trigger is emitted.
    @Override
    public void onEventTrigger(String trigger) {
        ((kj.k_2) this.target).onNext(trigger);
    }

    // The Play task's completion as OnCompleteListener hands it over; f reads it.
    @Override
    public void onComplete(Task task) {
        f(task);
    }

    /**
     * finishTest runs whatever the task's outcome, so a failed task still ends the test screen.
     */
    public void f(Task task) {
        EPTestFinishActivity ePTestFinishActivity = (EPTestFinishActivity) this.target;
        int defaultValue = EPTestFinishActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(ePTestFinishActivity, "this$0");
        Intrinsics.checkNotNullParameter(task, "result");
        String.valueOf(task.d());
        ePTestFinishActivity.finishTest();
    }

    /**
     * Decides whether a cached campaign response is still usable. A nonzero expiration wins: with
     * expiration 1000, a current time of 999 gives true and 1000 gives false. With no expiration,
     * a missing cache file gives true. Otherwise the file's last-modified time is used.
     */
    @Override
    public boolean h(Object obj) {
        CampaignCacheClient campaignCacheClient = (CampaignCacheClient) this.target;
        FetchEligibleCampaignsResponse fetchEligibleCampaignsResponse = (FetchEligibleCampaignsResponse) obj;
        campaignCacheClient.getClass();
        long expirationTime = fetchEligibleCampaignsResponse.K();
        // The current time comes from the client's clock c, so it is in the same units as the
        // expiration and the file time.
        long now = campaignCacheClient.c.a();
        File file = new File(campaignCacheClient.b.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
        if (expirationTime != 0L) {
            return now < expirationTime;
        }
        if (!file.exists()) {
            return true;
        }
        // without an expiration time the cache file is valid for one day
        long lastModified = file.lastModified();
        // Valid strictly before the file time plus 86,400,000 ms. For example, a file written at
        // time T is valid at T+86,399,999 and stale at T+86,400,000.
        return now < TimeUnit.DAYS.toMillis(1L) + lastModified;
    }

    /**
     * Media3 listener event. Each listener receives the target and kind as arguments, and kind is
     * data here rather than a branch selector.
     */
    @Override
    public void invoke(Object obj) {
        c5.h0_2 targetValue = (c5.h0_2) this.target;
        ((c5.u0_2) obj).A(targetValue, this.kind);
    }

    /**
     * Runnable and Action entry point. Kinds 0 to 4 have their own branches, and any other kind
     * does nothing.
     */
    @Override
    public final void run() {
        int currentKind = this.kind;
        Object targetObj = this.target;
        switch (currentKind) {
            case 0:
                EbookDetailFragment ebookDetailFragment = (EbookDetailFragment) targetObj;
                Intrinsics.checkNotNullParameter(ebookDetailFragment, "this$0");
                int defaultValue = EbookDetailFragment.DEFAULT_POSITION;
                ebookDetailFragment.saveReadingProgress();
                return;
            case 1:
                ENSyllableIntroductionActivity eNSyllableIntroductionActivity = (ENSyllableIntroductionActivity) targetObj;
                int defaultValue2 = ENSyllableIntroductionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(eNSyllableIntroductionActivity, "this$0");
                // Kinds 1, 2 and 3 make the same call on three different introduction screens,
                // each with an empty string and true.
                eNSyllableIntroductionActivity.showSyllable("", true);
                return;
            case 2:
                ESUSSyllableIntroductionActivity eSUSSyllableIntroductionActivity = (ESUSSyllableIntroductionActivity) targetObj;
                int defaultValue3 = ESUSSyllableIntroductionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(eSUSSyllableIntroductionActivity, "this$0");
                eSUSSyllableIntroductionActivity.showSyllable("", true);
                return;
            case 3:
                BradaTiaIntroductionActivity2 bradaTiaIntroductionActivity2 = (BradaTiaIntroductionActivity2) targetObj;
                int defaultValue4 = BradaTiaIntroductionActivity2.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(bradaTiaIntroductionActivity2, "this$0");
                bradaTiaIntroductionActivity2.showSyllable("", true);
                return;
            case 4:
                AudioLessonActivity audioLessonActivity = (AudioLessonActivity) targetObj;
                Intrinsics.checkNotNullParameter(audioLessonActivity, "this$0");
                LanCustomInfo userInfo = UiHelpers.getSecondInstance().getInfo();
                String audioLesson = userInfo.getAudio_lesson();
                // Starts empty and is replaced by the parsed scores when saved text exists. When
                // the saved text is null or rejected by sl.i_2.V, the map holds only the current
                // lesson.
                SparseIntArray sparseIntArray = new SparseIntArray();
                // remembers the furthest reached position for each lesson id
                if (audioLesson != null && !sl.i_2.V(audioLesson)) {
                    sparseIntArray = ExamRecords.parse(audioLesson).scores;
                    int defaultValue5 = AudioLessonActivity.DEFAULT_VALUE;
                    if (sparseIntArray.indexOfKey((int) audioLessonActivity.getLesson().extraLong) >= 0) {
                        // The stored value is currentIndex + 1 and only ever grows. For example,
                        // with 5 saved, currentIndex 3 gives 4 and leaves 5 in place, while
                        // currentIndex 7 stores 8.
                        int savedProgress = sparseIntArray.get((int) audioLessonActivity.getLesson().extraLong);
                        if (audioLessonActivity.currentIndex + 1 > savedProgress) {
                            sparseIntArray.put((int) audioLessonActivity.getLesson().extraLong, audioLessonActivity.currentIndex + 1);
                        }
                    } else {
                        sparseIntArray.put((int) audioLessonActivity.getLesson().extraLong, audioLessonActivity.currentIndex + 1);
                    }
                } else {
                    int defaultValue6 = AudioLessonActivity.DEFAULT_VALUE;
                    sparseIntArray.put((int) audioLessonActivity.getLesson().extraLong, audioLessonActivity.currentIndex + 1);
                }
                // Encodes the map back onto the info record, then writes the record read at the
                // start through insertOrReplace, so an existing row is replaced rather than
                // duplicated.
                UiHelpers.getSecondInstance().getInfo().setAudio_lesson(ExamRecords.encode(sparseIntArray));
                UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(userInfo);
                return;
        }
    }

    /**
     * Continuation entry point. Kind 1 handles a finished crash report, and any other kind
     * releases a latch.
     */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        boolean deleted;
        switch (this.kind) {
            case 1:
                SessionReportingCoordinator sessionReportingCoordinator = (SessionReportingCoordinator) this.target;
                sessionReportingCoordinator.getClass();
                // The returned Boolean says whether the task succeeded, not whether the file was
                // removed. A successful task returns true even when delete() fails.
                if (task.isSuccessful()) {
                    CrashlyticsReportWithSessionId crashlyticsReportWithSessionId = (CrashlyticsReportWithSessionId) task.getResult();
                    crashlyticsReportWithSessionId.c();
                    File fileB = crashlyticsReportWithSessionId.b();
                    if (fileB.delete()) {
                        fileB.getPath();
                    } else {
                        fileB.getPath();
                    }
                    deleted = true;
                } else {
                    task.getException();
                    deleted = false;
                }
                return Boolean.valueOf(deleted);
            default:
                CountDownLatch countDownLatch = (CountDownLatch) this.target;
                ExecutorService executorService = Utils.a;
                // The latch is counted down whatever the task's outcome, so a thread waiting on it
                // is released after a failure too.
                countDownLatch.countDown();
                return null;
        }
    }

    /**
     * Ignores the activated config container and returns an already completed task holding the
     * target fetch response.
     */
    @Override
    public com.google.android.gms.tasks.Task then(Object obj) {
        ConfigFetchHandler.FetchResponse fetchResponse = (ConfigFetchHandler.FetchResponse) this.target;
        ConfigContainer configContainer = (ConfigContainer) obj;
        int[] backoffDurations = ConfigFetchHandler.k;
        return Tasks.forResult(fetchResponse);
    }
}
