package app.layout;

import com.ralnedex.enpal.database.user_info.EPBillingStatus;

import kotlin.jvm.functions.Function3;

/**
 * Two-argument suspend lambdas that share one class; kind selects the body and receiver holds what
 * it captured. Kind 2 is BillingRepository.memberStateFlow's transform: the refresh event is only a
 * trigger, and the user is a member while the "basic_member" row exists and has not expired.
 */
public final class PlaceableLayoutHelper implements Function3 {
    public final int kind;
    public final Object receiver;

    public PlaceableLayoutHelper(int kind, Object receiver, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object event, Object status, Object continuation) {
        switch (this.kind) {
            case 2:
                EPBillingStatus basicMember = (EPBillingStatus) status;
                return Boolean.valueOf(basicMember != null && System.currentTimeMillis() < basicMember.getExpiredDateMs());
            default:
                throw new IllegalStateException("PlaceableLayoutHelper kind " + this.kind);
        }
    }
}
