/*
 * Supplies the content for one navigation destination. When invoked with a scope, a back-stack
 * entry, a composer and a flags int, it wraps ten of its eleven stored callbacks in adapter
 * objects. It then passes those adapters, the view model and the unwrapped onTutor to
 * DbUtil.CourseScreen. Each adapter is built inside its own Z/t(false) pair. The fields are set
 * once in the constructor and only read in invoke.
 */
package app.home;

import app.callbacks.BiCallbackAdapter;
import app.course.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.support.ComposeLayoutUtils;
import unnamed.ComposeHelpers;

/**
 * The arity 4 passed to super matches the four parameters of invoke below.
 */
public final class ComposableRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ Function2 onCourse;
    public final /* synthetic */ Function1 onSearch;
    public final /* synthetic */ Function3 onPrompt;
    public final /* synthetic */ Function1 onRetry;
    public final /* synthetic */ MainUiState viewModel;
    public final /* synthetic */ Function1 onClips;
    public final /* synthetic */ Function1 onGames;
    public final /* synthetic */ Function0 onTutor;
    public final /* synthetic */ Function0 onMe;
    public final /* synthetic */ Function0 onSettings2;
    public final /* synthetic */ Function1 onBack;
    public final /* synthetic */ Function1 onClose;

    /**
     * Parameters are stored in a different order from the field declarations: the second argument
     * becomes onClips and the last becomes onPrompt. Callers must follow this constructor order,
     * not the field list.
     */
    public ComposableRouteContent(MainUiState mainScreenViewModel, Function1 function1, Function2 function2, Function1 function12, Function0 function13, Function0 function0, Function0 function02, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function3 function3) {
        super(4);
        this.viewModel = mainScreenViewModel;
        this.onClips = function1;
        this.onCourse = function2;
        this.onGames = function12;
        this.onTutor = function13;
        this.onMe = function0;
        this.onSettings2 = function02;
        this.onBack = function14;
        this.onRetry = function15;
        this.onSearch = function16;
        this.onClose = function17;
        this.onPrompt = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.r_2 composableScope = (a0.r_2) obj;
        d7.p_2 backStackEntry = (d7.p_2) obj2;
        v0.m_2 composer = (v0.m_2) obj3;
        ((Number) obj4).intValue();
        // Both the scope and the back-stack entry must be non-null; checkNotNullParameter throws
        // otherwise. Neither is read again after these checks.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        MainUiState mainScreenViewModel_ = this.viewModel;
        v0.q_2 composerImpl = (v0.q_2) composer;
        // Each Z call here is paired with a t(false) before the next Z opens, and every wrapped
        // callback below repeats this same open, build-or-reuse, close pattern.
        composerImpl.Z(815468175);

        Function1 function1_ = this.onClips;
        boolean CI_ = composerImpl.i(function1_);
        Object NCE_ = composerImpl.P();
        p0.f_2 cE_ = v0.l_2.a;
        // cE_ is the sentinel compared with the result of P() in every block. When i reports true
        // or P returns cE_, rememberCallback is called with 11. Otherwise the object P returned is
        // cast to Function0 and reused.
        Function0 onClips_2 = (Function0) (CI_ || NCE_ == cE_ ? ComposeHelpers.rememberCallback(11, function1_, composerImpl) : NCE_);
        composerImpl.t(false);

        composerImpl.Z(815468251);
        Function2 onCourse_ = this.onCourse;
        CI_ = composerImpl.i(onCourse_);
        NCE_ = composerImpl.P();
        // This block constructs the adapter inline and hands it to k0 itself. The Function2 cast
        // below applies to either the fresh or the reused object.
        if (CI_ || NCE_ == cE_) {
            NCE_ = new BiCallbackAdapter(onCourse_, 4);
            composerImpl.k0(NCE_);
        }
        Function2 onCourse_2 = (Function2) NCE_;
        composerImpl.t(false);

        composerImpl.Z(815468373);
        Function1 onGames_ = this.onGames;
        CI_ = composerImpl.i(onGames_);
        NCE_ = composerImpl.P();
        Function0 onGames_2 = (Function0) (CI_ || NCE_ == cE_ ? ComposeHelpers.rememberCallback(12, onGames_, composerImpl) : NCE_);
        composerImpl.t(false);

        // onTutor is read outside any Z group and reaches CourseScreen without a wrapper.
        Function0 onTutor_ = this.onTutor;
        composerImpl.Z(815468508);
        Function0 onMe_ = this.onMe;
        CI_ = composerImpl.i(onMe_);
        NCE_ = composerImpl.P();
        // onMe and onSettings2 go through ComposeLayoutUtils.rememberAction, with 7 and 8
        // respectively, instead of ComposeHelpers.rememberCallback.
        Function0 onMe_2 = (Function0) (CI_ || NCE_ == cE_ ? ComposeLayoutUtils.rememberAction(7, onMe_, composerImpl) : NCE_);
        composerImpl.t(false);

        composerImpl.Z(815468573);
        Function0 onSettings_ = this.onSettings2;
        CI_ = composerImpl.i(onSettings_);
        NCE_ = composerImpl.P();
        Function0 onSettings_2 = (Function0) (CI_ || NCE_ == cE_ ? ComposeLayoutUtils.rememberAction(8, onSettings_, composerImpl) : NCE_);
        composerImpl.t(false);

        composerImpl.Z(815468646);
        Function1 onBack_ = this.onBack;
        CI_ = composerImpl.i(onBack_);
        NCE_ = composerImpl.P();
        if (CI_ || NCE_ == cE_) {
            // onBack and onRetry share the a0.b1_2 type; only the first argument, 28 or 29,
            // differs between them.
            NCE_ = new a0.b1_2(28, onBack_);
            composerImpl.k0(NCE_);
        }
        Function1 onBack_2 = (Function1) NCE_;
        composerImpl.t(false);

        composerImpl.Z(815468736);
        Function1 onRetry_ = this.onRetry;
        CI_ = composerImpl.i(onRetry_);
        NCE_ = composerImpl.P();
        if (CI_ || NCE_ == cE_) {
            NCE_ = new a0.b1_2(29, onRetry_);
            composerImpl.k0(NCE_);
        }
        Function1 onRetry_2 = (Function1) NCE_;
        composerImpl.t(false);

        composerImpl.Z(815468823);
        Function1 onSearch_ = this.onSearch;
        CI_ = composerImpl.i(onSearch_);
        NCE_ = composerImpl.P();
        if (CI_ || NCE_ == cE_) {
            // onSearch and onClose both use CallbackForwarder, distinguished by 0 and 1 as its
            // first argument.
            NCE_ = new CallbackForwarder(0, onSearch_);
            composerImpl.k0(NCE_);
        }
        Function1 onSearch_2 = (Function1) NCE_;
        composerImpl.t(false);

        composerImpl.Z(815468907);
        Function1 onClose_ = this.onClose;
        CI_ = composerImpl.i(onClose_);
        NCE_ = composerImpl.P();
        if (CI_ || NCE_ == cE_) {
            NCE_ = new CallbackForwarder(1, onClose_);
            composerImpl.k0(NCE_);
        }
        Function1 onClose_2 = (Function1) NCE_;
        composerImpl.t(false);

        composerImpl.Z(815469030);
        Function3 onPrompt_ = this.onPrompt;
        CI_ = composerImpl.i(onPrompt_);
        NCE_ = composerImpl.P();
        if (CI_ || NCE_ == cE_) {
            // The three-argument onPrompt is wrapped by TopBannerClickHandler, and the result is
            // cast to Function1. CourseScreen therefore receives it as a one-argument callback.
            NCE_ = new TopBannerClickHandler(onPrompt_, 1);
            composerImpl.k0(NCE_);
        }
        Function1 onPrompt_2 = (Function1) NCE_;
        composerImpl.t(false);

        // Arguments follow CourseScreen's parameter order rather than the field order. The
        // trailing null, the two zeros and 4096 are fixed values on every call.
        DbUtil.CourseScreen(mainScreenViewModel_, onClips_2, onCourse_2, onGames_2, onTutor_, onMe_2, onSettings_2, onBack_2, onRetry_2, onSearch_2, onClose_2, onPrompt_2, null, composerImpl, 0, 0, 4096);

        // The result is always Unit.INSTANCE; all visible output comes from the CourseScreen call.
        return Unit.INSTANCE;
    }
}
