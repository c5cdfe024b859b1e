package app.game.ui;

import android.os.Bundle;

import app.util.BundleUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Event parameters of the word choose index buttons. Both slots name the game "word_express", the
 * name the word choose game logs under.
 */
public final class WordChooseIndexEvents extends Lambda<Bundle> implements Function0<Bundle> {
    public static final WordChooseIndexEvents CLOSE_PARAMS = new WordChooseIndexEvents(0);
    public static final WordChooseIndexEvents GUIDE_PARAMS = new WordChooseIndexEvents(1);

    public final int slot;

    public WordChooseIndexEvents(int slot) {
        super(0);
        this.slot = slot;
    }

    @Override
    public final Bundle invoke() {
        Bundle bundle = BundleUtils.bundleOf("game_name", "word_express");
        return bundle;
    }
}
