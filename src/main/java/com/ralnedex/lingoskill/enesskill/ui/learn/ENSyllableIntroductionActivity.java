package com.ralnedex.lingoskill.enesskill.ui.learn;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.refresh.BaseActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentEnSyllableIntorductionBinding;

import app.file.task.EnSyllableIntroInflater;

/**
 * The English alphabet and syllable introduction screen. The main screen's alphabet button opens
 * it for every key language but Spanish and French. It inflates its binding, takes the alphabet as
 * its title and lays out its lists; the back key closes it.
 */
public final class ENSyllableIntroductionActivity extends BaseActivity<FragmentEnSyllableIntorductionBinding> {

    public ENSyllableIntroductionActivity() {
        super("", EnSyllableIntroInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.alphabet));
        layoutList(getBinding().rv1);
        layoutList(getBinding().rv2);
        layoutList(getBinding().rv3);
        layoutList(getBinding().rv4);
        // No course download runs here, so the download's wait row stays hidden.
        getBinding().includeLessonTestDownloadWaitBindingBind.getRoot().setVisibility(View.GONE);
    }

    private void layoutList(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
    }
}
