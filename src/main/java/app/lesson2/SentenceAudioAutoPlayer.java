/*
 * Plays the last sentence's audio in a DialogModelFragment by clicking that row's audio button, as
 * if the user had tapped it. It reads the host's binding, adapter and sentences list. It marks the
 * last sentence as checked and sets the host's audioPlayed flag after the click. Nothing happens
 * when the layout manager is missing or has no view laid out for that row.
 */
package app.lesson2;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding;
import com.ralnedex.lingoskill.object.Sentence;

import d8.BindingHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceAudioAutoPlayer {
    public final DialogModelFragment host;

    public SentenceAudioAutoPlayer(DialogModelFragment dialogModelFragment) {
        this.host = dialogModelFragment;
    }

    public void playLastAudio() {
        BindingHolder bindingHolder = this.host.binding;
        ri.j0_2.s(bindingHolder);
        RecyclerView.LayoutManager layoutManager = ((AbsDialogModelViewBinding) bindingHolder).recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // Index of the last sentence. The adapter position adds the header count, because
            // header rows come before the sentence rows.
            int size = this.host.sentences.size() - 1;
            BaseQuickAdapter baseQuickAdapter = this.host.adapter;
            if (baseQuickAdapter == null) {
                // A host without an adapter ends here with an exception, not with a silent skip.
                ri.j0_2.A0("mAdapter");
                throw null;
            }
            View findViewByPosition = layoutManager.findViewByPosition(baseQuickAdapter.getHeaderLayoutCount() + size);
            if (findViewByPosition != null) {
                ArrayList sentences = this.host.sentences;
                Object obj = sentences.get(sentences.size() - 1);
                ri.j0_2.u(obj, "get(...)");
                ((Sentence) obj).setHasChecked(true);
                // The sentence is marked checked once its row exists, even if the row turns out to
                // have no audio button.
                ImageView imageView = (ImageView) findViewByPosition.findViewById(R.id.iv_audio);
                if (imageView != null) {
                    imageView.setBackgroundResource(R.drawable.ic_pinyin_audio_ls);
                    imageView.setEnabled(true);
                    imageView.performClick();
                    // audioPlayed is set only when the button was found and clicked. If the button
                    // is missing, the flag keeps its earlier value.
                    this.host.audioPlayed = true;
                }
            }
        }
    }
}
