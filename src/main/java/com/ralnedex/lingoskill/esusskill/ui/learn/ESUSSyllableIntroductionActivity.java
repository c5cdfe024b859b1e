/*
 * Builds the Spanish syllable screen in the same way as the English one, but with 31 lists instead
 * of four. initView creates a SyllableConverter for "es", a VideoPlayer and the shared rowClick
 * dispatcher. It then calls layoutList once for each of the 31 RecyclerViews with a row layout and
 * a list name, and starts the download after the lists. The wait view reached through
 * layoutProgress shows text from updateProgress and showSyllable, and only showSyllable hides it.
 * On done, updateProgress runs a FileCleanupTask on the downloaded file on an io thread and
 * reports to BookFetcher on the main thread. onDestroy disposes that work and releases the player.
 */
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

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityEsusSyllableIntroductionBinding;
import com.ralnedex.lingoskill.enesskill.ui.learn.adapter.ENSyllableTableAdapter;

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
    /**
     * Set in initView before the first layoutList call, which reads it; if layoutList ran first,
     * each adapter would get a null listener.
     */
    private UiCallbackDispatcher rowClick;

    public ESUSSyllableIntroductionActivity() {
        super("", SyllableIntroBindingInflater.BINDING_INFLATER);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.alphabet));
        syllableConverter = new SyllableConverter(this, "es");
        audioPlayer = new VideoPlayer(this);
        rowClick = new UiCallbackDispatcher(this, 7);
        // Each call pairs a list name with one of three row layouts; the names run in alphabetical
        // order, and the views run in the text order of their field names.
        layoutList(getBinding().recyclerView1, R.layout.es_syllable_table_item_3, "bv_1");
        layoutList(getBinding().recyclerView10, R.layout.es_syllable_table_item_2, "bv_2");
        layoutList(getBinding().recyclerView11, R.layout.es_syllable_table_item_3, "ch");
        layoutList(getBinding().recyclerView12, R.layout.es_syllable_table_item_2, "consonant_blends");
        layoutList(getBinding().recyclerView13, R.layout.es_syllable_table_item_1, "consonant_vowel");
        layoutList(getBinding().recyclerView14, R.layout.es_syllable_table_item_3, "cq_1");
        layoutList(getBinding().recyclerView15, R.layout.es_syllable_table_item_3, "cq_2");
        layoutList(getBinding().recyclerView16, R.layout.es_syllable_table_item_3, "cq_3");
        layoutList(getBinding().recyclerView17, R.layout.es_syllable_table_item_2, "diphthongs");
        layoutList(getBinding().recyclerView18, R.layout.es_syllable_table_item_3, "g_1");
        layoutList(getBinding().recyclerView19, R.layout.es_syllable_table_item_3, "g_2");
        // Because the views run in text order, recyclerView2 comes twelfth, after recyclerView19,
        // and holds g_3, while recyclerView3 holds word_stress_2; a view's digits do not give its
        // list's place.
        layoutList(getBinding().recyclerView2, R.layout.es_syllable_table_item_3, "g_3");
        layoutList(getBinding().recyclerView20, R.layout.es_syllable_table_item_2, "g_4");
        layoutList(getBinding().recyclerView21, R.layout.es_syllable_table_item_2, "h");
        layoutList(getBinding().recyclerView22, R.layout.es_syllable_table_item_2, "j");
        layoutList(getBinding().recyclerView23, R.layout.es_syllable_table_item_2, "ll");
        layoutList(getBinding().recyclerView24, R.layout.es_syllable_table_item_2, "n");
        layoutList(getBinding().recyclerView25, R.layout.es_syllable_table_item_3, "r_1");
        layoutList(getBinding().recyclerView26, R.layout.es_syllable_table_item_3, "r_2");
        layoutList(getBinding().recyclerView27, R.layout.es_syllable_table_item_2, "spanish_alphabet");
        layoutList(getBinding().recyclerView28, R.layout.es_syllable_table_item_2, "triphthongs");
        layoutList(getBinding().recyclerView29, R.layout.es_syllable_table_item_1, "word_stress_1");
        layoutList(getBinding().recyclerView3, R.layout.es_syllable_table_item_1, "word_stress_2");
        layoutList(getBinding().recyclerView30, R.layout.es_syllable_table_item_1, "word_stress_3");
        layoutList(getBinding().recyclerView31, R.layout.es_syllable_table_item_1, "word_stress_4");
        layoutList(getBinding().recyclerView4, R.layout.es_syllable_table_item_3, "x_1");
        layoutList(getBinding().recyclerView5, R.layout.es_syllable_table_item_3, "x_2");
        layoutList(getBinding().recyclerView6, R.layout.es_syllable_table_item_3, "x_3");
        layoutList(getBinding().recyclerView7, R.layout.es_syllable_table_item_3, "x_4");
        layoutList(getBinding().recyclerView8, R.layout.es_syllable_table_item_3, "z_1");
        layoutList(getBinding().recyclerView9, R.layout.es_syllable_table_item_2, "z_2");
        // The wait row shows until the sounds are fetched and unzipped.
        new TaskRunner(false).download(new DownloadTask(1L, LanguageUtils.getSyllableZipUrl(), AudioUtils.getCourseResourceUrl()),
                new SwitchCallback(this, 3));
    }

    public final void updateProgress(String progress, boolean done) {
        getBinding().layoutProgress.progressText.setText(progress);
        if (done) {
            // The path is a plain string join, so any separator must already be part of one of the
            // two values; the name part is the same getCourseResourceUrl() value the download task
            // got.
            File zip = new File(AudioPathProvider.getPath1() + AudioUtils.getCourseResourceUrl());
            // fromAction runs the cleanup only when subscribed. subscribeOn moves that run to an
            // io thread, and observeOn hands completion or error to BookFetcher on the main
            // thread. Keeping the Disposable in disposables lets onDestroy cut it off.
            disposables.add(Completable.fromAction(new FileCleanupTask(zip, 1)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new BookFetcher(this, 2)));
        }
    }

    public final void showSyllable(String progress, boolean done) {
        getBinding().layoutProgress.progressText.setText(progress);
        // GONE removes the wait view from the layout, so it takes no space once done is true.
        getBinding().layoutProgress.getRoot().setVisibility(done ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Disposing before release keeps a late cleanup result from reaching BookFetcher after the
        // screen is gone.
        disposables.dispose();
        audioPlayer.release();
        super.onDestroy();
    }

    // A list with its rows from the course's data file, on the row layout that holds their fields.
    private void layoutList(RecyclerView recyclerView, int layoutResId, String list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        // rows() is called once per list, so one call reads one table; a row "a\tb\tc" fills
        // tv_content, tv_right and tv_right_2, and String.split drops trailing empty fields.
        ENSyllableTableAdapter adapter = new ENSyllableTableAdapter(layoutResId, syllableConverter.rows(list));
        // BaseQuickAdapter calls this listener only for child views the adapter registers with
        // addOnClickListener: ll_parent, plus tv_right and tv_right_2 when the row has those
        // fields.
        adapter.setOnItemChildClickListener(rowClick);
        recyclerView.setAdapter(adapter);
    }
}
