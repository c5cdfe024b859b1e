package app.feature;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.ralnedex.enpal.ui.EPDeepLinkHelperImpl;
import com.ralnedex.lingoskill.unity.env.Env;

import app.billing3.AppEventRepository;
import app.billing3.PremiumSettings;
import app.init.LanguageUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

/**
 * Base of the Compose screens. onCreate sets the content to the screen's Content inside the app
 * theme; dynamic links and in-app messages are handled as in the view-binding screens.
 */
public abstract class BaseComposeActivity extends AppCompatActivity {
    // Type of the last in-app message shown, sent with its click event.
    public String messageType = "";
    // Subscriptions of this screen; subclasses dispose them in onDestroy.
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Lazy premiumSettings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 0));
    public final Lazy appEventRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 1));
    private InAppMessageListener inAppMessageListener;

    // The screen's content; savedInstanceState is the one onCreate received.
    public abstract void Content(Bundle savedInstanceState, Composer composer, int changed);

    public final PremiumSettings getPremiumSettings() {
        return (PremiumSettings) this.premiumSettings.getValue();
    }

    public final AppEventRepository getAppEventRepository() {
        return (AppEventRepository) this.appEventRepository.getValue();
    }

    // Kotlin callers read it as eventRepository.
    public final AppEventRepository getEventRepository() {
        return getAppEventRepository();
    }

    public final Env getUserInfo() {
        return Env.getEnv();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtils.wrapContextLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1627375740, true, new BannerComposable(this, savedInstanceState, 1)));
        registerLinkListeners(true);
        FirebaseInAppMessaging inAppMessaging = FirebaseInAppMessaging.getInstance();
        InAppMessageListener listener = new InAppMessageListener(this);
        inAppMessageListener = listener;
        inAppMessaging.addImpressionListener(listener);
        inAppMessaging.addClickListener(listener);
    }

    @Override
    protected void onDestroy() {
        if (inAppMessageListener != null) {
            FirebaseInAppMessaging inAppMessaging = FirebaseInAppMessaging.getInstance();
            inAppMessaging.removeImpressionListener(inAppMessageListener);
            inAppMessaging.removeClickListener(inAppMessageListener);
            inAppMessageListener = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        registerLinkListeners(false);
    }

    // Reads a dynamic link from the launching intent; onCreate passes true, a new intent false.
    private void registerLinkListeners(boolean fromCreate) {
        try {
            FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                    .addOnSuccessListener(this, new SuccessHandler(0, new DynamicLinkHandler(this, fromCreate ? 0 : 1)))
                    .addOnFailureListener(this, new FailureHandler(this, fromCreate ? 0 : 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Opens the link of a dynamic link when the app can handle it.
    public void handleDynamicLink(PendingDynamicLinkData data, boolean fromCreate) {
        if (data == null) {
            return;
        }
        Uri link = data.getLink();
        if (link != null && EPDeepLinkHelperImpl.canHandleUri(this, link)) {
            EPDeepLinkHelperImpl.handleUri(this, link);
        }
    }
}
