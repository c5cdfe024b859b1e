/*
 * Shows the screen for choosing a locale language. initView sets the toolbar title and observes
 * the languageList of a lazily created LanguageViewModel, passing each emitted list to
 * LocateListSetup. A launcher registered at construction sends StartActivityForResult results to a
 * DispatchingCallback.
 */
package com.ralnedex.enpal.ui;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.ViewModelStoreSupplier;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.enpal.R;
import com.ralnedex.enpal.ui.adapter.EPLocateAdapter;

import app.livedata.FunctionObserver;

import result.LoginLauncher;

import app.ui5.LocateListSetup;
import app.ui5.SplashLocateBindingInflater;
import app.ui5.ViewModelFactoryProvider;

import androidx.activity.result.contract.ActivityResultContracts;

import app.refresh.BaseActivity;

import reflect.ClassReflection;

import app.viewmodel.LanguageViewModel;

import toolbar.PlaceableLayoutHelper;

public final class EPSplashChangeLocateActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public EPLocateAdapter locateAdapter;
    public final ViewModelLazy viewModel$delegate;
    public final LoginLauncher resultLauncher;

    public EPSplashChangeLocateActivity() {
        super("", SplashLocateBindingInflater.INFLATER);
        final ViewModelFactoryProvider factoryProvider = ViewModelFactoryProvider.INSTANCE;
        // Unlike the other splash screens, this model is built with the ViewModelFactoryProvider
        // factory; it is created on the first getValue and reused afterwards.
        this.viewModel$delegate = new ViewModelLazy(ClassReflection.getOrCreateKotlinClass(LanguageViewModel.class), new ViewModelStoreSupplier(this, 7), factoryProvider, new DefaultExtrasSupplier(this, 7));
        // Registered during construction, since result callbacks must be registered before the
        // activity starts.
        this.resultLauncher = (LoginLauncher) this.registerForResult(new ActivityResultContracts.StartActivityForResult(), new DispatchingCallback(this, 18));
    }

    @Override
    public final void initView(final Bundle bundle) {
        PlaceableLayoutHelper.setupToolbar(R.string.splash_choose_locate_language_title, this);
        // languageList is itself a holder whose value is the LiveData to observe, so it is
        // unwrapped here before observe is called.
        final LiveData languageList = (LiveData) ((LanguageViewModel)this.viewModel$delegate.getValue()).languageList.getValue();
        final LocateListSetup fu = new LocateListSetup(this);
        languageList.observe(this, new FunctionObserver(17, fu));
    }
}
