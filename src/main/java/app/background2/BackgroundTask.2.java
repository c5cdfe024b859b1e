/*
 * Runs one of eight jobs chosen by the kind passed to call, each reading its two inputs from
 * primary and secondary. The caller must set these to the types that kind casts them to. Kinds 0
 * to 2 load a result through IntHolder from an asset, a JSON string or an input stream. Kind 3
 * runs a callable and then releases a latch, and kind 4 runs a callable between two Callables.a
 * calls on the current thread. Kinds 5 to 7 hand the pair on to UserMetadata or to the two private
 * helpers below; these return null, as do kind 3 and any unknown kind.
 */
package app.background2;

import android.content.Context;
import com.airbnb.lottie.LottieAnimationView;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import app.lesson2.DayHelper;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import app.io.Source;
import app.json.JsonReaders;
import app.json.JsonSource;
import app.sync.LatchedResult;

/*
 * A piece of BackgroundTask kept apart: the callables of the libraries that the shrinker merged into
 * it (Lottie's composition loading, a latched result, Guava's thread renaming, Crashlytics' user
 * metadata and Remote Config's settings and stored config). No caller in the app builds these
 * kinds; BackgroundTask keeps the app's tasks.
 */
final class BackgroundTaskPieces {
    Object primary;
    Object secondary;

    /**
     * Writes the settings' a and b longs under the two fetch keys and commits them, all while
     * holding the lock on configMetadataClient.b.
     */
    private final void saveFetchSettings() {
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.primary;
        FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = (FirebaseRemoteConfigSettings) this.secondary;
        ConfigMetadataClient configMetadataClient = firebaseRemoteConfig.i;
        synchronized (configMetadataClient.b) {
            configMetadataClient.a.edit().putLong("fetch_timeout_in_seconds", firebaseRemoteConfigSettings.a).putLong("minimum_fetch_interval_in_seconds", firebaseRemoteConfigSettings.b).commit();
        }
    }

    /**
     * Encodes the container's toString as UTF-8 and writes it to the file named by the storage
     * client's b. The method is synchronized on that client, so two writes through it run one at a
     * time. The stream is closed in finally even if the write throws, and the failure then
     * propagates to call's caller.
     */
    private final void writeConfigToFile() throws IOException {
        ConfigCacheClient configCacheClient = (ConfigCacheClient) this.primary;
        ConfigContainer configContainer = (ConfigContainer) this.secondary;
        ConfigStorageClient configStorageClient = configCacheClient.b;
        synchronized (configStorageClient) {
            FileOutputStream fileOutputStreamOpenFileOutput = configStorageClient.a.openFileOutput(configStorageClient.b, 0);
            try {
                fileOutputStreamOpenFileOutput.write(configContainer.toString().getBytes("UTF-8"));
            } finally {
                fileOutputStreamOpenFileOutput.close();
            }
        }
    }

    Object call(int kind) throws Exception {
        switch (kind) {
            case 0: {
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.primary;
                String assetName = (String) this.secondary;
                LoadResult loadResult;
                // When P is set, the asset name also serves as a cache key with an asset_ prefix,
                // so intro.json gives asset_intro.json. Otherwise null is passed as the key.
                if (lottieAnimationView.P) {
                    Context context = lottieAnimationView.getContext();
                    HashMap cache = IntHolder.cache;
                    loadResult = IntHolder.fromAsset(context, assetName, "asset_" + assetName);
                } else {
                    loadResult = IntHolder.fromAsset(lottieAnimationView.getContext(), assetName, null);
                }
                return loadResult;
            }
            case 1: {
                String json = (String) this.secondary;
                String cacheKey = (String) this.primary;
                HashMap cache = IntHolder.cache;
                // The JSON text's bytes are wrapped as a source and read by fromJsonReader, with
                // primary as the cache key.
                byte[] bytes = json.getBytes();
                Source source = Intrinsics.wrapSource(Intrinsics.toSource(new ByteArrayInputStream(bytes)));
                String[] names = JsonReaders.names;
                return IntHolder.fromJsonReader(new JsonSource(source), cacheKey, true);
            }
            case 2:
                return IntHolder.fromJsonStream((InputStream) this.primary, (String) this.secondary);
            case 3: {
                LatchedResult latchedResult = (LatchedResult) this.primary;
                Callable callable = (Callable) this.secondary;
                try {
                    // If the callable throws, result stays unset and the exception propagates. The
                    // finally still counts the latch down, so a thread waiting on it is not left
                    // blocked; a null latch is skipped.
                    latchedResult.result = callable.call();
                } finally {
                    CountDownLatch countDownLatch = (CountDownLatch) latchedResult.latch;
                    if (countDownLatch != null) {
                        countDownLatch.countDown();
                    }
                }
                return null;
            }
            case 4: {
                Supplier supplier = (Supplier) this.primary;
                Callable callable2 = (Callable) this.secondary;
                Thread threadCurrentThread = Thread.currentThread();
                String name = threadCurrentThread.getName();
                // The supplier's string and the thread go to Callables.a. Only when that returns
                // true is it called again in finally with the name saved before, whether callable2
                // returns or throws.
                boolean renamed = Callables.a((String) supplier.get(), threadCurrentThread);
                try {
                    return callable2.call();
                } finally {
                    if (renamed) {
                        Callables.a(name, threadCurrentThread);
                    }
                }
            }
            case 5:
                UserMetadata.a((UserMetadata) this.primary, (List) this.secondary);
                return null;
            case 6:
                saveFetchSettings();
                return null;
            case 7:
                writeConfigToFile();
                return null;
        }
        // Any kind outside 0 to 7 falls out of the switch to here.
        return null;
    }
}
