/*
 * Inflates cn_sentence_model_view_13_not_use and resolves its required children into final fields,
 * implementing BindingHolder. inflate checks each ID in turn and throws NullPointerException
 * naming the first one that is absent. One child is an included layout: its container is found
 * like the others and then passed to IncludeDeerAudioBinding.bind, whose result is kept as a
 * nested binding.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.enpal.R;

import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class CnSentenceModelView13NotUseBinding implements BindingHolder {
    public final LinearLayout rootLayout;
    public final ImageView btnTry;
    public final EditText editContent;
    /**
     * Nested binding built by IncludeDeerAudioBinding.bind from the fl_deer_audio view.
     */
    public final IncludeDeerAudioBinding deerAudio;
    public final ImageView ivAudioSmall;
    /**
     * Same object as rootLayout, since inflate passes the root view for both parameters.
     */
    public final LinearLayout rootAlias;
    public final TextView tvTrans;

    /**
     * Stores the arguments as given; inflate has already rejected null for every view it passes.
     */
    public CnSentenceModelView13NotUseBinding(LinearLayout rootView, ImageView btnTry,
                                               EditText editContent, IncludeDeerAudioBinding deerAudio,
                                               ImageView ivAudioSmall, LinearLayout root, TextView tvTrans) {
        this.rootLayout = rootView;
        this.btnTry = btnTry;
        this.editContent = editContent;
        this.deerAudio = deerAudio;
        this.ivAudioSmall = ivAudioSmall;
        this.rootAlias
                = root;
        this.tvTrans = tvTrans;
    }

    public static CnSentenceModelView13NotUseBinding inflate(LayoutInflater inflater,
                                                             ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent-based layout params,
        // and the manual add below keeps attachment optional; attachToParent true with a null
        // parent fails at addView.
        View rootView = inflater.inflate(R.layout.cn_sentence_model_view_13_not_use, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        // id holds the view being looked up, so a missing one can be named in the exception
        int id;
        // A null lookup breaks out here past the return, so the throw below reports whichever ID
        // was being resolved at that moment.
        missingId:
        {
            id = R.id.btn_try;
            ImageView btnTry = (ImageView) AppUtils.findChildViewById(id, rootView);
            if (btnTry == null) {
                break missingId;
            }

            id = R.id.edit_content;
            EditText editContent = (EditText) AppUtils.findChildViewById(id, rootView);
            if (editContent == null) {
                break missingId;
            }

            // Found as a plain View because it is only handed on to bind; if the include is
            // missing, inflate throws here before bind is ever called.
            id = R.id.fl_deer_audio;
            View flDeerAudio = AppUtils.findChildViewById(id, rootView);
            if (flDeerAudio == null) {
                break missingId;
            }
            IncludeDeerAudioBinding deerAudio = IncludeDeerAudioBinding.bind(flDeerAudio);

            id = R.id.iv_audio_small;
            ImageView ivAudioSmall = (ImageView) AppUtils.findChildViewById(id, rootView);
            if (ivAudioSmall == null) {
                break missingId;
            }

            // The root is cast, not looked up: a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout root =(LinearLayout) rootView;

            id = R.id.tv_trans;
            TextView tvTrans = (TextView) AppUtils.findChildViewById(id, rootView);
            if (tvTrans == null) {
                break missingId;
            }

            // root fills both the rootLayout and rootAlias parameters.
            return new CnSentenceModelView13NotUseBinding(root, btnTry, editContent, deerAudio,
                    ivAudioSmall, root, tvTrans);
        }
        // Converts the numeric ID that failed into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
