/*
 * Satisfies the ViewBinding interface for this activity layout without storing any views.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class EpActivitySettingsBinding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }
}
