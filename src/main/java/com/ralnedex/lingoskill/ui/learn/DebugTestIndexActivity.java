/*
 * Shows the debug test entry screen and wires its "go" button to a ClickHandler2 bound to this
 * activity.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.os.Bundle;

import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.ActivityDebugTestBinding;

import app.refresh.BaseActivity;

import app.lesson2.ClickHandler2;
import app.lesson2.DebugTestBindingInflater;

import app.init.ViewExtensions;

public final class DebugTestIndexActivity extends BaseActivity {
    public DebugTestIndexActivity() {
        super("", DebugTestBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        MaterialButton go = ((ActivityDebugTestBinding) getBinding()).go;
        // A debounced listener is used so rapid repeated taps do not each start the handler.
        ViewExtensions.setDebouncedClickListener(go, new ClickHandler2(this, 4));
    }
}
