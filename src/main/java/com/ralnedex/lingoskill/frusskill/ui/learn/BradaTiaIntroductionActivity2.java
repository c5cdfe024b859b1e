/*
 * Builds the French syllable screen, whose binding comes from BradaTiaIntroduction2Inflater.
 * initView creates a SyllableConverter for "fr" and a VideoPlayer, then gives each of the 47
 * RecyclerViews one adapter. BradaTiaAdapter4 and BradaTiaAdapter1 take a row layout, while
 * BradaTiaAdapter2 and BradaTiaAdapter3 do not, and 1 and 3 also read a second list whose name
 * ends in _answers. All lists go through layoutList and share the rowClick dispatcher. The
 * download starts after the lists; updateProgress and showSyllable write to the wait view, and on
 * done a FileCleanupTask runs off the main thread before BookFetcher is told. onDestroy disposes
 * that work and releases the player.
 */
package com.ralnedex.lingoskill.frusskill.ui.learn;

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
import com.ralnedex.lingoskill.databinding.ActivityBradaTiaIntroduction2Binding;
import com.ralnedex.lingoskill.frusskill.ui.learn.adapter.BradaTiaAdapter1;
import com.ralnedex.lingoskill.frusskill.ui.learn.adapter.BradaTiaAdapter2;
import com.ralnedex.lingoskill.frusskill.ui.learn.adapter.BradaTiaAdapter3;
import com.ralnedex.lingoskill.frusskill.ui.learn.adapter.BradaTiaAdapter4;

/**
 * The French alphabet and syllable introduction screen. The main screen's alphabet button opens it
 * for key language 5. It inflates its binding, takes the alphabet as its title and lays out its
 * lists with the course's syllable tables, and fetches the tables' sounds, which a tapped row plays;
 * the back key closes it.
 */
public final class BradaTiaIntroductionActivity2 extends BaseActivity<ActivityBradaTiaIntroduction2Binding> {
    public static int classInit;
    public static int DEFAULT_VALUE;
    public int downloadTaskId;
    public SyllableConverter syllableConverter;
    public VideoPlayer audioPlayer;
    // A tapped row's syllable plays its sound.
    private final UiCallbackDispatcher rowClick = new UiCallbackDispatcher(this, 8);

