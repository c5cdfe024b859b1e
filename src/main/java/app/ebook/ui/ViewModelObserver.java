package app.ebook.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import app.init.ViewExtensions;
import app.learn.FavWordsViewModel;

import com.enpal.R;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel3Binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinhelpers.KotlinHelpers;

/**
 * The favourite phrase matching practice (EbookPhraseAudioFragment), by kind.
 * Kind 1 receives the test's phrases: one hidden answer slot per phrase goes into card_container,
 * each phrase's text becomes a white card on the left and each translation (shuffled) a white card
 * on the right; every card carries its phrase and answers to kind 2.
 * Kind 2 is a tap on one of those cards: the first tap picks a card (and plays a left card's
 * phrase), a tap in the same column picks that card instead, and a tap in the other column
 * pairs them. A right pair turns both cards the correct colour and reveals the phrase in the next
 * slot (CardRevealConsumer 0, which shows the check button once no white card is left); the
 * result is kept as matched at the first try unless the phrase was missed before. A wrong pair
 * counts a miss for both phrases and drops the pick.
 */
public final class ViewModelObserver extends Lambda implements Function1 {
    public final EbookPhraseAudioFragment fragment;
    public final int kind;

    public ViewModelObserver(EbookPhraseAudioFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            layOut((List) obj);
        } else {
            onCardClick((CardView) obj);
        }
        return Unit.INSTANCE;
    }

    private void layOut(List phrases) {
        EbookPhraseAudioFragment fragment = this.fragment;
        Object holder = fragment.binding;
        KotlinHelpers.checkNotNull(holder);
        EpFragmentBookFavWordsPracticeModel3Binding binding = (EpFragmentBookFavWordsPracticeModel3Binding) holder;
        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
        fragment.phraseList.clear();
        fragment.phraseList.addAll(phrases);
        for (Object item : phrases) {
            CardView slot = (CardView) inflater.inflate(R.layout.include_word_model_01_card_elem, binding.cardContainer, false);
            slot.setVisibility(View.INVISIBLE);
            binding.cardContainer.addView(slot);
            EPBookPhrase phrase = (EPBookPhrase) item;
            addCard(inflater, binding.llLeft, phrase, phrase.getPhrase_txt());
        }
        ArrayList shuffled = new ArrayList(phrases);
        Collections.shuffle(shuffled);
        for (Object item : shuffled) {
            EPBookPhrase phrase = (EPBookPhrase) item;
            addCard(inflater, binding.llRight, phrase, phrase.getTrans().getTrans());
        }
    }

    private void addCard(LayoutInflater inflater, android.view.ViewGroup column, EPBookPhrase phrase, String text) {
        CardView card = (CardView) inflater.inflate(R.layout.include_word_model_01_card_elem, column, false);
        card.setCardBackgroundColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.white));
        ((TextView) card.findViewById(R.id.tv_middle)).setText(text);
        card.setTag(phrase);
        column.addView(card);
        this.fragment.items.add(card);
        ViewExtensions.setDebouncedClickListener(card, new ViewModelObserver(this.fragment, 2));
    }

    private void onCardClick(CardView card) {
        EbookPhraseAudioFragment fragment = this.fragment;
        EPBookPhrase phrase = (EPBookPhrase) card.getTag();
        CardView picked = fragment.cardView;
        if (picked == null || picked == card || picked.getParent() == card.getParent()) {
            if (picked != null) {
                paint(picked, R.color.white);
            }
            fragment.cardView = card;
            paint(card, R.color.color_selected);
            Object holder = fragment.binding;
            KotlinHelpers.checkNotNull(holder);
            if (card.getParent() == ((EpFragmentBookFavWordsPracticeModel3Binding) holder).llLeft) {
                fragment.playPhrase(phrase);
            }
            return;
        }
        EPBookPhrase pickedPhrase = (EPBookPhrase) picked.getTag();
        HashMap misses = fragment.cache;
        if (pickedPhrase.getFull_id().equals(phrase.getFull_id())) {
            paint(picked, R.color.color_test_correct);
            paint(card, R.color.color_test_correct);
            ((FavWordsViewModel) fragment.viewModel3.getValue()).recordStudy(phrase.getFull_id(), !misses.containsKey(phrase.getFull_id()));
            new CardRevealConsumer(fragment, phrase, picked, card, 0).accept(0L);
        } else {
            misses.put(phrase.getFull_id(), count(misses, phrase.getFull_id()) + 1);
            misses.put(pickedPhrase.getFull_id(), count(misses, pickedPhrase.getFull_id()) + 1);
            paint(picked, R.color.white);
            fragment.cardView = null;
        }
    }

    private static int count(HashMap misses, String phraseId) {
        Object value = misses.get(phraseId);
        return value == null ? 0 : ((Integer) value).intValue();
    }

    private void paint(CardView card, int colorRes) {
        card.setCardBackgroundColor(ContextCompat.getColor(this.fragment.requireContext(), colorRes));
    }
}
