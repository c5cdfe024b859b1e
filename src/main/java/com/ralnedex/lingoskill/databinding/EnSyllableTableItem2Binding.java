package com.ralnedex.lingoskill.databinding;

import android.view.View;

import d8.a_2;

/**
 * Binding without view fields; getRoot always returns null.
 */
public final class EnSyllableTableItem2Binding implements a_2 {

    @Override
    public final View getRoot() {
        return null;
    }
}
