/*
 * When invoked with a nav graph builder, this builds one content object per route string. It
 * passes the builder, the route and the content to kj.f1_2.b0. Every content object receives the
 * same view model and a different subset of the nineteen stored callbacks, wrapped in a d1.c_2
 * with true and an integer constant. New content objects are created on each invoke, all reading
 * the values stored at construction.
 */
package app.home;

import achievements.AchievementScreenLambda;
import app.callbacks2.TutorScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the main bottom-navigation destinations on the nav host.
 */
public final class MainNavGraph extends Lambda implements Function1 {
    public final /* synthetic */ Function1 onCourse;
    public final /* synthetic */ Function1 onRetry;
    public final /* synthetic */ Function1 onSearch;
    public final /* synthetic */ Function0 onProfile;
    public final /* synthetic */ Function0 onMe;
    public final /* synthetic */ Function0 onLeaderboard;
    public final /* synthetic */ Function1 onGameDetail;
    public final /* synthetic */ Function1 onShare;
    public final /* synthetic */ Function1 onFilter;
    public final /* synthetic */ Function2 onAiChat;
    public final /* synthetic */ Function1 onUserInfo;
    public final /* synthetic */ MainUiState viewModel;
    public final /* synthetic */ Function1 onClips;
    public final /* synthetic */ Function2 onGames;
    public final /* synthetic */ Function1 onTutor;
    public final /* synthetic */ Function0 onSettings;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ Function3 onPrompt;
    public final /* synthetic */ Function1 onClose;
    public final /* synthetic */ Function1 onDismiss;

    /**
     * Parameters map to fields by position: function22 is the Function3 stored in onPrompt,
     * function002 goes to onLeaderboard, and function142 goes to onDismiss. Callers must follow
     * this exact order.
     */
    public MainNavGraph(MainUiState mainScreenViewModel, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function0 function0, Function1 function14, Function1 function15, Function3 function22,
                        Function0 function002, Function0 function02, Function1 function142, Function1 function152, Function1 function16, Function1 function17, Function2 function18, Function0 function03, Function0 function19, Function1 function20, Function1 function21) {
        super(1);
        this.viewModel = mainScreenViewModel;
        this.onClips = function1;
        this.onCourse = function12;
        this.onGames = function2;
        this.onTutor = function13;
        this.onMe = function0;
        this.onSearch = function14;
        this.onClose = function15;
        this.onPrompt = function22;
        this.onLeaderboard = function002;
        this.onProfile = function02;
        this.onDismiss = function142;
        this.onGameDetail = function152;
        this.onShare = function16;
        this.onFilter = function17;
        this.onAiChat = function18;
        this.onSettings = function03;
        this.onBack = function19;
        this.onRetry = function20;
        this.onUserInfo = function21;
    }

    @Override
    public final Object invoke(Object obj) {
        d7.f0_2 navGraphBuilder_ = (d7.f0_2) obj;
        // A null builder throws here, before any route is passed on.
        Intrinsics.checkNotNullParameter(navGraphBuilder_, "$this$NavHost");
        MainUiState mainScreenViewModel_ = this.viewModel;

        // NavHostContent is also used for brisaBex below, but with a different set of callbacks.
        NavHostContent navHostContent = new NavHostContent(mainScreenViewModel_, this.onClips, this.onCourse, this.onGames, this.onTutor, this.onMe, this.onSearch, this.onClose, this.onPrompt);
        String clips = "clips";
        // Each wrapper gets true and its own constant; no two routes share a constant.
        d1.c_2 clipsContent = new d1.c_2(navHostContent, true, -9312181);
        // The three nulls and 126 are identical for every route; only the route string and the
        // content change.
        kj.f1_2.b0(navGraphBuilder_, clips, null, null, null, clipsContent, 126);

        String course = "course";
        // Arguments follow ComposableRouteContent's constructor order. So this.onCourse lands in
        // its onClips field, this.onGames in its onCourse field, and so on through this.onPrompt
        // in its onPrompt field.
        ComposableRouteContent composableRouteContent = new ComposableRouteContent(mainScreenViewModel_, this.onCourse, this.onGames, this.onTutor, this.onMe, this.onLeaderboard, this.onProfile, this.onDismiss, this.onGameDetail, this.onShare, this.onFilter, this.onPrompt);
        d1.c_2 courseContent = new d1.c_2(composableRouteContent, true, 133209204);
        kj.f1_2.b0(navGraphBuilder_, course, null, null, null, courseContent, 126);

        String games = "games";
        // onAiChat and onSettings reach only this route; no other content object here receives
        // them.
        AchievementScreenLambda achievementScreen = new AchievementScreenLambda(mainScreenViewModel_, this.onCourse, this.onGames, this.onTutor, this.onMe, this.onPrompt, this.onAiChat, this.onSettings);
        d1.c_2 achievementScreenB = new d1.c_2(achievementScreen, true, 184252819);
        kj.f1_2.b0(navGraphBuilder_, games, null, null, null, achievementScreenB, 126);

        String brisaBex = "brisaBex";
        // onBack and onRetry reach only this route, and onClips and onSearch are not passed to it.
        NavHostContent appNavHost = new NavHostContent(mainScreenViewModel_, this.onCourse, this.onGames, this.onTutor, this.onMe, this.onPrompt, this.onBack, this.onRetry, this.onClose);
        d1.c_2 brisaBexContent = new d1.c_2(appNavHost, true, 235296434);
        kj.f1_2.b0(navGraphBuilder_, brisaBex, null, null, null, brisaBexContent, 126);

        String me = "me";
        // 6 comes first; after the view model, onUserInfo is the only callback this route
        // receives.
        TutorScreenContent tutorScreenContent = new TutorScreenContent(6, mainScreenViewModel_, this.onUserInfo);
        d1.c_2 tutorScreenContentB = new d1.c_2(tutorScreenContent, true, 286340049);
        kj.f1_2.b0(navGraphBuilder_, me, null, null, null, tutorScreenContentB, 126);

        // Routes are registered in order: clips, course, games, brisaBex, me.
        return Unit.INSTANCE;
    }
}
