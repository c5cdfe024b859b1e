/*
 * Turns an IBinder into a ChallengeHost. If the binder's local interface for a fixed descriptor
 * already implements ChallengeHost, that object is returned directly; otherwise the binder is
 * wrapped in a new BinderProxy.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ChallengeHost {
    public static ChallengeHost asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if (queryLocalInterface != null && (queryLocalInterface instanceof ChallengeHost)) {
            return (ChallengeHost) queryLocalInterface;
        }
        BinderProxy binderProxy = new BinderProxy();
        binderProxy.binder = iBinder;
        return binderProxy;
    }
}
