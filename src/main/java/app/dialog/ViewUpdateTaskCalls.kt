package app.dialog

import app.lesson2.DialogueShadowFragment
import app.lesson7.DownloadViewModel
import com.ralnedex.lingoskill.`object`.Sentence

/*
 * The shadow-reading screen's members that ViewUpdateTask's row refresh calls, under the names it
 * calls them by: its view model, the sentence on screen, the word views of the new row (the
 * fragment's itemViews) and the step that follows their collection (hiding a share of their
 * middle texts, as the role's show percent sets).
 */

internal fun DialogueShadowFragment.getDialogModel(): DownloadViewModel = viewModel

internal fun DownloadViewModel.getCurrentSentence(): Sentence = currentSentence

@Suppress("UNCHECKED_CAST")
internal val DialogueShadowFragment.wordViews: ArrayList<Any?>
    get() = itemViews as ArrayList<Any?>

internal fun DialogueShadowFragment.onWordViewsReady() {
    DialogueShadowFragment.applyRoleShowPercent(this)
}
