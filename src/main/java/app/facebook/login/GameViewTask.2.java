package app.facebook.login;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import activityresult.LoginLauncher;
import activityresult.ResultOwner;
import bindable.BindableStatement;
import callback.ActivityResultDispatcher;
import contract.StartActivityContract;
import host.ChatHost;
import kotlin.jvm.internal.Intrinsics;

/*
 * A piece of GameViewTask kept apart: the Facebook SDK's start-activity delegate that the shrinker
 * merged into it (the activity result registry's launch and the fragment wrapper's host). The
 * Facebook login runs the SDK's own; GameViewTask keeps the games' animation ticks.
 */
final class GameViewTaskPieces implements SentenceStatement {
    int kind;
    Object target;
    Object payload;

    /**
     * Kind 0 returns payload only when it is an Activity, otherwise null. Every other kind casts
     * target, which the ChatHost constructor fills with the host activity.
     */
    @Override
    public Activity getActivity() {
        int i = kind;
        switch (i) {
            case 0:
                Object owner = payload;
                if (!(owner instanceof Activity)) {
                    return null;
                }
                return (Activity) owner;
            default:
                return (Activity) target;
        }
    }

    /**
     * Kind 0 ignores requestCode and launches through the registry of the ResultOwner payload.
     * Other kinds pass both values on to a fragment.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        switch (kind) {
            case 0: {
                BindableStatement bindableStatement = new BindableStatement(0x7);
                LoginLauncher launcher = ((ResultOwner) payload).getRegistry().register("facebook-login", new StartActivityContract(0x4), new androidx.fragment.app.f_2(0x13, this, bindableStatement));
                // Stored before launch so the launcher is already on the statement the result
                // callback holds.
                bindableStatement.launcher = launcher;
                launcher.launch(intent);
                return;
            }
            default: {
                ChatHost fragmentWrapper = (ChatHost) payload;
                androidx.fragment.app.Fragment supportFragment = (androidx.fragment.app.Fragment) fragmentWrapper.supportFragment;
                // The support fragment wins when both are set. If neither is set, the intent is
                // dropped without error.
                if (supportFragment != null) {
                    supportFragment.startActivityForResult(intent, requestCode);
                } else {
                    Fragment nativeFragment = (Fragment) fragmentWrapper.nativeFragment;
                    if (nativeFragment != null) {
                        nativeFragment.startActivityForResult(intent, requestCode);
                    }
                }
                return;
            }
        }
    }

    /**
     * Fixed to kind 0. Throws if the registry owner is null, since startActivityForResult
     * registers through it.
     */
    public GameViewTask(final ResultOwner registryOwner, final ActivityResultDispatcher callbackManager) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter((Object) registryOwner, "activityResultRegistryOwner");
        this.payload = registryOwner;
        this.target = callbackManager;
    }

    /**
     * Fixed to kind 1. target holds the host activity, which is null when neither fragment is set
     * or the fragment is not attached.
     */
    public GameViewTask(final ChatHost fragmentWrapper) {
        this.kind = 1;
        this.payload = fragmentWrapper;
        final androidx.fragment.app.Fragment supportFragment = (androidx.fragment.app.Fragment) fragmentWrapper.supportFragment;
        Activity activity;
        if (supportFragment != null) {
            activity = supportFragment.getActivity();
        } else {
            final Fragment nativeFragment = (Fragment) fragmentWrapper.nativeFragment;
            activity = nativeFragment == null ? null : nativeFragment.getActivity();
        }
        this.target = activity;
    }

}
