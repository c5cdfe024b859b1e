/*
 * A single-argument function object whose integer selector picks the body that runs. With selector
 * 9 it treats its argument as a graph builder and registers four routes in order: "choose_lan",
 * "choose_notification", "choose_method" and "sign_up". Each route's content is built from the
 * captured activity, screen state, scope and controller. Any other selector returns Unit and
 * leaves the argument untouched.
 */
package app.ui2

import androidx.navigation.NavHostController as h0_2
import kotlinx.coroutines.CoroutineScope as c0_2
import app.job.f0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import content.ChooseLanguageContent
import app.brisabex.ui.ScreenLambda
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import kotlin.jvm.internal.Lambda

// The R8 names this file reads its Compose states under (v0.f1_2, v0.n3_2).
private typealias f1_2 = MutableState<*>
private typealias n3_2 = State<*>

// One-argument lambda shared by several call sites; opcode selects the body that runs.
class DispatchLambda private constructor(
    val opcode: Int,
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    // Takes the selector last and passes it first, so DispatchLambda(a, b, c, d, e, 9) yields
    // opcode 9 with captured0 = a and captured4 = e.
    constructor(o: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, i2: Int) : this(i2, o, o2, o3, o4, o5)

    /**
     * Opcode 9 registers the splash login's destinations. The other opcodes stand in
     * DispatchLambda.2.kt: no caller builds them.
     */
    override fun invoke(p0: Any?): Any? {
        when (opcode) {
            9 -> {
                // Each unchecked cast throws ClassCastException if the argument or a captured slot
                // holds another type.
                val navGraphBuilder = p0 as d7.f0_2
                val splashActivity = captured0 as EPSplashLoginActivity
                val screenState = captured1 as f1_2
                val scope = captured2 as c0_2
                val navController = captured3 as h0_2
                // The same content class backs both "choose_lan" and "choose_method"; only the
                // trailing 0 here versus 1 below tells them apart.
                val chooseLanguageContent = ChooseLanguageContent(
                    splashActivity,
                    screenState,
                    scope,
                    navController, 0
                )
                kj.f1_2.b0(
                    navGraphBuilder, "choose_lan", null, null, null,
                    d1.c_2(chooseLanguageContent, true, 397216244),
                    126
                )
                // The notification screen receives the controller but not the scope.
                val notificationContent = ScreenLambda(2, splashActivity, screenState, navController)
                kj.f1_2.b0(
                    navGraphBuilder, "choose_notification", null, null, null,
                    d1.c_2(notificationContent, true, -1299778453),
                    126
                )
                val chooseMethodContent = ChooseLanguageContent(
                    splashActivity,
                    screenState,
                    scope,
                    navController, 1
                )
                kj.f1_2.b0(
                    navGraphBuilder, "choose_method", null, null, null,
                    d1.c_2(chooseMethodContent, true, 529427884),
                    126
                )
                // Only "sign_up" reads captured4, passing it as a second mutable state where the
                // other screens take the controller.
                val signUpContent = ScreenLambda(3, splashActivity, screenState, captured4 as f1_2)
                kj.f1_2.b0(
                    navGraphBuilder, "sign_up", null, null, null,
                    d1.c_2(signUpContent, true, -1936333075),
                    126
                )

                return Unit
            }

            else -> {
                return Unit
            }
        }
    }
}
