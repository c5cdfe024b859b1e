/*
 * Wraps a layout whose root is a MaterialCardView. bind only confirms that the tv_bottom,
 * tv_middle and tv_top text views exist under the root, then keeps just the root. The first one
 * missing raises a NullPointerException naming its resource ID.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeWordModel2ElemBinding implements BindingHolder {

    public final MaterialCardView rootView;

    public IncludeWordModel2ElemBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    public static IncludeWordModel2ElemBinding bind(View rootView) {
        // id is advanced before each lookup so the throw reports the failing ID. For example, it
        // reports R.id.tv_middle when only tv_bottom is found.
        int id = R.id.tv_bottom;
        if ((TextView) AppUtils.findChildViewById(R.id.tv_bottom, rootView) != null) {
            id = R.id.tv_middle;
            if ((TextView) AppUtils.findChildViewById(R.id.tv_middle, rootView) != null) {
                id = R.id.tv_top;
                if ((TextView) AppUtils.findChildViewById(R.id.tv_top, rootView) != null) {
                    return new IncludeWordModel2ElemBinding((MaterialCardView) rootView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // binding.BindingHolder
    public View getRoot() {
        return this.rootView;
    }
}
