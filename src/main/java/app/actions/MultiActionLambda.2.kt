/*
 * Extension functions on MultiActionLambda that choose their behaviour by caseIndex and cast the
 * target, and the argument, to the types that case expects. invokeLibraryCase handles one-argument
 * calls. Its cases 1, 12 and 14 forward a Throwable to the invoke extension at the end, which
 * completes a disposable holder, a file store or a future job. onUnlistedViewClick runs the
 * sentence-model hint for every case index. A case index that invokeLibraryCase does not list
 * returns Unit without doing anything, and a target of the wrong type fails with a
 * ClassCastException.
 */
package app.actions

import androidx.compose.ui.node.a_2
import androidx.recyclerview.widget.LinearLayoutManager
import app.animation.AnimatorHelpers
import app.cache.JournalCache
import app.channels.SignalChannel
import app.colors.toColor
import app.sync.ExceptionFailure
import app.datastore.FileDataStore
import app.drawing.CanvasDrawScope
import app.ebook.ui.BookIndexFragment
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
import app.ui5.ModelSentenceFragment
import app.work.FutureJob
import com.ralnedex.daystreak.ui.DayStreakCalendarActivity
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.ui.adapter.EPBookIndexAdapter
import java.io.IOException
import java.util.concurrent.CancellationException

/*
 * A piece of MultiActionLambda kept apart: the cases of the library lambdas that the shrinker merged
 * into it (Compose UI's layout, draw, semantics, text and input nodes, DataStore, navigation, the
 * disk cache's journal, work futures) and the app's cases that no caller builds any more (the book
 * index pages, the day streak calendar's share, the first sentence model's hint). The library runs
 * its own copies; MultiActionLambda keeps the app's cases its callers build.
 */
