package app.ui5;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Pair;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.motion.AppSettings;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles both outcomes of the login flow. Mode 0 receives a pair of language codes, and any other
 * mode receives the error.
 */
public final class LoginResultConsumer implements Consumer {
    public final int mode;
    public final EPFirebaseLoginActivity activity;

    public LoginResultConsumer(EPFirebaseLoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        int mode = this.mode;
        EPFirebaseLoginActivity activity = this.activity;
        switch (mode) {
            case 0:
                Pair pair = (Pair) o;
                Intrinsics.checkNotNullParameter(pair, "pair");
                Object first;
                Object firstValue = first = pair.getFirst();
                // Both codes must be non-empty. If either is empty, the activity finishes with
                // result 3006, the same as the error path.
                if (((CharSequence) first).length() > 0) {
                    Object second;
                    Object secondValue = second = pair.getSecond();
                    if (((CharSequence) second).length() > 0) {
                        int flags = IntentConstants.PENDING_INTENT_FLAGS;
                        int locateLanguage = LanguageUtils.getLanguageIndex((String) firstValue);
                        int keyLanguage = LanguageUtils.getLanguageIndex((String) secondValue);
                        LingoSkillApplication app = LingoSkillApplication.instance;
                        // The pair's first value sets locateLanguage and the second sets
                        // keyLanguage. Each assignment is followed by updateEntry with that
                        // field's name.
                        AppSettings.current().keyLanguage = keyLanguage;
                        AppSettings.current().updateEntry("keyLanguage");
                        AppSettings.current().locateLanguage = locateLanguage;
                        AppSettings.current().updateEntry("locateLanguage");
                        // FirebaseLoginFinisher is launched in the activity's lifecycle scope.
                        // This branch does not finish the activity itself.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirebaseLoginFinisher(activity, null));
                        return;
                    }
                }
                activity.setResult(3006);
                activity.dismissLoading();
                activity.finish();
                return;
            default:
                // Error path: loading is dismissed, the result is set to 3006 and the activity
                // finishes.
                Intrinsics.checkNotNullParameter((Throwable) o, "it");
                ActivityTag tag = EPFirebaseLoginActivity.Companion;
                activity.dismissLoading();
                activity.setResult(3006);
                activity.finish();
                return;
        }
    }
}
