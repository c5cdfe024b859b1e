package app.actions

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.ui.node.a_2
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.brisabex.ChallengeHost
import app.animation.AnimatorHelpers
import app.cache.JournalCache
import app.channels.SignalChannel
import app.colors.toColor
import app.sync.ExceptionFailure
import app.datastore.FileDataStore
import com.afollestad.materialdialogs.MaterialDialog as AlertDialogBuilder
import app.dispose.DisposeCallback
import app.drawing.CanvasDrawScope
import app.ebook.ui.BookIndexFragment
import app.ebook.ui.SentenceLearnFragment
import app.effects.EffectScope
import app.graphics.LayerCanvas
import app.init.IntentConstants
import app.input.InputEvent
import app.ui2.DisposableAction
import app.refresh.BaseActivity
import app.layout.SubcompositionState
import app.lesson3.EPWord
import app.navigation.DeepLinkPattern
import app.node.AlignmentLines
import app.node.AlignmentLinesOwner
import app.node.NodeCallbacks
import app.node.NodeCoordinator
import app.node.requireOwner
import app.platform.PlatformHost
import app.platform.SnapshotNotifier
import app.rank.customView
import app.rank.handleUri
import app.runtime.TwoArgActionLambda
import app.screen.ScreenController
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsValueHolder
import app.semantics.setSemanticsValue
import app.snapshot.TrackedItem
import app.state.ItemConsumer
import app.style.ThemePalette
import app.text.FontRequest
import app.text.FontResolver
import app.text.ResolvedFont
import app.theme.accentColor
import app.ui5.AuthCompleteListener
import app.ui5.ClipsSpeakingSkipDialog
import app.ui5.ModelSentenceFragment
import app.ui5.ModelSentenceFragment3
import app.work.FutureJob
import com.enpal.R
import com.google.firebase.auth.FirebaseAuth
import com.ralnedex.achievement.ui.AchievementListActivity
import com.ralnedex.daystreak.ui.DayStreakCalendarActivity
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.ui.EPBookFavWordsPracticeActivity
import com.ralnedex.ebook.ui.adapter.EPBookIndexAdapter
import com.ralnedex.enpal.ui.EPCropUserPicActivity
import com.ralnedex.enpal.ui.EPFirebaseFindPasswordActivity
import com.ralnedex.enpal.ui.EPInviteSendActivity
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [caseIndex]; [target] is the object the
 * selected action works on.
 */
