/*
 * Shows a find-password screen built from a view binding: it titles the toolbar, sets up back
 * navigation, keeps the send button disabled at first, watches the email field and attaches a
 * debounced click action to the send button.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.actions.MultiActionLambda;
import app.init.CloseActivityListener;
import app.init.ViewExtensions;
import app.refresh.BaseActivity;
import app.ui5.FindPasswordBindingInflater;
import app.ui5.SwitchingTextWatcher;

import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpActivityFindPasswordBinding;

import androidx.appcompat.app.ActionBar;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

public final class EPFirebaseFindPasswordActivity extends BaseActivity<EpActivityFindPasswordBinding> {
    public MaterialDialog alertDialogBuilder;

    public EPFirebaseFindPasswordActivity() {
        // An empty string and the find-password inflater are passed to the base class, which
        // supplies the binding read through getBinding.
        super("", FindPasswordBindingInflater.FIND_PASSWORD_INFLATER);
    }

    @Override
    public final void initView(Bundle bundle) {
        String str = getString(com.enpal.R.string.find_password);
        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        Toolbar toolbar = (Toolbar) findViewById(com.enpal.R.id.toolbar);
        toolbar.setTitle(str);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the home-button setup is skipped in that case.
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(
                actionBar,
                true,
                com.enpal.R.drawable.ic_arrow_back_black
            );
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));

        ((EpActivityFindPasswordBinding) getBinding()).btnSend.setEnabled(false);
        TextView textView = ((EpActivityFindPasswordBinding) getBinding()).edtEmail;
        Intrinsics.checkNotNullExpressionValue(textView, "edtEmail");
        // The send button was disabled just before; this watcher on the email field is the only
        // listener shown that observes the input.
        textView.addTextChangedListener(new SwitchingTextWatcher(this, 0));
        MaterialButton materialButton = ((EpActivityFindPasswordBinding) getBinding()).btnSend;
        Intrinsics.checkNotNullExpressionValue(materialButton, "btnSend");
        // Debouncing keeps rapid repeated taps from firing the send action several times.
        ViewExtensions.setDebouncedClickListener(
            materialButton,
            new MultiActionLambda(this, 26)
        );
    }
}
