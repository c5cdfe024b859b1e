package app.refresh;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.enpal.R;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.ralnedex.enpal.ui.EPDeepLinkHelperImpl;
import com.ralnedex.lingoskill.unity.env.Env;

import app.billing3.AppEventRepository;
import app.brisabex.chat.BrisaBexScreensKt;
import app.billing3.PremiumSettings;
import app.feature.KoinResolver;
import app.feature.SuccessHandler;
import app.init.LanguageUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

/**
 * Base of the view-binding screens. The binding is inflated in onCreate by the inflater the
 * subclass passes in, set as content, and then initView builds the screen. Fragments are shown in
 * the fl_container view of the layout.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends TransactionScreen {
    // Name logged as the screen view; empty logs nothing.
    public final String screenName;
    public final Function1<? super LayoutInflater, ? extends VB> inflater;
    public VB binding;
    // Whether the layout is a fragment container that gets the navigation bar padding.
    public boolean showFragmentContainer = true;
    // Type of the last in-app message shown, sent with its click event.
    public String messageType = "";
    // Subscriptions of this screen; subclasses dispose them in onDestroy.
    public final CompositeDisposable disposables = new CompositeDisposable();
    // Membership state, resolved from Koin on first use.
    public final Lazy memberState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 0));
    public final Lazy repositoryState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 1));
    // In-app message listener registered in onCreate and removed in onDestroy.
    private InAppMessageListener inAppMessageListener;

    public BaseActivity(String screenName, Function1<? super LayoutInflater, ? extends VB> inflater) {
        this.screenName = screenName;
        this.inflater = inflater;
    }

    public BaseActivity(Function1<? super LayoutInflater, ? extends VB> inflater, String screenName) {
        this(screenName, inflater);
    }

    public abstract void initView(Bundle savedInstanceState);

    public final VB getBinding() {
        VB binding = this.binding;
        if (binding == null) {
            throw new IllegalStateException("binding");
        }
        return binding;
    }

    public final PremiumSettings getPremiumSettings() {
        return (PremiumSettings) this.memberState.getValue();
    }

    public final AppEventRepository getRepository() {
        return (AppEventRepository) this.repositoryState.getValue();
    }

    // The stored settings of the signed-in user.
    public final Env getUserInfo() {
        return Env.getEnv();
    }

    // The same settings object, as the screens read it.
    public final Env getEnv() {
        return Env.getEnv();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtils.wrapContextLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = this.inflater.invoke(getLayoutInflater());
        setContentView(this.binding.getRoot());
        updateStatusBar();
        if (this.showFragmentContainer && findViewById(R.id.fl_container) == null) {
            addNavigationBarPadding(BrisaBexScreensKt.getNavigationBarHeight());
        }
        if (this.screenName.length() > 0) {
            com.bumptech.glide.LingoHelper.logScreenView(this.screenName);
        }
        initView(savedInstanceState);
        registerLinkListeners(true);
        FirebaseInAppMessaging inAppMessaging = FirebaseInAppMessaging.getInstance();
        InAppMessageListener listener = new InAppMessageListener(this);
        this.inAppMessageListener = listener;
        inAppMessaging.addImpressionListener(listener);
        inAppMessaging.addClickListener(listener);
    }

    @Override
    protected void onDestroy() {
        if (this.inAppMessageListener != null) {
            FirebaseInAppMessaging inAppMessaging = FirebaseInAppMessaging.getInstance();
            inAppMessaging.removeImpressionListener(this.inAppMessageListener);
            inAppMessaging.removeClickListener(this.inAppMessageListener);
            this.inAppMessageListener = null;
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

    // Opens a link a billing banner carries (EPDeepLinkHelperImpl.openDeepLink).
    public final void openDeeplink(String link, String source) {
        EPDeepLinkHelperImpl.openDeepLink(this, link, source);
    }

    // Lays the content out below the status bar.
    public void updateStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    // Keeps the content clear of the navigation bar; screens that draw behind it override this.
    public void addNavigationBarPadding(int bottomPadding) {
        View root = this.binding == null ? null : this.binding.getRoot();
        if (root != null) {
            root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottomPadding);
        }
    }

    // Shows the fragment in fl_container, replacing the one there.
    public final void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
    }

    // loadFragment under the name the lesson screens' callbacks call.
    public void replaceFragment(Fragment fragment) {
        loadFragment(fragment);
    }

    // The fragments of a screen are shown in fl_container.
    @Override
    public void commit(Fragment transaction) {
        loadFragment(transaction);
    }

    public final Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }
}
