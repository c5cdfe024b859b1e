/*
 * A ViewBinding that declares no views; getRoot returns null on every call, so no root view is
 * available.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityAiDialogueBinding implements ViewBinding {
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return null;
    }

}
