/*
 * Runs a sentence-building practice test for one model entry. onTestStarted loads the sentence and
 * its model info by the test id and parses the model's options into shuffled practice sentences.
 * setupViews then either stores all three in the ReviewViewModel or, when the model info is still
 * unset, restores them from it. onTestReady picks the title and hint visibility.
 */
package app.ui5;

import android.view.View;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import binding.BindingHolder;
import app.collections.ArrayUtils;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import app.learn.ui.OwnerProvider;
import app.lesson3.ModelDialogueDao;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence3;
import app.lesson3.PracticeSentenceDao;
import app.lesson3.PracticeSentenceDaoImpl;
import app.lesson3.SentenceDao2;
import app.lesson3.WordEntry;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.ui.BrisaBexScreenKt;
import kotlin.text.StringsKt;
import app.util.BundleUtils;
import app.viewmodel.ReviewViewModel;

import com.ralnedex.lingoskill.databinding.EpModelSentence010FragmentBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Pattern;

import unnamed.ActivityStoreProvider;

public final class EpModelSentenceFragment extends SentenceFragment {
    public final ViewModelLazy viewModelLazy;
    /**
     * Set by onTestStarted or restored in setupViews. Reading it before either throws an
     * uninitialized-property exception.
     */
    public PracticeSentence3 modelInfo2;

    public EpModelSentenceFragment() {
        InstanceSupplier instance = InstanceSupplier.INSTANCE;
        ActivityStoreProvider activityProvider = new ActivityStoreProvider(this, 18);
        // NONE mode computes the owner once without locking. The same Lazy goes to both the store
        // getter and the extras provider below, so they see one owner.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(14, activityProvider));
        this.viewModelLazy = androidx.fragment.app.w1_2.a(this, Reflection.getOrCreateKotlinClass(ReviewViewModel.class), new StoreOwnerGetter(owner, 7), new SentenceCreationExtrasProvider(owner), instance);
    }

    /**
     * Needs modelInfo2 and a bound view, so it must come after onTestStarted or setupViews; a
     * missing binding fails the not-null check.
     */
    @Override
    public final void onTestReady(Bundle bundle) {
        super.onTestReady(bundle);
        PracticeSentence3 modelInfo = this.modelInfo2;
        if (modelInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("epDialogModelInfo");
            throw null;
        }
        // A published value of exactly 1 selects model_hint_title_8; any other value, including 0,
        // selects model_hint_title_7.
        if (modelInfo.published == 1L) {
            BindingHolder holder = this.binding;
            Intrinsics.checkNotNull(holder);
            EpModelSentence010FragmentBinding binding = (EpModelSentence010FragmentBinding) holder;
            String string = getString(com.enpal.R.string.model_hint_title_8);
            binding.tvTitle.setText(string);
        } else {
            BindingHolder holder = this.binding;
            Intrinsics.checkNotNull(holder);
            EpModelSentence010FragmentBinding binding = (EpModelSentence010FragmentBinding) holder;
            String string = getString(com.enpal.R.string.model_hint_title_7);
            binding.tvTitle.setText(string);
        }
        if (showHint) {
            BindingHolder holder = this.binding;
            Intrinsics.checkNotNull(holder);
            ((EpModelSentence010FragmentBinding) holder).layoutHint.hintRoot.setVisibility(View.VISIBLE);
        } else {
            BindingHolder holder = this.binding;
            Intrinsics.checkNotNull(holder);
            ((EpModelSentence010FragmentBinding) holder).layoutHint.hintRoot.setVisibility(View.GONE);
        }
    }

