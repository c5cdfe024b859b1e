/*
 * Inflates ep_activity_with_fragment with no parent, requires its fl_container child, and keeps
 * both that FrameLayout and the ConstraintLayout root. A missing fl_container makes inflate throw
 * NullPointerException naming the ID.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;

import androidx.viewbinding.ViewBinding;

import app.lesson3.AppUtils;

public final class EpActivityWithFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout flContainer;

    public EpActivityWithFragmentBinding(ConstraintLayout rootView,
                                          FrameLayout flContainer) {
        this.rootLayout = rootView;
        this.flContainer = flContainer;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Takes only an inflater: the root has no parent and is not attached, so the caller must place
     * it.
     */
    public static EpActivityWithFragmentBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.ep_activity_with_fragment, null, false);
        // id holds the view being looked up, so a missing one can be named in the exception
        int id;
        // If the lookup returns null, this block is left before construction and the throw below
        // names fl_container.
        missingId:
        {
            id = R.id.fl_container;
            FrameLayout flContainer = (FrameLayout) AppUtils.findChildViewById(id, rootView);
            if (flContainer == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout after the lookup; any other root type throws
            // ClassCastException.
            return new EpActivityWithFragmentBinding((ConstraintLayout) rootView, flContainer);
        }
        // Converts the failed ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
