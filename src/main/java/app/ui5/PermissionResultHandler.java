package app.ui5;

import com.ralnedex.main.ui.MainActivity;

import io.reactivex.rxjava3.functions.Consumer;
import requests.PendingRequest;

/**
 * The answer to a runtime permission request. Kind 29 (the main screen's notification permission,
 * asked after the reminder dialog turned the learning reminder on): the request is marked
 * answered, and when notifications are allowed the main screen sets its reminders again so they
 * can show; when refused, the reminder setting stays as the user chose it.
 */
public final class PermissionResultHandler implements Consumer<Boolean> {
    public final int kind;
    public final Object request;
    public final Object owner;

    public PermissionResultHandler(int kind, Object request, Object owner) {
        this.kind = kind;
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final void accept(Boolean granted) {
        ((PendingRequest) this.request).answered = true;
        if (Boolean.TRUE.equals(granted)) {
            ((MainActivity) this.owner).onLearningRemindChanged();
        }
    }
}
