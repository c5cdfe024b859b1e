/*
 * Shows a list of key languages to pick from, with a back toolbar, a locale row and a continue
 * button. The adapter and both observers share one LanguageViewModel, which is obtained lazily.
 * initView creates and attaches the adapter before it registers the item click listener and the
 * observers of hiddenCourses and keyLanguage. SplashKeyLanguageLambda variants 0 and 1 handle
 * those two observers, and variants 2 and 3 handle the two clicks.
 */
package com.ralnedex.enpal.ui;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.ViewModelStoreSupplier;

import android.os.Bundle;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.enpal.ui.adapter.EPKeyLanguageAdapter;
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeKeyLanguageBinding;

import app.livedata.FunctionObserver;

import app.ui5.ModelCreatorAltAction;
import app.ui5.SplashKeyLanguageInflater;
import app.ui5.SplashKeyLanguageLambda;

import java.util.ArrayList;

import app.refresh.BaseActivity;

import reflect.ClassReflection;

import androidx.appcompat.app.ActionBar;

import app.viewmodel.LanguageViewModel;

import unnamed.ComposeHelpers;

import app.init.CloseActivityListener;
import app.init.ViewExtensions;

public final class EPSplashChangeKeyLanguageActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public EPKeyLanguageAdapter keyLanguageAdapter;
    public PopupWindow localePopupWindow;
    public final ArrayList keyLanguages;
    public final ViewModelLazy viewModel$delegate;

    public EPSplashChangeKeyLanguageActivity() {
        // initView casts getBinding to EpActivitySplashChangeKeyLanguageBinding, so the inflater
        // passed here must produce that binding type.
        super("", SplashKeyLanguageInflater.inflater);
        // Starts empty and is handed, together with the view model, to the adapter in initView.
        this.keyLanguages = new ArrayList();
        final ModelCreatorAltAction factory = ModelCreatorAltAction.INSTANCE;
        // ViewModelLazy creates or looks up the LanguageViewModel on the first getValue and
        // returns that same instance afterwards, so every getViewModel call shares one model.
        this.viewModel$delegate = new ViewModelLazy(ClassReflection.getOrCreateKotlinClass(LanguageViewModel.class), new ViewModelStoreSupplier(this, 6), factory, new DefaultExtrasSupplier(this, 6));
    }

    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public final void initView(final Bundle bundle) {
        final Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // The title is cleared before setSupportActionBar, so the toolbar shows no text.
        toolbar.setTitle("");
        this.setSupportActionBar(toolbar);
        final ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(actionBar, true, R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
        // The adapter field is assigned before any listener or observer is registered below, and
        // the adapter gets the same view model as the observers.
        this.keyLanguageAdapter = new EPKeyLanguageAdapter(this.keyLanguages, this.getViewModel());
        final RecyclerView recyclerView = ((EpActivitySplashChangeKeyLanguageBinding)this.getBinding()).recyclerKeyLanguage;
        final EPKeyLanguageAdapter keyLanguageAdapter = this.keyLanguageAdapter;
        recyclerView.setAdapter(keyLanguageAdapter);
        ((EpActivitySplashChangeKeyLanguageBinding)this.getBinding()).recyclerKeyLanguage.setLayoutManager(new LinearLayoutManager(this));
        final BaseQuickAdapter adapter = this.keyLanguageAdapter;
        adapter.setOnItemClickListener(new DispatchingCallback(this, 17));
        final LanguageViewModel viewModel = this.getViewModel();
        final LiveData hiddenCourses = viewModel.hiddenCourses;
        final SplashKeyLanguageLambda fu = new SplashKeyLanguageLambda(this, 0);
        // Both observers are bound to this activity's lifecycle, so they get updates only while it
        // is at least started and are removed when it is destroyed.
        hiddenCourses.observe(this, new FunctionObserver(16, fu));
        final LanguageViewModel viewModel2 = this.getViewModel();
        final LiveData keyLanguage = viewModel2.keyLanguage;
        final SplashKeyLanguageLambda fu2 = new SplashKeyLanguageLambda(this, 1);
        keyLanguage.observe(this, new FunctionObserver(16, fu2));
        final ConstraintLayout constChangeLocate = ((EpActivitySplashChangeKeyLanguageBinding)this.getBinding()).constChangeLocate;
        // Variant 2 handles taps on the locale row, and variant 3 handles the continue button.
        ViewExtensions.setDebouncedClickListener(constChangeLocate, new SplashKeyLanguageLambda(this, 2));
        final MaterialButton btnContinue = ((EpActivitySplashChangeKeyLanguageBinding)this.getBinding()).btnContinue;
        ViewExtensions.setDebouncedClickListener(btnContinue, new SplashKeyLanguageLambda(this, 3));
    }
}
