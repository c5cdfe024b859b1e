/*
 * Runs the favourite-words practice for one e-book as a series of test fragments held in
 * FavWordsViewModel.pendingRequests. initView stores the "extra_string" extra as the view model's
 * ebookId, starts a single-value read of the favourites reference, and observes the result through
 * a MutableLiveData tied to this activity. showNextPractice walks the list with the view model's
 * cursor. It swaps each fragment into the body, sets the toolbar and progress labels by fragment
 * type, and finishes the activity once the list is used up.
 */
package com.ralnedex.ebook.ui;

import jl.z_2;
import app.motion.AppSettings;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;

import app.actions.MultiActionLambda;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWrodsPracticeBinding;

import app.ebook.ui.BookIdBundleFactory;
import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.EbookPhraseAudioFragment;
import app.ebook.ui.FactoryInitializer;
import app.ebook.ui.FavWordsPracticeBindingInflater;
import app.ebook.ui.FavWordsPracticeListener;
import app.ebook.ui.SentenceLearnFragment;
import app.ebook.ui.FavWordsFragment;
import app.ebook.ui.ViewModelStoreSupplier;

import app.init.CloseActivityListener;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.ActionBar;

import app.learn.FavWordsSnapshotListener;
import app.learn.FavWordsViewModel;

import app.livedata.FunctionObserver;

import com.ralnedex.lingoskill.unity.env.Env;

import app.refresh.BaseActivity;

import app.test.ui.BaseTestFragment;

import unnamed.ComposeHelpers;
import com.bumptech.glide.LingoHelper;

public final class EPBookFavWordsPracticeActivity extends BaseActivity {
    public String extraString;
    /**
     * Lazy handle: the first getValue() fetches or creates the FavWordsViewModel in this
     * activity's store, and later calls return that same object.
     */
    public final ViewModelLazy viewModel;
    /**
     * Counts the FavWordsFragment pages shown in this activity instance; showNextPractice
     * increments it and nothing here resets it.
     */
    public int practicedCount;
    public static final int defaultInt = 0;

    public EPBookFavWordsPracticeActivity() {
        super("", FavWordsPracticeBindingInflater.INFLATER);
        FactoryInitializer factoryInitializer = FactoryInitializer.INSTANCE;
        this.viewModel = new ViewModelLazy(z_2.a(FavWordsViewModel.class),
                new ViewModelStoreSupplier(this, 0),
        factoryInitializer,
                new DefaultExtrasSupplier(this, 0));
        this.extraString = "";
    }

