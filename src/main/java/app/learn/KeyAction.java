package app.learn;

import android.view.View;

import app.lesson2.DialogueShadowFragment;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs a moment after the shadow-reading list shows a new sentence (kind 5, the one kind that is
 * built): the learner's own line (item type 1) moves straight on to the next sentence; any other
 * line starts its row's speaker animation. A row that is not laid out (view null) does nothing.
 * Emitted values are the timer's ticks and are not read.
 */
public final class KeyAction implements Consumer {
    public final int kind;
    public final DialogueShadowFragment fragment;
    public final View view;

    public KeyAction(int kind, DialogueShadowFragment fragment, View view) {
        this.kind = kind;
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        Sentence sentence = this.fragment.getViewModel().getSentence();
        if (sentence.getItemType() == 1) {
            DialogueShadowFragment.showNextSentence(this.fragment);
            return;
        }
        RolePlayAdapter adapter = this.fragment.adapter;
        if (this.view != null && adapter != null) {
            adapter.playAudioAnimation(this.view, sentence, false);
        }
    }
}
