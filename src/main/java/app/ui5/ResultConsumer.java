package app.ui5;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPUserInfoActivity;
import com.ralnedex.lingoskill.unity.env.Env;

import app.tracking.UiUtils;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the result of a user record write. Kind 8 (the nickname change of the user info screen):
 * the wait dialog closes; once the record took the new nickname, the stored settings take it too
 * and the screen shows it.
 */
public final class ResultConsumer implements Consumer {
    public final int kind;
    public final EPUserInfoActivity activity;
    public final String value;

    public ResultConsumer(int kind, EPUserInfoActivity activity, String value) {
        this.kind = kind;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void accept(Object result) {
        EPUserInfoActivity activity = this.activity;
        activity.dismissWaitDialog();
        if (Boolean.TRUE.equals(result)) {
            Env env = Env.getEnv();
            env.nickName = this.value;
            env.updateEntry("nickName");
            activity.refreshViews();
            UiUtils.showToast(activity.getString(R.string.success));
        } else {
            UiUtils.showToast(activity.getString(R.string.error));
        }
    }
}
