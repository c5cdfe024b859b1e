/*
 * Holds a SlowPlaySwitchBtn in both fields. The constructor stores the two references as given,
 * and getRoot returns the rootView one.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import com.ralnedex.lingoskill.widget.SlowPlaySwitchBtn;

import binding.BindingHolder;

public final class IncludeWordModel06SwitchBtnBinding implements BindingHolder {

    public final SlowPlaySwitchBtn rootView;

    public final SlowPlaySwitchBtn switchBtn;

    public IncludeWordModel06SwitchBtnBinding(SlowPlaySwitchBtn rootView, SlowPlaySwitchBtn switchBtn) {
        this.rootView = rootView;
        this.switchBtn = switchBtn;
    }

    @Override // binding.BindingHolder
    public View getRoot() {
        return this.rootView;
    }
}
