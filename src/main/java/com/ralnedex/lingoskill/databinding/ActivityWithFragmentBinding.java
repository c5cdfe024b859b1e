/*
 * Binds a LinearLayout root holding a FrameLayout container, and can build itself from the
 * activity_with_fragment layout through inflate.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.enpal.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityWithFragmentBinding implements ViewBinding {
    public final FrameLayout flContainer;
    public final LinearLayout rootView;

    public ActivityWithFragmentBinding(LinearLayout rootView, FrameLayout flContainer) {
        this.rootView = rootView;
        this.flContainer = flContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
     * any parent.
     */
    public static ActivityWithFragmentBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.activity_with_fragment, null, false);

        // If the layout lacks fl_container, findChildViewById yields null and the method throws
        // NullPointerException whose message names the missing resource.
        int id = R.id.fl_container;
        FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (flContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
        LinearLayout rootLayout = (LinearLayout) rootView;
        return new ActivityWithFragmentBinding(rootLayout, flContainer);
    }

}
