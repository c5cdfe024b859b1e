/*
 * Inflates ep_activity_splash_change_key_language with no parent and resolves its children by ID
 * into final fields. inflate checks eight IDs in order inside one labelled block. The first null
 * result skips construction and reaches a throw that names that ID. The app bar and toolbar must
 * exist for inflate to succeed, but the constructor receives only the button, the locale row, the
 * image, the list and the two text views.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import app.lesson3.AppUtils;

public final class EpActivitySplashChangeKeyLanguageBinding implements ViewBinding {
    /**
     * Root view returned by getRoot.
     */
    public final ConstraintLayout rootLayout;
    public final MaterialButton btnContinue;
    public final ConstraintLayout constChangeLocate;
    public final ImageView ivChooseMore;
    public final RecyclerView recyclerKeyLanguage;
    public final TextView tvTitle;
    public final TextView tvWantToLearn;

    /**
     * Stores each argument as given; inflate has already rejected null for every view it passes.
     */
    public EpActivitySplashChangeKeyLanguageBinding(ConstraintLayout rootView,
                                                     MaterialButton btnContinue,
                                                     ConstraintLayout constChangeLocate, ImageView ivChooseMore,
                                                     RecyclerView recyclerKeyLanguage, TextView tvTitle,
                                                     TextView tvWantToLearn) {
        this.rootLayout = rootView;
        this.btnContinue = btnContinue;
        this.constChangeLocate = constChangeLocate;
        this.ivChooseMore = ivChooseMore;
        this.recyclerKeyLanguage = recyclerKeyLanguage;
        this.tvTitle = tvTitle;
        this.tvWantToLearn = tvWantToLearn;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Takes only an inflater: the root has no parent and is not attached, so the caller must place
     * it.
     */
    public static EpActivitySplashChangeKeyLanguageBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.ep_activity_splash_change_key_language, null, false);
        // id holds the view being looked up, so a missing one can be named in the exception
        int id;
        // A failed lookup breaks here past the return, leaving id set to the view that was
        // missing.
        missingId:
        {
            // A missing app_bar makes inflate throw, even though this view is not passed to the
            // constructor.
            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) AppUtils.findChildViewById(id, rootView);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            MaterialButton btnContinue = (MaterialButton) AppUtils.findChildViewById(id, rootView);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.const_change_locate;
            ConstraintLayout constChangeLocate = (ConstraintLayout) AppUtils.findChildViewById(id, rootView);
            if (constChangeLocate == null) {
                break missingId;
            }

            id = R.id.iv_choose_more;
            ImageView ivChooseMore = (ImageView) AppUtils.findChildViewById(id, rootView);
            if (ivChooseMore == null) {
                break missingId;
            }

            id = R.id.recycler_key_language;
            RecyclerView recyclerKeyLanguage = (RecyclerView) AppUtils.findChildViewById(id, rootView);
            if (recyclerKeyLanguage == null) {
                break missingId;
            }

            // As with app_bar, a missing toolbar makes inflate throw, although the view is not
            // stored.
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) AppUtils.findChildViewById(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) AppUtils.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_want_to_learn;
            TextView tvWantToLearn = (TextView) AppUtils.findChildViewById(id, rootView);
            if (tvWantToLearn == null) {
                break missingId;
            }

            // The root is cast only after all eight lookups pass; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new EpActivitySplashChangeKeyLanguageBinding((ConstraintLayout) rootView,
                    btnContinue, constChangeLocate, ivChooseMore, recyclerKeyLanguage, tvTitle,
                    tvWantToLearn);
        }
        // getResourceName turns the failed ID into a readable name for the message; for example, a
        // missing tv_title produces a message naming tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
