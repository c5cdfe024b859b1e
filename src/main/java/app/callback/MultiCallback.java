package app.callback;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import kotlin.coroutines.Continuation;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPTestFinishActivity;

import app.callbacks2.ActionCallback;

import app.ui5.ItemClickAction;
import app.ui5.LanguageSelectDialog;
import app.ui5.ListenerDispatcher;
import app.ui5.UiActionLambda;

import app.ui.handlers.ActionHandler;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.model.lang.LocateLanguageItem;

import m9.e_2;

import app.subscription.ui.BrisaBexScreenKt;

/**
 * Shared callback whose behaviour is selected by {@code kind}; the three objects are
 * the values captured for that kind.
 */
public final class MultiCallback implements SynchronizationGuard.CriticalSection, Continuation,
        BaseQuickAdapter.OnItemClickListener, OnCompleteListener {
    /**
     * Selects the branch in onItemClick and then(); execute() and onComplete() ignore it.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object extra;

    /**
     * Fields are stored as given with no checks. Each kind expects its own types in target, value
     * and extra, and a mismatch fails with ClassCastException only when the callback fires.
     */
    public MultiCallback(int k, Object t, Object v, Object e) {
        kind = k;
        target = t;
        value = v;
        extra = e;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
        int kind = this.kind;
        Object extra = this.extra;
        Object value = this.value;
        // This cast runs before the switch, so every item-click kind needs a ObjectRef whose field a
        // holds the PopupWindow.
        ObjectRef target = (ObjectRef) this.target;
        switch (kind) {
            case 3: {
                ArrayList<LocateLanguageItem> items = (ArrayList<LocateLanguageItem>) value;
                EPChangeKeyLanguageActivity activity = (EPChangeKeyLanguageActivity) extra;
                ((PopupWindow) target.a).dismiss();
                LocateLanguageItem localeItem = items.get(i);
                LocateLanguageItem locateLanguageItem = localeItem;
                String systemLang = Locale.getDefault().getLanguage();
                String itemLanguage = locateLanguageItem.lanName;
                // Only a language that differs from the system default needs confirmation. Picking
                // the system language applies at once in the else branch.
                if (!Objects.equals(itemLanguage, systemLang)) {
                    int defaultIndex = EPChangeKeyLanguageActivity.DEFAULT_INDEX;
                    Locale locale;
                    // "zh" always maps to traditional Chinese here, whatever the country.
                    if (Objects.equals(activity.getViewModel().languageCode, "zh")) {
                        locale = Locale.TRADITIONAL_CHINESE;
                    } else {
                        String languageCode = activity.getViewModel().languageCode;
                        locale = new Locale(languageCode);
                    }
                    // resources resolved in the currently selected language
                    Configuration configuration = activity.getResources().getConfiguration();
                    // The configuration is copied so setLocale changes only the copy.
                    // createConfigurationContext then yields resources in the chosen locale
                    // without altering the activity's own configuration.
                    Configuration localConfiguration = new Configuration(configuration);
                    localConfiguration.setLocale(locale);
                    Resources resources = activity.createConfigurationContext(localConfiguration).getResources();
                    e_2 builder = new e_2(activity);
                    Resources resources2 = resources;
                    Object[] formatArgs = new Object[1];
                    int initFlag = IntentConstants.INIT_FLAG;
                    formatArgs[0] = LanguageUtils.getLocalizedLanguageName(activity, itemLanguage);
                    // The title and message name the picked language, while their text comes from
                    // resources in the current view-model language.
                    e_2.g(builder, null, resources2.getString(R.string.change_locate_prompt_title, formatArgs), 1);
                    e_2.c(builder, null, resources.getString(R.string.change_locate_prompt_message, LanguageUtils.getLocalizedLanguageName(activity, itemLanguage)), 5);
                    e_2.e(builder, null, resources.getString(R.string.confirm), new ActionCallback(22, activity, locateLanguageItem), 1);
                    e_2.d(builder, null, resources.getString(R.string.cancel), UiActionLambda.action0, 1);
                    builder.show();
                } else {
                    int defaultIndex = EPChangeKeyLanguageActivity.DEFAULT_INDEX;
                    activity.getViewModel().selectedLanguage.setValue(locateLanguageItem.lanCode);
                    // -1 clears any pending index. restartRequired is set last, after the
                    // selection and languageCode are already in place for whatever observes it.
                    activity.getViewModel().pendingIndex.setValue(-1);
                    activity.getViewModel().languageCode = itemLanguage;
                    activity.getViewModel().restartRequired.setValue(Boolean.TRUE);
                }
                return;
            }
            case 4: {
                ArrayList<LocateLanguageItem> items = (ArrayList<LocateLanguageItem>) value;
                EPSplashChangeKeyLanguageActivity activity = (EPSplashChangeKeyLanguageActivity) extra;
                ((PopupWindow) target.a).dismiss();
                LocateLanguageItem localeItem = items.get(i);
                LocateLanguageItem locateLanguageItem = localeItem;
                String systemLang = Locale.getDefault().getLanguage();
                String itemLanguage = locateLanguageItem.lanName;
                if (!Objects.equals(itemLanguage, systemLang)) {
                    // The locale and resources go into holders that are handed to the confirm
                    // handler together with the item.
                    ObjectRef viewLoc = new ObjectRef();
                    int defaultValue = EPSplashChangeKeyLanguageActivity.DEFAULT_VALUE;
                    Locale locale;
                    if (Objects.equals(activity.getViewModel().languageCode, "zh")) {
                        locale = Locale.TRADITIONAL_CHINESE;
                    } else {
                        String languageCode = activity.getViewModel().languageCode;
                        locale = new Locale(languageCode);
                    }
                    viewLoc.a = locale;
                    ObjectRef tempRes = new ObjectRef();
                    // resources resolved in the currently selected language
                    Configuration configuration = activity.getResources().getConfiguration();
                    Configuration localConfiguration = new Configuration(configuration);
                    localConfiguration.setLocale(locale);
                    Resources localResources = activity.createConfigurationContext(localConfiguration).getResources();
                    tempRes.a = localResources;
                    e_2 builder = new e_2(activity);
                    Resources resources = (Resources) tempRes.a;
                    Object[] formatArgs = new Object[1];
                    int initFlag = IntentConstants.INIT_FLAG;
                    formatArgs[0] = LanguageUtils.getLocalizedLanguageName(activity, itemLanguage);
                    e_2.g(builder, null, resources.getString(R.string.change_locate_prompt_title, formatArgs), 1);
                    e_2.c(builder, null, ((Resources) tempRes.a).getString(R.string.change_locate_prompt_message, LanguageUtils.getLocalizedLanguageName(activity, itemLanguage)), 5);
                    e_2.e(builder, null, ((Resources) tempRes.a).getString(R.string.confirm), new ActionHandler(activity, locateLanguageItem, viewLoc, tempRes, 12), 1);
                    e_2.d(builder, null, ((Resources) tempRes.a).getString(R.string.cancel), UiActionLambda.action10, 1);
                    builder.show();
                } else {
                    int defaultValue = EPSplashChangeKeyLanguageActivity.DEFAULT_VALUE;
                    activity.getViewModel().selectedLanguage.setValue(locateLanguageItem.lanCode);
                    activity.getViewModel().pendingIndex.setValue(-1);
                    activity.getViewModel().languageCode = itemLanguage;
                    activity.getViewModel().restartRequired.setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                ArrayList<LocateLanguageItem> items = (ArrayList<LocateLanguageItem>) value;
                LanguageSelectDialog dialog = (LanguageSelectDialog) extra;
                ((PopupWindow) target.a).dismiss();
                LocateLanguageItem selectedItem = items.get(i);
                LocateLanguageItem selectedItem2 = selectedItem;
                int defaultFlag = LanguageSelectDialog.DEFAULT_FLAG;
                Integer currentValue = dialog.getViewModel().selectedLanguage.getValue();
                int lanCode = selectedItem2.lanCode;
                // A null current selection counts as a change, so the first pick always goes
                // through the confirmation dialog.
                if (currentValue == null || lanCode != currentValue.intValue()) {
                    Locale escapedLocale;
                    // Unlike kinds 3 and 4, "zh" is split by country: "CN" gives simplified
                    // Chinese, and any other or null country gives traditional.
                    if (Objects.equals(dialog.getViewModel().languageCode, "zh")) {
                        if (Objects.equals(dialog.getViewModel().countryCode, "CN")) {
                            escapedLocale = Locale.SIMPLIFIED_CHINESE;
                        } else {
                            escapedLocale = Locale.TRADITIONAL_CHINESE;
                        }
                    } else {
                        String languageCode = dialog.getViewModel().languageCode;
                        escapedLocale = new Locale(languageCode);
                    }
                    Context requireContext = dialog.requireContext();
                    // resources resolved in the currently selected language
                    Configuration configuration = requireContext.getResources().getConfiguration();
                    Configuration localConfiguration = new Configuration(configuration);
                    localConfiguration.setLocale(escapedLocale);
                    Resources resources = requireContext.createConfigurationContext(localConfiguration).getResources();
                    Context requireContext2 = dialog.requireContext();
                    e_2 builder = new e_2(requireContext2);
                    Resources resources2 = resources;
                    Object[] formatArgs = new Object[1];
                    int initFlag = IntentConstants.INIT_FLAG;
                    // The language name is looked up from the prompt-locale resources by lanCode,
                    // so it appears in the same language as the dialog text.
                    formatArgs[0] = LanguageUtils.getLanguageName(resources, lanCode);
                    e_2.g(builder, null, resources2.getString(R.string.change_locate_prompt_title, formatArgs), 1);
                    e_2.c(builder, null, resources.getString(R.string.change_locate_prompt_message, LanguageUtils.getLanguageName(resources, lanCode)), 5);
                    e_2.e(builder, null, resources.getString(R.string.confirm), new ItemClickAction(9, selectedItem2, dialog), 1);
                    e_2.d(builder, null, resources.getString(R.string.cancel), UiActionLambda.action22, 1);
                    builder.show();
                } else {
                    // The same code is selected again. Setting it still posts the value, and a
                    // restart is still requested.
                    dialog.getViewModel().selectedLanguage.setValue(Integer.valueOf(lanCode));
                    dialog.getViewModel().languageCode = selectedItem2.lanName;
                    dialog.getViewModel().restartRequired.setValue(Boolean.TRUE);
                }
                return;
            }
        }
    }

    @Override
    public Object execute() {
        // Expects target, value and extra to be DefaultScheduler, TransportContext and
        // EventInternal. Nothing is returned because the guard needs no result.
        DefaultScheduler scheduler = (DefaultScheduler) target;
        TransportContext transportContext = (TransportContext) value;
        EventInternal eventInternal = (EventInternal) extra;
        scheduler.d.O0(transportContext, eventInternal);
        scheduler.a.a(transportContext, 1);
        return null;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        int kind = this.kind;
        Object extra = this.extra;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 1: {
                FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) target;
                com.google.android.gms.tasks.Task fetchTask = (com.google.android.gms.tasks.Task) value;
                com.google.android.gms.tasks.Task currentConfigsTask = (com.google.android.gms.tasks.Task) extra;
                boolean fetched = fetchTask.isSuccessful();
                // A failed or empty fetch resolves to false instead of failing the task.
                if (!fetched || fetchTask.getResult() == null) {
                    return Tasks.forResult(Boolean.FALSE);
                }
                ConfigContainer configContainer = (ConfigContainer) fetchTask.getResult();
                // A failed or empty current-config task does not block activation, so the fetched
                // config is applied as new.
                if (currentConfigsTask.isSuccessful()) {
                    ConfigContainer configContainer2 = (ConfigContainer) currentConfigsTask.getResult();
                    if (configContainer2 != null) {
                        // If field c matches between fetched and current configs, nothing is
                        // activated and the result is false.
                        if (configContainer.c.equals(configContainer2.c)) {
                            return Tasks.forResult(Boolean.FALSE);
                        }
                    }
                }
                // Only this path performs work: it continues on firebaseRemoteConfig.c with a_2.
                return firebaseRemoteConfig.e.d(configContainer).continueWith(firebaseRemoteConfig.c, new com.google.firebase.remoteconfig.a_2(firebaseRemoteConfig));
            }
            default: {
                ConfigRealtimeHttpClient client = (ConfigRealtimeHttpClient) target;
                com.google.android.gms.tasks.Task authTokenTask = (com.google.android.gms.tasks.Task) value;
                com.google.android.gms.tasks.Task installationIdTask = (com.google.android.gms.tasks.Task) extra;
                int[] sharedValues = ConfigRealtimeHttpClient.p;
                // The auth token is checked before the installation ID, so when both fail only the
                // token error is reported.
                if (authTokenTask.isSuccessful()) {
                    if (!installationIdTask.isSuccessful()) {
                        Exception e = installationIdTask.getException();
                        return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.", e));
                    }
                    try {
                        URL url = null;
                        try {
                            String namespace = client.l;
                            Object[] formatArgs = new Object[2];
                            FirebaseApp firebaseApp = client.h;
                            // b() is called on the app before its options are read.
                            firebaseApp.b();
                            String appId = firebaseApp.c.b;
                            Matcher matcher = ConfigRealtimeHttpClient.q.matcher(appId);
                            // Group 1 of pattern q becomes the project segment. If the app id does
                            // not match, String.format writes the text "null" into the path.
                            formatArgs[0] = matcher.matches() ? matcher.group(1) : null;
                            formatArgs[1] = namespace;
                            String address = String.format("https://firebaseremoteconfigrealtime.googleapis.com/v1/projects/%s/namespaces/%s:streamFetchInvalidations", formatArgs);
                            url = new URL(address);
                        } catch (MalformedURLException e) {
                            // the URL stays null
                        }
                        HttpURLConnection openConnection = (HttpURLConnection) url.openConnection();
                        String token = ((InstallationTokenResult) authTokenTask.getResult()).a();
                        String installationId = (String) installationIdTask.getResult();
                        // The connection is passed to client.i with the installation ID and token
                        // before it is returned. The returned connection is one that i has already
                        // been run on.
                        client.i(openConnection, installationId, token);
                        return Tasks.forResult(openConnection);
                    } catch (IOException e2) {
                        // Any IOException from opening or preparing the connection is wrapped, so
                        // callers see only FirebaseRemoteConfigClientException.
                        return Tasks.forException(new FirebaseRemoteConfigClientException("Failed to open HTTP stream connection", e2));
                    }
                }
                Exception e3 = authTokenTask.getException();
                return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", e3));
            }
        }
    }

    @Override
    public void onComplete(Task it) {
        Task launchReviewFlow;
        EPTestFinishActivity activity = (EPTestFinishActivity) this.target;
        ReviewManager reviewManager = (ReviewManager) this.value;
        e_2 dialog = (e_2) this.extra;
        int defaultState = EPTestFinishActivity.DEFAULT_STATE;
        // A successful review-info request launches the review flow, and ListenerDispatcher with
        // kind 0 handles its outcome together with the dialog.
        if (it.g()) {
            String valueOf = String.valueOf(it.d());
            ReviewInfo reviewInfo = (ReviewInfo) it.e();
            launchReviewFlow = reviewManager.launchReviewFlow(activity, reviewInfo);
            launchReviewFlow.a(new ListenerDispatcher(0, activity, dialog));
            return;
        } else {
            // On failure the dialog is dismissed first, then the Play Store is opened as the
            // fallback.
            dialog.dismiss();
            BrisaBexScreenKt.openPlayStore(activity);
            return;
        }
    }
}
