package com.ralnedex.lingoskill.http.msg;

import android.content.Context;
import android.content.res.Resources;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import callback.MmkvCallback;

import com.enpal.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import app.brisabex.GenderGameViewModel;

import app.ui5.TaskCompleteHandler;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import lesson.LessonRepository;

import app.billing3.AppEventRepository;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.background2.BackgroundTask;

import runtime.Intrinsics;

import shortcut.ShortcutUtils;

/**
 * Worker that, on construction, sets the Remote Config minimum fetch interval and loads in-app
 * defaults, then fetches and activates in doWork.
 */
public final class RemoteConfigWorker extends Worker {
    public final AppEventRepository appEventRepository;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigWorker(Context appContext, WorkerParameters workerParams, AppEventRepository appEventRepository) {
        Intrinsics.v(appContext, "appContext");
        Intrinsics.v(workerParams, "workerParams");
        Intrinsics.v(appEventRepository, "appEventRepository");
        super(appContext, workerParams);
        this.appEventRepository = appEventRepository;
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.u(firebaseRemoteConfig, "getInstance(...)");
        this.remoteConfig = firebaseRemoteConfig;
        Object extraBoolean = getInputData().a.get("extra_boolean");
        // An input "extra_boolean" of true gives a 1-second minimum fetch interval. A missing or
        // false value gives 3600 seconds.
        long cacheExpiration = extraBoolean instanceof Boolean && (Boolean) extraBoolean ? 1 : 3600;
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        if (cacheExpiration < 0) {
            throw new IllegalArgumentException(ShortcutUtils.concat("Minimum interval between fetches has to be a non-negative number. ",
                    cacheExpiration, " is an invalid argument"));
        }
        settingsBuilder.b = cacheExpiration;
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(settingsBuilder);
        BackgroundTask applySettings = new BackgroundTask(6, this.remoteConfig, settings);
        // Tasks.call runs the settings update on remoteConfig.c and its task is not awaited, so
        // the defaults below may be queued before the new interval is stored.
        Tasks.call(this.remoteConfig.c, applySettings);

        // Read the bundled defaults XML as key/value pairs.
        Context context = this.remoteConfig.a;
        HashMap<String, String> defaults = new HashMap<>();
        try {
            Resources resources = context.getResources();
            if (resources != null) {
                XmlPullParser parser = resources.getXml(R.xml.remote_config_defaults);
                int eventType = parser.getEventType();
                String tagName = null;
                String key = null;
                String value = null;
                // Text counts only while inside a named start tag. Every end tag clears tagName,
                // so whitespace between elements is never read as a key or value.
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = parser.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // An entry is kept only if both its key and value were seen. A later entry
                        // with the same key replaces the earlier one. Both are cleared at each
                        // entry's end tag, so a half-filled entry never carries into the next.
                        if (parser.getName().equals("entry")) {
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        tagName = null;
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        switch (tagName) {
                            case "key":
                                key = parser.getText();
                                break;
                            case "value":
                                value = parser.getText();
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A malformed defaults file keeps whatever was read so far.
        }
        ConfigContainer container;
        try {
            Date defaultsTime = ConfigContainer.h;
            ConfigContainer.Builder containerBuilder = new ConfigContainer.Builder(0);
            containerBuilder.a = new JSONObject(defaults);
            container = containerBuilder.a();
        } catch (JSONException e) {
            Tasks.forResult(null);
            return;
        }
        // The write of defaults is not awaited, so doWork may start fetching before it finishes.
        this.remoteConfig.f.d(container).onSuccessTask(FirebaseExecutors.a(), new MmkvCallback(7));
    }

    @Override
    public final GenderGameViewModel doWork() {
        FirebaseRemoteConfig config = this.remoteConfig;
        ConfigFetchHandler fetchHandler = config.g;
        ConfigMetadataClient metadataClient = fetchHandler.h;
        long defaultInterval = ConfigFetchHandler.j;
        // The interval is in seconds. ConfigFetchHandler.j applies when none has been stored yet.
        long minimumFetchInterval = metadataClient.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // Copy the custom headers so the fetch-type header is not added to fetchHandler.i itself.
        HashMap<String, String> headers = new HashMap<>(fetchHandler.i);
        headers.put("X-Firebase-RC-Fetch-Type", ConfigFetchHandler.FetchType.BASE.a() + "/1");
        Task task = fetchHandler.f.b();
        LessonRepository fetchContinuation = new LessonRepository(fetchHandler, minimumFetchInterval, headers);
        Task fetchTask = task.continueWithTask(fetchHandler.c, fetchContinuation).onSuccessTask(FirebaseExecutors.a(), new MmkvCallback(8));
        com.google.firebase.remoteconfig.a_2 activate = new com.google.firebase.remoteconfig.a_2(config);
        // Activation runs only after a successful fetch. The completion listener sees both
        // outcomes.
        fetchTask.onSuccessTask(config.c, activate).addOnCompleteListener(new TaskCompleteHandler(this, 3));
        return GenderGameViewModel.success();
    }
}
