/*
 * Implements ViewBinding for this syllable table item while holding no view references.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class EnSyllableTable1ItemBinding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }
}
