package achievements;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.achievement.AchievementViewModel;
import achievement.ReviewViewModel;
import app.leaderboard.LeaderBoardViewModel;
import app.practice.StateViewModel;
import app.stats.PremiumViewModel;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.CloudDataResetViewModel;
import app.viewmodel.EnergyViewModel;
import app.viewmodel.LessonDownloadViewModel;
import app.viewmodel.PurchaseViewModel;

/**
 * Zero-argument supplier that resolves one view model class for the owner. The selector is fixed
 * at construction and alone decides which class.
 */
public final class ViewModelSupplier extends jl.m_2 implements il.a_2 {
    public final int selector;
    public final f.q_2 owner;
    /**
     * This is passed through unchanged to the resolver on every call and is not invoked in this
     * class.
     */
    public final il.a_2 parametersProducer;

    public ViewModelSupplier(f.q_2 owner, il.a_2 parametersProducer, int selector) {
        super(0);
        this.selector = selector;
        this.owner = owner;
        this.parametersProducer = parametersProducer;
    }

    // Resolves the view model class chosen by the selector for the owner.
    public final ViewModel createViewModel() {
        int selector = this.selector;
        f.q_2 owner = this.owner;
        // Selector map: 0 Achievement; 1, 2, 4, 6 and 9 CloudDataReset; 3 LessonDownload; 5 and 7
        // Checkout; 8 Review; 10, 13 and 15 LeaderBoard; 11 Premium; 12 Energy; 14 Purchase.
        // Anything else, including negatives, gives StateViewModel. The cases differ only in the
        // class literal, so to change a mapping edit that one line.
        switch (selector) {
            case 0: {
                il.a_2 function0 = this.parametersProducer;
                // The store and default extras are read from the owner on every call rather than
                // kept. The result therefore follows the owner's current store.
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(AchievementViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                // All cases pass the same argument order. The third and fifth arguments are always
                // null, and only the class changes between cases.
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 1: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                // Selectors 1, 2, 4, 6 and 9 all resolve CloudDataResetViewModel against the same
                // owner. Changing one of them leaves the others on the old class.
                jl.e_2 viewModelClass = jl.z_2.a(CloudDataResetViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 2: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(CloudDataResetViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 3: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                // Selector 3 is the only one mapped to LessonDownloadViewModel.
                jl.e_2 viewModelClass = jl.z_2.a(LessonDownloadViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 4: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(CloudDataResetViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 5: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                // Selectors 5 and 7 both resolve CheckoutViewModel.
                jl.e_2 viewModelClass = jl.z_2.a(CheckoutViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 6: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(CloudDataResetViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 7: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(CheckoutViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 8: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                // ReviewViewModel is imported from the achievement package, not app.viewmodel like
                // most of its neighbours. Moving packages must update that import separately.
                jl.e_2 viewModelClass = jl.z_2.a(ReviewViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 9: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(CloudDataResetViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 10: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                // Selectors 10, 13 and 15 share LeaderBoardViewModel.
                jl.e_2 viewModelClass = jl.z_2.a(LeaderBoardViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 11: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(PremiumViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 12: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(EnergyViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 13: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(LeaderBoardViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 14: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                // Selector 14 is the only one mapped to PurchaseViewModel.
                jl.e_2 viewModelClass = jl.z_2.a(PurchaseViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            case 15: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(LeaderBoardViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
                        viewModelClass,
                        viewModelStore,
                        null,
                        defaultViewModelCreationExtras,
                        null,
                        scope,
                        function0);
            }
            // Fallback for any selector not listed, including negatives and values above 15. It
            // resolves StateViewModel instead of failing.
            default: {
                il.a_2 function0 = this.parametersProducer;
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                ri.j0_2.u(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                zn.a_2 scope = kj.f1_2.k0(owner);
                jl.e_2 viewModelClass = jl.z_2.a(StateViewModel.class);
                ri.j0_2.u(viewModelStore, "viewModelStore");
                return kn.a_2.a(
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

    @Override
    public final Object invoke() {
        // Every branch calls createViewModel, so this switch does not change behaviour. A new
        // selector needs a case only in createViewModel.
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
