/*
 * Runs one library start-up or storage step on the object in target, chosen by the kind passed to
 * call. The steps are: handing out the next alarm id from the work database, restoring the cached
 * access token and profile and starting event tracking, reading a cached campaign response,
 * completing a task with null, reading Remote Config's default, or loading the stored config file.
 * The caller must set target to the type the chosen kind casts it to before calling call. A kind
 * with no case returns null.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.work.impl.WorkDatabase;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import unnamed.ComposeHelpers;
import app.auth.AccessTokens;
import app.course.db.AlarmIdManager;
import app.brisabex.chat.PreferenceEntry;
import app.brisabex.EmptyHandler;
import app.facebook.FacebookSettings;
import app.events.ProfileTrackerHolder;
import app.events.CachedProfile;
import app.events.ProfileManager;
import app.events.AutoAppLinkChecker;
import app.events.SdkConfig;
import app.events.AccessToken;
import app.events.AccessTokenManager;
import app.game.EventLoggerHolder;
import app.game.EventLogger;
import app.game.ReportingDispatcher;
import app.game.FlushMode;
import app.game.AutoLinkTracker;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * A piece of MultiTaskCallable kept apart: the callables of the libraries that the shrinker merged
 * into it (WorkManager's alarm ids, the Facebook SDK's start-up, Firebase In-App Messaging's
 * campaign cache, a task source and Remote Config's defaults and stored config). No caller in the
 * app builds these kinds; MultiTaskCallable keeps the app's tasks.
 */
final class MultiTaskCallablePieces {
    /**
     * The receiver of the chosen step; each case casts it to its own type, so a target of the
     * wrong type throws ClassCastException.
     */
    Object target;

