package com.ralnedex.lingoskill;

import android.net.Uri;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;

import appbase.AppContextHolder;

import appinit.AppScopeFactory;

import collection.ArraySet;
import collection.ArraySetIterator;
import collection.IndexBasedArrayIterator;

import contracts.ApplicationContract;

import java.lang.ref.WeakReference;
import java.util.Locale;

import kotlincore.LazyValue;

import kotlinutil.ErrorReporter;
import kotlinutil.KotlinUtils;

import app.ui5.UiClickLambda;

/**
 * The static instance is set in the constructor, so it is available before onCreate runs.
 */
public final class LingoSkillApplication extends AppContextHolder implements ApplicationContract {
    public static LingoSkillApplication instance;
    public static Uri lastUri;
    public static boolean isInitialized;
    public static boolean isLoggedIn;
    public static int languageDirection;
    /**
     * Only isEnabled starts true. The other flags start false and languageDirection starts at 0.
     */
    public static boolean isEnabled = true;
    /**
     * The locale is captured when the class loads. Later changes to the default locale are not
     * reflected here.
     */
    public static final Locale defaultLocale;
    public static final LazyValue appScope;

    static {
        Locale locale = Locale.getDefault();
        KotlinUtils.checkNotNullExpressionValue(locale, "getDefault(...)");
        defaultLocale = locale;
        // The app scope is created on first access, not when the class loads.
        appScope = KotlinUtils.lazy(AppScopeFactory.INSTANCE);
    }

    public LingoSkillApplication() {
        instance = this;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Switch to night mode "no" (1) and re-apply it to every live delegate.
        if (AppCompatDelegate.sDefaultNightMode != 1) {
            AppCompatDelegate.sDefaultNightMode = 1;
            // The lock keeps the delegate set from changing during iteration. Delegates are held
            // weakly, so ones already collected come back null and are skipped.
            Object lock = AppCompatDelegate.sActivityDelegatesLock;
            synchronized (lock) {
                ArraySet delegates = AppCompatDelegate.sActivityDelegates;
                IndexBasedArrayIterator iterator = new ArraySetIterator(delegates);
                while (iterator.hasNext()) {
                    AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((AppCompatDelegateImpl) delegate).m(true, true);
                    }
                }
            }
        }
        Locale.getDefault().getLanguage();
        Locale.getDefault().getCountry();
        ErrorReporter.post(new UiClickLambda(this, 17));
    }
}