    public static final void showNextPractice(EPBookFavWordsPracticeActivity bookFavWordsPracticeActivity) {
        FavWordsViewModel favWordsViewModel = (FavWordsViewModel) bookFavWordsPracticeActivity.viewModel.getValue();
        final int cursorCopy = favWordsViewModel.cursor;
        ArrayList list = favWordsViewModel.pendingRequests;
        BaseTestFragment fragment = null;
        // cursor indexes the next fragment to show; once it reaches the list size nothing is taken
        // and fragment stays null.
        if (cursorCopy < list.size()) {
            final int i = favWordsViewModel.cursor;
            // Release the fragments that were already shown.
            if (i > 0) {
                for (int i2 = 0; i2 < i; i2++) {
                    list.set(i2, null);
                }
            }
            // A null entry at the cursor takes the same finish path as an exhausted list.
            fragment = (BaseTestFragment) list.get(favWordsViewModel.cursor);
            favWordsViewModel.cursor++;
        }
        if (fragment != null) {
            FragmentManager supportFragmentManager = bookFavWordsPracticeActivity.getSupportFragmentManager();
            FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            // A setting of 51 mirrors the slide so new pages enter from the left; any other value
            // slides them in from the right. Pop animations are 0 because no back stack entry is
            // added.
            if (AppSettings.getInstance().locateLanguage == 51) {
                backStackRecord.setCustomAnimations(R.anim.anim_fragment_left_in, R.anim.anim_fragment_right_out,
                        0, 0);
            } else {
                backStackRecord.setCustomAnimations(R.anim.anim_fragment_right_in, R.anim.anim_fragment_left_out,
                        0, 0);
            }
            // replace removes whatever fragment is in fl_body, so only the current practice page
            // stays attached; its simple class name is used as the tag.
            backStackRecord.replace(R.id.fl_body, fragment, fragment.getClass().getSimpleName());
            // Allowing state loss lets the swap go through even after the activity has saved its
            // state, but such a swap can be lost on restore.
            backStackRecord.commitAllowingStateLoss();
            fragment.callbacks = new FavWordsPracticeListener(bookFavWordsPracticeActivity);
            // Sentence pages show step 1/3 with a fixed 1/5 counter, word pages show step 2/3 with
            // the running count, and phrase-audio pages show 3/3 with the counter hidden. Any
            // other BaseTestFragment leaves the header unchanged.
            if (fragment instanceof SentenceLearnFragment) {
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).toolbar.setTitle(bookFavWordsPracticeActivity.getString(R.string.ebook_word_practice_type_1));
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).progressText.setText("1/3");
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).counterText.setVisibility(View.VISIBLE);
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).counterText.setText("1/5");
            } else if (fragment instanceof FavWordsFragment) {
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).toolbar.setTitle(bookFavWordsPracticeActivity.getString(R.string.ebook_word_practice_type_2));
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).progressText.setText("2/3");
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).counterText.setVisibility(View.VISIBLE);
                // The count is incremented before it is displayed, so the first FavWordsFragment
                // is shown as 1 of 5.
                bookFavWordsPracticeActivity.practicedCount++;
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).counterText.setText(bookFavWordsPracticeActivity.practicedCount + "/5");
            } else if (fragment instanceof EbookPhraseAudioFragment) {
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).toolbar.setTitle(bookFavWordsPracticeActivity.getString(R.string.ebook_word_practice_type_3));
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).progressText.setText("3/3");
                ((EpFragmentBookFavWrodsPracticeBinding) bookFavWordsPracticeActivity.getBinding()).counterText.setVisibility(View.GONE);
            }
        } else {
            // Reached when the cursor is past the end or the entry is null; the activity closes,
            // then the finish event name and a BookIdBundleFactory are handed on.
            bookFavWordsPracticeActivity.finish();
            com.bumptech.glide.e_2.E("ep_ebook_finish_fav_practice", new BookIdBundleFactory(bookFavWordsPracticeActivity, 1));
        }
    }


    @Override
    public final void initView(Bundle bundle) {
        // The toolbar starts with the first practice type's title; showNextPractice overwrites it
        // for each page.
        final String string = getString(R.string.ebook_word_practice_type_1);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(string);
        setSupportActionBar(toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            ComposeHelpers.setupHomeButton(supportActionBar, true, R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
        String stringExtra = getIntent().getStringExtra("extra_string");
        String extraString = stringExtra == null ? "" : stringExtra;
        this.extraString = extraString;
        String b = this.extraString;
        final FavWordsViewModel favWordsViewModel = (FavWordsViewModel) this.viewModel.getValue();
        // ebookId is assigned before the read starts, so it is already set when getFavRef() and
        // FavWordsSnapshotListener run.
        favWordsViewModel.ebookId = b;
        final MutableLiveData mutableLiveData = new MutableLiveData();
        favWordsViewModel.getFavRef().addListenerForSingleValueEvent(new FavWordsSnapshotListener(favWordsViewModel, mutableLiveData));
        // With this activity as lifecycle owner, results arrive only while it is at least started,
        // and the observer is removed on destroy.
        mutableLiveData.observe(this, new FunctionObserver(2, new MultiActionLambda(this, 20)));
        com.bumptech.glide.e_2.E("ep_ebook_enter_fav_practice", new BookIdBundleFactory(this, 0));
    }

}