    Object call(int kind) {
        switch (kind) {
            case 0: {
                AlarmIdManager alarmIdManager = (AlarmIdManager) this.target;
                WorkDatabase workDatabase = (WorkDatabase) alarmIdManager.database;
                // The stored value is the id handed out now; with no stored row yet, 0 is handed
                // out.
                Long lastUsedAlarmManagerId = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
                int id;
                if (lastUsedAlarmManagerId != null) {
                    id = (int) lastUsedAlarmManagerId.longValue();
                } else {
                    id = 0;
                }
                // The next id wraps to 0 instead of overflowing: stored 41 returns 41 and stores
                // 42, while stored 2147483647 returns 2147483647 and stores 0.
                int nextId = id == Integer.MAX_VALUE ? 0 : id + 1;
                workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_alarm_manager_id", (long) nextId));
                return id;
            }
            case 2: {
                // Here target is only passed to ComposeHelpers.checkNull; the step works on the
                // SDK's shared token and profile managers.
                ComposeHelpers.checkNull(this.target);
                AccessTokenManager manager = AccessTokenManager.holder.getManager();
                SharedPreferences preferences = manager.tokenStore.preferences;
                AccessToken cachedToken;
                // A token is restored only when the key exists, holds a string and parses as JSON;
                // a JSONException leaves cachedToken null, and nothing is set.
                if (preferences.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                    String token = preferences.getString("com.facebook.AccessTokenManager.CachedAccessToken", null);
                    if (token != null) {
                        try {
                            JSONObject accessToken = new JSONObject(token);
                            cachedToken = AccessTokens.fromJson(accessToken);
                        } catch (JSONException unused) {
                            cachedToken = null;
                        }
                    } else {
                        cachedToken = null;
                    }
                } else {
                    cachedToken = null;
                }
                if (cachedToken != null) {
                    manager.setCurrentAccessToken(cachedToken, false);
                }
                ProfileManager manager2 = ProfileManager.holder.getProfileManager();
                String string = manager2.profileStore.preferences.getString("com.facebook.ProfileManager.CachedProfile", null);
                CachedProfile profile;
                // Same pattern for the profile: a missing or malformed cached profile leaves the
                // current profile untouched.
                if (string != null) {
                    try {
                        JSONObject profileJson = new JSONObject(string);
                        profile = new CachedProfile(profileJson);
                    } catch (JSONException unused2) {
                        profile = null;
                    }
                } else {
                    profile = null;
                }
                if (profile != null) {
                    manager2.setCurrentProfile(profile, false);
                }
                // The profile is fetched with the token string only when logged in with no current
                // profile; if the login has lapsed by the inner check, the profile is cleared
                // instead.
                if (AccessTokens.isLoggedIn()) {
                    ProfileTrackerHolder profileHolder = ProfileManager.holder;
                    if (profileHolder.getProfileManager().currentProfile == null) {
                        AccessToken currentAccessToken = AccessTokens.getCurrentAccessToken();
                        if (currentAccessToken != null) {
                            if (!AccessTokens.isLoggedIn()) {
                                profileHolder.getProfileManager().setCurrentProfile(null, true);
                            } else {
                                FacebookSettings.fetchGraphMe(new EmptyHandler(), currentAccessToken.token);
                            }
                        }
                    }
                }
                EventLoggerHolder.tracker.startTracking(SdkConfig.getContext(), SdkConfig.appId);
                // Both SDK steps below are skipped when BelveRa reports them as ignored. Any
                // throwable they raise is passed to BelveRa.reportCrash and not thrown out of
                // call.
                if (!CrashShieldHandler.isObjectCrashing(AutoAppLinkChecker.class)) {
                    try {
                        Context context2 = SdkConfig.getContext();
                        // Flag 128 is PackageManager.GET_META_DATA, without which metaData would
                        // be null and the auto app link step would log nothing.
                        ApplicationInfo applicationInfo = context2.getPackageManager()
                                .getApplicationInfo(context2.getPackageName(), 128);
                        Bundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                            AutoLinkTracker autoLinkTracker = new AutoLinkTracker(context2);
                            Bundle extraParams = new Bundle();
                            if (!FacebookSettings.isAppLinkSchemeSet()) {
                                // The warning rides along as an extra parameter, and the
                                // "fb_auto_applink" event is logged only when AutoAppLinkChecker
                                // reports it enabled.
                                extraParams.putString("SchemeWarning", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest");
                            }
                            if (AutoAppLinkChecker.isEnabled()) {
                                autoLinkTracker.logger.logEvent(extraParams, "fb_auto_applink");
                            }
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    } catch (Throwable th) {
                        // Any other throwable is handed to the crash shield with the checker class
                        // as its key rather than thrown out of call; a missing package is ignored
                        // outright.
                        CrashShieldHandler.handleThrowable(th, AutoAppLinkChecker.class);
                    }
                }
                Context applicationContext = SdkConfig.getContext().getApplicationContext();
                // A new EventLoggerHolder is built from the application context each time; its
                // logger serves as the crash-shield key guarding the explicit flush.
                EventLogger eventLogger = new EventLoggerHolder(applicationContext).logger;
                if (!CrashShieldHandler.isObjectCrashing(eventLogger)) {
                    try {
                        ReportingDispatcher.flush(FlushMode.EXPLICIT);
                    } catch (Throwable th2) {
                        CrashShieldHandler.handleThrowable(th2, eventLogger);
                    }
                }
                return null;
            }
            case 3:
                return ((CampaignCacheClient) this.target).cachedResponse;
            case 4:
                // Completes the task with a null result; TaskCompletionSource.setResult throws
                // IllegalStateException if the task was already completed.
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                taskCompletionSource.setResult(null);
                return null;
            case 5:
                return ((RemoteConfigComponent) this.target).getDefault();
            case 6:
                return readConfigContainer();
        }
        return null;
    }

    // Reads the stored config file; a missing or malformed file gives null
    private final ConfigContainer readConfigContainer() {
        try {
            ConfigStorageClient configStorageClient = (ConfigStorageClient) this.target;
            ConfigContainer configContainer;
            // The read holds the storage client's lock, so it does not interleave with other code
            // locking the same client.
            synchronized (configStorageClient) {
                configContainer = null;
                FileInputStream stream = null;
                try {
                    stream = configStorageClient.context.openFileInput(configStorageClient.fileName);
                    // available() is taken as the file's length and a single read fills the
                    // buffer; an empty file gives "", whose parse throws JSONException, so null is
                    // returned.
                    int available = stream.available();
                    byte[] buffer = new byte[available];
                    stream.read(buffer, 0, available);
                    configContainer = ConfigContainer.copyOf(new JSONObject(new String(buffer, "UTF-8")));
                } catch (JSONException | FileNotFoundException ignored) {
                } finally {
                    // Closing in finally releases the stream on both success and a swallowed parse
                    // error; an IOException from read or close reaches the outer catch.
                    if (stream != null) {
                        stream.close();
                    }
                }
            }
            return configContainer;
        } catch (Throwable thrown) {
            // Any throwable not swallowed above, IOException included, is rethrown unwrapped, so
            // call declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }


    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw and never returns.
        throw (T) thrown;
    }
}
