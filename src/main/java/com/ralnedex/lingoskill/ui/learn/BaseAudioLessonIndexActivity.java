/*
 * Opens the audio lesson index by storing the intent's "extra_string" and "extra_long" in an
 * AudioLessonViewModel obtained through a lazy delegate, then loading an AudioLessonIndexFragment.
 * Both values are set before the fragment is loaded.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.refresh.BaseActivity;

import app.ebook.ui.DefaultExtrasSupplier;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import app.lesson2.ActivityBindingInflater;
import app.lesson2.AudioLessonIndexFragment;
import app.lesson2.OwnerStoreProvider;
import app.lesson2.ProviderLambda;

import app.lesson7.AudioLessonViewModel;
import jl.z_2;

public final class BaseAudioLessonIndexActivity extends BaseActivity {
    public static final int ZERO = 0;
    /**
     * The view model is created on the first getValue call, and later calls return that same
     * instance.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy<>(z_2.a(AudioLessonViewModel.class), new OwnerStoreProvider(this, 1), ProviderLambda.INSTANCE, new DefaultExtrasSupplier(this, 11));

    public BaseAudioLessonIndexActivity() {
        super("", ActivityBindingInflater.INFLATER);
    }

    @Override
    public final void initView(Bundle bundle) {
        Lazy viewModel = this.viewModel$delegate;
        AudioLessonViewModel value = (AudioLessonViewModel) viewModel.getValue();
        String stringExtra = getIntent().getStringExtra("extra_string");
        // A null extra becomes "", so the view model never receives a null string.
        if (stringExtra == null) {
            stringExtra = "";
        }
        value.extraString = stringExtra;
        ((AudioLessonViewModel) viewModel.getValue()).extraLong = getIntent().getLongExtra("extra_long", -1L);
        loadFragment(new AudioLessonIndexFragment());
    }
}
