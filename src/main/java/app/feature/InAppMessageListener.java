/*
 * Reacts to in-app messaging events for the owning activity. Clicks call logAnalyticsEvent with
 * ep_fiam_click. Impressions scan the message data for a special lifetime sale marker. On the
 * first such impression, the sale start time is stored in app settings and a coroutine is launched
 * in the activity's lifecycleScope, tying it to that lifecycle.
 */
package app.feature;

import app.motion.AppSettings;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.belnovio.BundleSupplier;
import app.dispatch.LambdaDispatcher;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;

public final class InAppMessageListener implements FirebaseInAppMessagingImpressionListener, FirebaseInAppMessagingClickListener {
    public final BaseComposeActivity owner;

    public InAppMessageListener(BaseComposeActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void messageClicked(InAppMessage inAppMessage, Action action) {
        BaseComposeActivity owner = this.owner; // this$0
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(inAppMessage, "inAppMessage");
        Intrinsics.checkNotNullParameter(action, "action");
        com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_fiam_click", BundleSupplier.KIND_TWO);
        BaseBundle bundle = new Bundle();
        // The type entry is added only for a non-empty owner.messageType, so an empty string
        // leaves the bundle without it.
        if (owner.messageType.length() > 0) {
            bundle.putString("type", owner.messageType);
        }
    }

    @Override
    public final void impressionDetected(InAppMessage inAppMessage) {
        BaseComposeActivity owner = this.owner; // this$0
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(inAppMessage, "inAppMessage");
        Map data = inAppMessage.getData();
        // Messages without custom data skip the scan. Every entry's key and value are cast to
        // String, so a non-String value throws ClassCastException.
        if (data != null) {
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (Intrinsics.areEqual(entry.getKey(), "type") && 
                    Intrinsics.areEqual(entry.getValue(), "special_lifetime_sale")) {
                    
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    // A start time of 0 means none was recorded. The first matching impression
                    // stamps the current time, persists that one entry and launches the coroutine;
                    // later impressions keep the first time.
                    if (AppSettings.getSettings().specialLifeTimeBegin == 0L) {
                        AppSettings.getSettings().specialLifeTimeBegin = System.currentTimeMillis();
                        AppSettings.getSettings().updateEntry("specialLifeTimeBegin");
                        launch.CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new GameSoundPlayer(owner, null), 3);
                    }
                    // This call runs for every matching entry, whether or not the start time was
                    // just set.
                    com.bumptech.glide.e_2.E("ep_fiam_show", new LambdaDispatcher(owner, 20));
                }
            }
        }
    }
}
