/*
 * Kotlin-style one-argument click callback for CardState; the variant fixed at construction picks
 * one of three behaviours. Variants 0 and 1 play the owner's label audio into the audio icon of
 * the word binding. Variants 2 and 3 forward the click to that icon with performClick, so the
 * icon's own listener runs. Any other value moves a single-selection press marker to the clicked
 * view and pushes state 4 to the controller. Every branch reads the owner's binding or controller,
 * so the card must have its view bound before a click arrives.
 */
package app.ui6;

import android.view.View;
import android.widget.ImageView;

import binding.BindingHolder;
import contract.Controller;
import kotlin.jvm.internal.Intrinsics;
import app.lesson2.AudioPlaybackController;
import com.ralnedex.lingoskill.databinding.CnWordModelView4Binding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class ClickHandler extends Lambda implements Function1 {
    /**
     * Read again on every call; any value outside 0 to 3 takes the selection branch.
     */
    public final int variant;
    public final CardState owner;

    public ClickHandler(CardState cardState, int i) {
        super(1);
        this.variant = i;
        this.owner = cardState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit2 = Unit.INSTANCE;
        // Every case does the same thing, so this switch only forwards to onClick. An argument
        // that is not a View fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                onClick((View) p1);
                break;
            case 1:
                onClick((View) p1);
                break;
            case 2:
                onClick((View) p1);
                break;
            case 3:
                onClick((View) p1);
                break;
            default:
                onClick((View) p1);
                break;
        }
        return unit2;
    }

    public final void onClick(View v) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(v, "it");
                Controller controller = this.owner.controller;
                String label = this.owner.label();
                BindingHolder binding = this.owner.binding;
                // A null owner binding throws NullPointerException here, and the cast below also
                // requires a CnWordModelView4Binding.
                Intrinsics.checkNotNull(binding);
                ImageView imageView = ((CnWordModelView4Binding) binding).includeWordSentenceAudioTitle.includeDeerAudio.ivAudio;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivAudio");
                ((AudioPlaybackController) controller).playAudio(label, imageView);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(v, "it");
                Controller controller2 = this.owner.controller;
                String label2 = this.owner.label();
                BindingHolder binding2 = this.owner.binding;
                Intrinsics.checkNotNull(binding2);
                ImageView imageView2 = ((CnWordModelView4Binding) binding2).includeWordSentenceAudioTitle.includeDeerAudio.ivAudio;
                Intrinsics.checkNotNullExpressionValue(imageView2, "ivAudio");
                ((AudioPlaybackController) controller2).playAudio(label2, imageView2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(v, "it");
                BindingHolder binding3 = this.owner.binding;
                Intrinsics.checkNotNull(binding3);
                ((CnWordModelView4Binding) binding3).includeWordSentenceAudioTitle.includeDeerAudio.ivAudio.performClick();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(v, "it");
                BindingHolder binding4 = this.owner.binding;
                Intrinsics.checkNotNull(binding4);
                ((CnWordModelView4Binding) binding4).includeWordSentenceAudioTitle.includeDeerAudio.ivAudio.performClick();
                return;
            default:
                Intrinsics.checkNotNullParameter(v, "v");
                // Only one view stays pressed: the previous one is released before the new one is
                // stored. Tapping A then B leaves only B pressed, and tapping A twice releases and
                // then presses A again.
                View pressedView = this.owner.pressedView;
                if (pressedView != null) {
                    this.owner.release(pressedView);
                }
                this.owner.pressedView = v;
                this.owner.press(v);
                ((AudioPlaybackController) this.owner.controller).setState(4);
                return;
        }
    }
}
