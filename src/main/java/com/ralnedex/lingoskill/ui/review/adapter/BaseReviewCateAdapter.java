/*
 * Binds one flat list that mixes unit headings (type 0) with their reviews as word rows (type 1)
 * or sentence rows (type 2). A heading shows a name, a count and a checkbox. Tapping a heading
 * inserts its reviews right after it or removes them again, and its checkbox sets every review's
 * checked state and reports each review to the fragment. A review row is filled from the word or
 * sentence the review already holds, or after a background load through WordSentenceLoader and
 * CheckItemConsumer. Loads are tracked per holder and in the shared composite, so a rebind cancels
 * the older load. Tapping a row clicks its checkbox unless the static editing flag is set.
 */
package com.ralnedex.lingoskill.ui.review.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.enpal.R;
import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.audio.download.DownloadTask;
import app.init.LanguageUtils;
import app.marker.ReviewCallbacks;
import app.review.ReviewCateFragment;
import app.review.callback.CheckBoxClickListener;
import app.review.callback.CheckItemConsumer;
import app.review.callback.ItemClickListener;
import app.review.callback.WordSentenceLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The review category list: one heading per unit (BaseReviewGroup, item type 0) that opens into its
 * reviews, words (item type 1) for the vocabulary list and sentences (item type 2) for grammar.
 * Checking a heading checks all of its reviews; a row's checkbox and its audio report to the
 * fragment.
 */
