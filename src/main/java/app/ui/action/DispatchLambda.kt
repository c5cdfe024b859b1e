/*
 * A zero-argument callable that runs one of several UI actions chosen by an integer index, casting
 * its three stored values to whatever types that action needs. invoke delegates to invokeAction
 * and returns Unit. Cases 15, 16 and 25 find a RecyclerView inside a given view and attach an
 * observer to a view model's coursesVisible data under a lifecycle owner. Case 13 shows a sentence
 * in an ebook fragment, case 18 updates language state and then calls a callback, and any other
 * index opens a game level. Arguments that don't match the chosen case's types throw
 * ClassCastException when invoked.
 */
package app.ui.action

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.enpal.R
import com.ralnedex.ebook.data_object.EPBookSentence
import com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity
import com.ralnedex.game.`object`.GameCTTwoLevelGroup
import com.ralnedex.game.ui.CTTwoGameIndexFragment
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding
import app.ebook.ui.EbookDetailFragment
import app.model.lang.LanguageItem
import app.ui5.LanguageSelectDialog
import app.ui5.LocateLanguageListInit
import app.ui5.LocateLanguageListSetup
import app.ui5.LocateLanguageSetup
import app.livedata.FunctionObserver
import kotlin.jvm.internal.Ref
import app.viewmodel.LanguageViewModel
import runtime.MutableValue

/**
 * Zero-argument function whose behaviour is chosen by [caseIndex]; the three
 * arguments are the values it works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
) : () -> Unit {
    /**
     * Takes the same values in a different order and requires firstArg to be a MutableValue or
     * null before delegating to the primary constructor.
     */
    constructor(secondArg: Any?, thirdArg: Any?, firstArg: MutableValue<*>?, caseIndex: Int) :
        this(caseIndex, firstArg, secondArg, thirdArg)

    /**
     * The else branch is reached by every index not listed here and requires a
     * CTTwoGameIndexFragment. The cases that no caller builds stand in DispatchLambda.2.kt.
     */
    fun invokeAction() {
        when (caseIndex) {
            13 -> {
                // A null view skips the whole case, so the overlay also stays visible.
                val textView = firstArg as RoundedBgTextView?
                if (textView != null) {
                    val fragment = secondArg as EbookDetailFragment
                    val adapter = fragment.articleAdapter
                    // Without an adapter no sentence is shown, but the overlay below is still
                    // hidden.
                    if (adapter != null) {
                        adapter.showSentence(thirdArg as EPBookSentence, textView)
                    }
                    (fragment.binding!! as EpFragmentBookBinding).overlay.visibility = View.GONE
                }
            }
            15 -> {
                // A view without locate_recycler yields null and nothing is observed; a null
                // firstArg fails the View cast instead.
                val recyclerView = (firstArg as View).findViewById<RecyclerView?>(R.id.locate_recycler)
                if (recyclerView != null) {
                    val activity = secondArg as EPChangeKeyLanguageActivity
                    val ref = thirdArg as Ref.ObjectRef<*>
                    val coursesVisible = activity.getViewModel().coursesVisible
                    val setup = LocateLanguageListSetup(activity, recyclerView, ref)
                    // The observer is bound to the activity's lifecycle; each invocation registers
                    // another observer.
                    coursesVisible.observe(activity, FunctionObserver(12, setup))
                }
            }
            16 -> {
                val recyclerView = (firstArg as View).findViewById<RecyclerView?>(R.id.locate_recycler)
                if (recyclerView != null) {
                    val activity = secondArg as EPSplashChangeKeyLanguageActivity
                    val ref = thirdArg as Ref.ObjectRef<*>
                    val coursesVisible = activity.viewModel.coursesVisible
                    val setup = LocateLanguageListInit(activity, recyclerView, ref)
                    // Same pattern as case 15 but for the splash activity, reading viewModel as a
                    // property.
                    coursesVisible.observe(activity, FunctionObserver(16, setup))
                }
            }
            18 -> {
                val viewModel = firstArg as LanguageViewModel
                val target = secondArg as LanguageItem
                // These three writes come before the callback, so it runs against the updated key
                // language, pending locate language and course visibility.
                viewModel.keyLanguage.value = target.lanCode
                viewModel.pendingLocateLanguage.value = viewModel.locateLanguage.value
                viewModel.showCourses.value = true
                (thirdArg as (LanguageItem) -> Unit)(target)
            }
            25 -> {
                val recyclerView = (firstArg as View).findViewById<RecyclerView?>(R.id.locate_recycler)
                if (recyclerView != null) {
                    val dialog = secondArg as LanguageSelectDialog
                    val ref = thirdArg as Ref.ObjectRef<*>
                    val coursesVisible = dialog.getViewModel().coursesVisible
                    val viewLifecycleOwner = dialog.viewLifecycleOwner
                    val init = LocateLanguageSetup(dialog, recyclerView, ref)
                    // Using viewLifecycleOwner rather than the dialog ties the observer to the
                    // dialog's view, so it stops when that view is destroyed.
                    coursesVisible.observe(viewLifecycleOwner, FunctionObserver(19, init))
                }
            }
            else -> {
                val fragment = firstArg as CTTwoGameIndexFragment
                val group = secondArg as GameCTTwoLevelGroup
                // A non-null cast, so a null level throws here before openLevel is reached.
                val level = thirdArg as String
                fragment.openLevel(group, level)
            }
        }
    }

    /**
     * Every index runs invokeAction and returns Unit (the cases that return a value stand in
     * DispatchLambda.2.kt; no caller builds them).
     */
    override fun invoke(): Unit = when (caseIndex) {
        else -> {
            // Runs the selected action; the branch ends in Unit so invoke matches () -> Unit.
            invokeAction()
            Unit
        }
    }
}
