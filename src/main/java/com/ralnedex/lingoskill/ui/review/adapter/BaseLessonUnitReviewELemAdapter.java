/*
 * Binds each review of a lesson unit to a row by filling in the word or sentence text and its
 * translation, and tags the audio icon with a download entry. When the review already holds its
 * word or sentence, showWord or showSentence fills the row at once. Otherwise the element is
 * loaded by id from the course database on an io thread and handed to ReviewLoadConsumer on the
 * main thread. Each pending load is kept per view holder and added to the shared
 * CompositeDisposable, so rebinding a recycled holder first cancels the load still aimed at it.
 */
package com.ralnedex.lingoskill.ui.review.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.audio.download.DownloadTask;
import app.course.db.CourseDatabase;
import app.init.LanguageUtils;
import app.review.callback.ReviewLoadConsumer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The reviews of one lesson unit: each row shows a word or a sentence with its translation; its
 * audio icon (tagged with the row's download) is a child click for ReviewItemClickListener.
 */
public final class BaseLessonUnitReviewELemAdapter extends BaseQuickAdapter<ReviewNew, BaseViewHolder> {
    /**
     * The caller owns this composite, and every load started here is added to it, so disposing it
     * cancels all loads still running.
     */
    public final CompositeDisposable disposables;
    /**
     * Holds the load last started for each holder; the weak keys let a holder that is no longer
     * used drop out without an explicit clear.
     */
    private final Map<BaseViewHolder, Disposable> pending = new WeakHashMap<>();

    public BaseLessonUnitReviewELemAdapter(List<ReviewNew> data, CompositeDisposable disposables) {
        super(R.layout.item_lesson_unit_review_elem, data);
        this.disposables = disposables;
    }

    @Override
    protected final void convert(BaseViewHolder helper, ReviewNew item) {
        // Registers the audio icon for child clicks, so the adapter's child click listener gets
        // the tap together with the row's position.
        helper.addOnClickListener(R.id.iv_audio);
        // A recycled holder may still have a load running for the item it showed before;
        // CompositeDisposable.remove also disposes that load, so its stale result never overwrites
        // this row.
        Disposable previous = this.pending.remove(helper);
        if (previous != null) {
            this.disposables.remove(previous);
        }
        // Type 1 is a sentence; every other type is read as a word.
        final boolean isSentence = item.getElemType() == 1;
        if (isSentence && item.getSentence() != null) {
            showSentence(item.getSentence(), item, helper);
            return;
        }
        if (!isSentence && item.getWord() != null) {
            showWord(item.getWord(), item, helper);
            return;
        }
        // The element is loaded by the review's own id on an io thread and delivered on the main
        // thread, and the consumer is told the kind: 1 for a sentence, 0 for a word.
        final Long id = item.getId();
        Disposable disposable = Observable.fromCallable(() -> {
            // Builds the shared course database once; the second check under the class lock stops
            // two loads that race here from both building it.
            if (CourseDatabase.instance == null) {
                synchronized (CourseDatabase.class) {
                    if (CourseDatabase.instance == null) {
                        CourseDatabase courseDatabase = new CourseDatabase();
                        courseDatabase.initDatabase();
                        CourseDatabase.instance = courseDatabase;
                    }
                }
            }
            if (isSentence) {
                return (Object) CourseDatabase.instance.getDaoSession().getSentenceDao().load(id);
            }
            return (Object) CourseDatabase.instance.getDaoSession().getWordDao().load(id);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReviewLoadConsumer(this, item, helper, isSentence ? 1 : 0), Functions.ON_ERROR_MISSING);
        // Each load is tracked twice: in the shared composite for teardown, and by holder so a
        // rebind can cancel it.
        this.disposables.add(disposable);
        this.pending.put(helper, disposable);
    }

    public static void showWord(Word word, ReviewNew review, BaseViewHolder helper) {
        // Caches the word on the review, so the next bind of this item fills the row without going
        // to the database.
        review.setWord(word);
        helper.setText(R.id.tv_word, word.getWord());
        helper.setText(R.id.tv_trans, word.getTranslations());
        long wordId = word.getWordId();
        helper.getView(R.id.iv_audio).setTag(new DownloadTask(2L, LanguageUtils.getLessonPackageUrl(wordId), LanguageUtils.getLessonPackageName(wordId)));
    }

    /**
     * Does the same as showWord for a sentence: it caches the sentence on the review, fills the
     * text and translation, and tags the audio icon with the sentence's download entry.
     */
    public static void showSentence(Sentence sentence, ReviewNew review, BaseViewHolder helper) {
        review.setSentence(sentence);
        helper.setText(R.id.tv_word, sentence.getSentence());
        helper.setText(R.id.tv_trans, sentence.getTranslations());
        long sentenceId = sentence.getSentenceId();
        helper.getView(R.id.iv_audio).setTag(new DownloadTask(2L, LanguageUtils.getLessonHtmlUrl(sentenceId), LanguageUtils.getLessonFileUrl(sentenceId)));
    }
}
