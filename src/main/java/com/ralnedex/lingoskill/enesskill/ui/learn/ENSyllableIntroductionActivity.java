/*
 * Builds the English syllable screen and fetches its sounds. initView creates a SyllableConverter
 * for "en", a VideoPlayer and one UiCallbackDispatcher. It then fills the four RecyclerViews rv1
 * to rv4 through layoutList with the converter's alphabet, vowels, consonants and syllables rows,
 * and starts a download last. updateProgress and showSyllable write to the wait view. When
 * updateProgress gets done, a FileCleanupTask on the downloaded file runs on an io thread and
 * BookFetcher is told on the main thread. That work is held in disposables, which onDestroy
 * disposes before the player is released.
 */
package com.ralnedex.lingoskill.enesskill.ui.learn;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import app.audio.download.DownloadTask;
import app.audio.download.TaskRunner;
import app.ebook.ui.BookFetcher;
import app.ebook.ui.SwitchCallback;
import app.file.task.FileCleanupTask;
import app.game.ui.UiCallbackDispatcher;
import app.init.AudioPathProvider;
import app.init.AudioUtils;
import app.init.LanguageUtils;
import app.init.SyllableConverter;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import media.player.VideoPlayer;

import app.refresh.BaseActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentEnSyllableIntorductionBinding;
import com.ralnedex.lingoskill.enesskill.ui.learn.adapter.ENSyllableTableAdapter;

import app.file.task.EnSyllableIntroInflater;

/**
 * The English alphabet and syllable introduction screen. The main screen's alphabet button opens
 * it for every key language but Spanish and French. It inflates its binding, takes the alphabet as
 * its title and lays out its lists with the course's syllable tables, and fetches the tables'
 * sounds, which a tapped row plays; the back key closes it.
 */
public final class ENSyllableIntroductionActivity extends BaseActivity<FragmentEnSyllableIntorductionBinding> {
    public static int classInit;
    public static int DEFAULT_VALUE;
    public int downloadTaskId;
    public SyllableConverter syllableConverter;
    public VideoPlayer audioPlayer;

    public ENSyllableIntroductionActivity() {
        super("", EnSyllableIntroInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.alphabet));
        // Must exist before the layoutList calls below, since every list's rows come from its
        // rows() call.
        syllableConverter = new SyllableConverter(this, "en");
        audioPlayer = new VideoPlayer(this);
        // One dispatcher serves all four lists; BaseQuickAdapter's child-click callback receives
        // the adapter, the view and the position, which is enough to tell the tapped list and row
        // apart.
        UiCallbackDispatcher click = new UiCallbackDispatcher(this, 6);
        // A row "b\tbee" fills tv_content and tv_right and registers ll_parent and tv_right for
        // clicks; String.split drops trailing empty fields, so "b\t" counts as one field.
        layoutList(getBinding().rv1, new ENSyllableTableAdapter(R.layout.en_syllable_table_item, syllableConverter.rows("alphabet")), click);
        layoutList(getBinding().rv2, new ENSyllableTableAdapter(R.layout.en_syllable_table_1_item, syllableConverter.rows("vowels")), click);
        layoutList(getBinding().rv3, new ENSyllableTableAdapter(R.layout.en_syllable_table_2_item, syllableConverter.rows("consonants")), click);
        layoutList(getBinding().rv4, new ENSyllableTableAdapter(R.layout.en_syllable_table_3_item, syllableConverter.rows("syllables")), click);
        // The wait row shows until the sounds are fetched and unzipped.
        new TaskRunner(false).download(new DownloadTask(1L, LanguageUtils.getSyllableZipUrl(), AudioUtils.getCourseResourceUrl()),
                new SwitchCallback(this, 2));
    }

    public final void updateProgress(String progress, boolean done) {
        // setText touches a view, so callers must be on the main thread.
        getBinding().includeLessonTestDownloadWaitBindingBind.progressText.setText(progress);
        if (done) {
            // The path is a plain string join, so any separator must already be in one of the two
            // values; the name part is the same getCourseResourceUrl() value given to the download
            // task.
            File zip = new File(AudioPathProvider.getPath1() + AudioUtils.getCourseResourceUrl());
            disposables.add(Completable.fromAction(new FileCleanupTask(zip, 0)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new BookFetcher(this, 1)));
        }
    }

    public final void showSyllable(String progress, boolean done) {
        getBinding().includeLessonTestDownloadWaitBindingBind.progressText.setText(progress);
        // Only this method changes visibility: done hides the wait view with GONE, and false shows
        // it again.
        getBinding().includeLessonTestDownloadWaitBindingBind.getRoot().setVisibility(done ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Disposing first means cleanup still running when the screen closes no longer delivers
        // its result to BookFetcher.
        disposables.dispose();
        audioPlayer.release();
        super.onDestroy();
    }

    private void layoutList(RecyclerView recyclerView, BaseQuickAdapter adapter, UiCallbackDispatcher click) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list then sends no nested-scroll events to a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemChildClickListener(click);
        recyclerView.setAdapter(adapter);
    }
}
