/*
 * Shows a screen whose toolbar is set up with the switch_locate_lan title. It observes the
 * LanguageViewModel's language list LiveData for the activity's lifetime, and each emission goes
 * to a LocateListCallback built on this activity.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.refresh.BaseActivity;

import com.enpal.R;
import com.ralnedex.enpal.ui.adapter.EPLocateAdapter;

import kotlin.jvm.internal.Reflection;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.ViewModelStoreSupplier;

import app.livedata.FunctionObserver;

import app.ui5.ChangeLocateBindingInflater;
import app.ui5.LocateListCallback;
import app.ui5.ObjectFactory0;

import toolbar.PlaceableLayoutHelper;

import app.viewmodel.LanguageViewModel;

public final class EPChangeLocateActivity extends BaseActivity {

    public final ViewModelLazy viewModel;
    public EPLocateAdapter locateAdapter;

    public EPChangeLocateActivity() {
        super("", ChangeLocateBindingInflater.INFLATER);
        viewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(LanguageViewModel.class),
            new ViewModelStoreSupplier(this, 2),
            ObjectFactory0.INSTANCE,
            new DefaultExtrasSupplier(this, 2)
        );
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        PlaceableLayoutHelper.setupToolbar(R.string.switch_locate_lan, this);

        // languageList is a holder whose getValue yields the LiveData that is observed. Reading
        // viewModel here creates the LanguageViewModel on first access.
        LiveData languageList = (LiveData) ((LanguageViewModel) viewModel.getValue()).languageList.getValue();
        languageList.observe(this, new FunctionObserver(13, new LocateListCallback(this)));
    }
}
