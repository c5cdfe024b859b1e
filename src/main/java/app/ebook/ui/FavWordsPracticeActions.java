package app.ebook.ui;

import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel1Binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinhelpers.KotlinHelpers;

/**
 * Callbacks of the favourite words card practice (FavWordsPracticeFragment). Kind 1 receives the
 * phrase the test asks about: its text goes to the card's middle line and its translation to the
 * translation card. A null phrase (not found among the favourites) leaves the card as it is.
 */
public final class FavWordsPracticeActions extends Lambda implements Function1 {
    public final FavWordsPracticeFragment fragment;
    public final int kind;

    public FavWordsPracticeActions(FavWordsPracticeFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        EPBookPhrase phrase = (EPBookPhrase) obj;
        if (phrase != null) {
            Object holder = this.fragment.binding;
            KotlinHelpers.checkNotNull(holder);
            EpFragmentBookFavWordsPracticeModel1Binding binding = (EpFragmentBookFavWordsPracticeModel1Binding) holder;
            binding.tvMiddle.setText(phrase.getPhrase_txt());
            binding.tvTrans.setText(phrase.getTrans().getTrans());
        }
        return Unit.INSTANCE;
    }
}
