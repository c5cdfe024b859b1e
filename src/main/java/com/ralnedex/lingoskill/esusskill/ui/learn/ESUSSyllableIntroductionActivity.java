package com.ralnedex.lingoskill.esusskill.ui.learn;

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
import app.init.AudioPathProvider;
import app.init.AudioUtils;
import app.init.LanguageUtils;
import app.init.SyllableConverter;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import media.player.VideoPlayer;

import app.refresh.BaseActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityEsusSyllableIntroductionBinding;

import app.databinding.SyllableIntroBindingInflater;

/**
 * The Spanish alphabet and syllable introduction screen. The main screen's alphabet button opens
 * it for key language 4. It inflates its binding, takes the alphabet as its title and lays out its
 * lists with the course's syllable tables, and fetches the tables' sounds, which a tapped row plays;
 * the back key closes it.
 */
public final class ESUSSyllableIntroductionActivity extends BaseActivity<ActivityEsusSyllableIntroductionBinding> {
    public static int classInit;
    public static int DEFAULT_VALUE;
    public int downloadTaskId;
    public SyllableConverter syllableConverter;
    public VideoPlayer audioPlayer;

    public ESUSSyllableIntroductionActivity() {
        super("", SyllableIntroBindingInflater.BINDING_INFLATER);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.alphabet));
        syllableConverter = new SyllableConverter(this, "es");
        audioPlayer = new VideoPlayer(this);
        layoutList(getBinding().recyclerView1);
        layoutList(getBinding().recyclerView10);
        layoutList(getBinding().recyclerView11);
        layoutList(getBinding().recyclerView12);
        layoutList(getBinding().recyclerView13);
        layoutList(getBinding().recyclerView14);
        layoutList(getBinding().recyclerView15);
        layoutList(getBinding().recyclerView16);
        layoutList(getBinding().recyclerView17);
        layoutList(getBinding().recyclerView18);
        layoutList(getBinding().recyclerView19);
        layoutList(getBinding().recyclerView2);
        layoutList(getBinding().recyclerView20);
        layoutList(getBinding().recyclerView21);
        layoutList(getBinding().recyclerView22);
        layoutList(getBinding().recyclerView23);
        layoutList(getBinding().recyclerView24);
        layoutList(getBinding().recyclerView25);
        layoutList(getBinding().recyclerView26);
        layoutList(getBinding().recyclerView27);
        layoutList(getBinding().recyclerView28);
        layoutList(getBinding().recyclerView29);
        layoutList(getBinding().recyclerView3);
        layoutList(getBinding().recyclerView30);
        layoutList(getBinding().recyclerView31);
        layoutList(getBinding().recyclerView4);
        layoutList(getBinding().recyclerView5);
        layoutList(getBinding().recyclerView6);
        layoutList(getBinding().recyclerView7);
        layoutList(getBinding().recyclerView8);
        layoutList(getBinding().recyclerView9);
        // The wait row shows until the sounds are fetched and unzipped.
        new TaskRunner(false).download(new DownloadTask(1L, LanguageUtils.getSyllableZipUrl(), AudioUtils.getCourseResourceUrl()),
                new SwitchCallback(this, 3));
    }

    public final void updateProgress(String progress, boolean done) {
        getBinding().layoutProgress.progressText.setText(progress);
        if (done) {
            File zip = new File(AudioPathProvider.getPath1() + AudioUtils.getCourseResourceUrl());
            disposables.add(Completable.fromAction(new FileCleanupTask(zip, 1)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new BookFetcher(this, 2)));
        }
    }

    public final void showSyllable(String progress, boolean done) {
        getBinding().layoutProgress.progressText.setText(progress);
        getBinding().layoutProgress.getRoot().setVisibility(done ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        audioPlayer.release();
        super.onDestroy();
    }

    private void layoutList(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
    }
}
