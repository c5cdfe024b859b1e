/*
 * Binds the grouped lesson-finish summary, where header rows of type -1 hold a BaseReviewGroup and
 * rows of type 0 and 1 hold a ReviewNew for a word or a sentence. Header binding shows the
 * sub-item count, stores the computed strength on the group, picks an icon and label from the
 * group's unit name, sets a click listener, and snaps the arrow to the expanded state. Item
 * binding looks the word or sentence up by id in LessonRepository, fills pinyin, text and
 * translation, applies the locale to the text view, tags the row with a DownloadTask and sets a
 * click listener holding the looked-up object.
 */
package com.ralnedex.lingoskill.ui.learn.adapter;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import app.ui5.ItemClickAction;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.enpal.R;
import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.init.ViewExtensions;

import app.course.db.LessonRepository;

import app.audio.download.DownloadTask;

import kotlin.jvm.internal.Intrinsics;

import app.game.finish.CharClickListener;

import strings.StringUtils;

public final class LessonFinishSummaryAdapter extends BaseMultiItemQuickAdapter {

    public static void checkTestResult(ReviewNew reviewNew) {
        Integer testResult = reviewNew.getTestResultInt();
        if ((float) (testResult != null ? testResult : null) <= -0.33f) {
            throw null;
        }
        if ((double) (testResult != null ? testResult : null) <= 0.33) {
            throw null;
        }
        throw null;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        MultiItemEntity entity = (MultiItemEntity)obj;
        int itemType = entity.getItemType();
        // -1 marks a group header, 0 a word row and 1 a sentence row.
        if (itemType != -1) {
            if (itemType == 0) {
                ReviewNew reviewNew = (ReviewNew)entity;
                Word word = LessonRepository.getWordById(reviewNew.getId());
                // Both the word and the sentence lookups may return null; then the row's views are
                // left unfilled.
                if (word != null) {
                    baseViewHolder.setText(R.id.tv_pinyin, word.getZhuyin());
                    baseViewHolder.setText(R.id.tv_word, word.getWord());
                    baseViewHolder.setText(R.id.tv_trans, word.getTranslations());
                    int pci = IntentConstants.PENDING_INTENT_FLAGS;
                    LanguageUtils.setTextViewLocale((TextView)baseViewHolder.getView(R.id.tv_word));
                    // Words take the package url and package name from the word id, while
                    // sentences below take the html and file urls from the sentence id.
                    baseViewHolder.itemView.setTag(R.id.tag_dl_entry, new DownloadTask(2L, LanguageUtils.getLessonPackageUrl(word.getWordId()), LanguageUtils.getLessonPackageName(word.getWordId())));
                    View itemView = baseViewHolder.itemView;
                    // The click action gets the Word looked up in this bind, so a tap acts on the
                    // object now shown in the row.
                    ViewExtensions.setDebouncedClickListener(itemView, new ItemClickAction(17, this, word));
                    View pinyinView = baseViewHolder.getView(R.id.tv_pinyin);
                    TextView tv = (TextView)pinyinView;
                    if (tv != null) {
                        // The pinyin text was set just above, so a blank reading hides the view
                        // with GONE and frees its space; a non-blank one sets VISIBLE again, which
                        // matters because a recycled row may have been hidden.
                        if (StringUtils.isBlank(tv.getText().toString())) {
                            tv.setVisibility(View.GONE);
                        } else {
                            tv.setVisibility(View.VISIBLE);
                        }
                    }
                }
                checkTestResult(reviewNew);
                throw null;
            }
            if (itemType == 1) {
                ReviewNew reviewNew = (ReviewNew)entity;
                Sentence sentence = LessonRepository.getSentenceById(reviewNew.getId());
                if (sentence != null) {
                    baseViewHolder.setText(R.id.tv_pinyin, sentence.genZhuyin());
                    baseViewHolder.setText(R.id.tv_word, sentence.getSentence());
                    baseViewHolder.setText(R.id.tv_trans, sentence.getTranslations());
                    int pci = IntentConstants.PENDING_INTENT_FLAGS;
                    LanguageUtils.setTextViewLocale((TextView)baseViewHolder.getView(R.id.tv_word));
                    baseViewHolder.itemView.setTag(R.id.tag_dl_entry, new DownloadTask(2L, LanguageUtils.getLessonHtmlUrl(sentence.getSentenceId()), LanguageUtils.getLessonFileUrl(sentence.getSentenceId())));
                    View itemView = baseViewHolder.itemView;
                    // Sentence rows pass action code 18 and the Sentence, where word rows pass 17
                    // and the Word.
                    ViewExtensions.setDebouncedClickListener(itemView, new ItemClickAction(18, this, sentence));
                    View pinyinView = baseViewHolder.getView(R.id.tv_pinyin);
                    TextView tv = (TextView)pinyinView;
                    if (tv != null) {
                        if (StringUtils.isBlank(tv.getText().toString())) {
                            tv.setVisibility(View.GONE);
                        } else {
                            tv.setVisibility(View.VISIBLE);
                        }
                    }
                }
                checkTestResult(reviewNew);
                throw null;
            }
        } else {
            final BaseReviewGroup baseReviewGroup = (BaseReviewGroup)entity;
            // The count is the size of the sub-item list, so an empty group shows 0.
            baseViewHolder.setText(R.id.tv_count, String.valueOf(baseReviewGroup.getSubItems().size()));
            // Strength is recomputed from the current sub-items on every bind and written back
            // onto the group, so it follows any change to that list.
            baseReviewGroup.strength = BaseReviewGroup.getUnitStrength(baseReviewGroup.getSubItems());
            // Only the unit names weak, good and perfect set an icon and a label; any other name
            // leaves both views unchanged.
            if (Intrinsics.areEqual(baseReviewGroup.getUnitName(), "weak")) {
                baseViewHolder.setImageResource(R.id.view_level, R.drawable.ai_dialogue_history_lessons_bad);
                baseViewHolder.setText(R.id.tv_group_name, this.mContext.getString(R.string.weak));
            } else if (Intrinsics.areEqual(baseReviewGroup.getUnitName(), "good")) {
                baseViewHolder.setImageResource(R.id.view_level, R.drawable.ai_dialogue_history_lessons_normal);
                baseViewHolder.setText(R.id.tv_group_name, this.mContext.getString(R.string.good));
            } else if (Intrinsics.areEqual(baseReviewGroup.getUnitName(), "perfect")) {
                baseViewHolder.setImageResource(R.id.view_level, R.drawable.ai_dialogue_history_lessons_good);
                baseViewHolder.setText(R.id.tv_group_name, this.mContext.getString(R.string.perfect));
            }
            View itemView = baseViewHolder.itemView;
            // The listener receives the holder, the group and this adapter.
            ViewExtensions.setDebouncedClickListener(itemView, new CharClickListener(15, baseViewHolder, baseReviewGroup, this));
            ObjectAnimator animator;
            // A zero-duration animator jumps the arrow straight to its end value: 90 degrees when
            // expanded and 0 when collapsed, so a rebound row always matches its group's state.
            if (baseReviewGroup.isExpanded()) {
                animator = ObjectAnimator.ofFloat(baseViewHolder.getView(R.id.iv_right_arrow), View.ROTATION, new float[]{0f, 90f});
                animator.setDuration(0L);
                animator.start();
            } else {
                animator = ObjectAnimator.ofFloat(baseViewHolder.getView(R.id.iv_right_arrow), View.ROTATION, new float[]{90f, 0f});
                animator.setDuration(0L);
                animator.start();
            }
        }
    }

    /**
     * Starts the base adapter with null data.
     */
    protected LessonFinishSummaryAdapter() {
        super(null);
    }
}
