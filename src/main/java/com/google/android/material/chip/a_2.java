package com.google.android.material.chip;

import android.widget.CompoundButton;

import app.lesson2.DialogueShadowFragment;
import app.lesson2.RolePlayDialogFragment;
import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The "show translation" switch of the role-play settings dialog (R8 put it under this name).
 * kind 1 serves RolePlayDialogFragment, kind 2 DialogueShadowFragment: the switch stores
 * rolePlayShowTrans, and the fragment's adapter redraws its rows, which read that setting.
 */
public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    public final Object fragment;
    public final int kind;

    public a_2(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Env env = Env.getEnv();
        env.rolePlayShowTrans = isChecked;
        env.updateEntry("rolePlayShowTrans");
        switch (this.kind) {
            case 1:
                ((RolePlayDialogFragment) this.fragment).mAdapter.notifyDataSetChanged();
                return;
            default:
                ((DialogueShadowFragment) this.fragment).adapter.notifyDataSetChanged();
                return;
        }
    }
}
