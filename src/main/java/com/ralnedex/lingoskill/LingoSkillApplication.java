/*
 * Process-wide Application class that stores itself in a static field as soon as it is constructed
 * and holds global flags and the default locale. In onCreate it forces the night mode, then starts
 * Koin with KoinStartLambda. Both getEnv and userInfo return the same Env.getEnv() result.
 */
package com.ralnedex.lingoskill;

import android.net.Uri;

import androidx.appcompat.app.AppCompatDelegate;

import appbase.AppContextHolder;

import appinit.AppScopeFactory;

import contracts.ApplicationContract;

import java.util.Locale;

import kotlin.Lazy;

import kotlinutil.KotlinUtils;

import org.koin.core.context.DefaultContextExtKt;

import app.di.KoinStartLambda;
import com.ralnedex.lingoskill.unity.env.Env;

public final class LingoSkillApplication extends AppContextHolder implements ApplicationContract {
    /**
     * Set in the constructor, so it is non-null before onCreate runs and stays the single process
     * instance.
     */
    public static LingoSkillApplication instance;
    public static Uri lastUri;
    public static boolean isInitialized;
    public static boolean isLoggedIn;
    public static int languageDirection;
    public static boolean isEnabled = true;
    /**
     * Captured once when the class loads, so a later change of the device locale is not reflected
     * here.
     */
    public static final Locale defaultLocale;
    public static final Lazy appScope;

    static {
        Locale locale = Locale.getDefault();
        KotlinUtils.checkNotNullExpressionValue(locale, "getDefault(...)");
        defaultLocale = locale;
        // Created on first access through the lazy holder, not at class load.
        appScope = KotlinUtils.lazy(AppScopeFactory.INSTANCE);
    }

    public LingoSkillApplication() {
        instance = this;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Night mode "no" (1), applied to every live delegate.
        AppCompatDelegate.setDefaultNightMode(1);
        Locale.getDefault().getLanguage();
        Locale.getDefault().getCountry();
        // Koin is started after the night mode is set, and only from onCreate, so any dependency
        // lookup through Koin must come after this call.
        DefaultContextExtKt.startKoin(new KoinStartLambda(this));
    }

    /**
     * The settings object, the one Env.getEnv() gives.
     */
    public static Env getEnv() {
        return Env.getEnv();
    }

    /**
     * The signed-in user's settings (the same Env), under the name the practice flows read them
     * (LingoSkillApplication.instance.userInfo().keyLanguage).
     */
    public final Env userInfo() {
        return Env.getEnv();
    }
}
