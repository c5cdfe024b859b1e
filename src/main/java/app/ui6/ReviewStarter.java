/*
 * Card that asks nothing: checkAnswer always passes, getItems is empty, the audio URL is the empty
 * string, and progress is -1, the same value buildKey gets first. start sets the controller's
 * state to 3 and binds the Continue button to controller.refresh. The controller given to the
 * constructor must be an AudioPlaybackController, or the cast in start fails.
 */
package app.ui6;

import app.lesson2.AudioPlaybackController;

import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsEncourageModel01Binding;

import contract.Controller;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card that opens the review part of a test. It asks nothing; its Continue button goes on.
 */
public final class ReviewStarter extends BaseCardModel {
    public ReviewStarter(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final boolean checkAnswer() {
        // Returns true unconditionally, since the card has no input to judge.
        return true;
    }

    @Override
    public final Function3 getInflater() {
        return EncourageModelViewInflater.INFLATER;
    }

    @Override
    public final List getItems() {
        // No items are listed for this card.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getProgress() {
        return -1;
    }

    @Override
    public final String getAudioUrl() {
        return "";
    }

    @Override
    public final String getSubtitle() {
        return buildKey(-1, this.elemId, 1);
    }

    @Override
    public final void start() {
        // The cast ties this card to an AudioPlaybackController; other Controller types fail here.
        AudioPlaybackController controller = (AudioPlaybackController) this.controller;
        // The card has its own Continue button, so the test screen hides its Check bar.
        controller.setState(3);
        AbsEncourageModel01Binding binding = (AbsEncourageModel01Binding) this.binding;
        Intrinsics.checkNotNull(binding);
        // The button is bound on every start, replacing any earlier listener.
        MaterialButton continueButton = binding.strEncourageModel11;
        // Every tap calls refresh on the controller captured in this start.
        continueButton.setOnClickListener(v -> controller.refresh());
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }
}
