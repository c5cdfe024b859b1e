/*
 * Binding holder with no fields or bind method; getRoot returns null here.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import binding.BindingHolder;

public final class ItemMainHeaderViewBinding implements BindingHolder {
    @Override // binding.BindingHolder
    public View getRoot() {
        return null;
    }
}
