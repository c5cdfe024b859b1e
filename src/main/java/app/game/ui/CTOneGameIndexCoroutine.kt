package app.game.ui

import app.viewmodel.CloudDataResetViewModel as CTOneGameViewModel
import com.ralnedex.game.ui.CTOneGameIndexFragment
import app.game.ui.GameIndexCollector as CTOneGameIndexAction

// Collects the fragment view model's flow with CTOneGameIndexAction.
public class CTOneGameIndexCoroutine(
  val fragment: CTOneGameIndexFragment,
  val list: List<Any>,
  val text: String
) {
  public suspend fun run() {
    val fragment = this.fragment
    // Reading userInfoViewModel.value creates the view model on first access; the cast throws if it
    // has another type.
    val flow = (fragment.userInfoViewModel.value as CTOneGameViewModel).dataSource
    val action = CTOneGameIndexAction(fragment, this.list, this.text, null)
    ri.j0_2.x(flow, action as suspend (Any?) -> Unit)
  }
}
