package app.subscription.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import achievement.Achievement
import achievements.AchievementRecord
import app.home.MainNavGraph
import app.home.MainUiState
import app.ui3.ContentLambda

/**
 * The main screen's composables.
 */
object MainScreens {

    /**
     * The activity's root: the "main" route draws mainContent (the main screen); the
     * "achievement_detail" and "achievement_record_detail" routes show the achievement and the
     * record that the main screen stored before navigating there, with the share callbacks
     * (onShareImage to a chosen app, onShare to the system's chooser). ContentLambda's case 6
     * registers the three routes.
     */
    @JvmStatic
    @Composable
    fun AppRoot(
        navController: NavHostController,
        achievement: Achievement?,
        achievementRecord: AchievementRecord?,
        onShareImage: Function3<*, *, *, *>,
        onShare: Function1<*, *>,
        mainContent: Function2<*, *, *>,
    ) {
        NavHost(navController, startDestination = "main") {
            ContentLambda(mainContent, achievement, onShareImage, onShare, navController, achievementRecord, 6).invoke(this)
        }
    }

    /**
     * The main screen's tab host: the tabs clips, course, games, brisaBex and me that MainNavGraph
     * registers, starting on course, each drawn from uiState. The callbacks are the screen's
     * actions, named after what MainActivity passes for them; MainNavGraph takes them in its own
     * order (see the call below): the course tab hands a clicked unit (a CourseUnit) to its 14th
     * argument and a clicked lesson (a LessonSelection) to its 15th.
     */
    @JvmStatic
    @Composable
    fun MainScaffold(
        navController: NavHostController,
        uiState: MainUiState,
        modifier: Modifier = Modifier,
        onSwitchLanguage: Function1<*, *>,
        onDayStreak: Function1<*, *>,
        onEnergy: Function2<*, *, *>,
        onLeaderBoard: Function1<*, *>,
        onClipsLesson: Function1<*, *>,
        onReview: Function0<*>,
        onTips: Function1<*, *>,
        onUnit: Function1<*, *>,
        onCourseLesson: Function1<*, *>,
        onUnitOffline: Function1<*, *>,
        onTutorHistory: Function0<*>,
        onTutorIntro: Function1<*, *>,
        onSubscription: Function1<*, *>,
        onSaleLink: Function3<*, *, *, *>,
        onGame: Function2<*, *, *>,
        onAlphabet: Function0<*>,
        onListeningPractice: Function0<*>,
        onLeaderBoardAnimationEnd: Function0<*>,
        onMe: Function1<*, *>,
    ) {
        NavHost(navController, startDestination = "course", modifier = modifier) {
            MainNavGraph(
                uiState,
                onSwitchLanguage,
                onDayStreak,
                onEnergy,
                onLeaderBoard,
                onLeaderBoardAnimationEnd,
                onClipsLesson,
                onSubscription,
                onSaleLink,
                onReview,
                onAlphabet,
                onTips,
                onUnitOffline,
                onUnit,
                onCourseLesson,
                onGame,
                onListeningPractice,
                onTutorHistory,
                onTutorIntro,
                onMe,
            ).invoke(this as Any?)
        }
    }
}
