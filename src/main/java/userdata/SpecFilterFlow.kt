/*
 * Turns every repository check that applies to the spec into its own callback flow and passes them
 * all to ChildAnimator, then collects distinct values with a case-3 collector.
 */
package userdata

import app.brisabex.chat.ReviewSetResult
import app.dialog.FlexLayoutRunnable as FlowCaseCollector
import app.filter.FilterFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class SpecFilterFlow(
  private val filters: LessonRepository,
  private val spec: ReviewSetResult,
  private val action: PricingState,
) {

  /**
   * Suspends until the combined flow completes, since collect returns only then.
   */
  suspend fun run() {
    filters.checks
      .filter {
        it.appliesTo(spec)
      }
      .map { callbackFlow(FilterFlow(it)) }
      .toTypedArray()
      .let { ChildAnimator(it, 0) }
      .distinctUntilChanged()
      .collect(FlowCaseCollector(3, action, spec))
  }
}
