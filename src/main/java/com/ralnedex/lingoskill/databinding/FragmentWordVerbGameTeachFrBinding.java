/*
 * Callers reading getRoot through BindingHolder get null, since this class keeps no view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class FragmentWordVerbGameTeachFrBinding implements BindingHolder {
    @Override  // binding.BindingHolder
    public final View getRoot() {
        return null;
    }
}
