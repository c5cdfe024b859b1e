package com.google.android.material.datepicker;

import android.view.View;

// Stands in for the API 24 outline that R8 placed under this name (com.google.android.material.datepicker.d_2):
// x starts a drag with View.startDragAndDrop, as the older path's View.startDrag does with no data and no
// flags.
public final class d_2 {
    private d_2() {
    }

    public static boolean x(View view, View.DragShadowBuilder shadowBuilder, Object localState) {
        return view.startDragAndDrop(null, shadowBuilder, localState, 0);
    }
}