    /**
     * Both lookups parse the test id as a long, so a non-numeric id throws NumberFormatException
     * before anything is stored.
     */
    @Override
    public final void onTestStarted() {
        SentenceDao2 sentenceDao = BrisaBexScreenKt.getDatabase().progressDao();
        long parseLong = Long.parseLong(super.getTestModel().getId());
        PracticeSentence practiceSentence = ((PracticeSentenceDao) sentenceDao).getSentence(parseLong);
        Intrinsics.checkNotNullParameter(practiceSentence, "<set-?>");
        super.sentence = practiceSentence;
        ModelDialogueDao dialogueDao = BrisaBexScreenKt.getDatabase().extraDao();
        long modelInfoId = Long.parseLong(super.getTestModel().getId());
        PracticeSentence3 modelInfo = ((PracticeSentenceDaoImpl) dialogueDao).findSentenceById(modelInfoId);
        Intrinsics.checkNotNullParameter(modelInfo, "<set-?>");
        this.modelInfo2 = modelInfo;
        // options holds entries separated by ';', each of the form id=word/word/...; blank
        // entries, such as the text after a trailing ';', are dropped here.
        String[] separators = {";"};
        Iterable items = StringsKt.split(modelInfo.options, separators, false, 0);
        ArrayList nonBlank = new ArrayList<>();
        for (Object item : items) {
            Object text;
            Object copy = text = item;
            if (BundleUtils.nonBlankLength((String) text) > 0) {
                nonBlank.add(copy);
            }
        }
        Iterator iterator = nonBlank.iterator();
        ArrayList target;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read on every pass so that target is set when the loop breaks. Parsed sentences are
            // appended to the existing list, which is not cleared first.
            target = super.sentenceList;
            if (!hasNext) {
                break;
            }
            String entry = (String) iterator.next();
            // The text before the first '=' is the sentence id. An entry with no '=' makes get(1)
            // below throw, and a non-numeric id throws NumberFormatException.
            long id = Long.parseLong((String) StringsKt.split(entry, new String[]{"="}, false, 0).get(0));
            ArrayList words = new ArrayList<>();
            // Example: "12=Hello/world/!" gives id 12 and the parts Hello, world and !, with blank
            // parts skipped.
            Iterable parts = StringsKt.split((CharSequence) StringsKt.split(entry, new String[]{"="}, false, 0).get(1), new String[]{"/"}, false, 0);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                Object text;
                Object copy = text = part;
                if (BundleUtils.nonBlankLength((String) text) > 0) {
                    nonBlankParts.add(copy);
                }
            }
            for (String partText : (ArrayList<String>) nonBlankParts) {
                WordEntry wordEntry = new WordEntry(partText);
                String word = wordEntry.word;
                Intrinsics.checkNotNullParameter(word, "str");
                // matches() needs the whole word to be one listed character, so "!" is marked but
                // "?!" is not; "..." is caught by the exact check instead.
                Pattern pattern = Pattern.compile("[\\p{P}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // Punctuation-only parts are marked with word type 1
                if (pattern.matcher(word).matches() || ArrayUtils.contains(new String[]{"..."}, word)) {
                    wordEntry.wordType = 1;
                }
                words.add(wordEntry);
            }
            // An entry whose parts were all blank produces no sentence.
            if (words.size() > 0) {
                PracticeSentence newSentence = new PracticeSentence(id);
                newSentence.items = words;
                target.add(newSentence);
            }
        }
        // Shuffles the whole list in place, so the order differs between runs; setupViews copies
        // this order into the view model.
        Collections.shuffle(target);
    }

    @Override
    public final void setupViews() {
        PracticeSentence3 modelInfo = this.modelInfo2;
        ArrayList list = super.sentenceList;
        // A set modelInfo2 means onTestStarted just ran, so its results are pushed into the view
        // model. Otherwise the model info, sentence and list are taken back from the view model,
        // which throws if they were never stored.
        if (modelInfo != null) {
            ReviewViewModel viewModel = getViewModel2();
            PracticeSentence3 modelInfo1 = this.modelInfo2;
            if (modelInfo1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("epDialogModelInfo");
                throw null;
            }
            viewModel.getClass();
            viewModel.detail = modelInfo1;
            ReviewViewModel viewModel1 = getViewModel2();
            PracticeSentence practiceSentence = super.sentence;
            if (practiceSentence == null) {
                Intrinsics.throwUninitializedPropertyAccessException("epSentence");
                throw null;
            }
            viewModel1.getClass();
            viewModel1.selection = practiceSentence;
            // Clear followed by addAll replaces the saved history instead of appending to it.
            getViewModel2().history.clear();
            getViewModel2().history.addAll(list);
        } else {
            PracticeSentence3 vmModelInfo = getViewModel2().detail;
            if (vmModelInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("epModelInfo");
                throw null;
            }
            this.modelInfo2 = vmModelInfo;
            PracticeSentence vmSentence = getViewModel2().selection;
            if (vmSentence == null) {
                Intrinsics.throwUninitializedPropertyAccessException("epSentence");
                throw null;
            }
            super.sentence = vmSentence;
            // Cleared first so the restored history does not duplicate items already in the list.
            list.clear();
            list.addAll(getViewModel2().history);
        }
    }

    /**
     * ViewModelLazy creates or fetches the ReviewViewModel on the first call and returns the same
     * instance afterwards.
     */
    public final ReviewViewModel getViewModel2() {
        return (ReviewViewModel) viewModelLazy.getValue();
    }

    @Override
    public final String provideTestName() {
        return BundleUtils.concat(new StringBuilder("1:"), super.getTestModel().getId(), ":7");
    }
}