class MultiActionLambda(@JvmField val target: Any, @JvmField val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Dispatches on caseIndex. Cases 1, 12 and 14 go to the Throwable overload, and unlisted
     * indices go to onViewClick. Each case casts target and p0 to its own types, so a wrong
     * pairing throws ClassCastException.
     */
    override fun invoke(p0: Any?): Any? {
        val localTarget = target
        when (caseIndex) {
            12 -> {
                // This forwards to invoke(Throwable?), which handles 12 as a FileDataStore.
                this.invoke(p0 as Throwable?)
                return Unit
            }
            14 -> {
                // Index 14 falls into the FutureJob branch of invoke(Throwable?).
                this.invoke(p0 as Throwable?)
                return Unit
            }
            1 -> {
                this.invoke(p0 as Throwable?)
                return Unit
            }
            0 -> {
                p0 as VoiceViewModel
                localTarget as DownloadService
                // State is updated before the listener runs, so onChanged sees the new value. If
                // onChanged is null, only the update happens.
                localTarget.update(p0)
                localTarget.onChanged?.invoke(p0)
                return Unit
            }
            2 -> {
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key
                val tempActivity = entry.value as BaseActivity
                localTarget as SubcompositionState
                val entrySoundIndex = localTarget.slotKeys.indexOf(key)
                // A key counts as active only if its index lies in [0, activeSlotCount). Missing
                // keys and keys past that count are disposed, and true is returned.
                if (entrySoundIndex < 0 || entrySoundIndex >= localTarget.activeSlotCount) {
                    tempActivity.dispose()
                    return true
                }
                return false
            }
            3 -> {
                val owner = p0 as AlignmentLinesOwner
                if (owner.isPlaced) {
                    // Children are laid out first so linesMap holds current positions before they
                    // are copied.
                    if (owner.alignmentLines.dirty) {
                        owner.layoutChildren()
                    }
                    val linesMap = owner.alignmentLines.linesMap
                    val lines = localTarget as AlignmentLines
                    for ((line, position) in linesMap) {
                        lines.addLine(line, position, owner.innerCoordinator)
                    }
                    // Walk up from the owner's inner coordinator and collect the lines of every parent
                    var coordinator: NodeCoordinator = owner.innerCoordinator.parentCoordinator!!
                    while (coordinator != lines.owner.innerCoordinator) {
                        for (line in lines.linesOf(coordinator).keys) {
                            lines.addLine(line, lines.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.parentCoordinator!!
                    }
                }
                return Unit
            }
            4 -> {
                val item = p0 as TrackedItem
                (localTarget as ItemConsumer).accept(item)
                // This returns true for every item once the consumer has taken it.
                return true
            }
            5 -> {
                val canvas = p0 as LayerCanvas
                localTarget as NodeCoordinator
                // A detached node cannot reach its owner's snapshot observer. The layer draw is
                // marked skipped instead.
                if (localTarget.layoutNode.isAttached) {
                    val snapshotObserver = requireOwner(localTarget.layoutNode).snapshotObserver
                    // Reads made while drawing are observed, so a change to them fires
                    // onLayerCommit for this coordinator.
                    snapshotObserver.observeReads(localTarget, NodeCallbacks.onLayerCommit, TwoArgActionLambda(14, localTarget, canvas))
                    localTarget.isLayerDrawSkipped = false
                } else {
                    localTarget.isLayerDrawSkipped = true
                }
                return Unit
            }
            6 -> {
                p0 as EffectScope
                val disposeCallback: DisposeCallback = when (caseIndex) {
                    6 -> DisposeCallback(localTarget as PlatformHost, 5)
                    else -> DisposeCallback(localTarget as ScreenController, 8)
                }
                return disposeCallback
            }
            7 -> {
                // Only the call that flips pending from false to true sends a signal. While
                // pending stays true, later calls send nothing, so many changes collapse into one
                // signal.
                if (SnapshotNotifier.pending.compareAndSet(false, true)) {
                    (localTarget as SignalChannel).trySend(Unit)
                }
                return Unit
            }
            8 -> {
                setSemanticsValue(p0 as SemanticsReceiver, (localTarget as SemanticsValueHolder).value)
                return Unit
            }
            9 -> {
                val request = p0 as FontRequest
                localTarget as FontResolver
                // Resolve the same request without a font family
                return (localTarget.resolve(FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)) as ResolvedFont).typeface
            }
            11 -> {
                val event = p0 as InputEvent
                (localTarget as a_2).U(event)
                return Unit
            }
            13 -> {
                val key = p0 as String
                localTarget as DeepLinkPattern
                val pathArgs = localTarget.pathArgs
                val queryArgs = ArrayList<String>()
                for (param in localTarget.queryArgsMap.values) {
                    queryArgs.addAll(param.arguments)
                }
                val withPathArgs = queryArgs + pathArgs
                // This returns true only when the key is none of the fragment, query or path
                // arguments.
                return !(localTarget.fragmentArgs + withPathArgs).contains(key)
            }
            15 -> {
                p0 as IOException
                (localTarget as JournalCache).hasJournalErrors = true
                return Unit
            }
            16 -> {
                val uri = p0 as Uri
                when (caseIndex) {
                    16 -> handleUri(localTarget as AchievementListActivity, uri)
                    else -> handleUri(localTarget as DayStreakCalendarActivity, uri)
                }
                return Unit
            }
            17 -> {
                val scope = p0 as CanvasDrawScope
                scope.fillRect(toColor(accentColor(localTarget as ThemePalette)))
                return Unit
            }
            18 -> {
                p0 as EffectScope
                val disposeCallback: DisposeCallback = when (caseIndex) {
                    6 -> DisposeCallback(localTarget as PlatformHost, 5)
                    else -> DisposeCallback(localTarget as ScreenController, 8)
                }
                return disposeCallback
            }
            19 -> {
                val uri = p0 as Uri
                when (caseIndex) {
                    16 -> handleUri(localTarget as AchievementListActivity, uri)
                    else -> handleUri(localTarget as DayStreakCalendarActivity, uri)
                }
                return Unit
            }
            20 -> {
                p0 as Boolean

                // The next practice is shown only when the value is true.
                if (p0) { (localTarget as EPBookFavWordsPracticeActivity).showNextPractice() }
                return Unit
            }
            22 -> {
                p0 as List<EPBook>
                val books = p0
                books.map {
                    it.ebook_name
                }
                val listToDisplay: MutableList<EPBook> = books.toMutableList()

                // Empty placeholder entry appended after the real books
                val ad = EPBook()
                // The placeholder is added before paging, so it always takes the last slot of the
                // last page. With no books the list still holds one entry and yields a single page
                // with only the placeholder.
                listToDisplay.add(ad)
                val mPendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS

                // Split the books into rows of three
                val mPages = ArrayList<List<EPBook>>()
                if (listToDisplay.isNotEmpty()) {
                    if (listToDisplay.size <= 3) {
                        mPages.add(listToDisplay)
                    } else {
                        // This is ceiling division: 8 entries give 8 / 3 + 1 = 3 pages, and 9
                        // entries give exactly 3.
                        val pageCount: Int = if (listToDisplay.size % 3 == 0) listToDisplay.size / 3 else listToDisplay.size / 3 + 1
                        // Every page except the last spans [i*3, i*3+3). The last page runs to the
                        // end of the list and holds 1 to 3 entries. For 8 entries the pages are
                        // [0,3), [3,6) and [6,8).
                        for (i in 0 until pageCount) mPages.add(if (i < pageCount - 1) listToDisplay.subList(i * 3, 3 * (i + 1))
                        else listToDisplay.subList(i * 3, listToDisplay.size))
                    }
                }

                localTarget as BookIndexFragment
                val adapter = EPBookIndexAdapter(mPages, localTarget.bookListener)
                val binding = localTarget.binding
                val recycleLayoutManager = LinearLayoutManager(localTarget.requireContext())
                // The binding must exist, so this runs only while the fragment's view is alive.
                binding!!.recyclerView.layoutManager = recycleLayoutManager
                localTarget.binding!!.recyclerView.adapter = adapter
                // The stored books do not include the placeholder entry.
                localTarget.books = books
                localTarget.bindCurrentBook(books)
                return Unit
            }
            else -> {
                // Any other index is treated as a click, so p0 must be a View.
                onViewClick(p0 as View)
                return Unit
            }
        }
    }

    fun onViewClick(view: View) {
        val localTarget = target
        when (caseIndex) {
            21 -> {
                localTarget as SentenceLearnFragment
                localTarget.callbacks?.onBack()
            }
            23 -> {
                localTarget as ClipsSpeakingSkipDialog
                localTarget.setupViews()
            }
            24 -> {
                localTarget as ChallengeHost
                // A failure to launch the picker is printed and otherwise ignored, so the click
                // has no further effect.
                try {
                    localTarget.launch(
                            arrayOf("image/*")
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
            }
            25 -> {
                localTarget as EPCropUserPicActivity
                localTarget.finish()
            }
            26 -> {
                localTarget as EPFirebaseFindPasswordActivity
                val email = localTarget.binding.email.text.toString().trim()
                // The trimmed address must have a dotted domain ending in a 2 to 6 letter suffix.
                // Otherwise the field gets focus and an error.
                if (!Pattern.compile("^[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$")
                        .matcher(email)
                        .matches()) {
                    localTarget.binding.email.requestFocus()
                    localTarget.binding.email.error = localTarget.getString(R.string.the_format_of_email_is_incorrect)
                } else {
                    // The wait dialog is built only on the first valid tap. Later taps reuse it.
                    if (localTarget.progressDialog == null) {
                        val builderProgressDialog = AlertDialogBuilder(localTarget)
                        builderProgressDialog.title(R.string.sign_up)
                        customView(builderProgressDialog, R.layout.dialog_wait)
                        builderProgressDialog.prepare()
                        builderProgressDialog.show()
                        localTarget.progressDialog = builderProgressDialog
                    }

                    localTarget.progressDialog?.show()
                    val mAuth = FirebaseAuth.getInstance()
                    // This overload ties the listener to the activity, so the result is delivered
                    // only while the activity is active.
                    mAuth.sendPasswordResetEmail(email).addOnCompleteListener(localTarget, AuthCompleteListener(localTarget, email))
                }
            }
            27 -> {
                localTarget as EPInviteSendActivity
                localTarget.finish()
            }
            28 -> {
                localTarget as ModelSentenceFragment3
                localTarget.callbacks?.onPracticeHint("ep_clips_click_practice_hint")
                // Find the word behind the first blank that has not been filled yet
                val ncb = localTarget.binding!!.wordContainer
                var correctWord: EPWord? = null
                for (i in 0 until ncb.childCount) {
                    val tv = localTarget.binding!!.wordContainer.getChildAt(i)
                    val hintModel = tv.tag as EPWord
                    // A blank whose view has no tag_view tag is treated as unfilled. The first
                    // such "_____" decides the hint.
                    val wordEnd = tv.getTag(R.id.tag_view) == null
                    // The "_____" literal marks an empty blank in the word container.
                    if (wordEnd && (hintModel.word == "_____")) {
                        correctWord = tv.getTag(R.id.tag_word) as EPWord?
                        break
                    }
                }
                // Flash the matching option card
                val flexLayoutBottom = localTarget.binding!!.flexBottom
                for (i in 0 until flexLayoutBottom.childCount) {
                    val boldView = flexLayoutBottom.getChildAt(i)
                    val cardView = boldView.findViewById<CardView>(R.id.card_item)
                    val textView = boldView.findViewById<TextView>(R.id.tv_middle)

                    val hintModel = cardView.tag as EPWord
                    // If no unfilled blank was found, correctWord is null. Then only cards whose
                    // word is null match.
                    if ((hintModel.word == correctWord?.word)) {
                        // The card background goes from its current colour to white, then the
                        // correct colour, then back to white.
                        val cardAnimator = ObjectAnimator.ofObject(
                            cardView, "cardBackgroundColor", ArgbEvaluator(),
                            AnimatorHelpers.cardColorOf(cardView),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.color_test_correct),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white)
                        )
                        // The text colour animation is driven by the evaluator returned for the
                        // card animator. Both run for 600 ms.
                        val textEvaluator = AnimatorHelpers.startForEvaluator(cardAnimator, 600L)
                        ObjectAnimator.ofObject(
                            textView, "textColor", textEvaluator,
                            textView.currentTextColor,
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.primary_black)
                        ).setDuration(600L).start()
                    }
                }
            }
            else -> {
                localTarget as ModelSentenceFragment
                localTarget.callbacks?.onPracticeHint("ep_clips_click_practice_hint")
                // Find the word behind the first blank that has not been filled yet
                val ncb = localTarget.binding!!.wordContainer
                var correctWord: EPWord? = null
                for (i in 0 until ncb.childCount) {
                    val tv = localTarget.binding!!.wordContainer.getChildAt(i)
                    val hintModel = tv.tag as EPWord
                    val wordEnd = tv.getTag(R.id.tag_view) == null
                    if (wordEnd && (hintModel.word == "_____")) {
                        correctWord = tv.getTag(R.id.tag_word) as EPWord?
                        break
                    }
                }
                // Flash the matching option card
                val flexLayoutBottom = localTarget.binding!!.flexBottom
                for (i in 0 until flexLayoutBottom.childCount) {
                    val boldView = flexLayoutBottom.getChildAt(i)
                    val cardView = boldView.findViewById<CardView>(R.id.card_item)
                    val textView = boldView.findViewById<TextView>(R.id.tv_middle)
                    val hintModel = cardView.tag as EPWord
                    if ((hintModel.word == correctWord?.word)) {
                        val cardAnimator = ObjectAnimator.ofObject(
                            cardView, "cardBackgroundColor", ArgbEvaluator(),
                            AnimatorHelpers.cardColorOf(cardView),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.color_test_correct),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white)
                        )
                        val textEvaluator = AnimatorHelpers.startForEvaluator(cardAnimator, 600L)
                        ObjectAnimator.ofObject(
                            textView, "textColor", textEvaluator,
                            textView.currentTextColor,
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.primary_black)
                        ).setDuration(600L).start()
                    }
                }
            }
        }
    }

    /**
     * Handles completion with an optional error for indices 1 and 12, and for every other index as
     * a FutureJob.
     */
    operator fun invoke(t: Throwable?) {
        val localTarget = target
        when(caseIndex){
            1 -> {
                localTarget as DisposableAction
                // Pending work is cancelled with t as its cause before the handle is cleared, so
                // it cannot be cancelled twice.
                localTarget.dispose?.cancel(t)
                localTarget.dispose = null
                return
            }
            12 -> {
                localTarget as FileDataStore
                // A failure is recorded only for a non-null t. The path is removed from the active
                // set in either case.
                if (t != null) localTarget.state.setValue(ExceptionFailure(t))
                // activeFiles is shared, so it is only changed while holding activeFilesLock.
                synchronized(FileDataStore.activeFilesLock) {
                    FileDataStore.activeFiles.remove(localTarget.file().absolutePath)
                }
                return
            }
            else -> {
                localTarget as FutureJob
                when (t) {
                    null -> {
                        // A null t means normal completion. The future must already be done, or
                        // require throws IllegalArgumentException.
                        require(localTarget.future.isDone)
                    }
                    is CancellationException -> {
                        // Cancellation cancels the future with interruption instead of storing an
                        // exception.
                        localTarget.future.cancel(true)
                    }
                    else -> {
                        // The cause is unwrapped when present, so callers see the underlying
                        // error.
                        localTarget.future.setException(t.cause ?: t)
                    }
                }
                return
            }
        }
    }
}
