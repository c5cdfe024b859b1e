/*
 * Wraps a remote IBinder so that callers get it back from asBinder.
 */
package app.ipc;

import android.os.IBinder;

public final class BinderProxy implements ChallengeHost {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
