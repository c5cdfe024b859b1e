/*
 * A one-argument action on a role-play dialog fragment, chosen by variant. Variant 1, given the
 * clicked View, pauses audio and opens a dialog holding the role-play settings view, with the
 * translation switch initialised from settings. The dialog's dismiss callback is a new instance
 * with variant 0, which refreshes translation visibility, reapplies audio speed and resumes
 * playback. Any other variant finishes the activity and logs a quit analytics event.
 */
package app.lesson2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.enpal.R;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

public final class RolePlaySettingsAction extends jl.m_2 implements il.c_2 {
    public final int variant;
    public final RolePlayDialogFragment fragment;

    public RolePlaySettingsAction(RolePlayDialogFragment fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * Serves variant 0 and every variant other than 1. In both cases the argument is a dialog.
     */
    public final void onDialogEvent(m9.e_2 dialog) {
        int variant = this.variant;
        RolePlayDialogFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    // Settings dialog dismissed: refresh the list and resume playback.
                    ri.j0_2.v(dialog, "it");
                    // mAdapter, linearLayoutManager and audioPlayer must be set before this runs.
                    // A null one is reported through ri.j0_2.A0 with its name, and execution does
                    // not continue.
                    if (fragment.mAdapter == null) {
                        ri.j0_2.A0("mAdapter");
                        throw null;
                    }
                    LinearLayoutManager manager = fragment.linearLayoutManager;
                    if (manager == null) {
                        ri.j0_2.A0("linearLayoutManager");
                        throw null;
                    }
                    RolePlayAdapter.updateTransVisibility(manager);
                    fragment.applyAudioSpeed();
                    media.player.VideoPlayer player = fragment.audioPlayer;
                    if (player == null) {
                        ri.j0_2.A0("audioPlayer");
                        throw null;
                    }
                    // Resumes the audio that variant 1 paused before showing the dialog.
                    player.play();
                    return;
                }
            default:
                {
                    ri.j0_2.v(dialog, "it");
                    int unused = RolePlayDialogFragment.DEFAULT_INT;
                    Activity activity = fragment.activity;
                    // Finishing is skipped when there is no activity, but the quit event is still
                    // logged.
                    if (activity != null) {
                        activity.finish();
                    }
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_roleplay_quit", new RolePlayFragmentLambda(fragment, 2));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        wk.y_2 unit = wk.y_2.a;
        switch (variant) {
            case 0:
                onDialogEvent((m9.e_2) o);
                return unit;
            case 1:
                {
                    ri.j0_2.v((View) o, "it");
                    RolePlayDialogFragment fragment = this.fragment;
                    // Inflated with no parent, because the dialog hosts the view.
                    View view = LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.include_role_play_setting, null);
                    MaterialSwitch showTranslation = (MaterialSwitch) view.findViewById(R.id.switch_show_translation);
                    // If the layout has no such switch, no listener is attached and no setting is
                    // shown.
                    if (showTranslation != null) {
                        // The listener is attached before setChecked, so applying the stored
                        // setting fires it whenever that value differs from the switch's initial
                        // state.
                        showTranslation.setOnCheckedChangeListener(new com.google.android.material.chip.a_2(fragment, 1));
                        showTranslation.setChecked(fragment.getSettings().rolePlayShowTrans);
                    }
                    Context context = fragment.requireContext();
                    ri.j0_2.u(context, "requireContext(...)");
                    MaterialDialog dialog = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                    media.player.VideoPlayer player = fragment.audioPlayer;
                    if (player == null) {
                        ri.j0_2.A0("audioPlayer");
                        throw null;
                    }
                    // Playback is paused while the dialog is open, and the variant 0 dismiss
                    // action resumes it. audioPlayer must be set first.
                    player.pause();
                    DialogCustomViewExtKt.customView(dialog, null, view, true, false, true, false);
                    dialog.positiveButton(R.string.ok, null, null);
                    // The dismiss callback runs on any dismissal, so playback resumes even without
                    // pressing OK.
                    DialogCallbackExtKt.onDismiss(dialog, new RolePlaySettingsAction(fragment, 0));
                    dialog.show();
                    return unit;
                }
            default:
                onDialogEvent((m9.e_2) o);
                return unit;
        }
    }
}
