/*
 * Keeps a Compose state, saying whether learning reminders are on, in step with the system each
 * time the screen resumes. On ON_RESUME it writes true only when NotificationManagerCompat reports
 * notifications enabled and the learningRemind flag in Env is set. All other lifecycle events
 * leave the state alone. Rechecking on every resume means a change made in system settings while
 * the screen was paused shows on return.
 */
package app.ui5;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ralnedex.enpal.ui.EPMeSetupActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;

import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.core.app.NotificationManagerCompat;

public final class LearningRemindObserver implements LifecycleEventObserver {
    public final int mode;
    /**
     * Used only to ask NotificationManagerCompat whether notifications are enabled.
     */
    public final Context context;
    /**
     * Holds the Boolean the screen shows; this observer overwrites it on each resume.
     */
    public final MutableState learningRemind;

    /**
     * Both modes write the same value.
     */
    public LearningRemindObserver(Context context, MutableState learningRemind, int mode) {
        this.mode = mode;
        this.context = context;
        this.learningRemind = learningRemind;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = this.mode;
        MutableState mutableState = this.learningRemind;
        Context context = this.context;
        switch (i) {
            case 0:
                ri.j0_2.v(context, "$context");
                ri.j0_2.v(mutableState, "$learningRemind$delegate");
                ri.j0_2.v(lifecycleOwner, "<anonymous parameter 0>");
                ri.j0_2.v(event, "event");
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The reminder only counts as on when notifications are allowed
                    boolean z = false;
                    if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                        if (Env.getEnv().learningRemind) {
                            z = true;
                        }
                    }
                    mutableState.setValue(Boolean.valueOf(z));
                    return;
                }
                return;
            default:
                ri.j0_2.v(context, "$context");
                ri.j0_2.v(mutableState, "$learningRemind$delegate");
                ri.j0_2.v(lifecycleOwner, "<anonymous parameter 0>");
                ri.j0_2.v(event, "event");
                // Same check and same result as mode 0.
                if (event == Lifecycle.Event.ON_RESUME) {
                    boolean z2 = false;
                    if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                        LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                        if (Env.getEnv().learningRemind) {
                            z2 = true;
                        }
                    }
                    mutableState.setValue(Boolean.valueOf(z2));
                    return;
                }
                return;
        }
    }
}
