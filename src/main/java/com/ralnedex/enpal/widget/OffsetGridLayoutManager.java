/*
 * A GridLayoutManager that takes the XML inflation constructor arguments, passes them to the
 * superclass and overrides no layout method.
 */
package com.ralnedex.enpal.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.HashMap;

public final class OffsetGridLayoutManager extends GridLayoutManager {

    public OffsetGridLayoutManager(Context context, AttributeSet attributeSet, int n, int n2) {
        super(context, attributeSet, n, n2);
        new HashMap<>();
    }
}
