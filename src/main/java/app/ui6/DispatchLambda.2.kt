/*
 * DispatchLambdaPieces pairs a receiver with a kind number. Each entry point switches on kind and
 * casts receiver to the type that kind needs, so an object built with a mismatched pair fails with
 * ClassCastException. onViewClick serves option taps and the audio switch on lesson cards.
 * invoke(Any?) serves list, settings, string-building and serializer callbacks. invoke(Throwable?)
 * serves completion callbacks. Kinds 15 to 17 pass from the first invoke into the second, and
 * kinds 18 and 20 pass into describeElement.
 */
package app.ui6

import android.view.View
import androidx.lifecycle.viewModelScope
import audio.AudioNames
import com.google.android.gms.tasks.CancellationTokenSource
import com.ralnedex.lingoskill.databinding.CnSentenceModelView14Binding
import com.ralnedex.lingoskill.databinding.CnWordModelView6Binding
import com.ralnedex.lingoskill.`object`.Word
import composable.ComposableBlock
import config.EnvProvider
import descriptors.ClassDescriptor
import descriptors.DescriptorBuilder
import drawing.CanvasScope
import drawing.CanvasScopes
import effects.EffectTarget
import keys.KeyLambda
import lazylist.ListContent
import lazylist.ListScope
import lesson.EffectDisposal
import lesson.LessonTestHost
import lesson.ReviewTestNavigator
import listdata.ItemSaveTask
import listdata.ListItem
import listdata.ListState
import listdata.ListViewModel
import listscreen.ItemContentLambda
import listscreen.ListSections
import listscreen.ScreenContentLambda
import listui.ListScopes
import ranges.IndexSpan
import serializers.GeneratedDescriptor
import serializers.SingletonSerializer
import settings.ActionHandler
import settings.EventHandler
import settings.OptionToggled
import settings.SwitchToggled
import shapes.ShapePath
import storage.AudioDirs
import sync.Releasable
import textutil.TextSlices
import util.UserConfig
import vocab.VocabFragment
import vocab.VocabLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import com.bumptech.glide.LingoHelper

/**
 * A piece of DispatchLambda kept apart: the kinds that no caller builds (library internals merged
 * by the shrinker and own kinds nobody constructs). DispatchLambda keeps the kinds its callers build.
 */
class DispatchLambdaPieces(@JvmField val receiver: Any, @JvmField val kind: Int) {
    /**
     * Builds "name: serialName" for one element; for an element named id whose descriptor's serial
     * name is kotlin.Long, the result is "id: kotlin.Long". index must lie within the descriptor's
     * elements.
     */
    fun describeElement(index: Int): String {
        val receiver = this.receiver
        return when (kind) {
            18 -> {
                val descriptor = receiver as ClassDescriptor
                // Kind 18 reads the ClassDescriptor's descriptor list; every other kind calls
                // elementDescriptor(index) on a GeneratedDescriptor.
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName()
            }
            else -> {
                val descriptor = receiver as GeneratedDescriptor
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName()
            }
        }
    }

