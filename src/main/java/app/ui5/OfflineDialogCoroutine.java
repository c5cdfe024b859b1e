/*
 * A coroutine body that acts for the clips fragment based on isOffline. When true, it shows a
 * BookOfflineDialogFragment with an empty argument bundle in the fragment's child fragment
 * manager, tagged EPOfflineDialogFragment. When false, it opens the subscription screen through
 * LanguageUtils.startSubscriptionActivity with the string clips_offline. invoke builds a fresh
 * instance for the continuation and runs invokeSuspend at once. That body never suspends, so all
 * the work happens on the caller's thread.
 */
package app.ui5;

import android.content.Context;
import android.os.Bundle;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OfflineDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isOffline;
    public final ClipsFragment fragment;

    public OfflineDialogCoroutine(boolean z, ClipsFragment clipsFragment, Continuation continuation) {
        super(2, continuation);
        this.isOffline = z;
        this.fragment = clipsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the flag and fragment into a new instance, so each invoke runs its own body.
        return new OfflineDialogCoroutine(this.isOffline, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OfflineDialogCoroutine offlineDialogCoroutine = (OfflineDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        offlineDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any UI is touched.
        ResultKt.throwOnFailure(obj);
        if (this.isOffline) {
            int i = BookOfflineDialogFragment.DEFAULT_MODE;
            Bundle bundle = new Bundle();
            BookOfflineDialogFragment bookOfflineDialogFragment = new BookOfflineDialogFragment();
            bookOfflineDialogFragment.setArguments(bundle);
            // Using the child fragment manager ties the dialog to the clips fragment instead of
            // the activity.
            bookOfflineDialogFragment.showDialog(this.fragment.getChildFragmentManager(), "EPOfflineDialogFragment");
        } else {
            int i2 = IntentConstants.PENDING_INTENT_FLAGS;
            // requireContext throws IllegalStateException when the fragment is not attached; the
            // check after it only asserts Kotlin's non-null contract.
            Context requireContext = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            LanguageUtils.startSubscriptionActivity(requireContext, "clips_offline");
        }
        return Unit.INSTANCE;
    }
}
