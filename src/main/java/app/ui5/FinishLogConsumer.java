/*
 * An RxJava consumer for a Unit signal. It casts the signal, shows a "Finish!" toast, then reads
 * the pending-intent flags and the application instance and calls AppSettings.getSettings. None of
 * these values is stored or returned.
 */
package app.ui5;

import com.ralnedex.lingoskill.LingoSkillApplication;
import app.init.IntentConstants;
import io.reactivex.rxjava3.functions.Consumer;
import app.motion.AppSettings;
import app.tracking.UiUtils;
import kotlin.Unit;

public final class FinishLogConsumer implements Consumer {
    public static final FinishLogConsumer INSTANCE = new FinishLogConsumer();

    @Override
    public void accept(Object message) {
        Unit unit = (Unit) message;
        UiUtils.showToast("Finish!");
        int flags = IntentConstants.PENDING_INTENT_FLAGS;
        LingoSkillApplication companion = LingoSkillApplication.instance;
        AppSettings.getSettings();
    }
}
