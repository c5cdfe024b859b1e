/*
 * Factory for ViewModelProvider that builds a new LessonListViewModel whatever class is requested.
 * The extras variant falls back to the interface's default implementation, which calls the
 * single-argument create.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.LessonListViewModel;

public final class ModelFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }

   @Override
   public final ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new LessonListViewModel();
   }
}
