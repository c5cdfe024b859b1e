/*
 * Each call resolves a view model through Koin's resolveViewModel. The ViewModelStore comes from
 * the owner returned by ownerProvider, while the creation extras and Koin scope come from the
 * captured fragment. The key, qualifier and parameters are passed as null, so the lookup uses the
 * class alone, and repeated calls against the same store get the instance already held there.
 */
package app.review;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.achievement.ReviewViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.test.ui.OwnerLambda;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import app.viewmodel.CloudDataResetViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

/**
 * Lazy view-model supplier resolved through the owner's Koin scope. index 0 yields
 * CloudDataResetViewModel and any other value yields ReviewViewModel.
 */
public final class ReviewViewModelProvider extends Lambda implements Function0 {
    public final int index;
    public final Fragment owner;
    /**
     * Invoked on every createViewModel call; its result must be a ViewModelStoreOwner, or the cast
     * throws ClassCastException.
     */
    public final Function0 ownerProvider;

    public final ViewModel createViewModel() {
        switch (this.index) {
            case 0:
                // The store owner can differ from owner, because only the store is taken from the
                // supplied object.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = this.owner.getDefaultViewModelCreationExtras();
                // The extras come from the fragment itself even when the store belongs to another
                // owner.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope koinScope = AndroidKoinScopeExtKt.getKoinScope(this.owner);
                // The nulls leave the key, qualifier and parameters unset.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CloudDataResetViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, koinScope, null);
            default:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras2 = this.owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras2, "this.defaultViewModelCreationExtras");
                Scope koinScope2 = AndroidKoinScopeExtKt.getKoinScope(this.owner);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReviewViewModel.class), viewModelStore2, null, defaultViewModelCreationExtras2, null, koinScope2, null);
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call createViewModel, which does its own switch on index.
        switch (this.index) {
            case 0:
                return createViewModel();
            default:
                return createViewModel();
        }
    }

    /**
     * index is fixed at construction and decides which view-model class each call resolves.
     */
    public ReviewViewModelProvider(Fragment fragment, OwnerLambda ownerLambda, int index) {
        super(0);
        this.index = index;
        this.owner = fragment;
        this.ownerProvider = ownerLambda;
    }
}