    public BradaTiaIntroductionActivity2() {
        super("", BradaTiaIntroduction2Inflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.alphabet));
        // Set before the lists are built, since every adapter's rows, and its _answers rows, come
        // from this converter.
        syllableConverter = new SyllableConverter(this, "fr");
        audioPlayer = new VideoPlayer(this);
        // Each list's rows from the course's data file, in the order the lists stand in the layout;
        // adapters 1 and 3 also take the part of each row that its answer colours.
        layoutList(getBinding().recyclerView1, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("alphabet_a_g")));
        layoutList(getBinding().recyclerView10, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("alphabet_h_n")));
        layoutList(getBinding().recyclerView11, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("alphabet_o_u")));
        layoutList(getBinding().recyclerView12, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("alphabet_v_z")));
        // BradaTiaAdapter2 takes rows alone, with no layout id and no answers; accents and
        // vowel_chart are the two lists here that use it.
        layoutList(getBinding().recyclerView13, new BradaTiaAdapter2(syllableConverter.rows("accents")));
        // In this screen every BradaTiaAdapter1 gets brada_tia_table_item_1 and every
        // BradaTiaAdapter4 gets brada_tia_table_item_3, so each of these adapter types is tied to
        // one row layout; changing a layout id here changes it for that one list.
        layoutList(getBinding().recyclerView14, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("vowel_a"), syllableConverter.rows("vowel_a_answers")));
        layoutList(getBinding().recyclerView15, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("vowel_e"), syllableConverter.rows("vowel_e_answers")));
        layoutList(getBinding().recyclerView16, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("vowel_i"), syllableConverter.rows("vowel_i_answers")));
        layoutList(getBinding().recyclerView17, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("vowel_o"), syllableConverter.rows("vowel_o_answers")));
        layoutList(getBinding().recyclerView18, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("vowel_u"), syllableConverter.rows("vowel_u_answers")));
        // BradaTiaAdapter3, like BradaTiaAdapter2, takes no layout id, but it reads a second list
        // named after the first with _answers added, as sound_u and sound_u_answers here.
        layoutList(getBinding().recyclerView19, new BradaTiaAdapter3(syllableConverter.rows("sound_u"), syllableConverter.rows("sound_u_answers")));
        // The calls go through the views in the text order of their field names, so recyclerView2
        // comes twelfth, right after recyclerView19, and holds sound_o, while recyclerView3 holds
        // consonant_g; a view's digits do not give its list's place.
        layoutList(getBinding().recyclerView2, new BradaTiaAdapter3(syllableConverter.rows("sound_o"), syllableConverter.rows("sound_o_answers")));
        layoutList(getBinding().recyclerView20, new BradaTiaAdapter3(syllableConverter.rows("sound_e_open"), syllableConverter.rows("sound_e_open_answers")));
        layoutList(getBinding().recyclerView21, new BradaTiaAdapter3(syllableConverter.rows("sound_e_closed"), syllableConverter.rows("sound_e_closed_answers")));
        layoutList(getBinding().recyclerView22, new BradaTiaAdapter3(syllableConverter.rows("sound_eu"), syllableConverter.rows("sound_eu_answers")));
        layoutList(getBinding().recyclerView23, new BradaTiaAdapter3(syllableConverter.rows("sound_oi"), syllableConverter.rows("sound_oi_answers")));
        layoutList(getBinding().recyclerView24, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("nasal_an"), syllableConverter.rows("nasal_an_answers")));
        layoutList(getBinding().recyclerView25, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("nasal_in"), syllableConverter.rows("nasal_in_answers")));
        layoutList(getBinding().recyclerView26, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("nasal_on"), syllableConverter.rows("nasal_on_answers")));
        layoutList(getBinding().recyclerView27, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("nasal_un"), syllableConverter.rows("nasal_un_answers")));
        layoutList(getBinding().recyclerView28, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("nasal_or_not")));
        layoutList(getBinding().recyclerView29, new BradaTiaAdapter3(syllableConverter.rows("consonant_c"), syllableConverter.rows("consonant_c_answers")));
        layoutList(getBinding().recyclerView3, new BradaTiaAdapter3(syllableConverter.rows("consonant_g"), syllableConverter.rows("consonant_g_answers")));
        layoutList(getBinding().recyclerView30, new BradaTiaAdapter3(syllableConverter.rows("consonant_s"), syllableConverter.rows("consonant_s_answers")));
        layoutList(getBinding().recyclerView31, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("silent_h")));
        layoutList(getBinding().recyclerView32, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("consonant_ill"), syllableConverter.rows("consonant_ill_answers")));
        layoutList(getBinding().recyclerView33, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("consonant_pairs"), syllableConverter.rows("consonant_pairs_answers")));
        layoutList(getBinding().recyclerView34, new BradaTiaAdapter3(syllableConverter.rows("consonant_r"), syllableConverter.rows("consonant_r_answers")));
        layoutList(getBinding().recyclerView35, new BradaTiaAdapter3(syllableConverter.rows("consonant_x"), syllableConverter.rows("consonant_x_answers")));
        layoutList(getBinding().recyclerView36, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("consonant_j_v_z"), syllableConverter.rows("consonant_j_v_z_answers")));
        layoutList(getBinding().recyclerView37, new BradaTiaAdapter3(syllableConverter.rows("consonant_t"), syllableConverter.rows("consonant_t_answers")));
        layoutList(getBinding().recyclerView38, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("silent_final"), syllableConverter.rows("silent_final_answers")));
        layoutList(getBinding().recyclerView39, new BradaTiaAdapter3(syllableConverter.rows("silent_ent"), syllableConverter.rows("silent_ent_answers")));
        layoutList(getBinding().recyclerView4, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("liaison")));
        layoutList(getBinding().recyclerView40, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("elision")));
        layoutList(getBinding().recyclerView41, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("enchainement")));
        layoutList(getBinding().recyclerView42, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("numbers")));
        layoutList(getBinding().recyclerView43, new BradaTiaAdapter2(syllableConverter.rows("vowel_chart")));
        layoutList(getBinding().recyclerView44, new BradaTiaAdapter3(syllableConverter.rows("semi_vowels"), syllableConverter.rows("semi_vowels_answers")));
        layoutList(getBinding().recyclerView45, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("pairs_u_ou"), syllableConverter.rows("pairs_u_ou_answers")));
        layoutList(getBinding().recyclerView46, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("pairs_an_on"), syllableConverter.rows("pairs_an_on_answers")));
        layoutList(getBinding().recyclerView47, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("pairs_e_es"), syllableConverter.rows("pairs_e_es_answers")));
        layoutList(getBinding().recyclerView5, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("words_sounds")));
        layoutList(getBinding().recyclerView6, new BradaTiaAdapter4(R.layout.brada_tia_table_item_3, syllableConverter.rows("greetings")));
        layoutList(getBinding().recyclerView7, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("accent_e_words"), syllableConverter.rows("accent_e_words_answers")));
        layoutList(getBinding().recyclerView8, new BradaTiaAdapter1(R.layout.brada_tia_table_item_1, syllableConverter.rows("homophones"), syllableConverter.rows("homophones_answers")));
        // With this call each view from recyclerView1 to recyclerView47 has exactly one adapter; a
        // new list needs a view in the layout and in the inflater as well as a call here.
        layoutList(getBinding().recyclerView9, new BradaTiaAdapter3(syllableConverter.rows("articles"), syllableConverter.rows("articles_answers")));
        // The wait row shows until the sounds are fetched and unzipped.
        new TaskRunner(false).download(new DownloadTask(1L, LanguageUtils.getSyllableZipUrl(), AudioUtils.getCourseResourceUrl()),
                new SwitchCallback(this, 4));
    }

    public final void updateProgress(String progress, boolean done) {
        // Writes the text alone; the wait view's visibility is left to showSyllable.
        getBinding().layoutProgress.progressText.setText(progress);
        if (done) {
            // The path is a plain string join, so any separator must already be in one of the two
            // values; the name part is the same getCourseResourceUrl() value the download task
            // got.
            File zip = new File(AudioPathProvider.getPath1() + AudioUtils.getCourseResourceUrl());
            // fromAction runs the cleanup only when subscribed. subscribeOn moves that run to an
            // io thread, and observeOn delivers completion or error to BookFetcher on the main
            // thread. Adding the Disposable to disposables lets onDestroy stop that delivery.
            disposables.add(Completable.fromAction(new FileCleanupTask(zip, 2)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new BookFetcher(this, 3)));
        }
    }

    public final void showSyllable(String progress, boolean done) {
        getBinding().layoutProgress.progressText.setText(progress);
        // done true hides the wait view with GONE, so it takes no space; false shows it again.
        getBinding().layoutProgress.getRoot().setVisibility(done ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Disposing before release keeps a cleanup that is still running from reporting to
        // BookFetcher after the screen is gone.
        disposables.dispose();
        audioPlayer.release();
        super.onDestroy();
    }

    private void layoutList(RecyclerView recyclerView, BaseQuickAdapter adapter) {
        // LinearLayoutManager lays the rows out vertically by default, and the list sends no
        // nested-scroll events to a scrolling parent.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        // BaseQuickAdapter calls rowClick only for child views an adapter registers with
        // addOnClickListener; the callback receives the adapter, so one dispatcher can tell the 47
        // lists apart.
        adapter.setOnItemChildClickListener(rowClick);
        recyclerView.setAdapter(adapter);
    }
}
