/*
 * Builds a language picker screen. A RecyclerView lists the activity's languages list through an
 * adapter that also receives the LanguageViewModel. Observers on the view model's hiddenCourses
 * and keyLanguage LiveData, and clicks on the locate area and the continue button, are each routed
 * to a KeyLanguageHandler with its own index. The view model is resolved lazily, so it is only
 * created by the first getViewModel call inside initView.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.refresh.BaseActivity;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.enpal.ui.adapter.EPKeyLanguageAdapter;
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeKeyLanguageBinding;

import app.init.CloseActivityListener;
import app.init.ViewExtensions;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.ActionBar;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.ViewModelStoreSupplier;

import app.livedata.FunctionObserver;

import app.ui5.ModelCreatorAltAction;
import app.ui5.BindingInflater;
import app.ui5.KeyLanguageHandler;

import unnamed.ComposeHelpers;

import app.viewmodel.LanguageViewModel;

public final class EPChangeKeyLanguageActivity extends BaseActivity {

    public final ArrayList languages;
    public EPKeyLanguageAdapter keyLanguageAdapter;
    public PopupWindow popupWindow;
    public final ViewModelLazy viewModel;
    public static final int DEFAULT_INDEX = 0;

    public EPChangeKeyLanguageActivity() {
        super("", BindingInflater.INFLATE);
        // ViewModelLazy defers the lookup until getValue, so it can be built in the constructor
        // before the activity's ViewModelStore is usable. Later calls return the same instance.
        viewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(LanguageViewModel.class),
            new ViewModelStoreSupplier(this, 1),
            ModelCreatorAltAction.INSTANCE,
            new DefaultExtrasSupplier(this, 1)
        );
        this.languages = new ArrayList();
    }

    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel) viewModel.getValue();
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(actionBar, true, R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));

        // The adapter is handed the languages list object, which is still empty at this point.
        keyLanguageAdapter = new EPKeyLanguageAdapter(languages, getViewModel());
        ((EpActivitySplashChangeKeyLanguageBinding) getBinding()).recyclerKeyLanguage.setAdapter(keyLanguageAdapter);

        ((EpActivitySplashChangeKeyLanguageBinding) getBinding()).recyclerKeyLanguage.setLayoutManager(new LinearLayoutManager(this));

        keyLanguageAdapter.setOnItemClickListener(new DispatchingCallback(this, 14));

        LiveData hiddenCourses = getViewModel().hiddenCourses;
        // With this activity as owner, updates arrive only while it is started, and the observer
        // is removed on destroy. A value already set is delivered once the activity becomes
        // active.
        hiddenCourses.observe(this, new FunctionObserver(12, new KeyLanguageHandler(this, 0)));

        LiveData keyLanguage = getViewModel().keyLanguage;
        keyLanguage.observe(this, new FunctionObserver(12, new KeyLanguageHandler(this, 1)));

        ConstraintLayout constChangeLocate = ((EpActivitySplashChangeKeyLanguageBinding) getBinding()).constChangeLocate;
        ViewExtensions.setDebouncedClickListener(constChangeLocate, new KeyLanguageHandler(this, 2));

        MaterialButton btnContinue = ((EpActivitySplashChangeKeyLanguageBinding) getBinding()).btnContinue;
        ViewExtensions.setDebouncedClickListener(btnContinue, new KeyLanguageHandler(this, 3));
    }
}
