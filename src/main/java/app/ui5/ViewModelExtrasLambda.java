/*
 * Supplies CreationExtras for a view model lookup. It resolves the lazily held ViewModelStoreOwner
 * and returns that owner's default extras when it implements HasDefaultViewModelProviderFactory,
 * or CreationExtras.Empty otherwise.
 */
package app.ui5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ViewModelExtrasLambda extends Lambda implements Function0 {
   public final Lazy ownerLazy;

   public ViewModelExtrasLambda(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      // The Lazy is resolved here, when invoke runs, not at construction.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factory;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         factory = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factory = null;
      }

      // An owner without a default factory yields the empty extras instead of null.
      return factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
   }
}
