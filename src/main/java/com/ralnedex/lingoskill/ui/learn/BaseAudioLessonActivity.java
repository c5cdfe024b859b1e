/*
 * Hosts the audio lesson screen by copying two string extras and one long extra from the launching
 * intent into an AudioLessonViewModel, then loading an AudioLessonActivity fragment. initView
 * writes every value into the view model before the fragment is loaded. The view model comes from
 * a lazy delegate, so it is created on the first getValue call.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.refresh.BaseActivity;

import app.ebook.ui.DefaultExtrasSupplier;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import app.lesson2.ActivityWithFragmentInflater;
import app.lesson2.AudioLessonActivity;
import app.lesson2.ProviderLambda;
import app.lesson2.OwnerStoreProvider;

import app.lesson7.AudioLessonViewModel;
import jl.z_2;

public final class BaseAudioLessonActivity extends BaseActivity {
    public static final int ZERO = 0;
    /**
     * Kotlin's Lazy returns the same instance on every getValue, so the three separate getValue
     * calls in initView all write to one view model.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AudioLessonViewModel.class), new OwnerStoreProvider(this, 0), ProviderLambda.INSTANCE, new DefaultExtrasSupplier(this, 10));

    public BaseAudioLessonActivity() {
        super("", ActivityWithFragmentInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        Lazy viewModel = this.viewModel$delegate;
        AudioLessonViewModel value = (AudioLessonViewModel) viewModel.getValue();
        String stringExtra = getIntent().getStringExtra("extra_string");
        String str = "";
        // A missing "extra_string" is stored as the empty string, so extraString is never null.
        if (stringExtra == null) {
            stringExtra = str;
        }
        value.extraString = stringExtra;
        value = (AudioLessonViewModel) viewModel.getValue();
        stringExtra = getIntent().getStringExtra("extra_string_2");
        // str is still the empty string here, so a missing "extra_string_2" also becomes "" rather
        // than null.
        if (stringExtra != null) {
            str = stringExtra;
        }
        value.extraString2 = str;
        ((AudioLessonViewModel) viewModel.getValue()).extraLong = getIntent().getLongExtra("extra_long", -1L);
        loadFragment(new AudioLessonActivity());
    }
}
