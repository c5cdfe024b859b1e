/*
 * Binds a LinearLayout title row that holds an included audio layout and a title text. bind finds
 * the include_deer_audio child, passes it to IncludeDeerAudioBinding.bind, then finds tv_title. A
 * missing child makes it throw a NullPointerException naming that resource ID.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeWordSentenceAudioTitleBinding implements BindingHolder {

    public final IncludeDeerAudioBinding includeDeerAudio;

    public final LinearLayout rootView;

    public final TextView titleText;

    public IncludeWordSentenceAudioTitleBinding(LinearLayout rootView, IncludeDeerAudioBinding includeDeerAudio, TextView titleText) {
        this.rootView = rootView;
        this.includeDeerAudio = includeDeerAudio;
        this.titleText = titleText;
    }

    public static IncludeWordSentenceAudioTitleBinding bind(View rootView) {
        int id = R.id.include_deer_audio;
        View includeView = AppUtils.findChildViewById(R.id.include_deer_audio, rootView);
        if (includeView != null) {
            // The nested bind runs before tv_title is looked up, so it gets the included view even
            // when the title later turns out to be missing.
            IncludeDeerAudioBinding includeDeerAudio = IncludeDeerAudioBinding.bind(includeView);
            // This cast comes after the include lookup. A root that is not a LinearLayout throws a
            // ClassCastException here.
            LinearLayout linearLayout = (LinearLayout) rootView;
            id = R.id.tv_title;
            TextView titleText = (TextView) AppUtils.findChildViewById(R.id.tv_title, rootView);
            if (titleText != null) {
                return new IncludeWordSentenceAudioTitleBinding(linearLayout, includeDeerAudio, titleText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // binding.BindingHolder
    public View getRoot() {
        return this.rootView;
    }
}
