/*
 * Runs one of three unrelated actions picked by caseId, each reading its inputs from the passed
 * value and the holder's arg1 to arg6 slots, then returns Unit. Case 0 places a stack layout's
 * children, case 1 fills a bottom sheet's semantics with dismiss, expand or collapse actions, and
 * case 5 files an ebook word bug report and closes its dialog. Any other caseId does nothing.
 */
package app.ui3

import android.content.Context
import android.widget.RadioGroup
import android.widget.Toast
import app.belnovio.NotificationBundleSupplier as EventParamsLambda
import com.ralnedex.lingoskill.unity.env.Env
import app.init.LanguageUtils
import app.learn.EbookFavViewModel
import app.report.BugReportCallback
import com.enpal.R
import com.ralnedex.ebook.data_object.EPBookPhrase
import kotlin.jvm.internal.Ref
import com.bumptech.glide.LingoHelper
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/*
 * A piece of ContentLambda kept apart: the cases that no caller builds. They hold the library
 * lambdas that the shrinker merged into it (a stack layout's child placement and a bottom sheet's
 * semantics actions) and the ebook word bug report, which nothing builds. The library runs its own
 * copies; ContentLambda keeps the cases its callers build.
 */
internal fun ContentLambda.invokeUnbuiltCase(value: Any?): Any? {
    when (caseId) {
      0 -> {
        val scope = value as Placeable.PlacementScope
        val placeables = arg1 as Array<Placeable?>
        val measurables = arg2 as List<*>
        val measureScope = arg3 as MeasureScope
        val width = arg4 as Ref.IntRef
        val height = arg5 as Ref.IntRef
        val policy = arg6 as StackMeasurePolicy
        // Pairs each placeable with the measurable at the same index, so measurables must be at
        // least as long as placeables, and a null placeable fails its cast.
        placeables.forEachIndexed { index, placeable ->
          ChildPlacement.placeChild(
            scope,
            placeable as Placeable,
            measurables[index] as Measurable,
            measureScope.layoutDirection,
            width.element,
            height.element,
            policy.alignment,
          )
        }
      }
      1 -> {
        val semantics = value as i2.u_2
        val sheetState = arg1 as t0.w3_2
        val dismissLabel = arg2 as String?
        val expandLabel = arg3 as String?
        val collapseLabel = arg4 as String?
        val onDismiss = arg5 as Function0<*>
        val scope = arg6 as CoroutineScope
        val dismissAction = t0.c2_2(0, onDismiss)
        val config = semantics as i2.i_2
        config.e(i2.h_2.s, i2.a_2(dismissLabel, dismissAction))
        val current = sheetState.c.f.value as t0.x3_2
        // The expand entry is added only when the sheet is currently partially expanded; otherwise
        // a collapse entry is added only if PartiallyExpanded is among the keys of
        // sheetState.c.d().a, and with neither only the dismiss entry is set.
        if (current == t0.x3_2.PartiallyExpanded) {
          config.e(i2.h_2.q, i2.a_2(expandLabel, h0.r_2(3, sheetState, scope, sheetState)))
        } else if (sheetState.c.d().a.containsKey(t0.x3_2.PartiallyExpanded)) {
          config.e(i2.h_2.r, i2.a_2(collapseLabel, t0.u_2(2, sheetState, scope)))
        }
      }
      5 -> {
        val issueType: Int
        // Only rdb_issue_1 maps to issue type 0; any other checked button, including none, maps to
        // 1, and the logged event differs only in the parameter supplier's second argument, 16 or
        // 17.
        if ((arg1 as RadioGroup).checkedRadioButtonId == R.id.rdb_issue_1) {
          LingoHelper.logAnalyticsEvent("ep_ebook_detail_word_bugreport_select", EventParamsLambda(arg6 as String?, 16) as () -> android.os.Bundle)
          issueType = 0
        } else {
          LingoHelper.logAnalyticsEvent("ep_ebook_detail_word_bugreport_select", EventParamsLambda(arg6 as String?, 17) as () -> android.os.Bundle)
          issueType = 1
        }
        val viewModel = arg2 as EbookFavViewModel
        val id = (arg3 as EPBookPhrase).full_id
        val repository = viewModel.repository
        val languagePath = LanguageUtils.languageKey(Env.getEnv().locateLanguage)
        val issuePath = when (issueType) {
          0 -> "${languagePath}/issue_type_1"
          1 -> "${languagePath}/issue_type_2"
          else -> "other_issue"
        }
        // For example, full_id "p1" with issue type 1 targets bug_report/p1 with the child path of
        // the language key followed by /issue_type_2.
        val reportPath = "bug_report/$id"
        repository.database.e(reportPath).h(issuePath).b(BugReportCallback())
        val context = arg4 as Context
        // The toast is shown and the dialog dismissed as soon as the write call returns, not from
        // BugReportCallback.
        Toast.makeText(context, context.getString(R.string.ebook_feedback_success), Toast.LENGTH_SHORT).show()
        (arg5 as com.afollestad.materialdialogs.MaterialDialog).dismiss()
      }
    }
    return Unit
}
