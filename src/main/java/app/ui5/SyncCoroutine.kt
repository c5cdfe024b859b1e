/*
 * Runs syncData on the IO dispatcher, then navigates to route only after it returns, back on the
 * caller's context.
 */
package app.ui5

import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SyncCoroutine(
    navController: NavHostController,
    route: String,
) {
    withContext(Dispatchers.IO) {
        syncData()
    }
    navController.navigate(route)
}
