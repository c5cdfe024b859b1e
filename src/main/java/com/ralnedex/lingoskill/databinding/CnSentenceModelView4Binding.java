/*
 * Satisfies the ViewBinding interface for this layout and keeps no views of its own.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class CnSentenceModelView4Binding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }
}
