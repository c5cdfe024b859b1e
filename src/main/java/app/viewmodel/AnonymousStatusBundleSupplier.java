/*
 * Supplies a fresh Bundle whose "status" entry holds the leaderboard-anonymous setting as text,
 * and is used through the shared INSTANCE.
 */
package app.viewmodel;

import android.os.Bundle;

import com.ralnedex.lingoskill.LingoSkillApplication;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import app.motion.AppSettings;

public final class AnonymousStatusBundleSupplier extends Lambda implements NoArgFunction {
    public static final AnonymousStatusBundleSupplier INSTANCE;
    

    public final Object invoke() {
        Bundle bundle = new Bundle();
        LingoSkillApplication app = LingoSkillApplication.instance;
        // String.valueOf stores the field's text form. The field is read again on each invoke, so
        // the bundle shows the setting at call time, not at class load.
        bundle.putString("status", String.valueOf(AppSettings.getInstance().leaderBoardAnonymous));
        return bundle;
    }
    
    public AnonymousStatusBundleSupplier(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new AnonymousStatusBundleSupplier(0);
    }
}
