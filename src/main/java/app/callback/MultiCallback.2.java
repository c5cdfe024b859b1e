/*
 * Runs two kinds of deferred work against objects held in three untyped fields, which callers fill
 * before handing the object to the synchronization guard or to a Task. execute() is the critical
 * section: it passes the captured context and event to the scheduler's d.O0 and then calls a.a
 * with that context and 1. then() is the task continuation. With kind 1 it decides whether a
 * fetched Remote Config container is handed to e.d. With any other kind it opens the real-time
 * HTTP connection once the installation auth token and ID tasks have finished.
 */
package app.callback;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;

/*
 * A piece of MultiCallback kept apart: the callbacks of the libraries that the shrinker merged into
 * it (the transport runtime's critical section and Remote Config's activation and real-time
 * connection continuations). No caller in the app builds these; MultiCallback keeps the language
 * lists' clicks and the in-app review's completion.
 */
final class MultiCallbackPieces implements SynchronizationGuard.CriticalSection, Continuation {
    /**
     * Chooses the branch of then(): 1 selects the Remote Config fetch check and any other value
     * selects the real-time connection. execute() ignores it.
     */
    int kind;
    /**
     * The receiver of the work: a DefaultScheduler for execute(), a FirebaseRemoteConfig for kind
     * 1, and a ConfigRealtimeHttpClient otherwise.
     */
    Object target;
    /**
     * The TransportContext for execute(). For then(), it is the fetch task (kind 1) or the
     * installation auth token task.
     */
    Object value;
    /**
     * The EventInternal for execute(). For then(), it is the task holding the current configs
     * (kind 1) or the installation ID task.
     */
    Object extra;

    /**
     * The event goes to d.O0 before a.a is called with the same context and 1. The result is
     * always null.
     */
    @Override
    public Object execute() {
        DefaultScheduler scheduler = (DefaultScheduler) target;
        TransportContext transportContext = (TransportContext) value;
        EventInternal eventInternal = (EventInternal) extra;
        scheduler.d.O0(transportContext, eventInternal);
        scheduler.a.a(transportContext, 1);
        return null;
    }

    /**
     * Reads only the captured tasks, not the one passed in. An unfinished captured task reports
     * isSuccessful as false and is handled like a failure.
     */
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
                // A failed fetch, or one with a null container, resolves to FALSE, so nothing is
                // handed on.
                boolean fetched = fetchTask.isSuccessful();
                if (!fetched || fetchTask.getResult() == null) {
                    return Tasks.forResult(Boolean.FALSE);
                }
                ConfigContainer configContainer = (ConfigContainer) fetchTask.getResult();
                // When the current configs are known and their c field equals the fetched one, the
                // fetch brings nothing new and the result is FALSE. A failed or empty
                // current-configs task skips this comparison.
                if (currentConfigsTask.isSuccessful()) {
                    ConfigContainer configContainer2 = (ConfigContainer) currentConfigsTask.getResult();
                    if (configContainer2 != null) {
                        if (configContainer.c.equals(configContainer2.c)) {
                            return Tasks.forResult(Boolean.FALSE);
                        }
                    }
                }
                // Otherwise the container goes to e.d, and that result is continued on executor c
                // with an a_2 built on this FirebaseRemoteConfig.
                return firebaseRemoteConfig.e.d(configContainer).continueWith(firebaseRemoteConfig.c, new com.google.firebase.remoteconfig.a_2(firebaseRemoteConfig));
            }
            default: {
                ConfigRealtimeHttpClient client = (ConfigRealtimeHttpClient) target;
                com.google.android.gms.tasks.Task authTokenTask = (com.google.android.gms.tasks.Task) value;
                com.google.android.gms.tasks.Task installationIdTask = (com.google.android.gms.tasks.Task) extra;
                int[] sharedValues = ConfigRealtimeHttpClient.p;
                // The auth token is checked first, so its failure is the one reported even when
                // the installation ID failed too.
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
                            firebaseApp.b();
                            String appId = firebaseApp.c.b;
                            // The project slot of the address is group 1 of pattern q when q
                            // matches the whole app id. Otherwise null is formatted in, giving the
                            // text "null".
                            Matcher matcher = ConfigRealtimeHttpClient.q.matcher(appId);
                            formatArgs[0] = matcher.matches() ? matcher.group(1) : null;
                            formatArgs[1] = namespace;
                            String address = String.format("https://firebaseremoteconfigrealtime.googleapis.com/v1/projects/%s/namespaces/%s:streamFetchInvalidations", formatArgs);
                            url = new URL(address);
                        } catch (MalformedURLException e) {
                            // the URL stays null
                        }
                        // openConnection only builds the HttpURLConnection. client.i then receives
                        // it with the installation ID and token, before the connection becomes the
                        // task's result.
                        HttpURLConnection openConnection = (HttpURLConnection) url.openConnection();
                        String token = ((InstallationTokenResult) authTokenTask.getResult()).a();
                        String installationId = (String) installationIdTask.getResult();
                        client.i(openConnection, installationId, token);
                        return Tasks.forResult(openConnection);
                    } catch (IOException e2) {
                        return Tasks.forException(new FirebaseRemoteConfigClientException("Failed to open HTTP stream connection", e2));
                    }
                }
                // Reached only when the auth token task failed.
                Exception e3 = authTokenTask.getException();
                return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", e3));
            }
        }
    }

}
