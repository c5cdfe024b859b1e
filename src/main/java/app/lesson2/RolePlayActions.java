/*
 * Groups three no-argument actions for a RolePlayDialogFragment, chosen by kind: 0 returns the
 * recorder's amplitudes or a fallback, 1 calls onActionClick and returns wk.y_2.a, and any other
 * value builds a Bundle holding the unit and a type entry.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import android.os.Bundle;

import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding;

import app.speech2.VoiceRecorder;
import kotlin.jvm.internal.Intrinsics;

public final class RolePlayActions extends jl.m_2 implements il.a_2 {
    public final int kind;
    public final RolePlayDialogFragment owner;

    public RolePlayActions(RolePlayDialogFragment owner, int type) {
        super(0);
        this.kind = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int type = this.kind;
        RolePlayDialogFragment owner = this.owner;
        if (type == 0) {
            VoiceRecorder recorder = owner.playbackTimer;
            Object amplitudes;
            // A missing recorder and a null amplitudes field both fall back to xk.t_2.a, so this
            // branch never returns null.
            if (recorder != null && (amplitudes = recorder.amplitudes) != null) {
                return amplitudes;
            }
            return xk.t_2.a;
        } else if (type == 1) {
            int code = RolePlayDialogFragment.DEFAULT_INT;
            owner.onActionClick();
            return wk.y_2.a;
        } else {
            Bundle bundle = new Bundle();
            StringBuilder builder = new StringBuilder("U");
            int code = RolePlayDialogFragment.DEFAULT_INT;
            com.google.android.gms.internal.ads.a_2.x(builder, owner.getViewModel().lastId, bundle, "unit");
            d8.a_2 holder = owner.binding;
            ri.j0_2.s(holder);
            // The type entry is chosen by the ri.j0_2.c check of the role title against "Role Play
            // A": "no_a_no_b" when it passes, "yes_a_no_b" for any other title.
            if (ri.j0_2.c(((FragmentRolePlayAbBinding)holder).roleTitleText.getText(), "Role Play A")) {
                bundle.putString("type", "no_a_no_b");
            } else {
                bundle.putString("type", "yes_a_no_b");
            }
            return bundle;
        }
    }
}
