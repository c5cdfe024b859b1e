/*
 * A one-argument Kotlin function with two roles chosen by branch. Any branch other than 0 takes a
 * phrase, fills the practice card's phrase and translation text, and installs handlers on the
 * arrow, the audio icon and the card. The card handler it installs is itself a branch-0 instance,
 * which on click just calls performClick on the audio icon, so tapping the card runs the icon's
 * handler.
 */
package app.ebook.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel1Binding;

import app.init.ViewExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Branch 0 forwards a card click to the audio icon; any other branch binds a phrase to the practice card. */
public final class FavPhraseItemBinder extends Lambda implements Function1 {
    public final int branch;
    /**
     * The fragment's binding is re-read on every use rather than cached, so both branches need the
     * fragment's view to exist when they run. A null binding fails the checkNotNull calls.
     */
    public final FavWordsPracticeFragment fragment;
    public FavPhraseItemBinder(FavWordsPracticeFragment fragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int which = branch;
        FavWordsPracticeFragment fragment = this.fragment;
        switch (which) {
            // The clicked View is only null-checked, and performClick dispatches to whatever
            // listener the audio icon holds at that moment.
            case 0: {
                View v = (View) p1;
                Intrinsics.checkNotNullParameter(v, "it");
                ViewBinding holder = fragment.binding;
                Intrinsics.checkNotNull(holder);
                ((EpFragmentBookFavWordsPracticeModel1Binding) holder).ivAudio.performClick();
                return unit;
            }
            default:
                /* show the phrase text and its translation, then wire up the click listeners */
                EPBookPhrase phrase = (EPBookPhrase) p1;
                // A null phrase leaves the card untouched and still returns Unit.
                if (phrase != null) {
                    ViewBinding holder = fragment.binding;
                    Intrinsics.checkNotNull(holder);
                    ((EpFragmentBookFavWordsPracticeModel1Binding) holder).tvMiddle.setText(phrase.getPhrase_txt());
                    ViewBinding holder2 = fragment.binding;
                    Intrinsics.checkNotNull(holder2);
                    EpFragmentBookFavWordsPracticeModel1Binding binding = (EpFragmentBookFavWordsPracticeModel1Binding) holder2;
                    // getTrans must return a non-null object here, and its inner text is shown
                    // as-is.
                    String trans = phrase.getTrans().getTrans();
                    binding.tvTrans.setText(trans);
                    ViewBinding holder3 = fragment.binding;
                    Intrinsics.checkNotNull(holder3);
                    EpFragmentBookFavWordsPracticeModel1Binding binding2 = (EpFragmentBookFavWordsPracticeModel1Binding) holder3;
                    // setOnClickListener replaces any earlier arrow listener, so rebinding never
                    // stacks handlers.
                    app.animation.FavWordsClickAction clickAction = new app.animation.FavWordsClickAction(fragment, 8);
                    binding2.cardArrow.setOnClickListener(clickAction);
                    /* click on the audio icon */
                    ViewBinding holder4 = fragment.binding;
                    Intrinsics.checkNotNull(holder4);
                    ImageView iv_audio = ((EpFragmentBookFavWordsPracticeModel1Binding) holder4).ivAudio;
                    Intrinsics.checkNotNullExpressionValue(iv_audio, "ivAudio");
                    // The audio callback captures this phrase, so after a rebind with a new phrase
                    // the icon acts on the new one.
                    ViewExtensions.setDebouncedClickListener(iv_audio, new app.callbacks2.ActionCallback(13, fragment, (EPBookPhrase) p1));
                    /* click on the card is forwarded to the audio icon */
                    ViewBinding holder5 = fragment.binding;
                    Intrinsics.checkNotNull(holder5);
                    ConstraintLayout const_card = ((EpFragmentBookFavWordsPracticeModel1Binding) holder5).constCard;
                    Intrinsics.checkNotNullExpressionValue(const_card, "constCard");
                    // Branch 0 forwards to the icon's current listener at click time rather than
                    // copying it, so the card stays in step with the icon after a rebind.
                    ViewExtensions.setDebouncedClickListener(const_card, new FavPhraseItemBinder(fragment, 0));
                }
                return unit;
        }
    }
}