    fun onViewClick(view: View) {
        val receiver = this.receiver
        when (kind) {
            // Play the sentence audio with the audio icon.
            0 -> (receiver as SentenceModel14).let { s ->
                val listener = s.listener
                // The audio and icon are read from the card at click time, so the file current at
                // that moment is the one played.
                val audioFile = s.audioFile
                val ivAudio = (s.binding!! as CnSentenceModelView14Binding).includeAudio.ivAudio
                (listener as LessonTestHost).playAudio(audioFile, ivAudio)
            }
            // A char option was picked: play its audio when allowed, then select it.
            1 -> (receiver as CharChoiceModel).let { s ->
                val previous = s.selectedView
                // The previously chosen option is reset before the new one is stored, so at most
                // one option looks selected.
                if (previous != null) {
                    s.resetOption(previous)
                }
                s.selectedView = view
                val listener = s.listener
                if (s.env.isAudioModel) {
                    // Audio is allowed when the user setting is on, and also for the two listed
                    // keyLanguage values even with the setting off.
                    val canPlayAudio = UserConfig.isAudioEnabled() ||
                        arrayOf(51, 55).contains(EnvProvider.current().keyLanguage)
                    if (canPlayAudio) {
                        val host = listener as LessonTestHost
                        // silentMode still suppresses playback, even when audio is allowed.
                        if (!host.silentMode) {
                            host.playSound(CharChoiceModel.audioPathOf(view.tag as Word))
                        }
                    }
                }
                // The option is selected and the button state updated whether or not any sound
                // played.
                s.selectOption(view)
                (listener as LessonTestHost).updateButtonState(4)
            }
            // The word audio switch was toggled; store its new state.
            2 -> (receiver as WordModel6).let { s ->
                (s.binding!! as CnWordModelView6Binding).layoutAudioSwitch.switchAudio.toggle()
                // The state is read back after toggle(), so the new position of the switch is the
                // one stored. It goes to the card, to env, and to the env entry named by the
                // field.
                val actualIsStateArea = (s.binding!! as CnWordModelView6Binding).layoutAudioSwitch.switchAudio.checked
                s.audioSwitch = actualIsStateArea
                val env = s.env
                env.wordModel6AudioSwitch = actualIsStateArea
                env.updateEntry("wordModel6AudioSwitch")
            }
            // A word option was picked: play its audio and select it.
            3 -> (receiver as WordChoiceModel).let { s ->
                val previous = s.selectedView
                // Unlike kind 1, the previous option is only re-enabled, not reset.
                previous?.isEnabled = true
                s.selectedView = view
                val word = view.tag as Word
                val wordId = word.getWordId()
                // The audio directories are refreshed before the path is built from the word id,
                // and the path is played before the option is selected.
                AudioDirs.instance.refresh()
                val audioName = AudioNames.wordAudioName(wordId)
                val audioPath = com.google.android.gms.internal.ads.a_2.u(StringBuilder(), audioName)
                val host = s.listener as LessonTestHost
                host.playSound(audioPath)
                s.selectOption(view)
                host.updateButtonState(4)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(p1: Any?) {
        val receiver = this.receiver
        when (kind) {
            6 -> {
                val item = p1 as ListItem
                val viewModel = receiver as ListViewModel
                com.bumptech.glide.g_2.E(viewModel.viewModelScope, null, null, ItemSaveTask(item, null), 3)
                // selectedItem is set to the tapped item in the same call; the branch yields Unit.
                viewModel.selectedItem.update(item)
                Unit
            }
            // Kind 7 yields a new EffectDisposal over the receiver instead of Unit.
            7 -> EffectDisposal(receiver as EffectTarget, 1)
            9, 10 -> {
                val booleanValue = p1 as Boolean
                // Kinds 9 and 10 both wrap the new Boolean; they differ only in event type and
                // receiver.
                when (kind) {
                    9 -> (receiver as EventHandler).handle(SwitchToggled(booleanValue))
                    else -> (receiver as ActionHandler).dispatch(OptionToggled(booleanValue))
                }
                Unit
            }
            // Self-references print a marker instead of recursing; a collection that contains
            // itself shows "(this Collection)" for that element.
            11 -> if (p1 === receiver) "(this Collection)" else p1.toString()
            12 -> {
                val entry = p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val builder1 = builder.append(if (key === receiver) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                // For a map whose entry maps key a to the map itself, this gives "a=(this Map)".
                // The value test uses !== with swapped branches and gives the same result as the
                // key test.
                builder1.append(if (value !== receiver) value.toString() else "(this Map)").toString()
            }
            // Kind 14 yields the part of the receiver text that the span covers.
            14 -> TextSlices.slice(receiver as CharSequence, p1 as IndexSpan)
            15, 16, 17 -> {
                // The cast picks the Throwable overload; kinds 15 to 17 do the same whether p1 is
                // an error or null.
                invoke(p1 as Throwable?)
                Unit
            }
            // The index can arrive as any Number and is truncated by toInt.
            18, 20 -> describeElement((p1 as Number).toInt())
            19 -> {
                val builder = p1 as DescriptorBuilder
                // The builder takes the singleton serializer's class annotations.
                builder.annotations = (receiver as SingletonSerializer).classAnnotations
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(e: Throwable?) {
        val receiver = this.receiver
        when (kind) {
            // Resumes the waiting coroutine with Unit.
            15 -> (receiver as Continuation<Unit>).resume(Unit)
            // Kind 16 releases the receiver; every other kind, 17 included, cancels the token
            // source.
            16 -> (receiver as Releasable).release()
            else -> (receiver as CancellationTokenSource).cancel()
        }
    }
}
