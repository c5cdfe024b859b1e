/*
 * Callback for FavWordsFragment's LiveData observers, where the kind picks the job. Kind 0 writes
 * a phrase's text into the prompt view, and every other kind spreads a list of phrases over the
 * four option cards. For each non-null phrase, the card shows the phrase's translation and gets a
 * debounced click action that carries the fragment, the card and the phrase. Both branches return
 * Unit, as a Function1 result.
 */
package app.ebook.ui;

import kotlinhelpers.KotlinHelpers;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel2Binding;
import com.ralnedex.lingoskill.databinding.EpIncludeSentenceOptionTextElemBinding;

import app.brisabex.ui.UiActionHandler;
import app.init.ViewExtensions;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FavWordsPhraseHandler extends Lambda implements Function1 {
    public final int kind;
    public final FavWordsFragment fragment;

    public FavWordsPhraseHandler(FavWordsFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final FavWordsFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                EPBookPhrase it = (EPBookPhrase) obj;
                // A null phrase leaves the prompt text unchanged.
                if (it != null) {
                    Object holder = fragment.binding;
                    KotlinHelpers.checkNotNull(holder);
                    ((EpFragmentBookFavWordsPracticeModel2Binding) holder).tvPhrase.setText(it.getPhrase_txt());
                }
                return unit;
            }
            default: {
                List phrases = (List) obj;
                // There are exactly four option slots, taken in order from option1 to option4 of
                // the binding.
                EpIncludeSentenceOptionTextElemBinding[] arrayOfoptionsBinding = new EpIncludeSentenceOptionTextElemBinding[4];
                Object holder = fragment.binding;
                KotlinHelpers.checkNotNull(holder);
                arrayOfoptionsBinding[0] = ((EpFragmentBookFavWordsPracticeModel2Binding) holder).option1;
                holder = fragment.binding;
                KotlinHelpers.checkNotNull(holder);
                arrayOfoptionsBinding[1] = ((EpFragmentBookFavWordsPracticeModel2Binding) holder).option2;
                holder = fragment.binding;
                KotlinHelpers.checkNotNull(holder);
                arrayOfoptionsBinding[2] = ((EpFragmentBookFavWordsPracticeModel2Binding) holder).option3;
                holder = fragment.binding;
                KotlinHelpers.checkNotNull(holder);
                arrayOfoptionsBinding[3] = ((EpFragmentBookFavWordsPracticeModel2Binding) holder).option4;
                int i = 0;
                // A null list makes checkNotNull throw here.
                KotlinHelpers.checkNotNull(phrases);
                // The loop iterates a copy of the list, and position i fills option i+1. A null
                // item leaves its card untouched but still takes a slot, so [A, null, C] fills
                // cards 1 and 3 and leaves cards 2 and 4 unchanged. A fifth item would index past
                // the array and throw ArrayIndexOutOfBoundsException.
                for (Object item : kotlin.collections.CollectionsKt.toList((Iterable) phrases)) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final EPBookPhrase phraseOption = (EPBookPhrase) item;
                    if (phraseOption != null) {
                        arrayOfoptionsBinding[i].text.setText(phraseOption.getTrans().getTrans());
                        MaterialCardView optionCard = arrayOfoptionsBinding[i].card;
                        KotlinHelpers.checkNotNullExpressionValue(optionCard, "cardOption");
                        phraseOption.getFull_id();
                        fragment.getTestModel();
                        ViewExtensions.setDebouncedClickListener(optionCard, new UiActionHandler(6, fragment, optionCard, phraseOption));
                    }
                    i = nextIndex;
                }
                return unit;
            }
        }
    }
}
