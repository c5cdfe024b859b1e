/*
 * Listens for impressions and clicks of in-app messages for a BaseActivity. Clicks are logged as
 * an analytics event. Impressions are scanned for a type entry equal to special_lifetime_sale. On
 * the first such impression the user's special-lifetime start time is stamped and saved, and a
 * StartFetch is launched in the activity's lifecycle scope. Every matching impression is logged.
 */
package app.refresh;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.LingoHelper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

import app.ui5.ActionDispatcher;

import app.belnovio.BundleSupplier;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageListener implements FirebaseInAppMessagingImpressionListener, FirebaseInAppMessagingClickListener {

    public final BaseActivity activity;

    public InAppMessageListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void messageClicked(InAppMessage inAppMessage, Action action) {
        BaseActivity baseActivity = this.activity;
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        Intrinsics.checkNotNullParameter(inAppMessage, "inAppMessage");
        Intrinsics.checkNotNullParameter(action, "action");
        LingoHelper.logAnalyticsEvent("ep_fiam_click", BundleSupplier.KIND_ONE);
        Bundle params = new Bundle();
        if (baseActivity.messageType.length() > 0) {
            params.putString("type", baseActivity.messageType);
        }
    }

    @Override
    public final void impressionDetected(InAppMessage inAppMessage) {
        BaseActivity baseActivity = this.activity;
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        Intrinsics.checkNotNullParameter(inAppMessage, "inAppMessage");
        // Messages without a data map are ignored. Otherwise every entry is checked, and because
        // map keys are unique, one message can trigger the show log at most once.
        Map map = inAppMessage.getData();
        if (map != null) {
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (Intrinsics.areEqual(entry.getKey(), "type") && Intrinsics.areEqual(entry.getValue(), "special_lifetime_sale")) {
                    // Zero means no start time has been recorded yet. The time is therefore set
                    // once, and later impressions keep the first value. updateEntry is called with
                    // the field name after the assignment.
                    if (baseActivity.getUserInfo().specialLifeTimeBegin == 0) {
                        baseActivity.getUserInfo().specialLifeTimeBegin = System.currentTimeMillis();
                        baseActivity.getUserInfo().updateEntry("specialLifeTimeBegin");
                        // StartFetch runs in the activity's lifecycle scope, so it is cancelled if
                        // the activity is destroyed first.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(baseActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartFetch(baseActivity));
                    }
                    LingoHelper.logAnalyticsEvent("ep_fiam_show", new ActionDispatcher(baseActivity, 16));
                }
            }
        }
    }
}
