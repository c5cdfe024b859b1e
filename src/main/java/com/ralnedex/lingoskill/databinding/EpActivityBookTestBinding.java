package com.ralnedex.lingoskill.databinding;

import android.view.View;

import d8.a_2;

/**
 * Binding with no views; getRoot always returns null.
 */
public final class EpActivityBookTestBinding implements a_2 {

    @Override
    public final View getRoot() {
        return null;
    }
}
