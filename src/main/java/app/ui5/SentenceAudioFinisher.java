/*
 * Runs when a sentence's audio finishes in one of two speaking screens, chosen by kind: 0 for
 * SentenceDialogueSpeakFragment with a DialogueSentence item, any other value for
 * DialogueShadowFragment with a Sentence item. The fragment and item must match the kind, or the
 * casts throw. onCompletion disposes the fragment's audioHelper subscription and recolours the
 * row's flex_sentence through the fragment's adapter. It then passes the iv_audio background to
 * AppUtils.stopAnimation and sets playbackFinished on the view model when isSpeechScoreHidden
 * holds for the row.
 */
package app.ui5;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;

import app.refresh.ScreenFragment;
import app.lesson2.DialogueShadowFragment;
import app.util4.AppUtils;
import app.lesson3.DialogueSentence;
import media.player.AudioCompletionListener;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SentenceAudioFinisher implements AudioCompletionListener {
    /**
     * Only 0 is singled out; every other value takes the DialogueShadowFragment branch.
     */
    public final int kind;
    public final ScreenFragment fragment;
    /**
     * Row view that holds flex_sentence and iv_audio; both lookups must succeed, or the null check
     * or the dereference throws.
     */
    public final View itemView;
    public final MultiItemEntity item;

    public SentenceAudioFinisher(ScreenFragment screenFragment, View view, MultiItemEntity multiItemEntity, int i) {
        this.kind = i;
        this.fragment = screenFragment;
        this.itemView = view;
        this.item = multiItemEntity;
    }

    @Override
    public final void onCompletion() {
        switch (this.kind) {
            case 0:
                SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment = (SentenceDialogueSpeakFragment) this.fragment;
                Disposable disposable = sentenceDialogueSpeakFragment.audioHelper;
                // audioHelper can be null when no subscription is active, so it is disposed only
                // when set.
                if (disposable != null) {
                    disposable.dispose();
                }
                EPModelSentenceDialogueSpeakAdapter ePModelSentenceDialogueSpeakAdapter = sentenceDialogueSpeakFragment.mAdapter;
                // A null adapter means the fragment's lateinit adapter was never assigned; the
                // call throws UninitializedPropertyAccessException and the row keeps its colours
                // and animation.
                if (ePModelSentenceDialogueSpeakAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                View view = this.itemView;
                View findViewById = view.findViewById(R.id.flex_sentence);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ePModelSentenceDialogueSpeakAdapter.applyScoreColors((FlexboxLayout) findViewById, (DialogueSentence) this.item);
                AppUtils.stopAnimation(((ImageView) view.findViewById(R.id.iv_audio)).getBackground());
                // playbackFinished is set to TRUE only when this check passes; otherwise the view
                // model is left unchanged.
                if (AppUtils.isSpeechScoreHidden(view)) {
                    sentenceDialogueSpeakFragment.getViewModel().playbackFinished.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                DialogueShadowFragment dialogueShadowFragment = (DialogueShadowFragment) this.fragment;
                Disposable disposable2 = dialogueShadowFragment.audioHelper;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                View view3 = this.itemView;
                // This branch stops the animation before recolouring, the reverse of the kind 0
                // order.
                AppUtils.stopAnimation(((ImageView) view3.findViewById(R.id.iv_audio)).getBackground());
                RolePlayAdapter rolePlayAdapter = dialogueShadowFragment.adapter;
                if (rolePlayAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                View findViewById2 = view3.findViewById(R.id.flex_sentence);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                rolePlayAdapter.applyScoreColors((FlexboxLayout) findViewById2, (Sentence) this.item);
                if (AppUtils.isSpeechScoreHidden(view3)) {
                    dialogueShadowFragment.getViewModel().playbackFinished.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }
}
