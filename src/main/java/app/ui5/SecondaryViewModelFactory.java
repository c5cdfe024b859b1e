/*
 * A ViewModelProvider.Factory that ignores the requested class and returns a new
 * SplashReviewViewModel; the extras overload uses the interface default, which falls back to the
 * one-argument create.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.SplashReviewViewModel;

public final class SecondaryViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }

   @Override
   public final ViewModel create(Class modelClass) {
      // Only null is rejected; modelClass is never compared with SplashReviewViewModel.
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new SplashReviewViewModel();
   }
}
