/*
 * Shows the invite-sending screen through a view binding that the base class inflates with
 * InviteSendBindingInflater. initView wires a click handler on the clear icon and a
 * swipe-to-refresh listener, and posts a step on the status-bar view. InviteSendListener serves as
 * both the activity-result callback and the refresh listener.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.actions.MultiActionLambda;
import androidx.activity.result.contract.ActivityResultContracts;
import app.dispatch.LambdaDispatcher;
import app.init.ViewExtensions;
import app.refresh.BaseActivity;
import app.ui5.InviteSendBindingInflater;
import app.ui5.InviteSendListener;

import achievements.ViewModelSupplier;

import com.ralnedex.lingoskill.databinding.EpActivityInviteSendBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class EPInviteSendActivity extends BaseActivity {

    public static final int DEFAULT_REQUEST_CODE = 0;

    /**
     * LazyThreadSafetyMode.NONE builds the value on first access without locking, so it must only
     * be read from one thread.
     */
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 2));

    public EPInviteSendActivity() {
        super("", InviteSendBindingInflater.INSTANCE);
        // Registration sits in the constructor because an activity-result launcher has to be
        // registered before the activity reaches the STARTED state.
        this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new InviteSendListener(this));
    }

    @Override
    public final void initView(Bundle bundle) {
        EpActivityInviteSendBinding binding = (EpActivityInviteSendBinding) this.getBinding();
        ImageView clearButton = binding.ivClear;
        Intrinsics.checkNotNullExpressionValue(clearButton, "ivClear");
        ViewExtensions.setDebouncedClickListener(clearButton, new MultiActionLambda(this, 27));

        EpActivityInviteSendBinding refreshBinding = (EpActivityInviteSendBinding) this.getBinding();
        InviteSendListener refreshListener = new InviteSendListener(this);
        refreshBinding.swipeRefreshLayout.setOnRefreshListener(refreshListener);

        EpActivityInviteSendBinding statusBinding = (EpActivityInviteSendBinding) this.getBinding();
        View statusBar = statusBinding.statusBarView;
        Intrinsics.checkNotNullExpressionValue(statusBar, "statusBarView");
        ViewExtensions.postDelayed(statusBar, 0L, new LambdaDispatcher(this, 28));
    }
}
