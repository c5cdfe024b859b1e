package app.ui5;

import com.ralnedex.lingoskill.LingoSkillApplication;
import core.Unit2;
import app.init.IntentConstants;
import reactive.Consumer;
import app.motion.AppSettings;
import app.tracking.UiUtils;

public final class FinishLogConsumer implements Consumer {
    public static final FinishLogConsumer INSTANCE = new FinishLogConsumer();

    @Override
    public void accept(Object message) {
        Unit2 unit = (Unit2) message;
        UiUtils.showToast("Finish!");
        int flags = IntentConstants.PENDING_INTENT_FLAGS;
        LingoSkillApplication companion = LingoSkillApplication.instance;
        AppSettings.getSettings();
    }
}
