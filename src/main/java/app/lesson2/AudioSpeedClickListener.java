/*
 * Click handler for the buttons that raise or lower the saved audio playback speed on the
 * dialogue-shadow screen, in steps of 10 between 50 and 150. classId 0 raises the speed and any
 * other value lowers it. Both branches pass the key to the settings' updateEntry, show the new
 * value as a percentage in the label, and tint the first image view grey once the limit is
 * reached, or both views accent otherwise. invoke adapts the handler to a Kotlin Function1 that
 * takes the clicked View.
 */
package app.lesson2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.enpal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioSpeedClickListener extends Lambda implements Function1 {
    /**
     * Fixed at construction: 0 makes this instance the increase handler, and any other value makes
     * it the decrease handler.
     */
    public final int classId;
    /**
     * The first image view. Both branches tint it grey when the speed reaches the limit being
     * moved toward, and accent otherwise.
     */
    public final ImageView btnAddSpeed;
    /**
     * The second image view. Every branch that changes the speed leaves it tinted with the accent
     * colour.
     */
    public final ImageView btnSubSpeed;
    public final TextView tvAudioSpeed;
    public final DialogueShadowFragment fragment;

    public AudioSpeedClickListener(DialogueShadowFragment dialogueShadowFragment, TextView textView, ImageView imageView, ImageView imageView2, int i) {
        super(1);
        this.classId = i;
        this.fragment = dialogueShadowFragment;
        this.tvAudioSpeed = textView;
        this.btnAddSpeed = imageView;
        this.btnSubSpeed = imageView2;
    }

    public final void onClick(View view) {
        int i = this.classId;
        TextView textView = this.tvAudioSpeed;
        ImageView imageView = this.btnAddSpeed;
        ImageView imageView2 = this.btnSubSpeed;
        DialogueShadowFragment dialogueShadowFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                // Because the check comes before the change, a click at 150 does nothing: no
                // update and no retint. For example, 140 becomes 150, which then takes the grey
                // branch.
                if (dialogueShadowFragment.getSettings().audioSpeed < 150) {
                    dialogueShadowFragment.getSettings().audioSpeed += 10;
                    // updateEntry is called after the field has been changed, so it runs with the
                    // new value already in place.
                    dialogueShadowFragment.getSettings().updateEntry("audioSpeed");
                    // The label shows the raw number followed by a percent sign, for example 110%.
                    textView.setText(dialogueShadowFragment.getSettings().audioSpeed + "%");
                    // The >= test also catches a start value off the 10-step grid. For example,
                    // 145 becomes 155 and still greys the first view.
                    if (dialogueShadowFragment.getSettings().audioSpeed >= 150) {
                        Context requireContext = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        imageView.setColorFilter(ContextCompat.getColor(requireContext, R.color.color_9D9D9D));
                        Context requireContext2 = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                        imageView2.setColorFilter(ContextCompat.getColor(requireContext2, R.color.colorAccent));
                        break;
                    } else {
                        Context requireContext3 = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                        imageView.setColorFilter(ContextCompat.getColor(requireContext3, R.color.colorAccent));
                        Context requireContext4 = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                        imageView2.setColorFilter(ContextCompat.getColor(requireContext4, R.color.colorAccent));
                        break;
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                // Mirror of the increase branch. A click at 50 or below changes nothing, and 60
                // becomes 50, which takes the grey branch.
                if (dialogueShadowFragment.getSettings().audioSpeed > 50) {
                    dialogueShadowFragment.getSettings().audioSpeed -= 10;
                    dialogueShadowFragment.getSettings().updateEntry("audioSpeed");
                    String.valueOf(dialogueShadowFragment.getSettings().audioSpeed);
                    textView.setText(dialogueShadowFragment.getSettings().audioSpeed + "%");
                    // At the floor the first image view goes grey, the same view the increase
                    // branch greys at the ceiling. Which button turns grey therefore depends on
                    // the order of arguments used to build this listener.
                    if (dialogueShadowFragment.getSettings().audioSpeed <= 50) {
                        Context requireContext5 = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
                        imageView.setColorFilter(ContextCompat.getColor(requireContext5, R.color.color_9D9D9D));
                        Context requireContext6 = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext6, "requireContext(...)");
                        imageView2.setColorFilter(ContextCompat.getColor(requireContext6, R.color.colorAccent));
                        break;
                    } else {
                        Context requireContext7 = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext7, "requireContext(...)");
                        imageView2.setColorFilter(ContextCompat.getColor(requireContext7, R.color.colorAccent));
                        Context requireContext8 = dialogueShadowFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext8, "requireContext(...)");
                        imageView.setColorFilter(ContextCompat.getColor(requireContext8, R.color.colorAccent));
                        break;
                    }
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
