/*
 * Supplies a view model from Koin for an Android activity and chooses its class by the selector
 * fixed at construction. invoke sends every selector to createViewModel. That method reads the
 * activity's ViewModelStore and default creation extras, null-checks both and looks up the
 * activity's Koin scope. It then calls resolveViewModel with no key, no qualifier and the held
 * parameters producer. Selectors 1, 2, 4, 6 and 9 all give CloudDataResetViewModel; 5 and 7 give
 * CheckoutViewModel; 10, 13 and 15 give LeaderBoardViewModel.
 */
package achievements;

import androidx.activity.ComponentActivity;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.achievement.AchievementViewModel;
import app.achievement.ReviewViewModel;
import app.leaderboard.LeaderBoardViewModel;
import app.practice.StateViewModel;
import app.stats.PracticeViewModel;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.CloudDataResetViewModel;
import app.viewmodel.EnergyViewModel;
import app.viewmodel.LessonDownloadViewModel;
import app.viewmodel.PurchaseViewModel;

public final class ViewModelSupplier extends Lambda implements Function0 {
    /**
     * Picks the view model class and stays fixed for the life of this instance.
     */
    public final int selector;
    /**
     * The activity whose store, creation extras and Koin scope are read again on every call.
     */
    public final ComponentActivity owner;
    /**
     * Passed unchanged to resolveViewModel as the parameters for the view model's definition.
     */
    public final Function0 parametersProducer;

    public ViewModelSupplier(ComponentActivity owner, Function0 parametersProducer, int selector) {
        // Arity 0 matches Function0, the interface whose invoke this class implements.
        super(0);
        this.selector = selector;
        this.owner = owner;
        this.parametersProducer = parametersProducer;
    }

    // Resolves the view model class chosen by the selector for the owner.
    public final ViewModel createViewModel() {
        // Both values are read once into locals; the owner supplies the store, the extras and the
        // Koin scope in every case.
        int selector = this.selector;
        ComponentActivity owner = this.owner;
        // The cases differ only in the class handed to Reflection.getOrCreateKotlinClass, so
        // adding a selector means copying a case and changing only that class.
        switch (selector) {
            case 0: {
                Function0 function0 = this.parametersProducer;
                // The resolved view model is kept in this store. No key is passed, so it is held
                // under an entry derived from its class: repeated calls for the same activity and
                // class return the existing instance, and the parameters are used only when it is
                // first created.
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                // Throws NullPointerException with this message if the activity returns null
                // extras, before any Koin lookup runs.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                // The Koin scope obtained for this activity, in which the view model definition is
                // looked up.
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                // For selector 0 the class is AchievementViewModel; two invoke calls on the same
                // activity return the instance the first call created.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AchievementViewModel.class);
                // The store is null-checked only after the class lookup, and a null store throws
                // here.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                // The two nulls fill the key and qualifier positions, so the default key and an
                // unqualified definition are used.
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 1 resolves CloudDataResetViewModel, as do 2, 4, 6 and 9, and within one
            // activity's store all of them share a single instance.
            case 1: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CloudDataResetViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 2 resolves CloudDataResetViewModel again, with the same effect as selector
            // 1 for the same activity.
            case 2: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CloudDataResetViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 3 is the only one that resolves LessonDownloadViewModel.
            case 3: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(LessonDownloadViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 4 gives CloudDataResetViewModel, the same stored instance that selectors 1
            // and 2 return for this activity.
            case 4: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CloudDataResetViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 5 resolves CheckoutViewModel; selector 7 gives the same class and so the
            // same stored instance.
            case 5: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CheckoutViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 6 resolves CloudDataResetViewModel once more.
            case 6: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CloudDataResetViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 7 resolves CheckoutViewModel, which is the instance selector 5 created
            // first if it ran earlier on the same activity.
            case 7: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CheckoutViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 8 is the only one that resolves ReviewViewModel.
            case 8: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReviewViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 9 is the last of the five CloudDataResetViewModel cases.
            case 9: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CloudDataResetViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 10 resolves LeaderBoardViewModel, shared with selectors 13 and 15.
            case 10: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeaderBoardViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Only selector 11 resolves PracticeViewModel.
            case 11: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(PracticeViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Only selector 12 resolves EnergyViewModel.
            case 12: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(EnergyViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 13 resolves LeaderBoardViewModel again and returns selector 10's instance
            // for the same activity.
            case 13: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeaderBoardViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Only selector 14 resolves PurchaseViewModel.
            case 14: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(PurchaseViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Selector 15 is the third LeaderBoardViewModel case.
            case 15: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeaderBoardViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Any other selector, whether negative or above 15, resolves StateViewModel, so an
            // out-of-range value yields this class instead of failing.
            default: {
                Function0 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                // Nothing here catches exceptions, so any failure from resolveViewModel reaches
                // the caller of invoke.
                return GetViewModelKt.resolveViewModel(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
        }
    }

    /**
     * The entry point for Function0 callers, which returns the resolved view model typed as
     * Object.
     */
    @Override
    public final Object invoke() {
        // Every case, the default included, calls createViewModel, so the choice of class is made
        // only in that method's switch.
        switch (this.selector) {
            case 0: return createViewModel();
            case 1: return createViewModel();
            case 2: return createViewModel();
            case 3: return createViewModel();
            case 4: return createViewModel();
            case 5: return createViewModel();
            case 6: return createViewModel();
            case 7: return createViewModel();
            case 8: return createViewModel();
            case 9: return createViewModel();
            case 10: return createViewModel();
            case 11: return createViewModel();
            case 12: return createViewModel();
            case 13: return createViewModel();
            case 14: return createViewModel();
            case 15: return createViewModel();
            default: return createViewModel();
        }
    }
}
