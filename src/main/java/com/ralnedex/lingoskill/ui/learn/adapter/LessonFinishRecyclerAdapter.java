/*
 * Fills the rows of a lesson-finish list, one per reviewed word or sentence. convert casts each
 * item to ReviewNew, looks the word or sentence up by id in LessonRepository, writes its pinyin,
 * text and translation, and tags the row with a DownloadTask for its files. The word text is then
 * colored from the item's remember level. When animateItems is set, the row is hidden and a
 * zero-delay callback holding the holder and this adapter is posted to the row view.
 */
package com.ralnedex.lingoskill.ui.learn.adapter;

import android.content.Context;
import android.view.View;

import app.leaderboard.ui.MultiActionLambda;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.enpal.R;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import app.init.LanguageUtils;

import app.course.db.LessonRepository;

import app.audio.download.DownloadTask;

import java.util.List;

import media.player.DisposableHolder;

import androidx.core.view.ViewKt;

public final class LessonFinishRecyclerAdapter extends BaseQuickAdapter {
    public final DisposableHolder dispose;
    // The rows' pending per-item timers (the summary's item animations), kept with the adapter.
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Read on every bind, so changing it affects only rows bound after the change.
     */
    public boolean animateItems;
    public final int[] levelColors;

    public LessonFinishRecyclerAdapter(List data, DisposableHolder dispose) {
        super(R.layout.item_lesson_finish_list, data);
        this.dispose = dispose;
        // Colors for a low, a middle and a high remember level, in that order; convert picks index
        // 0, 1 or 2.
        this.levelColors = new int[]{R.color.color_F49E6D, R.color.color_FFC843, R.color.color_96C952};
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        MultiItemEntity entity = (MultiItemEntity)obj;
        ReviewNew reviewNew = (ReviewNew)entity;
        int itemType = entity.getItemType();
        // Type 0 is a word and type 1 a sentence; any other type gets no text or tag, only the
        // color step below.
        if (itemType != 0) {
            if (itemType == 1) {
                Sentence sentence = LessonRepository.getSentenceById(reviewNew.getId());
                baseViewHolder.setText(R.id.tv_pinyin, sentence.genZhuyin());
                baseViewHolder.setText(R.id.tv_word, sentence.getSentence());
                baseViewHolder.setText(R.id.tv_trans, sentence.getTranslations());
                baseViewHolder.itemView.setTag(R.id.tag_dl_entry, new DownloadTask(2L, LanguageUtils.getLessonHtmlUrl(sentence.getSentenceId()), LanguageUtils.getLessonFileUrl(sentence.getSentenceId())));
            }
        } else {
            // The word lookup may return null; then the texts and tag are skipped but the color
            // step still runs.
            Word word = LessonRepository.getWordById(reviewNew.getId());
            if (word != null) {
                baseViewHolder.setText(R.id.tv_pinyin, word.getZhuyin());
                baseViewHolder.setText(R.id.tv_word, word.getWord());
                baseViewHolder.setText(R.id.tv_trans, word.getTranslations());
                baseViewHolder.itemView.setTag(R.id.tag_dl_entry, new DownloadTask(2L, LanguageUtils.getLessonPackageUrl(word.getWordId()), LanguageUtils.getLessonPackageName(word.getWordId())));
            }
        }
        int rememberLevel = reviewNew.getRememberLevelInt();
        // The int level is compared against -0.33 and 0.33, so in effect -1 or lower takes
        // levelColors[0], 0 takes levelColors[1], and 1 or higher takes levelColors[2]; for
        // example a level of 0 fails the first test (0 > -0.33) and passes the second (0 <= 0.33).
        int colorRes = (float)rememberLevel <= -0.33F ? this.levelColors[0] : (rememberLevel <= 0.33 ? this.levelColors[1] : this.levelColors[2]);
        Context mContext = this.mContext;
        baseViewHolder.setTextColor(R.id.tv_word, ContextCompat.getColor(mContext, colorRes));
        if (this.animateItems) {
            // The row stays invisible until the posted callback, which gets this holder and
            // adapter, changes it; with a delay of 0 that callback runs on a later turn of the
            // view's message queue, not inside convert.
            baseViewHolder.itemView.setVisibility(View.INVISIBLE);
            final View itemView = baseViewHolder.itemView;
            ViewKt.postDelayed(itemView, 0L, new MultiActionLambda(11, baseViewHolder, this));
        }
    }
}
