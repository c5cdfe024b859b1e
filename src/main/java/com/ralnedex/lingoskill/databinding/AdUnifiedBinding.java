package com.ralnedex.lingoskill.databinding;

import android.view.View;

import d8.a_2;

/**
 * Holds no views and has only the implicit no-argument constructor.
 */
public final class AdUnifiedBinding implements a_2 {
    @Override // d8.a_2
    public final View getRoot() {
        return null;
    }

}