public final class BaseReviewCateAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * While the list is in editing mode a row tap does not toggle its checkbox.
     */
    public static boolean editing;

    /**
     * Must be a ReviewCateFragment whenever a heading's checkbox is used, because GroupCheck casts
     * it to that type.
     */
    public final ReviewCallbacks callbacks;
    /**
     * A value of 1 makes an opened unit show sentence rows (type 2); any other value shows word
     * rows (type 1).
     */
    public final int reviewType;
    public final CompositeDisposable disposables;
    /**
     * Holds the load last started for each holder, with weak keys, so a rebind can cancel it.
     */
    private final Map<BaseViewHolder, Disposable> pending = new WeakHashMap<>();

    public BaseReviewCateAdapter(List<MultiItemEntity> data, ReviewCallbacks callbacks, int reviewType, CompositeDisposable disposables) {
        super(data);
        this.callbacks = callbacks;
        this.reviewType = reviewType;
        this.disposables = disposables;
        // Registers one layout per item type; the type each item reports chooses its layout.
        addItemType(0, R.layout.item_review_cate_group);
        addItemType(1, R.layout.item_review_cate_word);
        addItemType(2, R.layout.item_review_cate_sentence);
    }

    public static boolean isEditing() {
        return editing;
    }

    @Override
    protected final void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Headings need no load, so there is nothing to cancel for them.
        if (item instanceof BaseReviewGroup) {
            convertGroup(helper, (BaseReviewGroup) item);
            return;
        }
        ReviewNew review = (ReviewNew) item;
        // Cancels the load still aimed at this recycled holder; removing it from the composite
        // disposes it, so an old result cannot fill this row.
        Disposable previous = this.pending.remove(helper);
        if (previous != null) {
            this.disposables.remove(previous);
        }
        CheckBox checkBox = helper.getView(R.id.check_box);
        // The checked state is set before the content arrives, so a recycled checkbox never shows
        // the previous row's state while the load runs.
        checkBox.setChecked(review.isChecked());
        // The listener is replaced on each bind, so a row tap always clicks this holder's current
        // checkbox.
        helper.itemView.setOnClickListener(new RowClick(checkBox));
        // The word or sentence is read off the main thread the first time its row shows.
        if (review.getItemType() == 2) {
            if (review.getSentence() != null) {
                bindSentenceItem(review.getSentence(), helper, review, checkBox);
                return;
            }
            // Kind 1 asks the loader for the sentence, and the consumer fills the row once it
            // arrives on the main thread.
            Disposable disposable = Observable.fromCallable(new WordSentenceLoader(review, this, 1))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CheckItemConsumer(this, helper, review, checkBox), Functions.ON_ERROR_MISSING);
            this.disposables.add(disposable);
            this.pending.put(helper, disposable);
            return;
        }
        // Any review whose item type is not 2 is treated as a word row.
        if (review.getWord() != null) {
            bindWordItem(review.getWord(), review, helper, checkBox);
            return;
        }
        // Kind 0 asks the loader for the word.
        Disposable disposable = Observable.fromCallable(new WordSentenceLoader(review, this, 0))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CheckItemConsumer(this, review, helper, checkBox), Functions.ON_ERROR_MISSING);
        this.disposables.add(disposable);
        this.pending.put(helper, disposable);
    }

    /**
     * A unit heading: its name, how many reviews it holds and its checkbox; a tap opens or closes
     * the unit's rows.
     */
    public final void convertGroup(BaseViewHolder helper, BaseReviewGroup group) {
        helper.setText(R.id.tv_unit_name, group.getUnitName());
        // A heading with no review list shows a count of 0.
        helper.setText(R.id.tv_count, String.valueOf(group.getSubItems() == null ? 0 : group.getSubItems().size()));
        CheckBox checkBox = helper.getView(R.id.check_box);
        checkBox.setChecked(group.isChecked());
        // The checkbox has already toggled when its listener runs, so GroupCheck reads the new
        // state.
        checkBox.setOnClickListener(new GroupCheck(group, checkBox));
        // A tap anywhere else on the heading opens or closes the unit.
        helper.itemView.setOnClickListener(new GroupToggle(group));
    }

    public final void bindWordItem(Word word, ReviewNew review, BaseViewHolder helper, CheckBox checkBox) {
        helper.setText(R.id.tv_word, word.getWord());
        helper.setText(R.id.tv_trans, word.getTranslations());
        long wordId = word.getWordId();
        // The row view itself carries the download entry for this word's audio.
        helper.itemView.setTag(new DownloadTask(2L, LanguageUtils.getLessonPackageUrl(wordId), LanguageUtils.getLessonPackageName(wordId)));
        bindRow(helper, review, checkBox);
    }

    public final void bindSentenceItem(Sentence sentence, BaseViewHolder helper, ReviewNew review, CheckBox checkBox) {
        helper.setText(R.id.tv_sentence, sentence.getSentence());
        helper.setText(R.id.tv_trans, sentence.getTranslations());
        long sentenceId = sentence.getSentenceId();
        helper.itemView.setTag(new DownloadTask(2L, LanguageUtils.getLessonHtmlUrl(sentenceId), LanguageUtils.getLessonFileUrl(sentenceId)));
        bindRow(helper, review, checkBox);
    }

    /**
     * The checkbox reports to the fragment; the audio icon plays the row (its tag is the row's
     * download entry).
     */
    public final void bindRow(BaseViewHolder helper, ReviewNew review, CheckBox checkBox) {
        // The checked state is set again so the box matches the review whichever path filled the
        // row.
        checkBox.setChecked(review.isChecked());
        // A checkbox tap goes to CheckBoxClickListener, which receives the review, its box and
        // this adapter.
        checkBox.setOnClickListener(new FunctionClick(new CheckBoxClickListener(review, checkBox, this, 0)));
        // An audio icon tap goes to ItemClickListener together with this holder.
        helper.getView(R.id.iv_audio).setOnClickListener(new FunctionClick(new ItemClickListener(this, helper, 0)));
    }

    /**
     * Runs a one-argument click handler on a click.
     */
    public static final class FunctionClick implements View.OnClickListener {
        public final kotlin.jvm.functions.Function1 handler;

        public FunctionClick(kotlin.jvm.functions.Function1 handler) {
            this.handler = handler;
        }

        @Override
        public final void onClick(View view) {
            // Passes the clicked view as the single argument and ignores the handler's result.
            this.handler.invoke(view);
        }
    }

    /**
     * A row tap toggles its checkbox, except in editing mode.
     */
    public static final class RowClick implements View.OnClickListener {
        public final CheckBox checkBox;

        public RowClick(CheckBox checkBox) {
            this.checkBox = checkBox;
        }

        @Override
        public final void onClick(View view) {
            // performClick toggles the box and runs its listener, so a row tap counts the same as
            // a tap on the checkbox.
            if (!isEditing()) {
                this.checkBox.performClick();
            }
        }
    }

    /**
     * Checks or unchecks every review of a unit.
     */
    public final class GroupCheck implements View.OnClickListener {
        public final BaseReviewGroup group;
        public final CheckBox checkBox;

        public GroupCheck(BaseReviewGroup group, CheckBox checkBox) {
            this.group = group;
            this.checkBox = checkBox;
        }

        @Override
        public final void onClick(View view) {
            // This is read after the click has toggled the box, so it is the state being applied
            // to the unit.
            boolean checked = this.checkBox.isChecked();
            if (this.group.getSubItems() == null) {
                return;
            }
            // Each review is updated in the model and reported to the fragment one at a time; the
            // cast needs callbacks to be a ReviewCateFragment.
            for (ReviewNew review : this.group.getSubItems()) {
                review.setChecked(checked);
                ((ReviewCateFragment) callbacks).setReviewChecked(checked, review);
            }
        }
    }

    /**
     * Opens a unit by putting its reviews under the heading, or closes it by taking them out.
     */
    public final class GroupToggle implements View.OnClickListener {
        public final BaseReviewGroup group;

        public GroupToggle(BaseReviewGroup group) {
            this.group = group;
        }

        @Override
        public final void onClick(View view) {
            List<ReviewNew> subItems = this.group.getSubItems();
            // The heading's position in the current data is -1 when it is no longer listed, and in
            // that case nothing changes.
            int position = getData().indexOf(this.group);
            if (subItems == null || position < 0) {
                return;
            }
            if (this.group.isExpanded()) {
                // Closing removes the reviews by equality, wherever they sit in the data.
                getData().removeAll(subItems);
                this.group.setExpanded(false);
            } else {
                // Gives each review the row type that matches the list, 2 (sentence) when
                // reviewType is 1 and otherwise 1 (word), so convert picks the right layout.
                int itemType = reviewType == 1 ? 2 : 1;
                for (ReviewNew review : subItems) {
                    review.setItemType(itemType);
                }
                // The reviews are inserted right after the heading: a heading at position 3 with 4
                // reviews puts them at positions 4 to 7.
                getData().addAll(position + 1, subItems);
                this.group.setExpanded(true);
            }
            // Rebinds the whole list, because every position after the heading shifts.
            notifyDataSetChanged();
        }
    }
}