internal fun MultiActionLambda.invokeLibraryCase(p0: Any?): Any? {
        // The target is read once into a val, so each branch can cast it once and use it as the
        // smart-cast type afterwards.
        val localTarget = target
        when (caseIndex) {
            12 -> {
                this.invoke(p0 as Throwable?)
                return Unit
            }
            14 -> {
                this.invoke(p0 as Throwable?)
                return Unit
            }
            1 -> {
                this.invoke(p0 as Throwable?)
                return Unit
            }
            // The service is updated with the view model first, then the optional onChanged
            // listener is told; a null listener is skipped.
            0 -> {
                p0 as VoiceViewModel
                localTarget as DownloadService
                localTarget.update(p0)
                localTarget.onChanged?.invoke(p0)
                return Unit
            }
            // This is a predicate over slot entries. It disposes an entry and returns true when
            // the entry's key is not among the first activeSlotCount slot keys, so the caller can
            // drop it. For example, a key at index 5 with 3 active slots is disposed, while a key
            // at index 1 is kept and gives false. A key not found at all gives index -1 and is
            // also disposed.
            2 -> {
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key
                val tempActivity = entry.value as BaseActivity
                localTarget as SubcompositionState
                val entrySoundIndex = localTarget.slotKeys.indexOf(key)
                if (entrySoundIndex < 0 || entrySoundIndex >= localTarget.activeSlotCount) {
                    tempActivity.dispose()
                    return true
                }
                return false
            }
            // Only placed owners contribute. Dirty lines are laid out first so the positions read
            // are current. The owner's own lines are recorded against its inner coordinator. The
            // walk stops at the target owner's inner coordinator, without including it, and the
            // non-null assertions require that coordinator to be an ancestor.
            3 -> {
                val owner = p0 as AlignmentLinesOwner
                if (owner.isPlaced) {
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
            // The item is handed to the consumer, and true is always returned.
            4 -> {
                val item = p0 as TrackedItem
                (localTarget as ItemConsumer).accept(item)
                return true
            }
            // On an attached node the layer is drawn inside observeReads, so state read while
            // drawing re-runs the layer-commit callback when it changes. A detached node only
            // records that its draw was skipped.
            5 -> {
                val canvas = p0 as LayerCanvas
                localTarget as NodeCoordinator
                if (localTarget.layoutNode.isAttached) {
                    val snapshotObserver = requireOwner(localTarget.layoutNode).snapshotObserver
                    snapshotObserver.observeReads(localTarget, NodeCallbacks.onLayerCommit, TwoArgActionLambda(14, localTarget, canvas))
                    localTarget.isLayerDrawSkipped = false
                } else {
                    localTarget.isLayerDrawSkipped = true
                }
                return Unit
            }
            // Returns a new DisposeCallback built from the target with kind 5.
            6 -> {
                p0 as EffectScope
                val disposeCallback: DisposeCallback = when (caseIndex) {
                    6 -> DisposeCallback(localTarget as PlatformHost, 5)
                    else -> DisposeCallback(localTarget as ScreenController, 8)
                }
                return disposeCallback
            }
            // compareAndSet lets only a call that finds pending false send the signal. Later calls
            // send nothing until pending is false again, so a burst of changes produces a single
            // signal.
            7 -> {
                if (SnapshotNotifier.pending.compareAndSet(false, true)) {
                    (localTarget as SignalChannel).trySend(Unit)
                }
                return Unit
            }
            8 -> {
                setSemanticsValue(p0 as SemanticsReceiver, (localTarget as SemanticsValueHolder).value)
                return Unit
            }
            // Weight, style, synthesis and cache key carry over to the new request, and only the
            // resolved typeface is returned.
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
            // Returns true when the key is not an argument name of the pattern, meaning it is
            // absent from the fragment, query and path arguments. For example, key "id" with path
            // arguments ["id"] gives false.
            13 -> {
                val key = p0 as String
                localTarget as DeepLinkPattern
                val pathArgs = localTarget.pathArgs
                val queryArgs = ArrayList<String>()
                for (param in localTarget.queryArgsMap.values) {
                    queryArgs.addAll(param.arguments)
                }
                val withPathArgs = queryArgs + pathArgs
                return !(localTarget.fragmentArgs + withPathArgs).contains(key)
            }
            // Any IOException marks the journal as having errors; nothing else is taken from the
            // exception.
            15 -> {
                p0 as IOException
                (localTarget as JournalCache).hasJournalErrors = true
                return Unit
            }
            // Fills the whole draw area with the palette's accent colour.
            17 -> {
                val scope = p0 as CanvasDrawScope
                scope.fillRect(toColor(accentColor(localTarget as ThemePalette)))
                return Unit
            }
            // The Uri is passed to handleUri together with the target activity.
            19 -> {
                val uri = p0 as Uri
                when (caseIndex) {
                    16 -> handleUri(localTarget as AchievementListActivity, uri)
                    else -> handleUri(localTarget as DayStreakCalendarActivity, uri)
                }
                return Unit
            }
        }
        // Case indexes not listed above return Unit.
        return Unit
}

/**
 * Passes the hint key to callbacks when they are set. It then takes the word stored under tag_word
 * on the first word view whose tag_view tag is unset and whose word is the blank "_____". Every
 * option card with that same word is flashed. If no blank is found, correctWord stays null and no
 * card with a non-null word flashes.
 */
internal fun MultiActionLambda.onUnlistedViewClick(view: View) {
        val localTarget = target
        when (caseIndex) {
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
                        // The card background goes from its current colour to white, then to the
                        // correct-answer colour, then back to white. The text colour goes from its
                        // current colour to white, then to black, over 600 ms.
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
     * Case 1 cancels the pending dispose job with the given cause and clears the reference. Case
     * 12 records a failure only when t is non-null, but always removes the file's path from the
     * active files under the lock. Every other case treats the target as a FutureJob: null means
     * normal completion and requires the future to be done already, or require throws. A
     * CancellationException cancels the future with interruption, and any other error sets the
     * future's exception to its cause when present, otherwise to t itself.
     */
    operator fun MultiActionLambda.invoke(t: Throwable?) {
        val localTarget = target
        when(caseIndex){
            1 -> {
                localTarget as DisposableAction
                localTarget.dispose?.cancel(t)
                localTarget.dispose = null
                return
            }
            12 -> {
                localTarget as FileDataStore
                if (t != null) localTarget.state.setValue(ExceptionFailure(t))
                synchronized(FileDataStore.activeFilesLock) {
                    FileDataStore.activeFiles.remove(localTarget.file().absolutePath)
                }
                return
            }
            else -> {
                localTarget as FutureJob
                when (t) {
                    null -> {
                        require(localTarget.future.isDone)
                    }
                    is CancellationException -> {
                        localTarget.future.cancel(true)
                    }
                    else -> {
                        localTarget.future.setException(t.cause ?: t)
                    }
                }
                return
            }
        }
    }
